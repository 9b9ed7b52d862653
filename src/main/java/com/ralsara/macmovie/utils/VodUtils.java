package com.ralsara.macmovie.utils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.util.Iterator;

public class VodUtils {
    // Returns true when the link ends with one of the player's link features.
    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfoBean) {
        // it stays null until the case that calls getLinkFeatures runs. Any path that reaches
        // it.hasNext() or it.next() before that would throw NullPointerException.
        Iterator<String> it = null;
        String state = "\u06dc\u06e1\u06df\u06db\u06d8\u06d7\u06e6\u06e2\u06e7\u06db\u06e2\u06e6\u06da\u06d7\u06e6\u06d8\u06dc\u06e4\u06e5\u06eb\u06d9\u06e6\u06da\u06db\u06dc\u06d8\u06e1\u06d9\u06df\u06d8\u06e2\u06e1\u06da\u06df\u06e7\u06e8\u06d9\u06dc\u06ec\u06db\u06d6\u06e4\u06d8\u06da\u06e4\u06d9\u06da\u06e2\u06da\u06e2\u06df\u06e1\u06d8\u06e2\u06dc\u06d6";
        outer: while (true) {
            // result is declared with no value. Only the two cases that assign it use break, and
            // every other path uses continue, so the return below only ever sees a value from
            // those two cases.
            boolean result;
            // The dispatch key is state.hashCode() XORed with fixed masks. 0x2f0 ^ 0x20 ^ 0x220 is
            // 0xf0, so the key equals hashCode ^ 0x895eaf3d. Any change to a state literal changes
            // its hash, so it will no longer select its case.
            switch (state.hashCode() ^ 0x2f0 ^ 0x20 ^ 0x220 ^ 0x895eafcd) {
                case -2139533731:
                    // Calling playerInfoBean.getLinkFeatures() here requires playerInfoBean to be
                    // non-null.
                    it = getLinkFeatures(playerInfoBean.getLinkFeatures()).iterator();
                    state = "\u06e0\u06d8\u06e6\u06e0\u06da\u06e2\u06e2\u06d7\u06d8\u06d8\u06eb\u06e4\u06d7\u06e2\u06d8\u06d7\u06e1\u06e7\u06dc\u06d8\u06df\u06e1\u06e7\u06d6\u06db\u06da\u06e6\u06e8\u06da\u06e1\u06dc\u06e6\u06e7\u06d8\u06d6\u06e2\u06e1\u06d8\u06dc\u06d9\u06da\u06e4\u06e4\u06e7\u06e2\u06dc\u06e8\u06ec\u06d9\u06e2\u06ec\u06df\u06e6\u06d8\u06db\u06e0\u06e1";
                    continue;
                case -2100666653:
                    state = "\u06e5\u06d6\u06e5\u06d8\u06da\u06db\u06e6\u06da\u06d9\u06e1\u06e0\u06e8\u06da\u06dc\u06db\u06e5\u06da\u06d8\u06e7\u06d8\u06df\u06e2\u06d9\u06ec\u06e2\u06d7\u06e1\u06e6\u06d9\u06ec\u06da\u06e6\u06e4\u06e6\u06e2\u06d9\u06e6\u06e5\u06d8\u06d8\u06e2\u06e4\u06dc\u06e5\u06d7\u06eb\u06d7\u06ec\u06d7\u06d9\u06df\u06e8\u06e1\u06e5\u06d8\u06eb\u06ec\u06d6";
                    continue;
                case -331572794:
                    {
                        String innerState = "\u06da\u06df\u06ec\u06e1\u06e8\u06e1\u06e6\u06e1\u06d9\u06d8\u06e2\u06d8\u06d8\u06e2\u06e4\u06dc\u06e0\u06e4\u06e2\u06e7\u06e2\u06eb\u06e5\u06ec\u06da\u06db\u06e6\u06e0\u06e6\u06ec\u06da\u06eb\u06eb\u06dc\u06d8\u06ec\u06d7\u06e7\u06d9\u06da\u06eb\u06e7\u06e6\u06e8";
                        // This loop is left only through continue outer. The block therefore never
                        // falls through into the case that sets result to false.
                        hasNextLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x551862ba) {
                                case -1500756552:
                                    state = "\u06db\u06dc\u06e4\u06e5\u06df\u06e1\u06e0\u06df\u06df\u06d6\u06d7\u06ec\u06df\u06d8\u06d6\u06eb\u06e2\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06d6\u06e4\u06db\u06ec\u06e2\u06dc\u06dc\u06e8\u06db\u06d7\u06e6\u06e1\u06d8\u06d8\u06d9\u06e6";
                                    continue outer;
                                case -402229346:
                                    {
                                        String checkState = "\u06d8\u06d6\u06da\u06d9\u06d9\u06dc\u06d8\u06e6\u06da\u06eb\u06d6\u06d8\u06d7\u06e6\u06e4\u06e5\u06e4\u06e7\u06d8\u06d7\u06db\u06ec\u06e7\u06ec\u06e8\u06d8\u06d6\u06e2\u06df\u06e6\u06d7\u06e1\u06d7\u06e8\u06e8\u06d8\u06ec\u06e2\u06db\u06df\u06d7\u06e5\u06db\u06e0\u06dc\u06d8\u06e5\u06d8\u06da\u06e5\u06d8\u06e7\u06d7\u06e2\u06e8\u06d8\u06df\u06e1";
                                        // This loop is left only through continue hasNextLoop, so
                                        // control never falls into the case below it.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x84934111) {
                                                case -1080657957:
                                                    // The outcome of hasNext() only picks the next
                                                    // checkState; the iterator is not moved here.
                                                    checkState = it.hasNext()
                                                            ? "\u06dc\u06e0\u06e2\u06d6\u06dc\u06eb\u06d8\u06e4\u06e4\u06da\u06e1\u06d8\u06d8\u06ec\u06d8\u06e2\u06dc\u06db\u06e1\u06d8\u06e8\u06dc\u06d6\u06d9\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06d7\u06e4\u06e4\u06d8\u06e2\u06e6\u06e1\u06e4\u06e4\u06eb\u06df\u06e8\u06d7\u06d9\u06e2"
                                                            : "\u06e4\u06df\u06ec\u06e4\u06d6\u06e2\u06d8\u06d8\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06e4\u06e2\u06e0\u06eb\u06df\u06dc\u06d8\u06dc\u06eb\u06d8\u06e5\u06df\u06e0\u06db\u06da\u06d8\u06e0\u06e2\u06d7\u06d8\u06e4\u06e6";
                                                    continue;
                                                case 333965681:
                                                    innerState = "\u06d6\u06e4\u06e6\u06df\u06d9\u06db\u06e0\u06dc\u06d8\u06e6\u06db\u06d9\u06e5\u06e1\u06e1\u06d6\u06e5\u06d8\u06d6\u06e4\u06e5\u06e0\u06ec\u06d7\u06db\u06e8\u06dc\u06df\u06e5\u06db\u06e0\u06e5\u06d9\u06eb\u06ec\u06e4\u06db\u06e5\u06e2\u06e2\u06d9\u06e5\u06d7\u06d9\u06df\u06d8\u06db\u06e1\u06d7\u06d7\u06df\u06e8\u06e0";
                                                    continue hasNextLoop;
                                                case 505722922:
                                                    innerState = "\u06e6\u06e1\u06da\u06ec\u06d7\u06d6\u06eb\u06d9\u06ec\u06e1\u06e7\u06d9\u06db\u06e1\u06ec\u06e1\u06e0\u06d8\u06e6\u06e8\u06e8\u06dc\u06e1\u06e5\u06e7\u06e6\u06e8\u06d8\u06da\u06da\u06e8\u06e7\u06d7\u06db\u06eb\u06ec\u06e8\u06d7\u06d6\u06e4\u06e5\u06db\u06eb\u06d6\u06dc\u06d9\u06d6\u06d8\u06e1\u06ec\u06e5\u06e1\u06e2\u06d8";
                                                    continue hasNextLoop;
                                                case 1318092570:
                                                    checkState = "\u06df\u06eb\u06e5\u06d8\u06d6\u06d9\u06d6\u06da\u06dc\u06d8\u06db\u06e0\u06dc\u06e4\u06eb\u06e1\u06e4\u06e0\u06d7\u06e2\u06e6\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06d6\u06e1\u06e2\u06e5\u06e4\u06ec\u06dc\u06d6\u06d8\u06ec\u06e1\u06ec\u06eb\u06e2\u06e1\u06d8\u06d8\u06e4\u06e4";
                                                    continue;
                                                // An unmatched checkState spins here without
                                                // changing, just like the outer default.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 918676193:
                                    innerState = "\u06e6\u06e5\u06d9\u06eb\u06e7\u06d9\u06d8\u06e4\u06e0\u06e6\u06df\u06eb\u06eb\u06ec\u06df\u06d6\u06db\u06d9\u06da\u06ec\u06e5\u06eb\u06db\u06ec\u06d6\u06e5\u06d8\u06ec\u06d6\u06e2\u06d9\u06e8\u06e8\u06d8\u06e8\u06e8\u06e8\u06d6\u06e7\u06e5\u06e4\u06eb\u06e8\u06d8";
                                    continue;
                                case 1103163755:
                                    state = "\u06ec\u06e8\u06db\u06e1\u06e8\u06dc\u06d8\u06e0\u06e8\u06d6\u06db\u06d6\u06d7\u06e2\u06e5\u06d8\u06dc\u06e0\u06d6\u06e1\u06e7\u06db\u06d6\u06d6\u06dc\u06e1\u06dc\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06d7\u06d9\u06d8\u06e0\u06dc\u06d9\u06e6\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06e0\u06e6\u06d9\u06d7\u06e8\u06d8\u06e7\u06eb\u06e4\u06dc\u06e1\u06dc";
                                    continue outer;
                                // An unmatched innerState spins here without changing.
                                default:
                                    continue;
                            }
                        }
                    }
                case 502143395:
                    result = false;
                    // break leaves only the switch, not the outer loop, so control reaches the
                    // return below.
                    break;
                case 977236470:
                    state = "\u06db\u06db\u06df\u06da\u06e0\u06d6\u06d8\u06e8\u06dc\u06d9\u06d6\u06d8\u06d8\u06e0\u06e4\u06dc\u06e1\u06e2\u06e2\u06e5\u06d6\u06d6\u06d8\u06d6\u06d8\u06e2\u06dc\u06dc\u06e8\u06d8\u06e0\u06eb\u06e6\u06e1\u06e5\u06ec\u06e1\u06d6\u06d6\u06d8";
                    continue;
                case 1116990197:
                    result = true;
                    // break leaves only the switch, not the outer loop, so control reaches the
                    // return below.
                    break;
                case 1302043360:
                    {
                        String innerState = "\u06da\u06e0\u06e7\u06e6\u06df\u06e6\u06e5\u06e2\u06da\u06eb\u06d6\u06e1\u06e0\u06d9\u06d9\u06da\u06ec\u06e8\u06d7\u06e7\u06dc\u06d8\u06db\u06d6\u06df\u06ec\u06d6\u06eb\u06e1\u06da\u06e8\u06d8\u06e0\u06d8\u06d7\u06e5\u06d7\u06e1\u06d8\u06e8\u06dc\u06e8\u06ec\u06d9\u06db";
                        // This loop is left only through continue outer. Nothing falls from this
                        // block into the default case.
                        matchLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xd311d091) {
                                case -58476193:
                                    // This assigns the same state literal as the one set right
                                    // after the iterator is created, so both paths resume the
                                    // outer machine at the same case.
                                    state = "\u06e0\u06d8\u06e6\u06e0\u06da\u06e2\u06e2\u06d7\u06d8\u06d8\u06eb\u06e4\u06d7\u06e2\u06d8\u06d7\u06e1\u06e7\u06dc\u06d8\u06df\u06e1\u06e7\u06d6\u06db\u06da\u06e6\u06e8\u06da\u06e1\u06dc\u06e6\u06e7\u06d8\u06d6\u06e2\u06e1\u06d8\u06dc\u06d9\u06da\u06e4\u06e4\u06e7\u06e2\u06dc\u06e8\u06ec\u06d9\u06e2\u06ec\u06df\u06e6\u06d8\u06db\u06e0\u06e1";
                                    continue outer;
                                case 663123625:
                                    state = "\u06ec\u06da\u06e7\u06d9\u06e7\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06e8\u06e5\u06e1\u06d9\u06da\u06e1\u06e5\u06e1\u06dc\u06d9\u06e1\u06eb\u06e1\u06da\u06e0\u06e4\u06d9\u06d7\u06eb\u06e5\u06d7\u06d9\u06e4\u06e6\u06d8\u06db\u06e5\u06e7";
                                    continue outer;
                                case 1179168287:
                                    innerState = "\u06d8\u06e5\u06db\u06da\u06e4\u06d8\u06d8\u06ec\u06e8\u06e0\u06d7\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06ec\u06e4\u06df\u06e7\u06d9\u06e5\u06e5\u06da\u06dc\u06e4\u06db\u06e1\u06ec\u06d9\u06d6\u06df\u06e1\u06e2\u06eb\u06e4\u06e8\u06e6\u06d8\u06e4\u06e6\u06da\u06e4\u06d8\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8";
                                    continue;
                                case 2086160644:
                                    {
                                        String checkState = "\u06d8\u06d8\u06e6\u06d9\u06eb\u06e1\u06d8\u06e2\u06e4\u06da\u06e6\u06d8\u06e4\u06e4\u06d7\u06da\u06e0\u06e7\u06d6\u06e2\u06eb\u06dc\u06e1\u06eb\u06e0\u06db\u06e0\u06e8\u06e6\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06db\u06e4\u06dc\u06dc\u06e6\u06ec\u06ec\u06dc\u06e2\u06e6\u06e6\u06e2\u06e0\u06ec\u06dc\u06db\u06df\u06e5\u06d8\u06df\u06d9\u06e2";
                                        // This loop is left only through continue matchLoop.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x826a00a2) {
                                                case -1543997161:
                                                    innerState = "\u06ec\u06d9\u06d9\u06e2\u06dc\u06e8\u06d8\u06db\u06e4\u06e5\u06d7\u06d9\u06d8\u06e2\u06e1\u06dc\u06d8\u06ec\u06e5\u06d8\u06d7\u06e6\u06e2\u06da\u06e6\u06e6\u06d8\u06e1\u06ec\u06df\u06d8\u06d8\u06dc\u06d8\u06db\u06da\u06ec\u06e0\u06d6\u06e7\u06d9\u06e0\u06e6\u06d8\u06dc\u06d7\u06ec\u06ec\u06e5\u06d6\u06d8\u06db\u06dc\u06e1\u06ec\u06e0\u06e1\u06d8\u06ec\u06eb\u06dc";
                                                    continue matchLoop;
                                                case -397897251:
                                                    checkState = "\u06e2\u06d8\u06e7\u06da\u06e4\u06e1\u06d8\u06e2\u06e0\u06e2\u06d7\u06d7\u06d9\u06d8\u06df\u06e6\u06d8\u06e2\u06dc\u06dc\u06da\u06e5\u06d9\u06d6\u06e4\u06e1\u06d8\u06da\u06e0\u06db\u06e6\u06e4\u06df\u06da\u06db\u06e5\u06d8\u06df\u06e7\u06dc\u06d8";
                                                    continue;
                                                case 1297266856:
                                                    innerState = "\u06e7\u06e4\u06dc\u06dc\u06db\u06db\u06e2\u06e8\u06d6\u06d8\u06e4\u06d9\u06df\u06e2\u06e4\u06d9\u06eb\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06e6\u06e6\u06db\u06e7\u06e8\u06dc\u06d8\u06d6\u06d7\u06e6";
                                                    continue matchLoop;
                                                case 1753307657:
                                                    // This consumes one element per pass. url must be
                                                    // non-null, and String.endsWith throws
                                                    // NullPointerException if the element is null.
                                                    checkState = url.endsWith(it.next())
                                                            ? "\u06df\u06d8\u06ec\u06df\u06e1\u06e1\u06d8\u06e1\u06da\u06d9\u06ec\u06e0\u06db\u06db\u06ec\u06e5\u06d8\u06e1\u06da\u06e4\u06dc\u06ec\u06e0\u06dc\u06e1\u06e5\u06d6\u06d9\u06eb\u06ec\u06eb\u06e2"
                                                            : "\u06da\u06d6\u06e5\u06d8\u06d9\u06df\u06e6\u06eb\u06ec\u06d6\u06d8\u06d7\u06e5\u06d6\u06da\u06db\u06e2\u06db\u06e8\u06d8\u06d8\u06e7\u06d9\u06e6\u06d6\u06d8\u06e4\u06e4\u06e0\u06d8\u06d8\u06e7\u06e6\u06e4\u06d7\u06d7\u06d6\u06d8\u06e2\u06d9\u06d6\u06db\u06e7\u06da\u06eb\u06e4\u06da\u06d9\u06d7\u06e4\u06e2\u06e1\u06e0";
                                                    continue;
                                                // An unmatched checkState spins here without
                                                // changing.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched innerState spins here without changing.
                                default:
                                    continue;
                            }
                        }
                    }
                // A state whose key matches no case comes back here with the same value and loops
                // forever. Every string assigned to state must hash to one of the case labels
                // above.
                default:
                    continue;
            }
            return result;
        }
    }
}
