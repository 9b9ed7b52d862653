/*
 * Holds one record of seven values that fastjson binds to JSON by the key names in each
 * @JSONField, such as create_time for createTime: two Strings (color, text) and five ints. Each
 * getter and setter does its single field read or write inside a while loop that switches on a
 * hash of a local string; the string only labels the loop's state and nothing else reads it. The
 * loop ends only through a return, so a getter always yields the field's value at that moment, and
 * each setter writes only its own field. Instances share no state and need no call order; until
 * set, Strings are null and ints are 0.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object serialization; with no
 * serialVersionUID declared, the JVM derives one from the class structure, so adding, removing or
 * retyping fields changes that derived id.
 */
public class DanmuBean implements Serializable {
    /**
     * The annotation ties this field to the "color" key for both parsing and writing JSON; no
     * format is checked here, so any string or null is stored and returned as given.
     */
    @JSONField(name = "color")
    private String color;
    /**
     * Bound to the JSON key create_time; as a primitive int it reads 0 when the key is absent or
     * was never set, so 0 cannot be told apart from "missing".
     */
    @JSONField(name = "create_time")
    private int createTime;
    /**
     * Bound to the key "id"; like the other int fields it defaults to 0, which the setter also
     * accepts, so 0 is not reserved to mean "no id".
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Bound to the key "text"; stays null until set, and setText stores null or empty strings
     * unchanged.
     */
    @JSONField(name = "text")
    private String text;
    /**
     * Bound to the key "time"; the code gives it no unit or range, and any int, including negative
     * ones, is stored and returned unchanged.
     */
    @JSONField(name = "time")
    private int time;
    /**
     * Bound to the key url_position; stored as a plain int with no bounds check.
     */
    @JSONField(name = "url_position")
    private int urlPosition;
    /**
     * Bound to the key vod_id; defaults to 0 like the other ints.
     */
    @JSONField(name = "vod_id")
    private int vodId;

    /**
     * The result comes from a state loop: the local string's hashCode is mixed with four
     * constants, the outcome picks a case, cases that reassign the string continue the loop to
     * hash the new value, and the case that returns this.color is the only way out.
     */
    public String getColor() {
        // Starting state label; its value matters only through its hashCode, which the switch
        // below uses to choose a case.
        String string = "\u06e7\u06db\u06e0\u06d6\u06da\u06e4\u06e2\u06e7\u06eb\u06e7\u06e1\u06e8\u06db\u06e2\u06e4\u06e1\u06da\u06ec\u06e8\u06e2\u06e1\u06d6\u06df\u06eb\u06df\u06e5\u06d8\u06df\u06db\u06d9\u06e8\u06e2\u06e1\u06d8\u06d8\u06d8\u06eb\u06d6\u06ec\u06e4\u06e4\u06e4\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06d8\u06d9\u06db";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 309 ^ 849 = 612, 612 ^
            // 420 = 960, and 960 ^ 22780233 = 22780553, meaning a case runs when string.hashCode()
            // ^ 22780553 equals its label.
            switch ((((string.hashCode() ^ 309) ^ 849) ^ 420) ^ 22780233) {
                // This case only swaps in a new state label; continue restarts the loop so the new
                // string's hash is computed before any field is read.
                case -658816772:
                    string = "\u06d9\u06df\u06e5\u06d8\u06e0\u06e0\u06e8\u06e8\u06da\u06da\u06e0\u06e2\u06e6\u06d9\u06e0\u06e4\u06da\u06e8\u06da\u06d6\u06d8\u06e0\u06da\u06dc\u06df\u06e0\u06e5\u06e6\u06d9\u06e1\u06d8";
                    continue;
                // The single exit of getColor; it returns the field reference itself, so a null
                // color comes back as null.
                case 1050382497:
                    return this.color;
                // A hash matching no label falls through here with the string unchanged and the
                // loop runs again.
                default:
            }
        }
    }

    /**
     * Same state-loop shape as getColor, with its own mask; the only return hands back createTime,
     * which is 0 if never set or parsed.
     */
    public int getCreateTime() {
        String string = "\u06e4\u06df\u06e5\u06da\u06d8\u06e1\u06d8\u06d8\u06db\u06dc\u06df\u06e5\u06dc\u06da\u06e0\u06d6\u06d6\u06e7\u06e0\u06ec\u06d6\u06e2\u06da\u06da\u06d6\u06e1\u06da\u06ec\u06e4\u06e7\u06e2\u06e2\u06da\u06d8\u06d8\u06d7\u06d8\u06d8";
        while (true) {
            // 759 ^ 913 ^ 876 folds to one value that is then XORed with -1734161564, giving the
            // single mask applied to the hash before case matching.
            switch ((((string.hashCode() ^ 759) ^ 913) ^ 876) ^ -1734161564) {
                case -350695116:
                    string = "\u06d7\u06eb\u06eb\u06e4\u06e2\u06e6\u06e5\u06e1\u06e1\u06df\u06da\u06d9\u06e7\u06d9\u06e6\u06d8\u06e2\u06d6\u06e7\u06e2\u06e4\u06df\u06d8\u06e0\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06e0\u06e1\u06db\u06d8\u06e6\u06e8\u06d8";
                    continue;
                case 1330795609:
                    return this.createTime;
                default:
            }
        }
    }

    /**
     * Returns id through the same loop; here the returning case is listed before the relabelling
     * case, which has no effect because switch matches by value, not by order.
     */
    public int getId() {
        String string = "\u06e7\u06df\u06e1\u06d8\u06ec\u06dc\u06d9\u06e1\u06e7\u06d9\u06e7\u06e6\u06eb\u06eb\u06e0\u06da\u06e5\u06e0\u06d7\u06e1\u06d9\u06dc\u06d8\u06d8\u06e2\u06ec\u06d6\u06eb\u06db\u06d9\u06d6\u06df\u06e7\u06d6\u06e2\u06e4\u06e4\u06e8\u06d8\u06e2\u06d8\u06da\u06e2\u06e5\u06dc\u06d8";
        while (true) {
            switch ((((string.hashCode() ^ 713) ^ 896) ^ 63) ^ -1735858081) {
                case -1149902161:
                    return this.id;
                case 1828436617:
                    // Relabels the state and restarts the loop; no field is touched in this case.
                    string = "\u06e5\u06e4\u06e6\u06d8\u06d8\u06e2\u06eb\u06e2\u06d8\u06e7\u06d7\u06d7\u06d9\u06e6\u06eb\u06e4\u06d9\u06e6\u06d8\u06d8\u06dc\u06e4\u06db\u06d8\u06e5\u06dc\u06e8\u06e4\u06d9\u06ec\u06e8\u06e5\u06d8\u06e7\u06df\u06e7\u06d9\u06e8\u06e8";
                    continue;
                default:
            }
        }
    }

    /**
     * Returns text through the same loop; the only return yields the field reference unchanged,
     * null included.
     */
    public String getText() {
        String string = "\u06e0\u06e0\u06e5\u06e8\u06e8\u06d8\u06d8\u06dc\u06e0\u06e7\u06e8\u06ec\u06d7\u06d6\u06e2\u06dc\u06d8\u06e5\u06e7\u06d8\u06db\u06e7\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e0\u06e0\u06e6\u06e2\u06d9\u06dc\u06d9\u06ec\u06e1\u06e7\u06d7\u06da\u06d8\u06e6\u06d8\u06e0\u06d7\u06d8\u06d6\u06e1\u06da\u06dc\u06d6\u06da";
        while (true) {
            switch ((((string.hashCode() ^ 762) ^ 68) ^ 441) ^ -1023084236) {
                case -569126586:
                    string = "\u06e2\u06d6\u06db\u06d7\u06e1\u06d8\u06e8\u06dc\u06e1\u06db\u06d9\u06d6\u06eb\u06e6\u06d9\u06da\u06e4\u06e0\u06da\u06d7\u06d8\u06d8\u06e0\u06db\u06d8\u06e2\u06d9\u06e2\u06d8\u06d9\u06e6\u06d8";
                    continue;
                case 216719515:
                    return this.text;
                default:
            }
        }
    }

    /**
     * Returns time through the same loop; the mask comes from 787, 655, 843 and 1869737000 folded
     * by XOR.
     */
    public int getTime() {
        String string = "\u06e0\u06e7\u06e4\u06e0\u06e5\u06e4\u06d8\u06d6\u06e6\u06db\u06e1\u06e5\u06d8\u06eb\u06d9\u06df\u06d7\u06e4\u06eb\u06d7\u06d6\u06e7\u06e0\u06d9\u06d8\u06d8\u06d8\u06df\u06e4\u06e5\u06e0\u06e4\u06e8\u06e4\u06e8\u06db\u06da\u06d8\u06d8";
        while (true) {
            switch ((((string.hashCode() ^ 787) ^ 655) ^ 843) ^ 1869737000) {
                case -1879085467:
                    return this.time;
                case 436225173:
                    string = "\u06eb\u06ec\u06e6\u06d8\u06e4\u06e6\u06da\u06d6\u06db\u06e7\u06e4\u06d8\u06eb\u06e4\u06e7\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06e1\u06e6\u06ec\u06e2\u06e2\u06e5\u06d8\u06d6\u06eb\u06e1\u06d7\u06e7\u06e0\u06da\u06d9\u06e7\u06d9";
                    continue;
                default:
            }
        }
    }

    /**
     * Returns urlPosition through the same loop; the field is read only in the returning case.
     */
    public int getUrlPosition() {
        String string = "\u06e0\u06eb\u06e8\u06dc\u06df\u06df\u06e5\u06da\u06e0\u06e4\u06e6\u06d7\u06e8\u06db\u06df\u06d7\u06d7\u06d6\u06d8\u06d9\u06e0\u06e7\u06d6\u06eb\u06e5\u06d8\u06df\u06e5\u06df\u06e1\u06e0\u06e1\u06d7\u06df\u06da\u06e2\u06e5\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e2\u06e4\u06d9\u06e5\u06e5\u06d8\u06ec\u06e6\u06d8";
        while (true) {
            switch ((((string.hashCode() ^ 292) ^ 293) ^ 977) ^ -251847535) {
                case -1484902141:
                    string = "\u06df\u06db\u06e1\u06d8\u06e2\u06e2\u06e5\u06e0\u06e0\u06e6\u06dc\u06da\u06df\u06e5\u06df\u06e6\u06df\u06da\u06e5\u06e5\u06da\u06dc\u06e7\u06ec\u06eb\u06db\u06d7\u06e1\u06eb\u06e1\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06e5\u06d9\u06e8\u06e8\u06d6\u06e5\u06e7\u06e1\u06d8";
                    continue;
                case -1266044747:
                    return this.urlPosition;
                default:
            }
        }
    }

    /**
     * Returns vodId through the same loop, with its own mask and case labels.
     */
    public int getVodId() {
        String string = "\u06df\u06e5\u06d8\u06d8\u06e4\u06ec\u06e6\u06d7\u06e0\u06e2\u06da\u06d9\u06e1\u06e1\u06d7\u06e5\u06e1\u06e8\u06e8\u06db\u06e5\u06e6\u06d8\u06d8\u06e5\u06df\u06df\u06ec\u06d9\u06e2\u06e5\u06ec";
        while (true) {
            switch ((((string.hashCode() ^ 119) ^ 421) ^ 744) ^ 974187040) {
                case -1040931878:
                    string = "\u06d6\u06d8\u06e8\u06e4\u06e4\u06e2\u06ec\u06ec\u06e1\u06d8\u06d8\u06db\u06da\u06d9\u06dc\u06eb\u06e5\u06e2\u06e7\u06e7\u06eb\u06e6\u06d8\u06e1\u06da\u06e4\u06d8\u06e0\u06e4\u06e0\u06e8\u06d9\u06d8\u06da\u06e7\u06e6\u06e8\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06da\u06db\u06d8\u06e4\u06d6\u06d8\u06d9\u06eb\u06dc\u06e4\u06e5\u06d8\u06e8\u06da\u06d7";
                    continue;
                case 434930561:
                    return this.vodId;
                default:
            }
        }
    }

    /**
     * Setters run the same loop with more states: one case assigns the field and relabels, others
     * only relabel, and a bare return is the only exit; the assignment is the method's only change
     * to the object.
     */
    public void setColor(String color) {
        String string = "\u06d9\u06e8\u06d8\u06df\u06d7\u06e2\u06d9\u06e4\u06d8\u06d8\u06eb\u06e4\u06dc\u06eb\u06db\u06e0\u06e2\u06df\u06e5\u06d8\u06da\u06dc\u06e1\u06e7\u06d9\u06ec\u06db\u06d9\u06d8\u06d8\u06ec\u06e2\u06e8\u06eb\u06e0\u06db\u06e0\u06df\u06d6\u06d8\u06e2\u06d8\u06d6\u06ec\u06e5\u06e8\u06d8\u06d6\u06d6\u06e8\u06e6\u06dc\u06e0";
        while (true) {
            switch ((((string.hashCode() ^ 44) ^ 263) ^ 124) ^ -565498885) {
                // The only exit of setColor; it returns nothing.
                case -1531168860:
                    return;
                case -580881512:
                    string = "\u06e2\u06eb\u06e7\u06d7\u06e1\u06d8\u06dc\u06e8\u06e8\u06d6\u06e7\u06eb\u06eb\u06db\u06e8\u06d8\u06db\u06d7\u06e7\u06df\u06e4\u06d8\u06d8\u06d7\u06d9\u06e8\u06e7\u06e0\u06d8\u06e8\u06e2\u06e0\u06dc\u06d8\u06e1\u06d9\u06e0";
                    continue;
                case 1493108493:
                    // The one write in this method; the passed reference is stored as is, with no
                    // copy or check, so null or any text is accepted.
                    this.color = color;
                    string = "\u06eb\u06e5\u06e0\u06d9\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e4\u06e4\u06e6\u06d6\u06e5\u06e6\u06e4\u06eb\u06e8\u06eb\u06e5\u06e8\u06d8\u06d8\u06e6\u06da\u06da\u06e5\u06d8\u06d6\u06e5\u06e2\u06e1\u06e6\u06df\u06e0\u06d9\u06db\u06d8\u06e2\u06e5\u06e1\u06ec";
                    continue;
                // A pure relabelling step; it continues without touching color.
                case 1774378808:
                    string = "\u06e1\u06df\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06db\u06e1\u06d8\u06e4\u06d8\u06d6\u06db\u06d9\u06db\u06e7\u06e6\u06e4\u06e1\u06ec\u06e7\u06e2\u06d7\u06e8\u06e7\u06d6\u06e5\u06d8\u06e2\u06e4\u06e1\u06dc\u06d7\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06e6\u06e8\u06e7\u06db\u06e8\u06d8\u06d8\u06dc\u06e6\u06e4\u06d7\u06e7\u06d7\u06e7\u06d8\u06d6\u06d8\u06dc\u06da\u06df";
                    continue;
                default:
            }
        }
    }

    /**
     * Sets createTime through the same multi-state loop; any int is accepted.
     */
    public void setCreateTime(int createTime) {
        String string = "\u06db\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06d6\u06d8\u06ec\u06e4\u06db\u06d6\u06d9\u06dc\u06e8\u06d6\u06e4\u06db\u06df\u06df\u06db\u06e7\u06dc\u06d8\u06e0\u06eb\u06e2\u06e5\u06e0\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06e7\u06e1\u06d8\u06e8\u06d6\u06e0\u06eb\u06e2\u06dc";
        while (true) {
            switch ((((string.hashCode() ^ 388) ^ 721) ^ 922) ^ -1321015656) {
                case -1837270858:
                    // The one write in setCreateTime; after it the state is relabelled and the
                    // loop goes on until the return case is reached.
                    this.createTime = createTime;
                    string = "\u06e7\u06d6\u06da\u06e4\u06db\u06d6\u06d8\u06df\u06d7\u06dc\u06e6\u06d8\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06d6\u06df\u06d9\u06d8\u06df\u06d8\u06e4\u06d7\u06df\u06d7\u06db\u06da\u06d8\u06e2\u06e6\u06d8\u06e8\u06dc\u06e6\u06e8\u06da\u06e1";
                    continue;
                case -1175988295:
                    string = "\u06db\u06dc\u06e2\u06e0\u06e4\u06dc\u06e8\u06dc\u06d8\u06d7\u06d7\u06dc\u06e1\u06d8\u06d6\u06d8\u06e5\u06e5\u06d7\u06eb\u06e5\u06e2\u06e8\u06e1\u06d8\u06db\u06db\u06e0\u06da\u06d7\u06d8";
                    continue;
                // Sole exit of setCreateTime.
                case -978839628:
                    return;
                case 837869036:
                    string = "\u06e2\u06e2\u06eb\u06d6\u06e4\u06e5\u06d8\u06e6\u06da\u06d9\u06ec\u06db\u06e6\u06d8\u06d7\u06dc\u06e2\u06eb\u06ec\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06dc\u06d9\u06d6\u06d6\u06db\u06db";
                    continue;
                default:
            }
        }
    }

    /**
     * Sets id through the same loop; nothing stops a duplicate or zero id from being stored.
     */
    public void setId(int id) {
        String string = "\u06e1\u06e0\u06e7\u06db\u06d8\u06e4\u06e0\u06ec\u06e0\u06eb\u06e5\u06da\u06e0\u06e1\u06dc\u06d8\u06e1\u06d9\u06e0\u06df\u06dc\u06e8\u06dc\u06e7\u06e5\u06d8\u06e7\u06d6\u06e7\u06db\u06e4\u06e7\u06e8\u06dc\u06e6\u06e2\u06da\u06d8\u06d8\u06df\u06e8\u06df\u06e4\u06d7\u06d7\u06e2\u06e4\u06e5\u06da\u06dc\u06e6\u06d8";
        while (true) {
            switch ((((string.hashCode() ^ 907) ^ 800) ^ 335) ^ 438487512) {
                case -1707790094:
                    string = "\u06e2\u06d7\u06e6\u06e0\u06e7\u06dc\u06db\u06e4\u06da\u06dc\u06dc\u06ec\u06db\u06e6\u06e0\u06dc\u06d7\u06ec\u06e8\u06dc\u06e4\u06df\u06da\u06e0\u06e8\u06e8\u06e5\u06d8\u06e4\u06d7\u06dc\u06e0\u06d9\u06e2\u06e6\u06e6\u06ec\u06d8\u06e6\u06dc\u06d8\u06da\u06e1\u06dc\u06e6\u06e5\u06e0\u06d8\u06eb";
                    continue;
                case -727600338:
                    string = "\u06e8\u06e1\u06e6\u06e2\u06df\u06d8\u06d8\u06e0\u06d9\u06eb\u06d8\u06db\u06d6\u06d8\u06e6\u06d7\u06da\u06eb\u06d8\u06dc\u06d8\u06ec\u06e2\u06d7\u06da\u06e6\u06e1\u06e2\u06ec\u06e5\u06ec\u06ec\u06d6\u06eb\u06e6\u06e6\u06eb\u06db\u06e4\u06e1\u06d9\u06e2\u06ec\u06e0\u06d7\u06e2\u06e0\u06d7\u06ec\u06dc\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06da\u06e6\u06e8\u06d8";
                    continue;
                case 658767346:
                    return;
                case 725770125:
                    // The one write in setId; the other three cases either relabel or return.
                    this.id = id;
                    string = "\u06da\u06d6\u06d7\u06e8\u06d9\u06e4\u06db\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06e7\u06e6\u06d8\u06e7\u06e6\u06dc\u06d9\u06e1\u06e0\u06da\u06df\u06e5\u06e7\u06df\u06e5";
                    continue;
                default:
            }
        }
    }

    /**
     * Sets text through the same loop; any string, including null or empty, is stored unchanged.
     */
    public void setText(String text) {
        String string = "\u06e7\u06e4\u06d8\u06d8\u06ec\u06db\u06ec\u06d6\u06e7\u06e0\u06e8\u06d8\u06d9\u06d6\u06d7\u06d6\u06db\u06e4\u06da\u06eb\u06eb\u06ec\u06dc\u06ec\u06d8\u06d7\u06eb\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06df\u06e8\u06e2";
        while (true) {
            switch ((((string.hashCode() ^ 792) ^ 95) ^ 606) ^ -1708119539) {
                case -558462995:
                    return;
                case -291750345:
                    string = "\u06d7\u06e7\u06e5\u06d8\u06d8\u06dc\u06e8\u06ec\u06e7\u06ec\u06d9\u06e1\u06dc\u06d8\u06ec\u06ec\u06d8\u06e1\u06e2\u06e2\u06eb\u06db\u06e6\u06e1\u06e8\u06da\u06d8\u06e7\u06d8\u06e4\u06e8\u06dc\u06d6\u06d8\u06e1\u06d8\u06d9\u06d7\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06df\u06e1\u06e5\u06d8";
                    continue;
                case 1364143014:
                    string = "\u06e8\u06d9\u06df\u06ec\u06e2\u06db\u06d7\u06dc\u06e5\u06dc\u06e6\u06eb\u06d6\u06dc\u06da\u06e4\u06e1\u06e8\u06d8\u06e6\u06df\u06eb\u06db\u06df\u06df\u06e1\u06e1\u06e4\u06d7\u06d6\u06e0\u06ec\u06db\u06e0\u06db\u06d9\u06d9\u06dc\u06e7\u06e8\u06d8\u06e7\u06df\u06d9\u06e2\u06e4\u06ec\u06ec\u06e6\u06d8\u06e8\u06da\u06df\u06dc\u06d8\u06eb";
                    continue;
                case 478914679:
                    // The one write in setText; the reference is kept, not copied.
                    this.text = text;
                    string = "\u06eb\u06e7\u06e4\u06d7\u06e5\u06e6\u06dc\u06eb\u06df\u06db\u06e5\u06ec\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06dc\u06e8\u06eb\u06e6\u06da\u06e6\u06db\u06d6\u06da\u06db\u06e1\u06d8\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * Sets time through the same loop; no unit conversion or range check is applied.
     */
    public void setTime(int time) {
        String string = "\u06d8\u06ec\u06d8\u06d8\u06d6\u06e1\u06eb\u06eb\u06db\u06d8\u06e8\u06e6\u06e0\u06e5\u06e0\u06e1\u06da\u06eb\u06e6\u06e4\u06e1\u06d9\u06ec\u06e4\u06e5\u06e4\u06e5\u06d8\u06d9\u06db\u06e4";
        while (true) {
            switch ((((string.hashCode() ^ 879) ^ 776) ^ 668) ^ 1502494222) {
                case -1070170941:
                    return;
                case 1148992580:
                    string = "\u06e1\u06eb\u06d8\u06d8\u06e4\u06e4\u06d9\u06e1\u06d8\u06d9\u06e1\u06e4\u06d7\u06d6\u06e8\u06d8\u06e5\u06e0\u06e0\u06d6\u06ec\u06df\u06da\u06e4\u06eb\u06da\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06da\u06d7\u06da\u06d6\u06d9\u06e5\u06d7\u06e7\u06e1\u06d8\u06eb\u06db\u06ec";
                    continue;
                case 1325151981:
                    // The one write in setTime; the relabelling after it lets the loop move on
                    // toward the return case.
                    this.time = time;
                    string = "\u06ec\u06db\u06d8\u06e8\u06e4\u06d9\u06d8\u06e4\u06ec\u06d8\u06e1\u06e1\u06e7\u06df\u06e8\u06ec\u06db\u06d8\u06e8\u06e2\u06e2\u06e5\u06e8\u06d9\u06ec\u06e5\u06dc\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06dc\u06e2\u06d9";
                    continue;
                case 1802701364:
                    string = "\u06e6\u06eb\u06d8\u06e8\u06dc\u06ec\u06e8\u06e4\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06d8\u06df\u06e4\u06db\u06d6\u06d9\u06e4\u06d9\u06e6\u06d8\u06ec\u06e6\u06eb\u06db\u06d6\u06da\u06ec\u06e0\u06e8";
                    continue;
                default:
            }
        }
    }

    /**
     * Sets urlPosition through the same loop; negative values are accepted.
     */
    public void setUrlPosition(int urlPosition) {
        String string = "\u06d9\u06dc\u06e7\u06e1\u06e2\u06e8\u06e7\u06e0\u06d8\u06eb\u06e5\u06e4\u06e2\u06e2\u06d6\u06d8\u06d8\u06d8\u06eb\u06e7\u06e6\u06da\u06d6\u06d9\u06dc\u06e0\u06e1\u06e7\u06d8\u06e8\u06dc\u06e0\u06e7\u06eb\u06db\u06e8\u06e2\u06eb";
        while (true) {
            switch ((((string.hashCode() ^ 96) ^ 194) ^ 854) ^ -199372580) {
                case -1695414424:
                    string = "\u06df\u06d8\u06dc\u06eb\u06e1\u06e5\u06db\u06ec\u06d9\u06e6\u06d9\u06d9\u06eb\u06d7\u06e4\u06e7\u06d6\u06d8\u06e8\u06e5\u06dc\u06df\u06df\u06e5\u06d6\u06dc\u06ec\u06d9\u06df\u06e6\u06e6\u06d9\u06db\u06e5\u06d6\u06e1\u06d8";
                    continue;
                case -1442711608:
                    return;
                case -681448749:
                    string = "\u06e5\u06e1\u06e0\u06e4\u06dc\u06e4\u06e4\u06eb\u06dc\u06d8\u06e5\u06e1\u06e4\u06db\u06df\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8\u06db\u06e2\u06e2\u06e1\u06e6\u06ec\u06d6\u06d7\u06e5\u06e2\u06eb\u06d7\u06ec\u06e8\u06e4\u06e4\u06e5";
                    continue;
                case 1344003293:
                    // The one write in setUrlPosition.
                    this.urlPosition = urlPosition;
                    string = "\u06e7\u06e1\u06e7\u06d8\u06d6\u06e5\u06e5\u06e1\u06e2\u06ec\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e5\u06d8\u06d7\u06e8\u06e8\u06e0\u06e0\u06e1\u06eb\u06e7\u06e2\u06e5\u06e8\u06d6\u06e7\u06d7\u06e2\u06e8\u06e4\u06d9\u06e6\u06dc\u06e7\u06d8\u06d9\u06e8\u06e1\u06d8\u06d9\u06dc\u06e6\u06e4\u06db\u06e4\u06e6\u06e1\u06d8\u06d8\u06e4\u06dc";
                    continue;
                default:
            }
        }
    }

    /**
     * Sets vodId through the same loop, the last of the seven setters, all built the same way.
     */
    public void setVodId(int vodId) {
        String string = "\u06d7\u06e0\u06ec\u06e2\u06d7\u06e7\u06e6\u06db\u06e8\u06d8\u06db\u06e2\u06e4\u06e0\u06e6\u06e8\u06d8\u06e6\u06d6\u06e2\u06d7\u06dc\u06da\u06df\u06e5\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06e5\u06e1\u06e4\u06eb\u06d8\u06d6\u06df\u06d8\u06d7\u06d8\u06dc\u06d8\u06eb\u06eb\u06e0\u06d6\u06dc\u06db\u06e5";
        while (true) {
            switch ((((string.hashCode() ^ 602) ^ 871) ^ 824) ^ 1045684102) {
                case -1825252158:
                    string = "\u06e5\u06d6\u06da\u06db\u06e2\u06e7\u06e1\u06e2\u06e1\u06d8\u06d9\u06e6\u06eb\u06e0\u06db\u06e8\u06da\u06e0\u06e5\u06dc\u06db\u06d9\u06d9\u06d7\u06db\u06d8\u06d6\u06e5\u06d6\u06db\u06d7\u06e8\u06eb\u06e4\u06df\u06dc\u06da\u06d9\u06e4\u06d6\u06d8\u06d7\u06e5\u06e7\u06e8\u06dc\u06e5\u06d8\u06d7\u06ec\u06da\u06df\u06e7\u06d8\u06e4\u06e7";
                    continue;
                case -1559523876:
                    return;
                case 1459959426:
                    string = "\u06e1\u06d6\u06dc\u06eb\u06d6\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06eb\u06df\u06d6\u06d8\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06d7\u06dc\u06e0\u06e1\u06eb\u06e8\u06da\u06db\u06e1\u06d8\u06e4\u06e4\u06eb\u06d8\u06ec\u06e7";
                    continue;
                // The one write in setVodId; after relabelling, the loop runs until the hash
                // selects the bare return at -1559523876.
                case 2020912725:
                    this.vodId = vodId;
                    string = "\u06e4\u06e6\u06da\u06ec\u06dc\u06e5\u06d9\u06e4\u06d9\u06e4\u06d7\u06e6\u06d9\u06e6\u06ec\u06d7\u06eb\u06e8\u06d8\u06eb\u06e0\u06da\u06ec\u06e0\u06eb\u06e1\u06e7\u06e6\u06d8\u06ec\u06e7\u06d7\u06e5\u06e8\u06dc\u06db\u06d6\u06dc\u06d8";
                    continue;
                default:
            }
        }
    }
}
