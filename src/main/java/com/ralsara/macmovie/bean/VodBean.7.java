package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable  {

    /**
     * 视频子标题
     */
    @JSONField(name = "vod_sub")
    private String vodSub;

    /**
     * 视频评分
     */
    @JSONField(name = "vod_score")
    private String vodScore;

    /**
     * 总评分
     */
    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;

    /**
     * 评分人数
     */
    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;

    /**
     * This field is bound to the key vod_serial. It is kept as a String, so its content is not
     * interpreted here.
     */
    @JSONField(name = "vod_serial")
    private String vodSerial;

    @JSONField(name = "vod_state")
    private String vodState;

    /**
     * vodStatus and vodState differ by one letter, but they bind different keys (vod_status and
     * vod_state) and different types. Mixing them up would move data between unrelated fields.
     */
    @JSONField(name = "vod_status")
    private Integer vodStatus;

    @JSONField(name = "vod_reurl")
    private String vodReurl;

    /**
     * The setter stores its argument into vodSub inside the dispatch loop. The state literals and
     * masks must be kept together exactly as they are, because the write and the return are
     * reached only through their hash values.
     */
    public void setVodSub(String vodSub) {
        // Hash-dispatched state machine; the loop ends at the return case.
        String state= "\u06d9\u06dc\u06d9\u06e8\u06e1\u06e5\u06d8\u06eb\u06e7\u06e7\u06e4\u06e5\u06d7\u06e0\u06e0\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06e5\u06d6\u06d8\u06df\u06d7\u06e2\u06e4\u06dc\u06dc\u06d7\u06e1\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06ec\u06e0\u06e0\u06d6\u06e7\u06dc\u06d8\u06e2\u06d8\u06da";
        // The method leaves only through the return case. Every other case listed here sets a new
        // state and continues.
        while (true){
            // The switch key is String.hashCode() of the state XORed with fixed masks. The three
            // small masks fold to 0x2d1 (0x2bc ^ 0x16e = 0x1d2, then ^ 0x303), so the key is
            // hashCode() ^ 0x3dfe0515. Changing one character of any state literal or any mask
            // sends the loop to a different case.
            switch (state.hashCode() ^ 0x2bc ^ 0x16e ^ 0x303 ^ 0x3dfe07c4) {
                case 1558503541:
                    state = "\u06d7\u06e1\u06e6\u06e6\u06db\u06da\u06e7\u06db\u06d7\u06e7\u06db\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e7\u06d8\u06e6\u06db\u06e7\u06d8\u06d8\u06e5\u06eb\u06d6\u06e1\u06d9\u06e1\u06e5\u06d7\u06e7";
                    continue;
                case -1902093937:
                    // This case is the only place vodSub is written. The argument is stored as
                    // given, including null, with no check.
                    this.vodSub = vodSub;
                    state = "\u06d8\u06db\u06e5\u06da\u06e7\u06e4\u06e2\u06ec\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06e5\u06d9\u06d8\u06e4\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e5\u06dc\u06eb\u06d9\u06e2\u06d6\u06d6\u06e2\u06e8\u06e7\u06dc\u06d7\u06e4\u06eb\u06e5\u06e8\u06d7\u06da\u06d6\u06e8\u06eb\u06d6\u06df\u06e8\u06da\u06e2";
                    continue;
                case -1873395866:
                    state = "\u06e6\u06df\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06d8\u06dc\u06e8\u06eb\u06dc\u06e2\u06e5\u06df\u06d9\u06db\u06d8\u06e4\u06df\u06da\u06e6\u06e2\u06d9\u06db\u06e0\u06d7\u06e8\u06db\u06da\u06e6\u06d8";
                    continue;
                case 850882087:
                    return;
                default:
                    break;
            }
        }
    }

    public void setVodScore(String vodScore) {

        // Hash-dispatched state machine; the loop ends at the return case.
        String state= "\u06e1\u06db\u06d9\u06da\u06d8\u06df\u06dc\u06d8\u06e6\u06d7\u06df\u06d8\u06d8\u06dc\u06d9\u06df\u06e1\u06e1\u06d8\u06df\u06d9\u06e8\u06d6\u06da\u06e4\u06e2\u06e1\u06e5\u06e0\u06e1\u06d9\u06da\u06d6\u06e6\u06dc\u06eb";
        while (true){
            // This is the same scheme as setVodSub with its own masks: 0x1d8 ^ 0x52 ^ 0xfd folds
            // to 0x177, so the key is hashCode() ^ 0x177 ^ 0xca85be8e. The case labels are valid
            // only for these exact masks and state literals.
            switch (state.hashCode() ^ 0x1d8 ^ 0x52 ^ 0xfd ^ 0xca85be8e) {
                case -88975274:
                    state = "\u06df\u06d8\u06e5\u06d8\u06dc\u06e7\u06d6\u06e2\u06e0\u06e1\u06d7\u06e5\u06e4\u06e5\u06e2\u06dc\u06d8\u06d9\u06e7\u06e2\u06e7\u06dc\u06d8\u06e7\u06d9\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06df\u06e0\u06e5\u06e7\u06e6\u06e0\u06d8\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06ec\u06eb\u06e2\u06e5\u06d9\u06eb\u06e7\u06ec\u06dc\u06d8\u06eb\u06dc\u06e0\u06e2\u06e2\u06db";
                    continue;
                case -2040547267:
                    // This case is the only write of vodScore. The score stays a String, so
                    // whatever text arrives for vod_score is kept without parsing. Null is stored
                    // as is.
                    this.vodScore = vodScore;
                    state = "\u06ec\u06e0\u06df\u06d7\u06ec\u06d6\u06d8\u06d6\u06df\u06ec\u06d8\u06db\u06e0\u06e0\u06d6\u06e1\u06d8\u06e5\u06d7\u06db\u06e8\u06e0\u06e1\u06d8\u06e7\u06dc\u06da\u06e8\u06db\u06e7\u06da\u06e1\u06e2\u06da\u06e6\u06db\u06d7";
                    continue;
                case -1776550747:
                    state = "\u06d7\u06e7\u06da\u06e7\u06dc\u06e0\u06da\u06dc\u06e6\u06d7\u06e8\u06e1\u06d8\u06df\u06ec\u06d8\u06eb\u06e0\u06e5\u06e6\u06e4\u06d6\u06d8\u06e6\u06d6\u06db\u06d8\u06d8\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06e1\u06d8\u06e5\u06e7\u06e1\u06ec\u06d8\u06e2\u06e1\u06e0\u06db\u06df\u06e5\u06e6\u06e1\u06ec\u06dc\u06eb\u06e5\u06d8\u06d8\u06e4\u06e0";
                    continue;
                case 1032867420:
                    return;
                default:
                    break;
            }
        }
    }

    public void setVodScoreAll(Integer vodScoreAll) {

        // Hash-dispatched state machine; the loop ends at the return case.
        String state= "\u06e0\u06e6\u06e5\u06e4\u06d6\u06e1\u06e5\u06d8\u06d8\u06e7\u06e4\u06df\u06d7\u06e6\u06e6\u06d8\u06d7\u06d7\u06d8\u06d9\u06db\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06da\u06da\u06dc\u06d6\u06d8\u06e6\u06d8\u06e6\u06db\u06d9\u06eb\u06ec\u06e8\u06ec\u06e1\u06d8\u06db\u06d8\u06e2";
        while (true){
            // The masks here fold to 0x1ca ^ 0xfe ^ 0x57 = 0x163, which is then XORed with
            // 0x8e4afa3f. The case labels hold only for this combination.
            switch (state.hashCode() ^ 0x1ca ^ 0xfe ^ 0x57 ^ 0x8e4afa3f) {
                case -1861854339:
                    state = "\u06e6\u06e6\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06e5\u06e1\u06d6\u06db\u06e8\u06e5\u06d8\u06d6\u06da\u06db\u06df\u06eb\u06e2\u06e1\u06df\u06e5\u06ec\u06e7\u06eb\u06e1\u06d9";
                    continue;
                case 116437610:
                    state = "\u06d7\u06e4\u06dc\u06dc\u06d6\u06db\u06d9\u06df\u06ec\u06eb\u06ec\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06e1\u06e7\u06da\u06e1\u06e4\u06db\u06d9\u06db\u06df\u06dc\u06e1\u06df\u06ec\u06d7\u06d6\u06dc";
                    continue;
                case 119311101:
                    return;
                case -420786786:
                    // This case is the only write of vodScoreAll. Null is accepted and stored,
                    // which leaves the boxed field empty rather than zero.
                    this.vodScoreAll = vodScoreAll;
                    state = "\u06db\u06d6\u06df\u06da\u06d6\u06eb\u06ec\u06df\u06d8\u06d8\u06e8\u06ec\u06ec\u06d6\u06e7\u06dc\u06e5\u06e6\u06e7\u06e7\u06da\u06d7\u06ec\u06e5\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06da\u06e6\u06dc\u06e5\u06e5\u06e4\u06d7\u06dc\u06ec";
                    continue;
                default:
                    break;
            }
        }
    }

    public void setVodScoreNum(Integer vodScoreNum) {

        // Hash-dispatched state machine; the loop ends at the return case.
        String state= "\u06e7\u06d9\u06df\u06e4\u06e2\u06d7\u06e2\u06e6\u06db\u06e0\u06db\u06e1\u06d8\u06e8\u06d8\u06d9\u06df\u06e5\u06e0\u06d9\u06d8\u06dc\u06e2\u06e6\u06e1\u06e7\u06d8\u06d6\u06ec\u06e5\u06db\u06e5\u06d8\u06d6\u06ec\u06d6\u06d6\u06d8\u06d6\u06e0\u06e0\u06e6\u06e2\u06dc\u06e8\u06d8\u06dc\u06dc\u06e0\u06e5";
        while (true){
            switch (state.hashCode() ^ 0x1c0 ^ 0x1c6 ^ 0x2d1 ^ 0xd6e09eb3) {
                case 2142309423:
                    // This case is the only write of vodScoreNum. Null is stored as given. Because
                    // the field is an Integer, an empty count stays null instead of becoming 0.
                    this.vodScoreNum = vodScoreNum;
                    state = "\u06ec\u06e6\u06e6\u06d8\u06da\u06d7\u06db\u06e6\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e5\u06d6\u06da\u06db\u06df\u06d7\u06e2\u06eb\u06e5\u06ec\u06e7\u06e4\u06e1\u06d9\u06e2\u06e0\u06ec\u06e5\u06d8";
                    continue;
                case 1784681637:
                    state = "\u06e6\u06ec\u06d9\u06db\u06da\u06db\u06d9\u06d8\u06e1\u06d8\u06e2\u06e8\u06dc\u06eb\u06db\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06eb\u06eb\u06e6\u06e7\u06d8\u06d6\u06d8\u06e2\u06d8\u06d8\u06d6\u06d9\u06d8\u06dc\u06e0\u06e5\u06dc\u06d9\u06ec\u06e4\u06d6\u06ec\u06df\u06d6\u06da\u06d7\u06d9\u06e6\u06e2\u06d8\u06d8";
                    continue;
                case 88284028:
                    return;
                case 78470215:
                    state = "\u06d9\u06db\u06e6\u06e1\u06e2\u06df\u06eb\u06d9\u06e6\u06da\u06d9\u06dc\u06d8\u06d8\u06eb\u06ec\u06df\u06d7\u06d8\u06d8\u06e1\u06ec\u06d7\u06df\u06e5\u06e2\u06dc\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06e2\u06e4\u06e7\u06e7\u06db\u06d7\u06df\u06ec\u06e4\u06dc\u06e5\u06e6\u06d8\u06e7\u06df\u06d6\u06e4\u06db\u06e1";
                    continue;
                default:
                    break;
            }
        }
    }

    public void setVodSerial(String vodSerial) {
        // Hash-dispatched state machine; the loop ends at the return case.
        String state= "\u06e1\u06e0\u06d8\u06d8\u06d6\u06d6\u06e1\u06df\u06e1\u06d6\u06e1\u06d7\u06e5\u06e8\u06d9\u06eb\u06d8\u06d8\u06e2\u06e8\u06e1\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e7\u06d7\u06df\u06ec\u06e8\u06e6\u06d6\u06e7\u06d8\u06d9\u06e2\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8";
        while (true){
            switch (state.hashCode() ^ 0x153 ^ 0x16a ^ 0x76 ^ 0x5baa5baa) {
                case 1791344746:
                    // This case is the only write of vodSerial. The value is stored unchanged,
                    // including null.
                    this.vodSerial = vodSerial;
                    state = "\u06e2\u06e6\u06e0\u06e0\u06d8\u06d8\u06d9\u06d9\u06db\u06e4\u06e6\u06d9\u06db\u06da\u06ec\u06d6\u06db\u06e8\u06df\u06e0\u06e7\u06eb\u06d6\u06d8\u06df\u06e6\u06ec\u06da\u06ec\u06e1\u06d8\u06da\u06d7\u06d9\u06d7\u06e7\u06eb\u06e1\u06db\u06d8\u06d8\u06e8\u06e4\u06e6\u06db\u06dc\u06e2\u06e5\u06e0\u06da\u06e6\u06db\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8";
                    continue;
                case -920132055:
                    state = "\u06d9\u06e1\u06e4\u06e2\u06da\u06e1\u06d8\u06e2\u06e2\u06e6\u06eb\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06dc\u06e2\u06e2\u06e4\u06da\u06d6\u06eb\u06d8\u06e5\u06eb\u06dc\u06e8";
                    continue;
                case 539936431:
                    state = "\u06df\u06e2\u06e2\u06e0\u06eb\u06e8\u06d8\u06d7\u06e7\u06ec\u06e1\u06e7\u06d7\u06e5\u06e7\u06e0\u06da\u06dc\u06e1\u06d8\u06d9\u06e2\u06e6\u06e7\u06e5\u06d8\u06e8\u06e5\u06d6\u06eb\u06e1\u06e0\u06da\u06e7\u06e4\u06da\u06e1\u06e1\u06e4\u06db\u06df\u06e4\u06db\u06db\u06eb\u06e8\u06d8\u06d6\u06e4\u06e0";
                    continue;
                case 504178544:
                    return;
                default:
                    break;
            }
        }
    }

    public void setVodState(String vodState) {
        // Hash-dispatched state machine; the loop ends at the return case.
        String state= "\u06da\u06d6\u06df\u06e8\u06d6\u06df\u06da\u06d9\u06d6\u06d8\u06da\u06dc\u06e8\u06e2\u06e4\u06da\u06e6\u06df\u06e7\u06dc\u06e8\u06df\u06da\u06e4\u06e1\u06d8\u06e5\u06e8\u06d7\u06d9\u06e0\u06d9\u06da\u06d7\u06dc\u06eb\u06e0\u06da\u06da\u06da\u06e1\u06e1\u06eb\u06dc\u06d8";
        while (true){
            switch (state.hashCode() ^ 0xe8 ^ 0x7f ^ 0x37a ^ 0xaf93d4fc) {
                case -1878908798:
                    return;
                case -281630801:
                    // This case is the only write of vodState, a String. It is separate from
                    // vodStatus, which holds an Integer under a different JSON key.
                    this.vodState = vodState;
                    state = "\u06dc\u06e4\u06dc\u06d6\u06e1\u06e7\u06d8\u06dc\u06e1\u06d9\u06e7\u06d6\u06e1\u06e7\u06db\u06dc\u06e4\u06d9\u06d9\u06df\u06df\u06e0\u06e8\u06ec\u06e5\u06d6\u06d8\u06d8\u06e4\u06dc\u06df\u06d9\u06e4\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8";
                    continue;
                case -903841011:
                    state = "\u06db\u06df\u06e2\u06dc\u06e8\u06ec\u06d6\u06e8\u06e1\u06d7\u06e1\u06eb\u06e2\u06df\u06d9\u06d7\u06e5\u06e0\u06e7\u06d6\u06e1\u06d6\u06e5\u06e7\u06d8\u06e1\u06d8\u06e2\u06d6\u06d7\u06e7\u06e5\u06d6\u06eb\u06d6\u06eb\u06dc\u06d8\u06e1\u06e5\u06da\u06ec\u06e2\u06dc";
                    continue;
                case 1799102249:
                    state = "\u06e7\u06df\u06e6\u06e6\u06e1\u06e1\u06e2\u06d6\u06d8\u06e7\u06e4\u06e6\u06d9\u06d8\u06d7\u06e5\u06e0\u06d9\u06ec\u06e1\u06e6\u06d6\u06e7\u06e1\u06d8\u06e4\u06d6\u06e1\u06e2\u06e0\u06d6\u06d8\u06dc\u06d6\u06e1\u06e0\u06d9\u06e1\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }

    public void setVodStatus(Integer vodStatus) {
        // Hash-dispatched state machine; the loop ends at the return case.
        String state= "\u06da\u06e4\u06e2\u06e7\u06e5\u06e6\u06d9\u06d9\u06dc\u06eb\u06e5\u06e8\u06e5\u06e0\u06d8\u06da\u06ec\u06d7\u06e2\u06e1\u06d9\u06e2\u06d8\u06d8\u06ec\u06e7\u06d8\u06d9\u06df\u06ec\u06e6\u06db\u06e8\u06e5\u06d6\u06df";
        while (true){
            switch (state.hashCode() ^ 0xd4 ^ 0xa ^ 0x1a5 ^ 0xa976981a) {
                case -1169699275:
                    return;
                case 1562820279:
                    state = "\u06df\u06e5\u06d9\u06e1\u06e0\u06e8\u06d8\u06e6\u06ec\u06dc\u06e1\u06e8\u06d8\u06dc\u06dc\u06d8\u06e6\u06ec\u06df\u06e5\u06eb\u06e8\u06e7\u06d7\u06e2\u06df\u06e8\u06e5\u06d8\u06d6\u06d6\u06e8";
                    continue;
                case 856086271:
                    state = "\u06e6\u06eb\u06d9\u06e5\u06e5\u06e5\u06d8\u06db\u06d8\u06e5\u06db\u06d8\u06da\u06e5\u06df\u06d8\u06d9\u06d8\u06ec\u06e7\u06e8\u06df\u06dc\u06e2\u06e8\u06d8\u06e0\u06db\u06eb\u06e4\u06da\u06e6\u06eb\u06eb\u06e5\u06da\u06ec\u06e8\u06ec\u06d8\u06e7\u06d6\u06db\u06e6\u06d8";
                    continue;
                case 1411770457:
                    // This case is the only write of vodStatus. Null is stored as given, with no
                    // range check on the number.
                    this.vodStatus = vodStatus;
                    state = "\u06e4\u06da\u06da\u06eb\u06da\u06e1\u06df\u06d8\u06d6\u06e2\u06d6\u06e8\u06e5\u06e8\u06e0\u06e6\u06db\u06d8\u06e1\u06d8\u06e2\u06d7\u06df\u06e5\u06d8\u06db\u06e8\u06df\u06e8\u06e5\u06da\u06e5\u06e4\u06ec\u06e7\u06d8\u06dc\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }

    public void setVodReurl(String vodReurl) {
        // Hash-dispatched state machine; the loop ends at the return case.
        String state= "\u06e5\u06da\u06e4\u06e5\u06e1\u06da\u06e1\u06ec\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06e2\u06d7\u06e5\u06e0\u06e8\u06dc\u06d6\u06e8\u06e1\u06d8\u06d7\u06d7\u06d6\u06d7\u06e4\u06e4\u06eb\u06e5\u06dc\u06d8\u06da\u06d8\u06e6\u06e4\u06e6\u06dc\u06d8";
        while (true){
            switch (state.hashCode() ^ 0x23a ^ 0x314 ^ 0x23b ^ 0x5a6bbc03) {
                case 134166761:
                    // This case is the only write of vodReurl. The text is stored without any
                    // format check, and null is stored as is.
                    this.vodReurl = vodReurl;
                    state = "\u06da\u06eb\u06d7\u06e8\u06da\u06e5\u06d8\u06e4\u06e0\u06e0\u06d7\u06e0\u06df\u06e6\u06e7\u06d8\u06da\u06e7\u06df\u06eb\u06db\u06dc\u06d8\u06e0\u06d7\u06d8\u06e7\u06e2\u06e6\u06e5\u06e0\u06d8\u06d8\u06d7\u06e1\u06e8\u06df\u06e7\u06e7\u06eb\u06e2\u06d6\u06d8\u06da\u06e5\u06e5\u06df\u06e0\u06eb\u06e1\u06d7\u06eb\u06eb\u06d6\u06df\u06e4\u06d6\u06e6\u06d8";
                    continue;
                case -2052609041:
                    state = "\u06e2\u06e5\u06db\u06e2\u06d6\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06dc\u06db\u06e8\u06e5\u06d8\u06e7\u06d8\u06e2\u06e1\u06e8\u06d8\u06e4\u06e8\u06e0\u06db\u06e0\u06d7\u06e6\u06dc\u06df\u06d8\u06e6\u06d8\u06e2\u06d9\u06e8\u06dc\u06db\u06dc";
                    continue;
                case -1888570342:
                    state = "\u06e8\u06e0\u06ec\u06df\u06d7\u06e1\u06d8\u06dc\u06e4\u06d6\u06df\u06df\u06dc\u06d8\u06e0\u06df\u06e2\u06ec\u06e1\u06eb\u06d6\u06ec\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e6\u06d9\u06d7\u06d7\u06e1\u06e7\u06dc\u06e4\u06dc\u06d8\u06e1\u06e4\u06e6";
                    continue;
                case -1453065856:
                    return;
                default:
                    break;
            }
        }
    }
}
