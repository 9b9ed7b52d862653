/*
 * Carries one play-list entry of a video record between JSON and Java objects through fastjson.
 * The entry holds three strings, a list of play URL beans, a player info bean, an untyped server
 * info value and two Integer counters. Each getter or setter touches exactly one field: getters
 * hand back the stored reference, and setters store the argument as passed, with no copying,
 * validation or null check. The fields are the only state, so calls may come in any order, and a
 * field that nothing sets stays null.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

// Every accessor runs a state loop keyed on the hash of a state string until it reaches the field access.
public class VodPlayListBox implements Serializable {

    /**
     * The name attribute fixes the JSON key fastjson reads and writes for this field; here it
     * matches the field name, while several fields below map to differently spelled keys.
     */
    @JSONField(name = "from")
    private String from;
    @JSONField(name = "note")
    private String note;
    /**
     * Bound to the key "urls" rather than the field name, so renaming the field keeps the JSON
     * shape, but editing this attribute changes which key is read and written.
     */
    @JSONField(name = "urls")
    private List<PlayUrlBean> playUrl;
    /**
     * The snake_case key player_info maps onto the camelCase field, and the nested JSON object is
     * bound as a PlayerInfoBean.
     */
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    @JSONField(name = "server")
    private String server;
    /**
     * Declared as Object, so code reading it through getServerInfo has to check or cast the
     * runtime type itself.
     */
    @JSONField(name = "server_info")
    private Object serverInfo;
    /**
     * Integer rather than int, so an unset value stays null instead of becoming zero; callers that
     * unbox must handle null.
     */
    @JSONField(name = "sid")
    private Integer sid;
    /**
     * Follows the same null rule as sid; nothing in this class ties this count to the size of the
     * playUrl list, so the two can disagree.
     */
    @JSONField(name = "url_count")
    private Integer urlCount;

    /**
     * Returns from. The walk starts from a fixed literal, and String.hashCode is fully specified
     * by the Java platform, so the sequence of switch values is the same on every call and depends
     * on no argument or field.
     */
    public String getFrom() {
        String state = "\u06e4\u06e8\u06da\u06e4\u06eb\u06e6\u06db\u06e7\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06da\u06e0\u06d6\u06d6\u06d8\u06e7\u06e5\u06db\u06e5\u06e1\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06e7\u06d9\u06e2\u06e0\u06ec\u06eb\u06e0\u06dc\u06eb";
        while(true) {
            // The three small constants fold to 0x2f4 (0x2ac ^ 0x258 = 0xf4, then ^ 0x200 =
            // 0x2f4). Changing any constant or literal without recomputing the case labels makes
            // every pass land in default.
            switch (state.hashCode() ^ 0x2ac ^ 0x258 ^ 0x200 ^ 0x4ba9302e) {
                case -1794585103:
                    return from;
                case 2071635103:
                    // This is the only branch that moves the state on: it swaps in another
                    // literal, whose hash decides the following pass.
                    state = "\u06d6\u06dc\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06df\u06d8\u06e0\u06d6\u06ec\u06dc\u06e5\u06e2\u06dc\u06da\u06e1\u06e6\u06dc\u06d8\u06d7O\u06dc\u06e5\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06db\u06da\u06d9\u06e8\u06d6\u06e4";
                    break;
                // The default branch leaves state untouched, so a value that matches no label
                // comes up again on the next pass; progress relies entirely on the labels above.
                default:
                    break;
            }
        }
    }

    /**
     * Returns note through the same fixed walk as getFrom; nothing here reads or alters any other
     * field.
     */
    public String getNote() {
        String state = "\u06ec\u06e5\u06e5\u06e4\u06d9\u06d8\u06dc\u06e0\u06e5\u06eb\u06e6\u06d9\u06e4\u06e5\u06eb\u06d7\u06dc\u06d8\u06e5\u06d8\u06d6\u06d6\u06e5\u06e2\u06e8\u06da\u06d6\u06e0\u06d6\u06e8";
        while(true) {
            // The small constants fold to 0xb4 (0x340 ^ 0x136 = 0x276, then ^ 0x2c2 = 0xb4), and
            // that result is combined with 0x741f7bc7 before matching.
            switch (state.hashCode() ^ 0x340 ^ 0x136 ^ 0x2c2 ^ 0x741f7bc7) {
                case -2072322392:
                    state = "\u06e5\u06db\u06da\u06d6\u06db\u06d6\u06df\u06dc\u06e2\u06e4\u06e5\u06e2\u06dc\u06d6\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06e7\u06d9\u06d9\u06e0\u06e5\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e0\u06e7\u06e8\u06e0\u06e2\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06ec\u06e6\u06dc\u06e7\u06e1\u06d6\u06d8\u06dc\u06e5\u06d7\u06d7\u06e0\u06e8";
                    break;
                case 1886618553:
                    return note;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the list reference itself, so a caller that adds or removes items changes the list
     * held by this object.
     */
    public List<PlayUrlBean> getPlayUrl() {
        String state = "\u06e8\u06e1\u06d9\u06eb\u06e7\u06e1\u06e0\u06e7\u06d9\u06e1\u06eb\u06e8\u06e6\u06e7\u06eb\u06da\u06d9\u06e6\u06e2\u06e2\u06e8\u06e1\u06d7\u06d9\u06db\u06d9\u06e6\u06d8\u06eb\u06e1\u06d7\u06ec\u06e2\u06e5\u06d8\u06e6\u06e7\u06d7\u06d6\u06d8\u06e1\u06e7\u06d9";
        while(true) {
            // The small constants fold to 0x155 (0x290 ^ 0xc7 = 0x257, then ^ 0x302 = 0x155). The
            // labels 283702837 and 512855156 only match hashes combined with this exact key.
            switch (state.hashCode() ^ 0x290 ^ 0xc7 ^ 0x302 ^ 0x153c420d) {
                case 283702837:
                    return playUrl;
                case 512855156:
                    state = "\u06ec\u06e2\u06e1\u06dc\u06db\u06e6\u06d8\u06e7\u06e2\u06df\u06eb\u06e1\u06e8\u06d8\u06df\u06e7\u06e0\u06e6\u06d6\u06e7\u06d8\u06df\u06df\u06da\u06dc\u06da\u06e1\u06e2\u06e6\u06d6\u06d8\u06db\u06ec\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the nested player info bean as stored, which is null until setPlayerInfo or the JSON
     * binding fills it.
     */
    public PlayerInfoBean getPlayerInfo() {
        String state = "\u06dc\u06d8\u06e0\u06e2\u06d8\u06e1\u06ec\u06e2\u06d9\u06dc\u06e2\u06d8\u06e2\u06e8\u06e8\u06d8\u06e8\u06da\u06e5\u06e2\u06d8\u06eb\u06db\u06d6\u06e5\u06e7\u06e6\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e2\u06d8\u06e7\u06d9\u06db\u06d6\u06e8\u06d9\u06da\u06db\u06d8\u06ec\u06d6\u06e5\u06e0\u06e4\u06df\u06e1";
        while(true) {
            // The small constants fold to 0x315 (0x2d3 ^ 0x2cc = 0x1f, then ^ 0x30a = 0x315). XOR
            // on int cannot overflow, so negative hashes and negative labels such as -687105050
            // compare like any other int.
            switch (state.hashCode() ^ 0x2d3 ^ 0x2cc ^ 0x30a ^ 0x985cb7f9) {
                case -1540035648:
                    state = "\u06e7\u06e8\u06e2\u06e0\u06d6\u06e2\u06eb\u06e6\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06d6\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06e2\u06d7\u06e4\u06e7\u06e8\u06eb\u06e5\u06ec\u06d7\u06d9\u06d8\u06e8\u06d8\u06d8\u06d7\u06ec\u06e5\u06e6\u06d9\u06eb\u06d9\u06e2\u06e8\u06d8";
                    break;
                case -687105050:
                    return playerInfo;
                default:
                    break;
            }
        }
    }

    /**
     * Returns server unchanged through the same two-label walk used by the other getters.
     */
    public String getServer() {
        String state = "\u06eb\u06e8\u06e2\u06dc\u06e0\u06e4\u06eb\u06e1\u06e4\u06e6\u06eb\u06d9\u06e7\u06e4\u06d6\u06e0\u06da\u06e0\u06dc\u06df\u06e5\u06e6\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06ec\u06d8\u06dc";
        while(true) {
            // The small constants fold to 0x1ff (0x217 ^ 0x289 = 0x9e, then ^ 0x161 = 0x1ff).
            switch (state.hashCode() ^ 0x217 ^ 0x289 ^ 0x161 ^ 0x30570d5) {
                case -1232631466:
                    return server;
                case 2078758005:
                    state = "\u06e5\u06e6\u06d7\u06d9\u06d9\u06d7\u06df\u06e1\u06e6\u06d8\u06da\u06e5\u06d7\u06dc\u06e5\u06d7\u06e8\u06dc\u06d6\u06d6\u06e7\u06d7\u06e8\u06e5\u06dc\u06e1\u06e1\u06eb\u06e6\u06e6\u06e4\u06e4\u06e4\u06e6\u06d6\u06e1\u06e1\u06d8\u06e4\u06e5\u06d9\u06e4\u06df\u06e2\u06df\u06d6\u06d8\u06e8\u06ec\u06e0\u06ec\u06d6\u06eb\u06d7\u06e5\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns whatever object was stored, with no conversion to a more specific type.
     */
    public Object getServerInfo() {
        String state = "\u06e8\u06da\u06e7\u06e4\u06e8\u06e0\u06df\u06da\u06e7\u06d6\u06e4\u06df\u06eb\u06e2\u06d6\u06d8\u06e0\u06e2\u06e1\u06e8\u06e2\u06e6\u06da\u06db\u06ec\u06e7\u06da\u06ec\u06d9\u06e8\u06e7\u06d8";
        while(true) {
            // The small constants fold to 0x16f (0x276 ^ 0x28b = 0xfd, then ^ 0x192 = 0x16f).
            switch (state.hashCode() ^ 0x276 ^ 0x28b ^ 0x192 ^ 0xa9ebd9b2) {
                case -13405219:
                    state = "\u06df\u06e1\u06e5\u06d9\u06e5\u06e4\u06d7\u06d9\u06e8\u06d8\u06e6\u06d7\u06d6\u06eb\u06d9\u06d8\u06d8\u06e7\u06e8\u06e8\u06d7\u06db\u06e0\u06e8\u06e5\u06e2\u06e2\u06da\u06d8\u06da\u06e6\u06e8\u06d8";
                    break;
                case 1045572069:
                    return serverInfo;
                default:
                    break;
            }
        }
    }

    /**
     * May return null; an assignment such as int x = getSid() unboxes and throws
     * NullPointerException when sid was never set.
     */
    public Integer getSid() {
        String state = "\u06df\u06da\u06e6\u06d8\u06e4\u06d9\u06e1\u06d7\u06ec\u06e8\u06d8\u06d7\u06da\u06ec\u06e6\u06e5\u06da\u06e8\u06da\u06e5\u06d8\u06e2\u06e5\u06df\u06e5\u06dc\u06d8\u06eb\u06eb\u06eb\u06db\u06eb\u06eb\u06e2\u06dc\u06d8\u06e0\u06d7\u06e2\u06d7\u06e8\u06d9\u06df\u06e5\u06d8\u06df\u06e4\u06d6\u06e0\u06da\u06e7\u06e1\u06ec\u06e5\u06d8\u06e4\u06e2\u06e7";
        while(true) {
            // The small constants fold to 0x32 (0x1ad ^ 0x1a9 = 0x4, then ^ 0x36 = 0x32).
            switch (state.hashCode() ^ 0x1ad ^ 0x1a9 ^ 0x36 ^ 0x358ffb3e) {
                case -250938492:
                    state = "\u06ec\u06da\u06e5\u06e1\u06da\u06d7\u06ec\u06d6\u06df\u06e4\u06d9\u06d7\u06e1\u06e5\u06e8\u06e7\u06db\u06e7\u06d8\u06e8\u06eb\u06e6\u06ec\u06e4\u06dc\u06e6\u06df\u06e4\u06ec\u06e4\u06da\u06e7\u06dc\u06ec\u06dc\u06e6\u06d8";
                    break;
                case 616379176:
                    return sid;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored count, which can be null under the same unboxing rule as getSid.
     */
    public Integer getUrlCount() {
        String state = "\u06df\u06e4\u06e1\u06e1\u06d9\u06e8\u06d7\u06da\u06d7\u06d6\u06d9\u06e6\u06df\u06d8\u06e8\u06d8\u06e1\u06e0\u06e6\u06ec\u06e2\u06ec\u06e0\u06e5\u06d8\u06eb\u06ec\u06e0\u06dc\u06df\u06e0";
        while(true) {
            // The small constants fold to 0x2d8 (0xb9 ^ 0x3cf = 0x376, then ^ 0x1ae = 0x2d8).
            switch (state.hashCode() ^ 0xb9 ^ 0x3cf ^ 0x1ae ^ 0xa991409e) {
                case 160128496:
                    state = "\u06e1\u06e2\u06e4\u06d6\u06e2\u06d9\u06e4\u06e8\u06d8\u06e1\u06e7\u06d9\u06eb\u06d7\u06d6\u06d8\u06e6\u06e1\u06d8\u06e2\u06e5\u06d6\u06e4\u06e6\u06dc\u06d8\u06e7\u06e2\u06e8\u06e7\u06d7\u06e6\u06e5\u06d7\u06d9\u06df\u06d8\u06eb\u06e6\u06e4\u06e6\u06d8\u06d9\u06e2\u06e0";
                    break;
                case 1870815278:
                    return urlCount;
                default:
                    break;
            }
        }
    }

    /**
     * Stores from. The setters use four labels: one writes the field, one returns, and two only
     * swap the state literal, so the write happens only in the pass whose value matches its label.
     */
    public void setFrom(String from) {
        String state = "\u06e2\u06d9\u06e8\u06d8\u06e6\u06e7\u06e7\u06da\u06db\u06d8\u06eb\u06dc\u06e1\u06e4\u06dc\u06d6\u06d9\u06db\u06e5\u06d8\u06d6\u06d9\u06d7\u06da\u06d6\u06e8\u06eb\u06e0\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06d6\u06d6\u06ec\u06dc\u06eb\u06e7\u06dc\u06e5\u06e7\u06d8\u06e8\u06da\u06eb\u06df\u06da\u06d7\u06da\u06d8\u06d8\u06ec\u06d9\u06da\u06d7\u06da\u06d8";
        while(true) {
            // The small constants fold to 0x35e (0x14d ^ 0x1d4 = 0x99, then ^ 0x3c7 = 0x35e).
            switch (state.hashCode() ^ 0x14d ^ 0x1d4 ^ 0x3c7 ^ 0x9272bbb8) {
                case -1108108561:
                    // Stores the argument as given, null included, then replaces state before the
                    // next pass.
                    this.from = from;
                    state = "\u06d7\u06db\u06e2\u06e8\u06e2\u06e6\u06d8\u06d7\u06ec\u06d9\u06df\u06df\u06dc\u06ec\u06eb\u06ec\u06db\u06e8\u06e5\u06e0\u06e5\u06da\u06e8\u06e8\u06eb\u06eb\u06d8\u06e5\u06d8\u06da\u06da\u06e7\u06e5\u06d9\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8";
                    break;
                case -339917138:
                    // The method can only finish here: the loop has no exit condition, so falling
                    // out of it is impossible.
                    return;
                case 1256099367:
                    state = "\u06d7\u06d6\u06df\u06db\u06e1\u06ec\u06e2\u06e7\u06e7\u06d8\u06e7\u06e7\u06d9\u06e7\u06e8\u06d8\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06d8\u06ec\u06d9\u06df\u06e6\u06e4\u06d7\u06e5\u06e5\u06d8\u06e1\u06e0\u06e0\u06e2\u06e8\u06df\u06eb\u06e5\u06e5\u06d8\u06e1\u06e7\u06e7\u06dc\u06d7\u06e6\u06d8\u06eb\u06eb\u06dc\u06eb\u06d6\u06e5\u06e4\u06d7\u06e2";
                    break;
                case 1304610931:
                    state = "\u06dc\u06eb\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e7\u06dc\u06d8\u06e5\u06e0\u06e4\u06ec\u06df\u06df\u06eb\u06db\u06e4\u06da\u06e7\u06df\u06d7\u06da\u06e5\u06d8\u06da\u06eb\u06e7\u06e8\u06eb\u06e4\u06e6\u06df\u06dc\u06db\u06dc\u06eb\u06e0\u06e7\u06e5\u06df\u06da\u06e7\u06e6\u06d8\u06db\u06d6\u06da\u06d7\u06eb\u06e1\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores note by the same four-label walk as setFrom, with no trimming or length rule on the
     * text.
     */
    public void setNote(String note) {
        String state = "\u06d9\u06e7\u06db\u06da\u06eb\u06d6\u06d8\u06da\u06e4\u06df\u06ec\u06e1\u06e5\u06e6\u06ec\u06e8\u06db\u06e2\u06e6\u06e7\u06db\u06e4\u06e1\u06e2\u06ec\u06da\u06e5\u06db\u06e1";
        while(true) {
            // The small constants fold to 0x245 (0x37a ^ 0x388 = 0xf2, then ^ 0x2b7 = 0x245).
            switch (state.hashCode() ^ 0x37a ^ 0x388 ^ 0x2b7 ^ 0x7141d3f) {
                case -577956089:
                    this.note = note;
                    state = "\u06da\u06ec\u06e6\u06d8\u06e8\u06e8\u06d8\u06e5\u06d7\u06e5\u06d9\u06ec\u06e2\u06e5\u06e2\u06d6\u06d8\u06d9\u06d8\u06e1\u06df\u06d6\u06e2\u06d8\u06db\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06e5\u06ec\u06e5\u06e7\u06e4\u06e1\u06d8\u06e5\u06eb\u06ec\u06db\u06eb\u06db\u06ec\u06e6\u06e7\u06e6\u06dc\u06e6\u06e1\u06e1\u06e1\u06d8";
                    break;
                case 504135244:
                    state = "\u06e8\u06db\u06e0\u06db\u06e0\u06e8\u06d8\u06d7\u06ec\u06e8\u06e6\u06e1\u06e0\u06e4\u06ec\u06e1\u06dc\u06ec\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e8\u06e5\u06eb\u06db\u06e6\u06ec\u06ec\u06ec\u06e6\u06d8\u06dc\u06d9\u06e6";
                    break;
                case 759742942:
                    state = "\u06dc\u06e1\u06e2\u06e6\u06dc\u06d8\u06e4\u06db\u06ec\u06e7\u06e8\u06dc\u06e6\u06e2\u06d7\u06d6\u06e2\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06e7\u06e0\u06ec\u06e8\u06e7\u06e8\u06d8\u06d7\u06df\u06d6\u06d8";
                    break;
                case 998876153:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show through getPlayUrl.
     */
    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        String state = "\u06eb\u06e7\u06d9\u06e4\u06d8\u06d7\u06e8\u06e8\u06ec\u06e8\u06e7\u06ec\u06eb\u06d9\u06db\u06e0\u06e5\u06eb\u06e5\u06d8\u06e6\u06e7\u06df\u06e5\u06d8\u06e8\u06e2\u06d8\u06e0\u06db\u06d8\u06d8\u06ec\u06e8\u06e7\u06da\u06e2\u06e4\u06e5\u06e0\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06e7\u06d6\u06e2\u06e4\u06d6\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06db\u06e7\u06e1";
        while(true) {
            // The small constants fold to 0x117 (0xaa ^ 0x2ca = 0x260, then ^ 0x377 = 0x117).
            switch (state.hashCode() ^ 0xaa ^ 0x2ca ^ 0x377 ^ 0xe790bb3f) {
                case -1746140970:
                    return;
                case -1647657589:
                    state = "\u06d9\u06e0\u06d6\u06d8\u06e8\u06d8\u06eb\u06e1\u06d8\u06e4\u06da\u06eb\u06e5\u06e4\u06e8\u06e1\u06e0\u06d7\u06e8\u06e5\u06e5\u06e0\u06e2\u06eb\u06e2\u06e4\u06e0\u06e1\u06e0\u06d6\u06d8\u06e4\u06e0\u06d9\u06eb\u06d9\u06dc\u06d8";
                    break;
                case -708871850:
                    // Only the list is replaced; urlCount is left as it was, so code that relies
                    // on the count has to set it separately.
                    this.playUrl = playUrl;
                    state = "\u06e1\u06e7\u06e7\u06e7\u06d9\u06e1\u06d8\u06da\u06eb\u06e7\u06dc\u06da\u06da\u06d6\u06eb\u06e2\u06da\u06eb\u06d6\u06d8\u06d6\u06d6\u06e2\u06df\u06e6\u06e4\u06e2\u06df\u06e7\u06da\u06e8\u06da\u06ec\u06e0\u06ec\u06d8\u06e4\u06eb\u06e6\u06d6\u06d8\u06e5\u06eb\u06e6\u06e4\u06d8\u06d8\u06d6\u06e6\u06da\u06e8\u06d9\u06e8\u06e0\u06d9";
                    break;
                case -159747348:
                    state = "\u06d8\u06d6\u06da\u06e0\u06dc\u06e7\u06e4\u06d9\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06d7\u06e8\u06e5\u06d9\u06dc\u06e4\u06e4\u06d7\u06da\u06da\u06e7\u06e0\u06e2\u06e4\u06e8\u06d8\u06e5\u06d8\u06e0\u06da\u06d9\u06e7\u06e8\u06d7\u06e5\u06ec\u06eb\u06e2\u06e5\u06e5\u06e6\u06e6\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the nested bean reference directly; a null argument clears it.
     */
    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        String state = "\u06da\u06e8\u06da\u06d9\u06dc\u06e0\u06e0\u06e4\u06d8\u06e1\u06e5\u06d8\u06d8\u06e2\u06d6\u06d9\u06d9\u06e4\u06e6\u06df\u06e1\u06e5\u06d8\u06d7\u06e1\u06db\u06db\u06d7\u06d8\u06e1\u06e1\u06df\u06e4\u06e1\u06e7\u06d8\u06e0\u06dc\u06ec\u06e5\u06da\u06da\u06d6\u06e1\u06dc\u06d8";
        while(true) {
            // The small constants fold to 0x26b (0x99 ^ 0x10 = 0x89, then ^ 0x2e2 = 0x26b).
            switch (state.hashCode() ^ 0x99 ^ 0x10 ^ 0x2e2 ^ 0x13a37937) {
                case -501854517:
                    this.playerInfo = playerInfo;
                    state = "\u06db\u06d8\u06d9\u06e2\u06ec\u06d6\u06d8\u06d7\u06dc\u06eb\u06d9\u06e5\u06d7\u06e0\u06e2\u06d7\u06d9\u06e7\u06db\u06e6\u06db\u06df\u06ec\u06d9\u06e4\u06ec\u06e0\u06e8\u06d8\u06e5\u06d7\u06e2\u06e1\u06df\u06d8\u06db\u06e1\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06db\u06df\u06e4\u06da\u06ec\u06e8\u06db\u06d6\u06dc\u06d8\u06eb\u06d8\u06ec\u06db\u06e6\u06dc";
                    break;
                case -28569285:
                    state = "\u06e4\u06e7\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06df\u06e5\u06e0\u06d6\u06e1\u06db\u06e7\u06e1\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e8\u06e0\u06d6\u06d9\u06e1\u06e6\u06d8\u06e2\u06d9\u06e4\u06e6\u06e7\u06da\u06e8\u06e4\u06e6\u06d8\u06db\u06e4\u06ec\u06e8\u06e8\u06d8\u06da\u06e7\u06d8\u06d7\u06dc\u06e8\u06d8\u06da\u06ec\u06db\u06e4\u06d9\u06dc\u06d8";
                    break;
                case 1605129760:
                    return;
                case 1777861424:
                    state = "\u06df\u06da\u06e5\u06d8\u06e1\u06e8\u06e1\u06db\u06e1\u06e7\u06d8\u06d9\u06d8\u06dc\u06eb\u06dc\u06e8\u06e2\u06d9\u06e8\u06e8\u06e6\u06e5\u06e6\u06eb\u06d6\u06d8\u06e0\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06db\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06e0\u06df\u06d7\u06e7\u06d7\u06e6\u06d7\u06e1\u06d6\u06e7\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores server with no format check on the string.
     */
    public void setServer(String server) {
        String state = "\u06dc\u06d9\u06d8\u06d8\u06d8\u06d6\u06e1\u06da\u06e7\u06e8\u06e2\u06d9\u06e0\u06d7\u06d8\u06e7\u06d8\u06e7\u06d7\u06dc\u06eb\u06d6\u06d9\u06db\u06e1\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06db\u06db\u06d7\u06d6\u06d7\u06df";
        while(true) {
            // The small constants fold to 0x204 (0xeb ^ 0x248 = 0x2a3, then ^ 0xa7 = 0x204).
            switch (state.hashCode() ^ 0xeb ^ 0x248 ^ 0xa7 ^ 0x97193e37) {
                case -885020279:
                    this.server = server;
                    state = "\u06df\u06d9\u06d6\u06d8\u06d7\u06e6\u06d8\u06db\u06da\u06d7\u06e5\u06e4\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06e4\u06e5\u06dc\u06e5\u06dc\u06dc\u06e6\u06da\u06e2\u06d9\u06d9\u06e5\u06e8\u06e8\u06e5";
                    break;
                case 204799104:
                    return;
                case 233757922:
                    state = "\u06d8\u06e5\u06e8\u06e6\u06d8\u06e7\u06d8\u06d9\u06dc\u06e6\u06d8\u06d9\u06e5\u06df\u06d8\u06e2\u06df\u06d7\u06dc\u06e5\u06d9\u06d6\u06d9\u06e4\u06e7\u06e0\u06df\u06e6\u06e7\u06d8\u06e5\u06e6\u06e8\u06e4\u06e7\u06dc\u06df\u06df\u06e8\u06e6\u06e0\u06dc\u06d9\u06db\u06e6\u06da\u06ec\u06e4\u06e7\u06d8\u06e7\u06e7\u06dc\u06e1\u06d8\u06e4\u06e1\u06db";
                    break;
                case 773221408:
                    state = "\u06e8\u06e4\u06d8\u06e6\u06dc\u06da\u06eb\u06e8\u06e7\u06e7\u06e1\u06d7\u06ec\u06e2\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06eb\u06d6\u06e4\u06e2\u06ec\u06dc\u06d8\u06e8\u06e1\u06d6\u06e0\u06d6\u06e2\u06d9\u06e4\u06d8\u06d8\u06e5\u06d6\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Accepts any object, so the type a later reader finds is whatever was last passed here or
     * bound from JSON.
     */
    public void setServerInfo(Object serverInfo) {
        String state = "\u06d7\u06df\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06da\u06e5\u06db\u06d8\u06e2\u06d8\u06e5\u06e1\u06d8\u06d8\u06da\u06df\u06e2\u06eb\u06ec\u06e4\u06e4\u06ec\u06e0\u06da\u06e6\u06e6\u06e4\u06e2\u06e7\u06db\u06e7\u06df";
        while(true) {
            // The small constants fold to 0x229 (0x2d2 ^ 0x1ef = 0x33d, then ^ 0x114 = 0x229).
            switch (state.hashCode() ^ 0x2d2 ^ 0x1ef ^ 0x114 ^ 0x5d39e83) {
                case -1762356852:
                    state = "\u06da\u06e1\u06e7\u06da\u06dc\u06d8\u06d8\u06e0\u06dc\u06e0\u06d7\u06e2\u06e0\u06e8\u06e1\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06e0\u06e8\u06ec\u06ec\u06db\u06d8\u06e1\u06e2\u06d8\u06d8\u06e2\u06e0\u06dc\u06d7\u06dc\u06e1\u06e5\u06da\u06e2\u06d6\u06e1\u06e6\u06da\u06da\u06d6\u06e7\u06e6\u06db\u06d6\u06e0\u06e8\u06d8\u06e6\u06e5\u06e4\u06d6\u06eb\u06d8\u06d8";
                    break;
                case -1485200380:
                    this.serverInfo = serverInfo;
                    state = "\u06d9\u06df\u06da\u06e8\u06e5\u06df\u06da\u06e5\u06d7\u06e7\u06e4\u06d6\u06e4\u06d6\u06e5\u06e1\u06d9\u06d8\u06e6\u06dc\u06da\u06da\u06dc\u06e4\u06e6\u06d8\u06d6\u06d9\u06db\u06e8\u06d6\u06da\u06d9\u06e4\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06da\u06eb";
                    break;
                case 727151741:
                    return;
                case 1894613069:
                    state = "\u06df\u06d7\u06d6\u06e4\u06e1\u06df\u06df\u06da\u06da\u06ec\u06db\u06e8\u06d8\u06e7\u06e4\u06e2\u06df\u06d6\u06d9\u06e0\u06ec\u06e5\u06d8\u06dc\u06e1\u06e2\u06e2\u06e5\u06e2\u06eb\u06e1\u06e6\u06d8\u06db\u06e4\u06e2\u06df\u06d6\u06da\u06eb\u06d6\u06d8\u06e4\u06e0\u06db\u06eb\u06da\u06e1\u06d6\u06e0\u06e8\u06d8\u06e8\u06e8\u06e7\u06e1\u06e4\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores sid as a boxed Integer, so passing null is allowed and later reads return null.
     */
    public void setSid(Integer sid) {
        String state = "\u06df\u06d9\u06e1\u06db\u06eb\u06e2\u06db\u06df\u06e6\u06dc\u06d7\u06e6\u06d8\u06df\u06e1\u06ec\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06e6\u06eb\u06e7\u06e5\u06d9\u06dc\u06d7\u06da\u06d6\u06d8\u06e1\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06d9\u06e5\u06dc";
        while(true) {
            // The small constants fold to 0x2de (0x1d8 ^ 0x3b1 = 0x269, then ^ 0xb7 = 0x2de).
            switch (state.hashCode() ^ 0x1d8 ^ 0x3b1 ^ 0xb7 ^ 0x843387eb) {
                case 216419231:
                    state = "\u06d9\u06e6\u06e0\u06e2\u06e6\u06e6\u06e7\u06ec\u06e8\u06e4\u06e6\u06e7\u06ec\u06e4\u06dc\u06d7\u06d9\u06e4\u06d6\u06e6\u06d8\u06d7\u06d7\u06e1\u06d8\u06dc\u06eb\u06da\u06d7\u06da\u06e1\u06d8\u06e6\u06db\u06db\u06eb\u06e4\u06e7\u06e0\u06db\u06e6\u06e8\u06e7\u06e0\u06d6\u06e7\u06ec\u06df\u06da\u06e8\u06d6\u06d6\u06e4\u06eb\u06e7\u06ec";
                    break;
                case 481601796:
                    this.sid = sid;
                    state = "\u06e5\u06da\u06e0\u06df\u06e4\u06e1\u06d8\u06d6\u06df\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06d7\u06e1\u06eb\u06ec\u06e1\u06e5\u06e6\u06e5\u06db\u06dc\u06e7\u06e7\u06ec\u06d8\u06e6\u06e4\u06e1\u06e8\u06d8\u06d8\u06db\u06d6\u06df\u06df\u06e7";
                    break;
                case 1755142094:
                    return;
                case 2131142535:
                    state = "\u06eb\u06da\u06e1\u06d8\u06df\u06df\u06e2\u06d7\u06e7\u06e2\u06d7\u06e1\u06e6\u06d8\u06d7\u06d7\u06e2\u06e1\u06e8\u06d9\u06df\u06d8\u06df\u06e5\u06e1\u06df\u06dc\u06da\u06d8\u06d8\u06e1\u06d8\u06d8\u06e2\u06e6\u06e5\u06d7\u06eb\u06e2\u06eb\u06e1\u06eb\u06e1\u06df\u06d9\u06e0\u06e8\u06e7\u06d8\u06d6\u06dc\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the count as given; no range check stops a negative value or one that differs from
     * the list size.
     */
    public void setUrlCount(Integer urlCount) {
        String state = "\u06e6\u06e5\u06d6\u06d8\u06e1\u06e1\u06e0\u06e1\u06dc\u06e8\u06e8\u06d8\u06e8\u06e5\u06e7\u06d6\u06e8\u06ec\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06e7\u06e7\u06d9\u06e5\u06ec\u06ec\u06d6\u06e8\u06d8";
        while(true) {
            // The small constants fold to 0x34c (0x6e ^ 0x23d = 0x253, then ^ 0x11f = 0x34c).
            switch (state.hashCode() ^ 0x6e ^ 0x23d ^ 0x11f ^ 0x7f70ca0c) {
                case -1308205015:
                    // Like the other setters, the write sits alone in its branch and is followed
                    // by a state swap, so the return comes in a later pass.
                    this.urlCount = urlCount;
                    state = "\u06e4\u06e4\u06e8\u06eb\u06d6\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e8\u06db\u06d9\u06d8\u06db\u06e5\u06db\u06e8\u06da\u06da\u06df\u06dc\u06d7\u06e8\u06e8\u06eb\u06e4\u06d6\u06e7\u06d7\u06df\u06df\u06d9\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e6\u06d6\u06da\u06e2\u06d8\u06e7\u06d8\u06e0\u06e5\u06d8\u06dc\u06dc\u06d7\u06e6\u06e1\u06e5\u06e7\u06da\u06e5\u06d8";
                    break;
                case 944384872:
                    return;
                case 1434894864:
                    state = "\u06e4\u06e7\u06e1\u06ec\u06db\u06d7\u06eb\u06da\u06eb\u06e8\u06e8\u06dc\u06e8\u06e7\u06e8\u06db\u06d9\u06e6\u06df\u06d8\u06ec\u06df\u06e0\u06e1\u06d8\u06da\u06e6\u06e5\u06e5\u06df\u06e6\u06d9\u06ec\u06e0\u06dc\u06d8\u06e6\u06ec\u06e4\u06e7\u06d9\u06d7\u06df";
                    break;
                case 1651891716:
                    state = "\u06e7\u06e2\u06d7\u06d8\u06e6\u06e6\u06d6\u06e1\u06e8\u06d8\u06e2\u06e8\u06e8\u06df\u06e1\u06d9\u06d7\u06da\u06e4\u06db\u06db\u06e1\u06e8\u06df\u06db\u06d7\u06d6\u06eb\u06d8\u06e6\u06df\u06dc\u06e1\u06e4\u06e8\u06d8\u06eb\u06d8\u06d8\u06eb\u06e1\u06e0\u06d6\u06d6\u06e5\u06d8\u06d6\u06eb\u06ec\u06da\u06e8\u06e6\u06e0\u06e8\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
