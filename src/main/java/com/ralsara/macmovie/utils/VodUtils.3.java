package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    // Returns the link features to match, driven by a string-keyed state machine; depending on
    // whether the given list is empty, either that list or a new list holding ".m3u8" and ".mp4".
    private static List<String> getLinkFeatures(List<String> links) {
        // Only this string's hashCode matters, XORed with the constants in the switch to pick a
        // case. Editing any character of any state string changes which case runs. An unmatched
        // hash hits default, which loops again with the same state and never ends.
        String state = "\u06e1\u06e6\u06e8\u06ec\u06d8\u06e5\u06d8\u06e7\u06eb\u06e0\u06da\u06e1\u06eb\u06e6\u06e1\u06d7\u06e4\u06d7\u06ec\u06d9\u06e8\u06e6\u06da\u06e8\u06eb\u06db\u06d7\u06da\u06e5\u06d9\u06d7";
        // Both stay null until a state assigns them. The case that creates extensions must run
        // before either add, or the add throws NullPointerException; only the state strings
        // enforce that order.
        List<String> extensions = null;
        List<String> result = null;
        outerloop:
        while (true) {
            // The XOR chain folds into one mask, so changing any of these constants shifts every
            // case label at once.
            switch (state.hashCode() ^ 193 ^ 81 ^ 572 ^ -1219007045) {
                case -2112900669: {
                    String middleState = "\u06d8\u06d7\u06e1\u06eb\u06ec\u06e6\u06e5\u06ec\u06db\u06d6\u06d7\u06df\u06d8\u06dc\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06df\u06db\u06d7\u06e4\u06e1\u06dc\u06db\u06ec\u06da\u06dc\u06e5\u06d6\u06e4\u06e1\u06ec\u06e1\u06e2\u06da\u06e0\u06d6";
                    // Labeled continues let an inner case jump straight to the middle or outer
                    // machine without falling through. The nested defaults spin forever just like
                    // the outer one.
                    middleloop:
                    while (true) {
                        switch (middleState.hashCode() ^ -166161056) {
                            case -2061481282: {
                                String innerState = "\u06e8\u06df\u06e7\u06e4\u06dc\u06e7\u06d8\u06da\u06e4\u06e0\u06df\u06d8\u06d9\u06eb\u06d7\u06d6\u06d8\u06d9\u06d8\u06dc\u06da\u06e8\u06d8\u06dc\u06e2\u06e7\u06dc\u06d9\u06e7\u06dc\u06e1\u06df\u06d6\u06dc\u06d7\u06e7\u06d9\u06db\u06eb\u06e6\u06d6\u06ec\u06db\u06e4\u06dc\u06e1\u06df\u06da\u06e6\u06ec";
                                innerloop:
                                while (true) {
                                    switch (innerState.hashCode() ^ 154416716) {
                                        case -479921563:
                                            middleState = "\u06d9\u06da\u06e5\u06d7\u06d8\u06e8\u06d8\u06df\u06e2\u06e4\u06e2\u06e2\u06e4\u06ec\u06d8\u06e7\u06e5\u06e8\u06e4\u06e2\u06d8\u06dc\u06d9\u06e2\u06e8\u06e0\u06e7\u06e4\u06e4\u06e2\u06e0\u06df\u06d8\u06e6\u06e4\u06e8\u06e1\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06df\u06dc\u06e4\u06e0\u06da\u06eb";
                                            continue middleloop;
                                        case 640164228:
                                            innerState = "\u06e6\u06e4\u06d9\u06df\u06e8\u06e0\u06e5\u06e8\u06e7\u06d8\u06da\u06d6\u06d6\u06e8\u06d9\u06e6\u06dc\u06d9\u06dc\u06d8\u06e4\u06e1\u06e4\u06da\u06e6\u06e7\u06d9\u06db\u06e1\u06d8\u06e0\u06da\u06ec\u06dc\u06eb\u06d6\u06e0\u06d7\u06d6\u06e6\u06da\u06e2\u06e8\u06dc";
                                            continue innerloop;
                                        case 717076711:
                                            // This is the only step that reads the argument; the
                                            // two strings it chooses between decide which outer
                                            // path runs.
                                            innerState = CollectionUtils.isEmpty(links) ? "\u06e0\u06df\u06d9\u06e8\u06db\u06e4\u06d7\u06e1\u06d8\u06e1\u06e2\u06db\u06da\u06d8\u06dc\u06d8\u06e7\u06e2\u06d8\u06ec\u06d9\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06ec\u06da\u06e7" : "\u06e7\u06dc\u06db\u06eb\u06d6\u06e1\u06d8\u06e4\u06d7\u06e6\u06df\u06e7\u06db\u06e6\u06d7\u06db\u06d7\u06d6\u06d6\u06d7\u06d9\u06d6\u06d8\u06e6\u06d8\u06e0\u06e0\u06d6\u06d9\u06d7\u06d8\u06dc\u06d8\u06e7\u06e6\u06df\u06d7\u06e6\u06e5\u06ec\u06db\u06e6\u06db\u06d6\u06da";
                                            continue innerloop;
                                        case 955155493:
                                            middleState = "\u06d9\u06dc\u06e1\u06d8\u06e2\u06d7\u06e8\u06e4\u06e2\u06eb\u06d7\u06d7\u06db\u06e7\u06ec\u06e1\u06d6\u06e1\u06d8\u06e6\u06d6\u06d7\u06d7\u06db\u06eb\u06df\u06d8\u06dc\u06d8\u06da\u06e6\u06d6\u06e6\u06ec\u06e4\u06e2\u06d6\u06eb\u06da\u06e5\u06d9\u06e8\u06dc\u06dc\u06eb\u06e6\u06e0\u06df\u06d9\u06dc\u06e2\u06e4\u06db\u06e4\u06e2";
                                            continue middleloop;
                                        default:
                                            continue innerloop;
                                    }
                                }
                            }
                            case -1576947766:
                                state = "\u06e8\u06e4\u06e0\u06eb\u06d8\u06dc\u06d8\u06e7\u06dc\u06dc\u06d7\u06ec\u06d8\u06d8\u06d8\u06d8\u06e2\u06d6\u06e7\u06db\u06d6\u06e1\u06e1\u06e5\u06db\u06db\u06da\u06df\u06dc\u06e8\u06e1\u06e7\u06d8";
                                continue outerloop;
                            case -1534863213:
                                state = "\u06e1\u06dc\u06df\u06e1\u06e5\u06e4\u06eb\u06e2\u06d8\u06dc\u06d6\u06e5\u06e5\u06da\u06eb\u06e2\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06da\u06e4\u06e7\u06d6\u06eb\u06e8\u06d8\u06db\u06e2\u06e7\u06eb\u06d8\u06e6\u06d7\u06e4\u06db";
                                continue outerloop;
                            case 114046149:
                                middleState = "\u06e4\u06d9\u06e2\u06e1\u06d8\u06d8\u06ec\u06e8\u06db\u06e8\u06db\u06db\u06e2\u06d7\u06e8\u06d8\u06ec\u06e0\u06ec\u06db\u06d8\u06e1\u06e0\u06dc\u06e0\u06da\u06e2\u06e4\u06da\u06d7\u06ec\u06da\u06da\u06e2\u06d6\u06ec\u06e8\u06e7\u06e6\u06db\u06d6\u06d6\u06d6";
                                continue middleloop;
                            default:
                                continue middleloop;
                        }
                    }
                }
                case -1042016597:
                    state = "\u06e6\u06e8\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06e0\u06e2\u06ec\u06d8\u06df\u06e1\u06d8\u06eb\u06eb\u06d7\u06d8\u06da\u06da\u06e8\u06e1\u06d8\u06d7\u06e5\u06d6\u06d6\u06db\u06e1\u06d8\u06e6\u06e8\u06d9";
                    // The result is the caller's own list object, so later changes through either
                    // reference are visible through the other.
                    result = links;
                    continue outerloop;
                case -149341016:
                    // Each add runs once per call, so the built list holds exactly these two
                    // entries, in the order the states visit these cases.
                    extensions.add(".m3u8");
                    state = "\u06e8\u06e6\u06db\u06e8\u06ec\u06e1\u06e0\u06e5\u06e7\u06df\u06eb\u06db\u06e1\u06e1\u06e2\u06dc\u06dc\u06df\u06ec\u06e8\u06d9\u06e0\u06e1\u06ec\u06d6\u06dc\u06d6\u06d8\u06db\u06d6\u06eb\u06e8\u06eb\u06d6\u06d8\u06e5\u06e6\u06e7\u06e5\u06e1\u06e0\u06e5\u06e4\u06d8\u06eb\u06e8\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06df\u06e1\u06dc\u06da\u06d6\u06e1";
                    continue outerloop;
                case 457479077:
                    state = "\u06e8\u06d6\u06e8\u06da\u06df\u06df\u06e4\u06ec\u06ec\u06d7\u06e4\u06e7\u06e5\u06ec\u06d8\u06d8\u06d6\u06e5\u06e5\u06da\u06e8\u06ec\u06d7\u06e2\u06db\u06db\u06e5\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06d9\u06e0\u06e2\u06e0\u06ec\u06d7";
                    continue outerloop;
                case 473996644:
                    extensions.add(".mp4");
                    state = "\u06e6\u06e6\u06e1\u06e8\u06e1\u06d9\u06eb\u06e0\u06e5\u06d8\u06dc\u06d8\u06e1\u06d6\u06dc\u06eb\u06df\u06e7\u06db\u06d6\u06e1\u06e4\u06df\u06e7\u06e1\u06d8\u06eb\u06e2\u06e4\u06e7\u06e6\u06dc\u06d8";
                    continue outerloop;
                case 988259788:
                    return result;
                case 1374359128:
                    // A new list on every call, so one caller's changes to it never reach another
                    // call's result.
                    extensions = new ArrayList<>();
                    state = "\u06e8\u06d7\u06e7\u06d9\u06df\u06d6\u06d8\u06e1\u06df\u06e6\u06e7\u06eb\u06e0\u06e6\u06e0\u06d8\u06e4\u06e4\u06e1\u06e6\u06e5\u06d8\u06e7\u06d7\u06dc\u06e0\u06d8\u06e2\u06db\u06ec\u06e7\u06e7\u06e7\u06e5\u06d8\u06e8\u06ec\u06e1\u06ec\u06d9\u06e1\u06d8\u06e4\u06e5\u06d8\u06e5\u06eb\u06d9\u06d7\u06d6\u06d9\u06d8\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8";
                    continue outerloop;
                case 1588859915:
                    // This is the same next state as the one set after the middle machine, so both
                    // branches leave the machine through the same state.
                    state = "\u06e8\u06e4\u06e0\u06eb\u06d8\u06dc\u06d8\u06e7\u06dc\u06dc\u06d7\u06ec\u06d8\u06d8\u06d8\u06d8\u06e2\u06d6\u06e7\u06db\u06d6\u06e1\u06e1\u06e5\u06db\u06db\u06da\u06df\u06dc\u06e8\u06e1\u06e7\u06d8";
                    result = extensions;
                    continue outerloop;
                default:
                    continue outerloop;
            }
        }
    }

}
