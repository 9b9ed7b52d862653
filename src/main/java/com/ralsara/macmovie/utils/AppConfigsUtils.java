/*
 * Reads the app configuration cached as JSON in shared preferences and parses it into a
 * ConfigBean, and also exposes a colour flag. getConfig is a loop that keeps a state string,
 * hashes it and switches on the result. One case reads the preference, one checks whether the text
 * is empty, and one parses it. Nested loops of the same kind choose the next state and jump back
 * through labels. The local variables config and initData carry data between these steps.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

public class AppConfigsUtils {

    // Parses the cached "app_init_data" into the app config.
    public static ConfigBean getConfig() {
        // Only the parse step assigns config, so any path that reaches the return without passing
        // that step returns null.
        ConfigBean config = null;
        // The current step is the String.hashCode of state, XORed with fixed constants; the result
        // selects a case of the switch below.
        String state = "\u06e1\u06e6\u06e0\u06da\u06e2\u06e6\u06d8\u06db\u06db\u06dc\u06da\u06e2\u06dc\u06d7\u06e5\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06e6\u06d7\u06e6\u06dc\u06d8\u06db\u06d9\u06e6\u06d9\u06e2\u06d8\u06d8\u06dc\u06e7";
        // The preference read fills this, and both the emptiness check and the parse step read it,
        // so the read has to happen before either of them.
        String initData = null;

        // This label lets the inner loops pass control straight back here with a new state.
        mainLoop:
        while (true) {
            // A value with no case falls to default, which goes back to the loop head.
            switch (state.hashCode() ^ 0x1a3 ^ 0x40 ^ 0x16d ^ 0x5941791e) {
                case -2055337864:
                    // JsonKit.toBean maps the cached JSON onto HomeBox, and the config is taken
                    // from it; break then leaves the switch and reaches the return.
                    config = ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getConfig();
                    break;
                // This is a second-level machine driven by branchState; it exits only through
                // continue mainLoop after setting a new state.
                case -1667667470: {
                    String branchState = "\u06ec\u06e4\u06db\u06dc\u06e1\u06e8\u06e2\u06df\u06e0\u06da\u06d9\u06db\u06e7\u06d7\u06e6\u06eb\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06e4\u06d7\u06e5\u06eb\u06d8\u06e0\u06da\u06df\u06e2\u06e8\u06e2\u06e7\u06e8\u06d8";

                    branchLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x43dca183) {
                            case -141177440: {
                                // A third level, driven by checkState with its own XOR constant,
                                // runs the emptiness check and then hands control back to
                                // branchLoop.
                                String checkState = "\u06e4\u06e7\u06e6\u06dc\u06e0\u06d8\u06dc\u06e6\u06e1\u06d8\u06e2\u06da\u06da\u06ec\u06e1\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06da\u06ec\u06d6\u06da\u06e4\u06e2\u06d8\u06e1\u06d6\u06d8\u06db\u06e4\u06e1\u06e1\u06e6\u06ec";

                                while (true) {
                                    switch (checkState.hashCode() ^ 0x4952f42b) {
                                        case -1132136624:
                                            checkState = "\u06eb\u06db\u06e2\u06da\u06d7\u06e4\u06db\u06df\u06da\u06eb\u06e2\u06e8\u06eb\u06dc\u06e8\u06df\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06dc\u06d8\u06e5\u06e2\u06e5\u06db\u06e7\u06da\u06e8\u06d6\u06e6\u06d6\u06e8\u06e8\u06d8\u06e0\u06d7\u06e0\u06e0\u06e2\u06e6\u06d8\u06e7\u06dc\u06e7\u06db\u06e5\u06da";
                                            continue;
                                        case -407524548:
                                            branchState = "\u06d9\u06e4\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06ec\u06df\u06d9\u06da\u06d8\u06da\u06e0\u06e1\u06e7\u06d8\u06d7\u06e1\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06e6\u06d6\u06e0\u06e1\u06eb\u06ec";
                                            // continue branchLoop leaves the innermost loop, so
                                            // the new branchState is hashed by the middle switch.
                                            continue branchLoop;
                                        case 1577271458:
                                            branchState = "\u06df\u06e8\u06e5\u06df\u06d7\u06d8\u06e7\u06d8\u06dc\u06ec\u06e0\u06e7\u06e0\u06eb\u06e8\u06d9\u06e2\u06d8\u06ec\u06da\u06e0\u06df\u06e6\u06ec\u06d7\u06df\u06ec\u06ec\u06df\u06e6\u06e6\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06e2\u06da\u06e8\u06d8\u06db\u06e7\u06e1";
                                            continue branchLoop;
                                        case 2044773968:
                                            // StringUtils.isEmpty is true for null or "". Because
                                            // the read uses "" as its default, a missing key
                                            // counts as empty. The result picks which of two
                                            // states follows.
                                            checkState = StringUtils.isEmpty(initData)
                                                    ? "\u06df\u06df\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06eb\u06ec\u06db\u06e7\u06d9\u06e5\u06ec\u06e8\u06df\u06e1\u06d7\u06e1\u06d8\u06df\u06ec\u06dc\u06e5\u06d6\u06e0\u06dc\u06d8\u06d9\u06d7\u06e7\u06db\u06d7\u06db\u06d8\u06d8\u06eb\u06e1\u06ec\u06e6\u06d6\u06d9\u06e4\u06e6\u06e6"
                                                    : "\u06e7\u06da\u06ec\u06e2\u06e1\u06db\u06e5\u06eb\u06d6\u06d8\u06e8\u06eb\u06e1\u06e5\u06ec\u06da\u06dc\u06d6\u06e5\u06d8\u06d9\u06db\u06db\u06e7\u06db\u06d9\u06e4\u06e5\u06dc\u06d8\u06eb\u06e5\u06ec\u06e7\u06e5\u06e2\u06eb\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -91266110:
                                branchState = "\u06da\u06e7\u06e0\u06e4\u06e2\u06e1\u06d9\u06e5\u06d8\u06e5\u06ec\u06da\u06d7\u06dc\u06e4\u06d7\u06df\u06eb\u06db\u06dc\u06da\u06ec\u06e2\u06da\u06e5\u06eb\u06d6\u06dc\u06e2";
                                continue;
                            case 1382872270:
                                state = "\u06e7\u06e0\u06dc\u06e2\u06e6\u06dc\u06d8\u06d8\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06df\u06db\u06d6\u06d7\u06e6\u06d8\u06e2\u06da\u06df\u06d6\u06e4\u06da\u06e2\u06d6\u06d8\u06e0\u06da\u06d9\u06df\u06e2\u06e6";
                                // The two cases here set the outer state and resume mainLoop, so
                                // the top switch picks the next step.
                                continue mainLoop;
                            case 1674215123:
                                state = "\u06da\u06e7\u06dc\u06d8\u06d7\u06e8\u06e1\u06db\u06e2\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06d6\u06e2\u06d9\u06e5\u06db\u06e8\u06d8\u06df\u06db\u06d7\u06d8\u06df\u06ec\u06db\u06e5\u06df";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -894832590:
                    // This break leaves without parsing, so the method returns whatever config
                    // holds at that point.
                    break;
                case 1650190947:
                    // getString with default "" means a missing key yields an empty string, not
                    // null.
                    initData = SPUtils.getInstance().getString("app_init_data", "");
                    state = "\u06d6\u06d7\u06e7\u06e0\u06ec\u06d8\u06e1\u06df\u06d6\u06d8\u06d7\u06e6\u06d9\u06ec\u06e8\u06dc\u06d8\u06dc\u06eb\u06d9\u06d9\u06ec\u06e8\u06e4\u06d8\u06dc\u06d9\u06d9\u06e7\u06eb\u06db\u06d9\u06ec\u06e4\u06eb\u06d6\u06e2\u06e7\u06d7\u06e4\u06e8\u06e7\u06e6\u06e5\u06d8\u06eb\u06e0\u06db\u06db\u06d6\u06d6\u06e6\u06e6\u06d6\u06d6\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }

            // Reached only when a case ends with break; every other case loops again.
            return config;
        }
    }

    /**
     * The switch hashes a fixed literal, so each call takes the same path. The only return
     * statement in the method gives true.
     */
    public static boolean isColor() {
        while (true) {
            switch ("\u06df\u06e1\u06e7\u06ec\u06d6\u06eb\u06d9\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06df\u06e1\u06e6\u06d7\u06d6\u06eb\u06d6\u06df\u06d9\u06d9\u06dc\u06dc\u06d8\u06e0\u06e1\u06d9\u06e6\u06e1\u06e6\u06d8\u06d7\u06df\u06e8\u06e1\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06d9\u06ec\u06dc\u06e8\u06e8\u06d8\u06e7\u06ec\u06e1\u06df\u06d6\u06e7\u06e2\u06e5\u06d6\u06d8"
                    .hashCode() ^ 0x245 ^ 0x2c1 ^ 0x217 ^ 0x929943fd) {
                case -422590954:
                    return true;
                default:
                    continue;
            }
        }
    }
}
