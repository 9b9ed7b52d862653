package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

/**
 * Instances are Serializable. No serialVersionUID is declared, so the JVM computes one from the
 * class shape. Adding, removing or retyping a field changes that id, and streams written by the
 * old shape then fail to deserialize.
 */
public class VodBean implements Serializable{
    @JSONField(name = "vod_sub")
    private String vodSub;
    @JSONField(name = "vod_tag")
    private String vodTag;
    @JSONField(name = "vod_total")
    private Integer vodTotal;
    @JSONField(name = "vod_tpl")
    private String vodTpl;
    @JSONField(name = "vod_tpl_play")
    private String vodTplPlay;
    @JSONField(name = "vod_tpl_down")
    private String vodTplDown;
    @JSONField(name = "vod_time")
    private Integer vodTime;
    @JSONField(name = "vod_time_add")
    private Integer vodTimeAdd;
    @JSONField(name = "vod_time_hits")
    private Integer vodTimeHits;
    @JSONField(name = "vod_time_make")
    private Integer vodTimeMake;

    /**
     * This getter is not a pure read. Depending on the isTrimEmpty check below, it may overwrite
     * vodSub with getVodBlurb() before returning. The replacement stays in the field, so later
     * reads and serialization see it too.
     */
    public String getVodSub() {
        // State machine keyed on the hash of the current state string.
        String state = "\u06d7\u06db\u06d6\u06e1\u06d9\u06e5\u06d8\u06d7\u06e6\u06e4\u06e2\u06e2\u06e5\u06d9\u06eb\u06df\u06e4\u06eb\u06df\u06da\u06dc\u06e4\u06e2\u06d7\u06dc\u06d8\u06e5\u06da\u06ec\u06e5\u06d6\u06da\u06e1\u06dc\u06d6\u06d8\u06d6\u06e4\u06e6\u06d6\u06e4\u06d9\u06eb\u06d6\u06e1\u06d8\u06e5\u06e0\u06e6\u06e2\u06df\u06e5\u06d8";

        outer:
        while (true) {
            // The case labels are the results of hashCode() XOR these constants for specific state
            // strings. Changing any constant, or any state string, without recomputing the
            // matching label sends control to default. The loop then spins forever.
            switch ((state.hashCode() ^ 0x31 ^ 0x3E2 ^ 0x3e ^ 0xEF414E59)) {
                case 1198024328: {
                    String innerState = "\u06eb\u06ec\u06e8\u06e0\u06e4\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06d8\u06e5\u06df\u06e5\u06dc\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06dc\u06eb\u06d9\u06e2\u06e4\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06eb\u06e4\u06dc\u06dc\u06e4\u06d7\u06e7\u06dc\u06e5\u06d8";

                    inner:
                    while (true) {
                        // Same rule as the outer switch: the labels are tied to this XOR constant
                        // and to the exact innerState strings.
                        switch ((innerState.hashCode() ^ 0x904c951e)) {
                            case 2061941502:
                                innerState = "\u06da\u06df\u06e5\u06d8\u06d9\u06d6\u06e1\u06da\u06d6\u06e8\u06d8\u06e6\u06d9\u06e5\u06e7\u06d9\u06e6\u06d8\u06e4\u06df\u06d8\u06e2\u06d8\u06e7\u06d8\u06e8\u06d8\u06e5\u06e6\u06e0\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e0\u06e5\u06e0\u06dc\u06e2\u06d8";
                                continue inner;
                            case 1076013635: {
                                String checkState = "\u06eb\u06d7\u06db\u06d8\u06d9\u06e1\u06d8\u06e8\u06ec\u06e6\u06db\u06e2\u06e1\u06e8\u06e7\u06df\u06df\u06e1\u06e0\u06e4\u06db\u06dc\u06d8\u06dc\u06e1\u06e7\u06e6\u06d8\u06e4\u06e2\u06e0\u06e8\u06e5\u06ec\u06d9\u06e2\u06df\u06db\u06d7\u06e4\u06e1\u06e0\u06dc\u06ec\u06e1\u06d6\u06da\u06e6\u06df";
                                while (true) {
                                    switch ((checkState.hashCode() ^ 0xb32d0f2f)) {
                                        case -1943088510:
                                            innerState = "\u06eb\u06dc\u06e7\u06d8\u06e6\u06e5\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06ec\u06d9\u06e0\u06e1\u06df\u06e8\u06db\u06e4\u06e6\u06e1\u06da\u06e5\u06e0\u06df\u06eb\u06e1\u06d6\u06d7\u06d6\u06e4\u06e8\u06da\u06e5\u06d8\u06da\u06d8\u06e5\u06d9\u06d7\u06d8\u06d8";
                                            continue inner;
                                        case -1859672765:
                                            // StringUtils.isTrimEmpty treats null, "" and
                                            // whitespace-only text alike. All three lead to the
                                            // same next state.
                                            checkState = (StringUtils.isTrimEmpty(vodSub)) ?
                                                    "\u06e0\u06e5\u06d9\u06e1\u06d9\u06e8\u06e1\u06e7\u06d6\u06d8\u06e1\u06e5\u06eb\u06df\u06d9\u06d7\u06e6\u06d9\u06db\u06df\u06d7\u06dc\u06dc\u06e5\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e2\u06da" : "\u06df\u06eb\u06e1\u06d8\u06e7\u06e5\u06e1\u06eb\u06d7\u06d9\u06d8\u06da\u06df\u06e8\u06da\u06e4\u06e1\u06e6\u06df\u06ec\u06e5\u06e0\u06d6\u06d8\u06ec\u06e7\u06e4\u06df\u06ec\u06df\u06e8\u06e6\u06dc\u06e1\u06ec\u06d6\u06d9\u06e5\u06dc\u06da\u06df\u06d8\u06d8";
                                            break;
                                        case 887526802:
                                            checkState = "\u06db\u06d9\u06e6\u06d8\u06d6\u06e7\u06e4\u06dc\u06d7\u06e2\u06da\u06eb\u06da\u06e4\u06e2\u06df\u06e8\u06e8\u06da\u06e4\u06e4\u06eb\u06e2\u06e6\u06eb\u06db\u06e8\u06e6\u06d8\u06e7\u06e5\u06e4";
                                            break;
                                        case -1397076031:
                                            innerState = "\u06d9\u06d6\u06dc\u06ec\u06e8\u06e5\u06d8\u06ec\u06da\u06e7\u06d9\u06d8\u06eb\u06e5\u06e6\u06d9\u06d9\u06e0\u06da\u06e4\u06e1\u06eb\u06eb\u06e0\u06e5\u06e1\u06e6\u06d8\u06d9\u06d8\u06e4\u06e5\u06e7\u06e0\u06da\u06d6\u06df\u06ec\u06df\u06d6\u06e2\u06d7\u06e5\u06e8\u06eb\u06db\u06dc\u06e8\u06e5\u06d8";
                                            continue inner;
                                        // A break here leaves only the switch. The surrounding
                                        // while(true) then re-evaluates the same checkState, so an
                                        // unmatched hash never exits this loop.
                                        default:
                                            break;
                                    }
                                }
                            }
                            // The while(true) above leaves only through continue inner. This case
                            // is therefore reached only by a matching innerState hash, never by
                            // fall-through.
                            case -1590806236:
                                state = "\u06e0\u06dc\u06e5\u06ec\u06ec\u06dc\u06d8\u06da\u06d9\u06e5\u06e5\u06e8\u06eb\u06db\u06e2\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06e2\u06da\u06e8\u06e1\u06ec\u06ec\u06d6\u06e0\u06df\u06d7\u06e2\u06e1\u06e4\u06df\u06e0\u06e6\u06e6\u06e1\u06e0\u06e6\u06db\u06d8\u06e2\u06e8\u06d8";
                                continue outer;
                            case 506522411:
                                state = "\u06e4\u06ec\u06db\u06d6\u06da\u06e0\u06d8\u06e4\u06e8\u06e5\u06d8\u06e2\u06e0\u06d9\u06e6\u06e6\u06e7\u06d8\u06d9\u06db\u06e5\u06d8\u06e6\u06e0\u06d9\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06ec\u06d6\u06e8\u06e2\u06da\u06d7";
                                continue outer;
                            default:
                                // An unmatched innerState re-enters the inner loop with the same
                                // value. The loop makes no progress unless some case matches.
                                continue inner;
                        }
                    }
                }
                // The inner loop above exits only through continue inner or continue outer. This
                // case is never entered by fall-through from the previous block.
                case -761468600:
                    state = "\u06d8\u06eb\u06e6\u06e1\u06e2\u06db\u06eb\u06ec\u06eb\u06df\u06ec\u06dc\u06d7\u06d8\u06e2\u06d9\u06eb\u06da\u06e5\u06e4\u06e6\u06d8\u06db\u06d7\u06eb\u06ec\u06e4\u06d6\u06d6\u06e7\u06db\u06e1\u06e5\u06e5\u06d8\u06eb\u06e6\u06e4\u06e7\u06d8\u06e7\u06e8\u06e0\u06ec\u06e5\u06eb\u06da\u06eb\u06ec";
                    // This break leaves only the switch. The outer while(true) resumes with the
                    // new state.
                    break;
                case -1108843609:
                    // This is the only exit from getVodSub. The method returns nothing unless the
                    // state sequence reaches this label.
                    return vodSub;
                case -1796018320:
                    // The assignment writes to the field itself, not to a local. The value from
                    // getVodBlurb() persists on this instance after the call returns.
                    vodSub = getVodBlurb();
                    state = "\u06e4\u06ec\u06db\u06d6\u06da\u06e0\u06d8\u06e4\u06e8\u06e5\u06d8\u06e2\u06e0\u06d9\u06e6\u06e6\u06e7\u06d8\u06d9\u06db\u06e5\u06d8\u06e6\u06e0\u06d9\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06ec\u06d6\u06e8\u06e2\u06da\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The loop assigns the next state once and then returns vodTag. The field is returned as
     * stored, with no fallback.
     */
    public String getVodTag() {
        String state = "\u06d8\u06eb\u06e6\u06dc\u06e8\u06e7\u06d8\u06e0\u06e6\u06d9\u06e2\u06e5\u06ec\u06e2\u06e1\u06e1\u06dc\u06ec\u06e1\u06da\u06e2\u06e4\u06dc\u06e7\u06e0\u06e7\u06d7\u06db\u06e4\u06d6\u06d9\u06eb\u06e0\u06d9\u06ec\u06ec\u06d6\u06da\u06db\u06e6\u06ec\u06d6\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06df\u06e5\u06e6\u06d8";

        // The switch key depends on both the state strings and the XOR constants. Both must stay
        // in step with the case labels, or the loop never returns.
        while (true) {
            switch ((state.hashCode() ^ 0x190 ^ 0x376 ^ 0x275 ^ 0x88368b07)) {
                case 1407314709:
                    state = "\u06e5\u06e1\u06df\u06ec\u06e8\u06e0\u06d6\u06e1\u06db\u06da\u06e1\u06e8\u06d8\u06df\u06e4\u06e0\u06df\u06d7\u06da\u06e5\u06e8\u06df\u06dc\u06d7\u06da\u06e4\u06e1\u06e8\u06d8\u06e6\u06d8\u06e5\u06eb\u06eb\u06e5\u06d8\u06db\u06e2\u06e4\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06db\u06d8\u06e8\u06d8";
                    break;
                case 1387507413:
                    return vodTag;
                default:
                    break;
            }
        }
    }

    /**
     * This returns vodTotal as stored, which may be null. The loop exits only at the returning
     * case.
     */
    public Integer getVodTotal() {
        String state = "\u06e6\u06d6\u06dc\u06d8\u06d7\u06e2\u06d6\u06e2\u06e6\u06d6\u06e0\u06e4\u06da\u06e7\u06ec\u06d6\u06e7\u06ec\u06e2\u06e2\u06df\u06e6\u06e6\u06ec\u06e5\u06d8\u06d9\u06e1\u06e6\u06e8\u06d7\u06e4\u06e2\u06e1\u06e6\u06da\u06d6\u06db\u06e7\u06d6\u06d9\u06dc\u06d8\u06d8\u06e0\u06d9\u06e7\u06dc\u06df\u06d6\u06d7\u06d6\u06d8\u06da\u06e2\u06d8\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x29a ^ 0x1ed ^ 0x28e ^ 0xe5b363df)) {
                case -920634034:
                    state = "\u06d6\u06df\u06d6\u06e7\u06df\u06e8\u06d8\u06ec\u06dc\u06d8\u06e8\u06dc\u06dc\u06e6\u06dc\u06d7\u06e5\u06e7\u06d6\u06e4\u06e6\u06e5\u06e4\u06d8\u06e6\u06d6\u06e1\u06d8\u06da\u06e4\u06d6\u06e4\u06e4\u06e4\u06db\u06e1\u06d8\u06d8";
                    break;
                case -837622510:
                    return vodTotal;
                default:
                    break;
            }
        }
    }

    /**
     * This returns vodTpl as stored. An unmatched hash loops through default indefinitely.
     */
    public String getVodTpl() {
        String state = "\u06e0\u06e7\u06e6\u06e6\u06d9\u06e4\u06ec\u06eb\u06d8\u06db\u06e5\u06dc\u06d8\u06dc\u06e2\u06e4\u06da\u06eb\u06da\u06e7\u06eb\u06da\u06e5\u06d6\u06e7\u06d8\u06e0\u06e4\u06e5\u06da\u06d6\u06da\u06e4\u06eb\u06df\u06e5\u06ec\u06e0\u06d8\u06da\u06e6\u06d8\u06d9\u06e1\u06e8";

        while (true) {
            switch ((state.hashCode() ^ 0x38c ^ 0x199 ^ 0x390 ^ 0x65521ec0)) {
                case 941614295:
                    return vodTpl;
                case 1703553707:
                    state = "\u06d9\u06dc\u06e6\u06e0\u06e7\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e6\u06e1\u06eb\u06da\u06da\u06dc\u06d8\u06db\u06eb\u06e7\u06db\u06ec\u06d8\u06e4\u06da\u06df\u06e4\u06d9\u06e5\u06d8\u06d6\u06df\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * This returns vodTplPlay as stored. It has the same hash-to-label dependency as the other
     * getters.
     */
    public String getVodTplPlay() {
        String state = "\u06e2\u06d9\u06e6\u06d8\u06e6\u06d6\u06e0\u06ec\u06e8\u06d8\u06e4\u06e1\u06e1\u06da\u06db\u06d9\u06d7\u06df\u06df\u06e4\u06e5\u06eb\u06e8\u06d8\u06df\u06db\u06d6\u06e1\u06ec\u06d6\u06ec\u06df\u06dc\u06d8\u06ec\u06df\u06df";

        while (true) {
            switch ((state.hashCode() ^ 0x132 ^ 0x1fa ^ 0x288 ^ 0xb4704d6b)) {
                case -62266549:
                    state = "\u06e2\u06e1\u06eb\u06e0\u06d9\u06e2\u06dc\u06df\u06d9\u06db\u06d7\u06e6\u06d6\u06e6\u06e1\u06d8\u06ec\u06e4\u06e0\u06dc\u06d6\u06df\u06e7\u06e8\u06e0\u06e7\u06e1\u06e8\u06df\u06e4\u06da\u06e4\u06e1\u06e5";
                    break;
                case -646031620:
                    return vodTplPlay;
                default:
                    break;
            }
        }
    }

    /**
     * This returns vodTplDown as stored. It has the same hash-to-label dependency as the other
     * getters.
     */
    public String getVodTplDown() {
        String state = "\u06d6\u06da\u06e6\u06e6\u06e6\u06db\u06d7\u06e1\u06da\u06db\u06ec\u06d6\u06d8\u06e5\u06e7\u06d6\u06da\u06d8\u06d7\u06e8\u06e8\u06ec\u06df\u06e5\u06e5\u06eb\u06df\u06db\u06e1\u06d6\u06df\u06e2\u06e8\u06ec\u06d8\u06d9\u06d6\u06d8\u06d7\u06e0\u06e5\u06da\u06eb\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06eb\u06d8\u06e4";

        while (true) {
            switch ((state.hashCode() ^ 0x353 ^ 0x8a ^ 0x190 ^ 0x61bd16af)) {
                case 546112452:
                    return vodTplDown;
                case 1911048526:
                    state = "\u06d7\u06e4\u06e4\u06d7\u06db\u06e5\u06ec\u06e0\u06d6\u06eb\u06d6\u06df\u06e0\u06d7\u06e6\u06e6\u06ec\u06e8\u06e2\u06e5\u06e2\u06ec\u06da\u06d6\u06e4\u06e2\u06e4\u06e7\u06d9\u06e0\u06eb\u06db\u06e6\u06db\u06e1\u06dc\u06d8\u06e0\u06e0\u06e0\u06e4\u06e5\u06eb";
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * This returns vodTime as stored, possibly null. The loop exits only at the returning case.
     */
    public Integer getVodTime() {
        String state = "\u06e6\u06eb\u06e5\u06e6\u06df\u06e4\u06e5\u06dc\u06e8\u06d8\u06dc\u06ec\u06df\u06e0\u06db\u06e4\u06d7\u06d8\u06e8\u06d8\u06df\u06eb\u06e2\u06d7\u06e2\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e7\u06e0\u06e6";

        while (true) {
            switch ((state.hashCode() ^ 0x1d8 ^ 0x1cc ^ 0x3e ^ 0x626394d)) {
                case -792552969:
                    return vodTime;
                case 669556427:
                    state = "\u06ec\u06ec\u06e0\u06e8\u06e8\u06d6\u06d8\u06e5\u06d6\u06e7\u06d7\u06d8\u06e4\u06e1\u06e0\u06e8\u06d8\u06d8\u06d6\u06da\u06df\u06e6\u06ec\u06d8\u06e8\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e0\u06d8\u06db\u06d8\u06ec\u06e4\u06e0\u06e6\u06e8\u06e2\u06d8\u06e5\u06e5\u06e8\u06e0\u06d9\u06ec\u06e2\u06da\u06df\u06db\u06d9\u06d7\u06d8\u06d8\u06db\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * This returns vodTimeAdd as stored, possibly null.
     */
    public Integer getVodTimeAdd() {
        String state = "\u06dc\u06da\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06e6\u06d6\u06da\u06df\u06d9\u06eb\u06e0\u06e7\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06e6\u06df\u06e6\u06e2\u06d9\u06e7\u06db\u06df\u06e8";

        while (true) {
            switch ((state.hashCode() ^ 0x9e ^ 0x293 ^ 0xb2 ^ 0x8477c1d8)) {
                case -1642316948:
                    return vodTimeAdd;
                case -1212718630:
                    state = "\u06df\u06e5\u06dc\u06eb\u06e7\u06e0\u06d9\u06d7\u06da\u06df\u06e8\u06d6\u06e5\u06e6\u06d8\u06eb\u06d9\u06df\u06e8\u06e6\u06d8\u06d8\u06d7\u06db\u06d8\u06d9\u06dc\u06db\u06df\u06e1\u06e0\u06d7\u06eb\u06d6\u06e2\u06e1\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06df\u06e8\u06e5\u06eb\u06d9\u06db\u06da\u06da\u06d8\u06e5\u06db\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * This returns vodTimeHits as stored, possibly null.
     */
    public Integer getVodTimeHits() {
        String state = "\u06d9\u06eb\u06e5\u06da\u06da\u06e7\u06e7\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e5\u06e6\u06db\u06df\u06e1\u06e5\u06dc\u06e8\u06e7\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06e7\u06ec\u06e0\u06ec\u06df\u06db\u06d6\u06dc\u06ec\u06e1\u06db\u06ec\u06db\u06e0\u06e6\u06d8";

        while (true) {
            switch ((state.hashCode() ^ 0x24e ^ 0x29f ^ 0x2cf ^ 0x686aea3a)) {
                case -1542925539:
                    return vodTimeHits;
                case 836997991:
                    state = "\u06db\u06df\u06e2\u06e4\u06e1\u06d8\u06d8\u06db\u06ec\u06d8\u06eb\u06e1\u06db\u06e7\u06d9\u06db\u06e8\u06e1\u06dc\u06d8\u06d6\u06e1\u06dc\u06dc\u06db\u06e8\u06d8\u06d6\u06db\u06d6\u06e6\u06df\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * This returns vodTimeMake as stored, possibly null.
     */
    public Integer getVodTimeMake() {
        String state = "\u06eb\u06db\u06d6\u06d8\u06e0\u06d6\u06e6\u06e2\u06ec\u06e5\u06e4\u06ec\u06e5\u06d8\u06df\u06df\u06ec\u06eb\u06e6\u06d6\u06d8\u06d9\u06da\u06e6\u06e1\u06dc\u06df\u06e1\u06e7\u06d6\u06d9\u06da\u06e8\u06dc\u06dc\u06da\u06df\u06e6\u06e6\u06e6\u06e4\u06e6\u06e2";

        while (true) {
            switch ((state.hashCode() ^ 0x1a7 ^ 0x1d2 ^ 0x7a ^ 0x3ccbe43e)) {
                case 1697268439:
                    state = "\u06e5\u06e8\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06e8\u06dc\u06d9\u06e8\u06df\u06ec\u06dc\u06e5\u06e6\u06da\u06ec\u06e8\u06d8\u06eb\u06e2\u06d9\u06d7\u06d7\u06d7\u06d9\u06e5\u06d8\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06e1\u06d8\u06d7\u06e7\u06e6\u06e6\u06d7\u06e4\u06db\u06e6\u06e4\u06ec\u06e7";
                    break;
                case 2067041264:
                    return vodTimeMake;
                default:
                    break;
            }
        }
    }
}
