package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/*
 * Each getter steps through a string-hash keyed state loop before it returns its field.
 */
public class VodBean implements Serializable {

    /**
     * fastjson reads and writes this field under the snake_case key given here, not the Java name.
     * Renaming the field keeps the JSON key unless the annotation changes too.
     */
    @JSONField(name = "vod_pwd_play_url")
    private String  vodPwdPlayUrl;
    @JSONField(name = "vod_pwd_url")
    private String  vodPwdUrl;
    @JSONField(name = "vod_rel_art")
    private String  vodRelArt;
    @JSONField(name = "vod_rel_vod")
    private String  vodRelVod;
    @JSONField(name = "vod_remarks")
    private String  vodRemarks;
    @JSONField(name = "vod_reurl")
    private String  vodReurl;
    /**
     * vod_score is held as text, while the two vod_score counters below are Integer. Nothing here
     * converts between them.
     */
    @JSONField(name = "vod_score")
    private String  vodScore;
    /**
     * Integer rather than int, so a JSON document without this key leaves the field null.
     */
    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;
    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;
    @JSONField(name = "vod_serial")
    private String  vodSerial;
    @JSONField(name = "vod_state")
    private String  vodState;
    /**
     * Like the other Integer fields, this one keeps null apart from zero, so an absent status and
     * a status of 0 stay distinct.
     */
    @JSONField(name = "vod_status")
    private Integer vodStatus;

    /**
     * Returns the stored vod_pwd_play_url text, only after the key loop reaches its returning
     * label.
     */
    public String getVodPwdPlayUrl() {
        String tmp = "\u06ec\u06e7\u06e5\u06ec\u06e4\u06e0\u06d7\u06e4\u06da\u06e2\u06e0\u06e1\u06d8\u06d7\u06d9\u06e7\u06e7\u06e8\u06da\u06d7\u06df\u06d9\u06db\u06d9\u06e1\u06d8\u06dc\u06e1\u06eb\u06e1\u06e7\u06e7\u06dc\u06e8\u06e6\u06d9\u06e5\u06d6\u06e2\u06e6\u06e2\u06e0\u06ec\u06e8\u06e7\u06db\u06e7\u06df\u06eb\u06d6\u06d9\u06d9\u06e8\u06e7\u06d8";
        while (true) {
            // The four hex masks are folded into the hash of tmp to form the key that the case
            // labels are checked against. Changing any mask, or any character of tmp, changes
            // which branch runs.
            switch (tmp.hashCode() ^ 0x364 ^ 0x31 ^ 0x1c4 ^ 0xed150e03) {
                // Only this label returns, so the getter ends only when the key built from the
                // current tmp equals it.
                case -2005475692:
                    return this.vodPwdPlayUrl;
                // This branch swaps in a new tmp and loops again, so the key is worked out afresh
                // from the new string.
                case 1269137401:
                    tmp = "\u06df\u06e4\u06e7\u06da\u06eb\u06e5\u06e8\u06ec\u06e0\u06e7\u06e7\u06d8\u06d8\u06e0\u06d6\u06eb\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e0\u06e2\u06e4\u06df\u06e1\u06e2\u06e7\u06e5\u06e6\u06e5\u06d6\u06d8\u06e7\u06d7\u06d7\u06ec\u06e4\u06e8";
                    continue;
                // A key that matches neither label leaves tmp as it is and runs the same check
                // again.
                default:
                    continue;
            }
        }
    }

    public String getVodPwdUrl() {
        String tmp = "\u06da\u06e7\u06db\u06e0\u06d8\u06d9\u06db\u06e4\u06eb\u06da\u06d7\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06db\u06e7\u06eb\u06e7\u06ec\u06e2\u06d8\u06e4\u06dc\u06d8\u06d9\u06e4\u06e0\u06ec\u06db\u06e5\u06d8\u06ec\u06d6\u06db\u06e1\u06eb\u06eb\u06da\u06e8\u06e7\u06d8\u06eb\u06e7\u06e5\u06e4\u06d6\u06d8\u06d8\u06e4\u06e7\u06e0";
        while (true) {
            // This method has its own masks and labels, which match only the strings written in
            // it. A string copied from another getter gives a different key here.
            switch (tmp.hashCode() ^ 0x5f ^ 0x149 ^ 0x2df ^ 0xd5e69c16) {
                case -2012117360:
                    return this.vodPwdUrl;
                case 1970724175:
                    tmp = "\u06d8\u06e7\u06db\u06e7\u06e4\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06eb\u06eb\u06da\u06df\u06d8\u06e1\u06d8\u06d6\u06e5\u06dc\u06d6\u06dc\u06dc\u06da\u06da\u06db\u06e6\u06da\u06dc\u06e6\u06ec\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06e8\u06d6\u06e2\u06d6\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getVodRelArt() {
        String tmp = "\u06e5\u06e0\u06e1\u06df\u06e8\u06e8\u06d8\u06e6\u06e0\u06e2\u06da\u06da\u06ec\u06d9\u06dc\u06d8\u06e2\u06ec\u06e7\u06d8\u06da\u06ec\u06e7\u06d9\u06e1\u06d9\u06e0\u06d9\u06d7\u06d8\u06e1\u06d8\u06df\u06e7\u06e5\u06eb\u06ec\u06e7\u06df\u06e4\u06e0\u06db\u06d6\u06e7\u06ec\u06df\u06e1\u06d9\u06d9\u06e1\u06d8";
        while (true) {
            // The replacing branch is listed before the returning one. Case order in a switch does
            // not change which label a key selects.
            switch (tmp.hashCode() ^ 0x1f8 ^ 0xc2 ^ 0x2b0 ^ 0xc3a53c03) {
                case -1508518184:
                    tmp = "\u06e4\u06da\u06e5\u06d6\u06e5\u06da\u06d9\u06dc\u06dc\u06eb\u06dc\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06e0\u06dc\u06d8\u06db\u06eb\u06e8\u06d7\u06e6\u06d8\u06d8\u06d8\u06e7\u06da\u06df\u06da\u06d8\u06ec\u06e2\u06e1\u06d8\u06e7\u06d6\u06e0\u06e2\u06e4\u06d8\u06d8\u06e7\u06e0\u06e8\u06ec\u06e7\u06e6\u06d8\u06db\u06d9\u06db\u06e7\u06e2\u06e4\u06eb\u06e6\u06dc\u06d8";
                    continue;
                case -1489570892:
                    return this.vodRelArt;
                default:
                    continue;
            }
        }
    }

    public String getVodRelVod() {
        String tmp = "\u06e5\u06dc\u06e8\u06d8\u06e0\u06e2\u06e1\u06e8\u06e2\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e0\u06ec\u06e1\u06d8\u06df\u06d9\u06dc\u06ec\u06e7\u06e5\u06db\u06eb\u06d8\u06d8\u06db\u06e0\u06e7\u06dc\u06e5\u06d8";
        while (true) {
            switch (tmp.hashCode() ^ 0x371 ^ 0x33b ^ 0xa9 ^ 0x421bb624) {
                case -33438879:
                    return this.vodRelVod;
                case 151448383:
                    tmp = "\u06d8\u06e0\u06d8\u06d8\u06db\u06e4\u06ec\u06e4\u06ec\u06d8\u06e1\u06e2\u06df\u06e6\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06d7\u06d8\u06df\u06e0\u06e0\u06df\u06e5\u06e2\u06d9\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vod_remarks as stored, null if the key was absent. The loop never changes the field.
     */
    public String getVodRemarks() {
        String tmp = "\u06e8\u06eb\u06da\u06e0\u06e8\u06e6\u06d8\u06dc\u06eb\u06e1\u06e2\u06d9\u06d8\u06ec\u06db\u06e6\u06e0\u06e5\u06e8\u06d8\u06e1\u06d9\u06da\u06e8\u06e8\u06d8\u06e5\u06df\u06df\u06e0\u06db\u06e6\u06e5\u06e6\u06ec\u06d9\u06e5\u06e6\u06d8\u06e6\u06d6\u06df\u06df\u06e8\u06d6\u06d8";
        while (true) {
            switch (tmp.hashCode() ^ 0x280 ^ 0xf7 ^ 0xc9 ^ 0x11fc0f98) {
                case -2082003745:
                    tmp = "\u06d7\u06e4\u06d7\u06ec\u06e2\u06e0\u06dc\u06dc\u06e5\u06e0\u06d7\u06db\u06db\u06d9\u06da\u06da\u06e6\u06df\u06d8\u06dc\u06dc\u06d8\u06df\u06e5\u06e0\u06eb\u06eb\u06d7\u06db\u06e5\u06d6\u06d8\u06e5\u06db\u06e4\u06dc\u06ec\u06e6\u06d8\u06d8\u06e6\u06d9\u06ec\u06e8\u06d9\u06e5\u06d9\u06db\u06e2\u06da\u06d8\u06e6\u06d7\u06d9\u06d8\u06d9\u06d9";
                    continue;
                case 149623434:
                    return this.vodRemarks;
                default:
                    continue;
            }
        }
    }

    public String getVodReurl() {
        String tmp = "\u06ec\u06e2\u06d8\u06d8\u06e1\u06e5\u06e7\u06eb\u06d8\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06db\u06e7\u06e7\u06e7\u06e7\u06ec\u06e4\u06d7\u06db\u06df\u06d8\u06e5\u06e4\u06e8\u06e0\u06d9\u06d9\u06d7";
        while (true) {
            // The leading zero mask has no effect on the XOR, so the key depends only on the three
            // masks after it.
            switch (tmp.hashCode() ^ 0 ^ 0x293 ^ 0x1eb ^ 0x5e5bf53a) {
                case -1998192668:
                    return this.vodReurl;
                case 1916484074:
                    tmp = "\u06e0\u06eb\u06d6\u06dc\u06e7\u06d9\u06e8\u06ec\u06d8\u06dc\u06e0\u06d6\u06e0\u06da\u06d8\u06e1\u06e7\u06e6\u06d7\u06ec\u06df\u06e4\u06eb\u06eb\u06d6\u06dc\u06eb\u06e2\u06e5\u06d8\u06d9\u06e0\u06d7\u06e7\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getVodScore() {
        String tmp = "\u06db\u06e0\u06dc\u06d7\u06d8\u06ec\u06e6\u06dc\u06e7\u06e8\u06d8\u06d6\u06d8\u06da\u06d7\u06eb\u06e1\u06e4\u06d6\u06ec\u06ec\u06e8\u06db\u06e5\u06df\u06db\u06d8\u06d9\u06da\u06e1\u06d8\u06ec\u06dc\u06e7\u06eb\u06e1\u06e8\u06d8\u06e2\u06e2\u06e4\u06d6\u06eb\u06dc\u06d8";
        while (true) {
            switch (tmp.hashCode() ^ 0x3e7 ^ 0x143 ^ 0x166 ^ 0xadb751e5) {
                case -22261047:
                    tmp = "\u06e1\u06d6\u06e0\u06e5\u06ec\u06e2\u06e8\u06ec\u06e5\u06eb\u06da\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06d6\u06dc\u06e5\u06e8\u06e2\u06d9\u06d6\u06eb\u06df\u06ec\u06e0\u06e0\u06e4\u06e8\u06d8\u06d7\u06e8\u06df\u06e7\u06da\u06ec";
                    continue;
                case 1867895077:
                    return this.vodScore;
                default:
                    continue;
            }
        }
    }

    /**
     * May return null when vod_score_all was absent. Unboxing that result into an int throws
     * NullPointerException.
     */
    public Integer getVodScoreAll() {
        String tmp = "\u06df\u06d8\u06da\u06d8\u06e8\u06df\u06d7\u06e6\u06dc\u06d8\u06db\u06dc\u06dc\u06e1\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e5\u06ec\u06d9\u06d9\u06d9\u06d6\u06d9\u06d8\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06ec\u06e4\u06d8\u06d7\u06d8\u06dc";
        while (true) {
            switch (tmp.hashCode() ^ 0x296 ^ 0x22 ^ 0xac ^ 0x255f2fa9) {
                case -973394213:
                    tmp = "\u06d9\u06da\u06e5\u06d8\u06eb\u06e2\u06d8\u06e8\u06d8\u06e7\u06dc\u06e0\u06e6\u06e0\u06e1\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06df\u06e7\u06e1\u06e1\u06e5\u06eb\u06eb\u06d6\u06d8\u06da\u06dc\u06e1\u06eb\u06d6\u06e2\u06e7\u06ec\u06e6\u06ec\u06e6\u06d6\u06d8";
                    continue;
                case 129395780:
                    return this.vodScoreAll;
                default:
                    continue;
            }
        }
    }

    /**
     * May return null when vod_score_num was absent, and unboxing it then throws.
     */
    public Integer getVodScoreNum() {
        String tmp = "\u06e7\u06e8\u06e1\u06d8\u06dc\u06df\u06df\u06e2\u06ec\u06e1\u06d9\u06ec\u06eb\u06e1\u06e7\u06df\u06e5\u06d9\u06db\u06eb\u06df\u06d7\u06e4\u06e2\u06e4\u06db\u06db\u06d7\u06d7\u06e0\u06e1\u06eb\u06eb\u06e1\u06d8\u06eb\u06db\u06e2";
        while (true) {
            switch (tmp.hashCode() ^ 0x5a ^ 0x238 ^ 0x2c4 ^ 0xf6683dad) {
                case -201167874:
                    return this.vodScoreNum;
                case 1008621647:
                    tmp = "\u06eb\u06e2\u06eb\u06df\u06e1\u06db\u06d6\u06db\u06da\u06ec\u06dc\u06da\u06e0\u06e5\u06d9\u06e7\u06e0\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06e7\u06eb\u06df\u06d8\u06e8\u06d8\u06e4\u06e2\u06d9\u06d7\u06dc\u06e0\u06e1\u06e8\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getVodSerial() {
        String tmp = "\u06e0\u06eb\u06d9\u06d7\u06df\u06e5\u06eb\u06e2\u06df\u06e7\u06dc\u06eb\u06e1\u06e0\u06d6\u06d8\u06e4\u06e0\u06e6\u06eb\u06ec\u06d8\u06d8\u06db\u06df\u06ec\u06eb\u06e2\u06e2\u06da\u06d8\u06e4\u06e7\u06dc\u06d8\u06e4\u06da";
        while (true) {
            switch (tmp.hashCode() ^ 0x1aa ^ 0x1bf ^ 0x252 ^ 0x6dcaee97) {
                case -13032909:
                    tmp = "\u06e1\u06e7\u06e5\u06d8\u06ec\u06ec\u06e7\u06da\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e5\u06d7\u06e0\u06e7\u06db\u06d6\u06d8\u06e1\u06dc\u06d7\u06d6\u06e5\u06e5\u06d8\u06e2\u06d8\u06d8\u06db\u06e7\u06d7\u06e8\u06d9\u06db\u06d9\u06db\u06e4\u06df\u06da\u06db\u06dc\u06ec\u06d9\u06e7\u06d6\u06dc\u06d8\u06dc\u06da\u06d8\u06d6\u06d8\u06d6\u06d8\u06e8\u06d6\u06df";
                    continue;
                case 235734173:
                    return this.vodSerial;
                default:
                    continue;
            }
        }
    }

    /**
     * vod_state is a String while vod_status is an Integer, so the two are read from separate JSON
     * keys and never compared here.
     */
    public String getVodState() {
        String tmp = "\u06eb\u06e1\u06d8\u06eb\u06da\u06d6\u06e8\u06dc\u06d8\u06da\u06d8\u06df\u06e1\u06e7\u06d9\u06e5\u06e6\u06e5\u06e5\u06eb\u06d6\u06e2\u06e6\u06e5\u06d8\u06e0\u06ec\u06e6\u06d8\u06da\u06e5";
        while (true) {
            switch (tmp.hashCode() ^ 0x29c ^ 0xd5 ^ 0x41 ^ 0x4bf8e3ac) {
                case 488918297:
                    tmp = "\u06e8\u06e4\u06d6\u06db\u06d8\u06db\u06e6\u06e7\u06ec\u06d7\u06d7\u06e0\u06e6\u06e0\u06e8\u06e8\u06e8\u06d8\u06df\u06da\u06e4\u06ec\u06da\u06df\u06db\u06ec\u06dc\u06ec\u06e0\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06e7\u06e5\u06ec\u06da\u06ec\u06d8\u06df\u06df\u06e2";
                    continue;
                case 1725051214:
                    return this.vodState;
                default:
                    continue;
            }
        }
    }

    /**
     * May return null when vod_status was absent, and unboxing it then throws.
     */
    public Integer getVodStatus() {
        String tmp = "\u06e5\u06e2\u06d8\u06d8\u06d9\u06e0\u06d6\u06db\u06d7\u06dc\u06d8\u06ec\u06eb\u06e7\u06e5\u06d6\u06eb\u06df\u06d6\u06e6\u06d8\u06df\u06e8\u06e2\u06e1\u06df\u06e5\u06d8\u06df\u06e5\u06e8\u06df\u06e0\u06e1\u06d8\u06df\u06e2\u06df\u06da\u06e4\u06d6\u06d8";
        while (true) {
            switch (tmp.hashCode() ^ 0x276 ^ 0x33 ^ 0x6e ^ 0xe2ec288b) {
                case -1053357421:
                    tmp = "\u06eb\u06e6\u06d6\u06dc\u06e1\u06ec\u06eb\u06df\u06dc\u06ec\u06e6\u06d6\u06da\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06eb\u06dc\u06e4\u06dc\u06e1\u06e5\u06e4\u06df\u06ec\u06e7\u06d7\u06e4\u06e8\u06eb\u06e0\u06e8\u06e1";
                    continue;
                case -107587357:
                    return this.vodStatus;
                default:
                    continue;
            }
        }
    }
}
