package com.ralsara.macmovie.utils;
import com.blankj.utilcode.util.StringUtils;

/**
 * Stateless static helpers for video URLs. Everything lives in locals, so concurrent calls do not
 * affect one another.
 */
public class VodUtils {

    /**
     * Returns the file-type suffix of a video URL ("m3u8", "mp4", "avi"), or an empty string.
     * The branches are selected by the hash codes of the encoded state strings.
     */
    public static String getUrlSuffix(String url) {
        // Starting state. Its hash selects the first case. Nothing from url enters the dispatch
        // except through the contains and isEmpty tests further down.
        String state = "\u06eb\u06e4\u06e6\u06df\u06e5\u06e6\u06d6\u06df\u06dc\u06d7\u06d8\u06d8\u06e2\u06ec\u06da\u06d9\u06e1\u06d9\u06e2\u06d9\u06ec\u06e2\u06d6\u06eb\u06df\u06d8\u06e4\u06da\u06e6\u06d9\u06eb\u06d7\u06e8\u06d9";
        // The loop ends only through the return below. That return is reached only from a case
        // that assigns suff and breaks; every other case reassigns state and continues.
        outer: while (true) {
            // suff is declared fresh on each pass and assigned only on the break paths. That is
            // what lets the compiler accept the return after the switch.
            String suff;
            // The switch key is String.hashCode of the current state XORed with fixed constants,
            // so each case label matches exactly one state string. Changing a single character of
            // a state literal, or any of these constants, sends that state to default instead of
            // its intended case.
            switch (state.hashCode() ^ 0x3ca ^ 0x173 ^ 0x92 ^ 0xec98e4fb) {
                // Two distinct states produce the empty result. Which one is reached depends on
                // the path taken, but the caller sees the same "" either way.
                case -2019500918:
                    suff = "";
                    break;
                case -1366623927:
                    state = "\u06e0\u06d7\u06ec\u06dc\u06dc\u06e1\u06d8\u06d7\u06db\u06d9\u06d7\u06df\u06eb\u06dc\u06e6\u06d8\u06db\u06da\u06da\u06eb\u06db\u06e2\u06e7\u06d7\u06e6\u06e2\u06d9\u06d8\u06d8\u06e5\u06d7\u06da\u06e5\u06df\u06e5\u06dc\u06eb\u06e8\u06d6\u06e1\u06e1\u06e8\u06db\u06eb";
                    continue;
                // This block never completes normally because its inner loop is left only by a
                // labelled continue. Control therefore cannot fall through into the next case
                // label, even without a break.
                case -1066759170:
                    {
                        String innerState = "\u06e6\u06da\u06e5\u06dc\u06d8\u06e0\u06e0\u06dc\u06e1\u06d9\u06e1\u06e7\u06d8\u06e1\u06dc\u06df\u06e2\u06dc\u06da\u06eb\u06db\u06d8\u06e8\u06da\u06e1\u06df\u06e8\u06d6\u06d8\u06e1\u06e4\u06df\u06ec\u06e8\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06d8\u06d8\u06db\u06e2\u06e1\u06e5\u06e7\u06e8\u06e2\u06e5\u06d8\u06e8\u06d8\u06e8\u06db\u06e4\u06d9\u06e2\u06e5\u06d8";
                        m3u8Loop: while (true) {
                            // Each nested switch has its own XOR constant. A state string is only
                            // meaningful to the switch it was made for; assigning it to another
                            // switch's variable would not select the matching case there.
                            switch (innerState.hashCode() ^ 0x6cdb8779) {
                                case -1115706070:
                                    state = "\u06d9\u06df\u06eb\u06e4\u06d9\u06e8\u06d8\u06e2\u06e6\u06df\u06d7\u06e0\u06df\u06e8\u06e7\u06dc\u06d8\u06dc\u06e6\u06da\u06dc\u06d6\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06d9\u06d7\u06da\u06d9\u06e7\u06e4\u06d9\u06df\u06e8\u06d8\u06eb\u06d7\u06e7";
                                    continue outer;
                                case 53879352:
                                    {
                                        String checkState = "\u06e2\u06d8\u06e0\u06e8\u06db\u06ec\u06ec\u06df\u06d7\u06db\u06e7\u06e8\u06d8\u06e0\u06d8\u06eb\u06e5\u06da\u06e1\u06d8\u06e1\u06e1\u06d8\u06d6\u06eb\u06e8\u06d8\u06d9\u06e8\u06d8\u06ec\u06eb\u06d7\u06d6\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06da\u06e0\u06e8";
                                        // The innermost loop performs one test on url and hands
                                        // one of two states back to the enclosing loop. The test's
                                        // outcome is carried only by which string gets chosen, so
                                        // swapping the two branch literals inverts the test.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xade093e) {
                                                case -1725854096:
                                                    innerState = "\u06d8\u06da\u06d8\u06e0\u06db\u06db\u06dc\u06d6\u06d9\u06eb\u06d6\u06e2\u06e1\u06dc\u06d8\u06eb\u06d8\u06df\u06da\u06ec\u06dc\u06eb\u06db\u06d9\u06e5\u06eb\u06ec\u06e1\u06e8\u06e6";
                                                    continue m3u8Loop;
                                                case -1438990598:
                                                    checkState = url.contains(".m3u8")
                                                            ? "\u06eb\u06e4\u06d9\u06e6\u06e7\u06d8\u06e6\u06e6\u06da\u06e7\u06e0\u06d6\u06e2\u06eb\u06d9\u06e2\u06db\u06d8\u06d8\u06e0\u06e4\u06d9\u06da\u06eb\u06da\u06eb\u06df\u06dc\u06d7\u06e5\u06d9\u06e7\u06e1\u06d6\u06d8\u06e1\u06d9\u06da\u06eb\u06d8\u06e4\u06e0\u06e6\u06d6\u06e4\u06d7\u06e1\u06df\u06e7"
                                                            : "\u06df\u06e1\u06e6\u06d8\u06d8\u06d9\u06e1\u06eb\u06ec\u06d9\u06df\u06da\u06e2\u06dc\u06d6\u06e5\u06d8\u06df\u06db\u06d7\u06eb\u06d6\u06e1\u06d8\u06da\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06d6\u06e7\u06eb\u06d7\u06d9\u06e2\u06e4\u06e5\u06da\u06e2\u06eb\u06e5\u06e5\u06d8\u06e8\u06d8\u06d7\u06d6\u06d7\u06e6\u06e1\u06d7\u06e0\u06e4\u06e1\u06d8";
                                                    continue;
                                                case -476794333:
                                                    checkState = "\u06e5\u06da\u06e6\u06e7\u06e8\u06d9\u06e4\u06db\u06d9\u06df\u06db\u06df\u06d8\u06d8\u06d8\u06e6\u06d6\u06e1\u06ec\u06e6\u06e4\u06df\u06d7\u06e4\u06e6\u06da\u06da\u06d6\u06e1\u06d8\u06d8";
                                                    continue;
                                                case -15425618:
                                                    innerState = "\u06dc\u06e2\u06e1\u06d8\u06d9\u06e0\u06e1\u06df\u06da\u06e8\u06e2\u06e4\u06e1\u06d9\u06ec\u06d8\u06e0\u06d7\u06d9\u06e2\u06e8\u06db\u06d9\u06e5\u06e6\u06df\u06e7\u06e4\u06d8\u06e8\u06e2\u06e8\u06e7\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06d6\u06e6\u06e7\u06e8\u06e4\u06e1\u06df\u06e6\u06e5\u06e4\u06d9\u06e4";
                                                    continue m3u8Loop;
                                                // An unmatched check state is retried unchanged,
                                                // with nothing else changing, so the loop would
                                                // never end. Every string assigned to checkState has
                                                // to hash to one of these labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by dispatch on innerState, never by dropping out of
                                // the block above.
                                case 269768854:
                                    innerState = "\u06df\u06e5\u06e0\u06dc\u06d7\u06d7\u06d7\u06da\u06e1\u06d8\u06e6\u06e1\u06e0\u06db\u06e6\u06db\u06d6\u06e5\u06d7\u06e2\u06e6\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e5\u06d8\u06d6\u06d6\u06d6\u06e7\u06e2\u06eb\u06eb\u06eb\u06e8\u06e2";
                                    continue;
                                case 1164984569:
                                    state = "\u06d9\u06e7\u06d8\u06d8\u06e1\u06df\u06e0\u06e8\u06eb\u06da\u06e8\u06e0\u06d6\u06e2\u06e0\u06d6\u06e8\u06db\u06e1\u06db\u06e1\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06d6\u06d9\u06df\u06ec\u06e5\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -993226486:
                    {
                        String innerState = "\u06e8\u06e6\u06d8\u06d8\u06da\u06d8\u06dc\u06e4\u06eb\u06e1\u06d8\u06e0\u06ec\u06ec\u06df\u06d7\u06d6\u06db\u06e6\u06d7\u06e1\u06d9\u06db\u06d6\u06d8\u06df\u06e5\u06e7\u06dc\u06d8\u06e4\u06e2\u06d7";
                        aviLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x19fe5671) {
                                case -1753537879:
                                    state = "\u06df\u06e1\u06d8\u06e7\u06df\u06e0\u06ec\u06e8\u06e4\u06ec\u06e7\u06db\u06eb\u06d6\u06d8\u06df\u06e8\u06e8\u06d7\u06d6\u06e8\u06d8\u06e7\u06d8\u06eb\u06da\u06db\u06d6\u06dc\u06e4\u06d6\u06d8\u06e0\u06eb\u06eb\u06d6\u06df\u06db\u06d6\u06e1\u06e2\u06d7\u06e5\u06e2";
                                    continue outer;
                                case -858327793:
                                    innerState = "\u06e8\u06dc\u06e7\u06d8\u06eb\u06ec\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8\u06e1\u06e6\u06e5\u06eb\u06e7\u06e6\u06d8\u06e5\u06db\u06eb\u06e0\u06da\u06e5\u06d8\u06e4\u06df\u06eb\u06e4\u06db\u06d6\u06d8\u06eb\u06e7\u06da\u06d9\u06e1\u06db\u06e2\u06e1\u06e1\u06d8\u06e6\u06d7\u06da\u06d9\u06ec\u06d9";
                                    continue;
                                case 21108192:
                                    {
                                        String checkState = "\u06db\u06ec\u06eb\u06db\u06eb\u06e1\u06e7\u06e5\u06da\u06d6\u06e1\u06e7\u06e2\u06e2\u06e5\u06d9\u06e0\u06db\u06df\u06d7\u06dc\u06d9\u06df\u06e1\u06d8\u06d7\u06e1\u06e2\u06df\u06df\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06e2\u06d9\u06e2\u06e2\u06d6\u06ec\u06da\u06e6\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe0a4891d) {
                                                case -1922238066:
                                                    checkState = "\u06e6\u06d6\u06da\u06eb\u06e1\u06e6\u06d6\u06e6\u06d6\u06d8\u06d9\u06ec\u06ec\u06db\u06ec\u06e6\u06d8\u06db\u06e1\u06e1\u06eb\u06d7\u06e0\u06e4\u06e0\u06e8\u06d8\u06d7\u06eb\u06eb\u06e5\u06d8";
                                                    continue;
                                                case -955149752:
                                                    innerState = "\u06d8\u06d6\u06e1\u06eb\u06d6\u06e5\u06e7\u06dc\u06df\u06e5\u06e2\u06da\u06db\u06e0\u06e5\u06d8\u06e8\u06e8\u06df\u06e7\u06eb\u06e5\u06d8\u06db\u06d8\u06eb\u06e0\u06ec\u06e6\u06d8\u06da\u06d9\u06e6\u06e0\u06dc\u06e4\u06db\u06df\u06dc\u06e4\u06d6\u06d6\u06e0\u06da\u06d7";
                                                    continue aviLoop;
                                                case -358025901:
                                                    checkState = url.contains(".avi")
                                                            ? "\u06e0\u06d8\u06d8\u06e8\u06e7\u06e5\u06e8\u06ec\u06eb\u06e4\u06db\u06d6\u06d8\u06d8\u06d9\u06db\u06e1\u06ec\u06e5\u06d8\u06dc\u06e2\u06e5\u06ec\u06d6\u06d6\u06d8\u06e1\u06d7\u06ec\u06d8\u06e2\u06e6"
                                                            : "\u06dc\u06d6\u06e8\u06d8\u06d7\u06e2\u06e7\u06d8\u06da\u06e4\u06da\u06e0\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06db\u06e1\u06e8\u06d6\u06db\u06e2\u06e6\u06dc\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06d9\u06d7\u06eb";
                                                    continue;
                                                case 526941212:
                                                    innerState = "\u06e5\u06db\u06e8\u06e5\u06d8\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e7\u06e1\u06da\u06ec\u06ec\u06dc\u06d8\u06ec\u06e7\u06d8\u06db\u06d8\u06e7\u06e0\u06e8\u06db\u06e5\u06e5\u06d6\u06d8";
                                                    continue aviLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1273118274:
                                    state = "\u06d6\u06dc\u06dc\u06d7\u06eb\u06d8\u06d8\u06e7\u06d9\u06ec\u06eb\u06e6\u06e6\u06d8\u06d6\u06da\u06e8\u06d8\u06eb\u06dc\u06e0\u06e4\u06da\u06e6\u06d8\u06eb\u06e1\u06e2\u06eb\u06d8\u06d8\u06e2\u06e2\u06e4\u06ec\u06e4\u06e2\u06d8\u06dc\u06e1\u06e8\u06e0\u06db\u06dc\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 307114063:
                    suff = "";
                    break;
                // The result strings carry no leading dot, so callers comparing against ".mp4"
                // will not match.
                case 363690353:
                    suff = "mp4";
                    break;
                case 517970548:
                    suff = "m3u8";
                    break;
                case 1717937660:
                    {
                        String innerState = "\u06d9\u06d7\u06da\u06e8\u06d6\u06e1\u06e6\u06da\u06d6\u06db\u06e7\u06da\u06dc\u06d7\u06dc\u06d8\u06e6\u06dc\u06e8\u06e5\u06e5\u06d6\u06d8\u06da\u06e8\u06e8\u06df\u06d8\u06d6\u06df\u06e1\u06d7\u06e7\u06db\u06d8\u06d8\u06eb\u06e6\u06e7\u06df\u06e8\u06ec\u06e1\u06da\u06d8\u06d8\u06e7\u06e8\u06eb\u06e6\u06e6\u06d9";
                        mp4Loop: while (true) {
                            switch (innerState.hashCode() ^ 0xd4bd0398) {
                                case -361801133:
                                    {
                                        String checkState = "\u06ec\u06d9\u06dc\u06e2\u06db\u06e1\u06e4\u06e4\u06d8\u06e8\u06eb\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06eb\u06e6\u06e5\u06ec\u06d6\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06e5\u06e2\u06e4\u06d8\u06e1\u06db\u06e8\u06eb\u06eb\u06e7\u06db\u06df\u06dc\u06e8\u06df\u06e8\u06eb\u06d9\u06db\u06e0\u06d7\u06e7\u06eb\u06db\u06df\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x915917ee) {
                                                case -1727349669:
                                                    checkState = url.contains(".mp4")
                                                            ? "\u06d7\u06e4\u06da\u06d9\u06d7\u06dc\u06d8\u06e1\u06e2\u06db\u06db\u06db\u06d8\u06d8\u06e4\u06df\u06d8\u06df\u06e5\u06e1\u06df\u06e1\u06db\u06da\u06d8\u06d8\u06dc\u06d9\u06db\u06e4\u06e5\u06da\u06d6\u06e7\u06e0\u06e4\u06e2\u06ec"
                                                            : "\u06d6\u06da\u06d8\u06d8\u06d7\u06d8\u06df\u06dc\u06e5\u06e0\u06e8\u06eb\u06d6\u06d9\u06e5\u06e2\u06dc\u06d9\u06dc\u06e4\u06db\u06db\u06d7\u06e8\u06da\u06e4\u06d7\u06e7\u06db\u06eb\u06e7\u06e0\u06d7\u06e7\u06d8\u06e8\u06e6\u06d8\u06df\u06d9\u06d6\u06e0\u06e6\u06e2\u06d8\u06e8\u06d8";
                                                    continue;
                                                case -1553791830:
                                                    innerState = "\u06e6\u06e1\u06e1\u06d6\u06d9\u06d9\u06db\u06e6\u06df\u06e6\u06da\u06eb\u06da\u06e6\u06e7\u06d8\u06d6\u06e0\u06e8\u06e6\u06d7\u06e5\u06e6\u06db\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06db\u06df";
                                                    continue mp4Loop;
                                                case -578235582:
                                                    checkState = "\u06e4\u06e8\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06eb\u06ec\u06e2\u06db\u06dc\u06d8\u06da\u06ec\u06e4\u06e5\u06e0\u06e7\u06e4\u06d8\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8";
                                                    continue;
                                                case -453908461:
                                                    innerState = "\u06e6\u06e8\u06df\u06dc\u06db\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06e4\u06e2\u06db\u06da\u06da\u06d7\u06db\u06e8\u06e2\u06e1\u06d6\u06da\u06e6\u06d6\u06e5\u06d8\u06e5\u06e4\u06dc\u06e1\u06ec\u06e6\u06d8\u06e8\u06d8\u06e0\u06e1\u06e8\u06e7\u06e4\u06e5\u06e7\u06e7\u06dc\u06df\u06da\u06e1\u06df\u06d6\u06e4\u06eb\u06d8\u06e2\u06e2\u06da\u06d6\u06e7";
                                                    continue mp4Loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 204851218:
                                    state = "\u06df\u06db\u06e7\u06e8\u06e1\u06dc\u06e0\u06df\u06e0\u06e1\u06da\u06e7\u06dc\u06db\u06da\u06d9\u06e0\u06d8\u06d8\u06df\u06ec\u06e2\u06e1\u06d7\u06d6\u06e0\u06e0\u06da\u06d8\u06e4\u06df";
                                    continue outer;
                                case 211683962:
                                    state = "\u06e6\u06df\u06da\u06e0\u06e5\u06d6\u06e2\u06d8\u06dc\u06da\u06ec\u06e2\u06dc\u06e5\u06e0\u06e1\u06e7\u06e6\u06d8\u06d9\u06eb\u06d7\u06e7\u06e6\u06e8\u06d9\u06e6\u06e1\u06d6\u06db\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06d6\u06d7\u06e7\u06d7\u06e7\u06e8\u06d7\u06dc\u06e4\u06e2\u06df\u06d9\u06d7\u06e6\u06db\u06e4\u06e0\u06e0\u06e8\u06e5";
                                    continue outer;
                                case 605709207:
                                    innerState = "\u06e6\u06eb\u06e8\u06d8\u06d7\u06ec\u06dc\u06e1\u06e7\u06df\u06e8\u06e6\u06e7\u06db\u06e8\u06e1\u06d8\u06da\u06d8\u06da\u06df\u06e1\u06df\u06e8\u06d6\u06e7\u06df\u06ec\u06e4\u06da\u06ec\u06e8\u06ec\u06dc\u06e0\u06ec\u06e2\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1910938886:
                    {
                        String innerState = "\u06d8\u06e0\u06e4\u06eb\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06d9\u06e5\u06e1\u06e0\u06ec\u06df\u06df\u06e2\u06e0\u06d9\u06e2\u06e6\u06eb\u06e6\u06d6\u06d7\u06d6\u06d8\u06d8\u06eb\u06e2\u06d9\u06e8\u06e0\u06d7";
                        emptyLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xe2033bb3) {
                                case -1274906803:
                                    {
                                        String checkState = "\u06ec\u06e5\u06db\u06d8\u06e8\u06d8\u06d8\u06db\u06ec\u06e7\u06da\u06df\u06df\u06ec\u06d7\u06e6\u06da\u06ec\u06e4\u06e4\u06e6\u06e6\u06d9\u06d9\u06dc\u06e5\u06da\u06e5\u06db\u06e4\u06d7\u06e5\u06d6\u06dc\u06d9\u06dc\u06e5\u06ec\u06e4\u06ec\u06e5\u06dc\u06d9\u06e7\u06da\u06e5\u06e4\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xae59ebf5) {
                                                case -1897144670:
                                                    innerState = "\u06d8\u06ec\u06d8\u06d8\u06d6\u06eb\u06ec\u06d8\u06df\u06e1\u06d6\u06db\u06d6\u06da\u06eb\u06e5\u06db\u06dc\u06d8\u06d9\u06db\u06ec\u06dc\u06e2\u06e1\u06eb\u06da\u06d9\u06e7";
                                                    continue emptyLoop;
                                                case -1303460078:
                                                    // StringUtils.isEmpty is true for both null and "",
                                                    // making this the only test here that tolerates
                                                    // null. url.contains throws NullPointerException on
                                                    // a null url, so a null url returns normally only if
                                                    // this test runs before any contains call.
                                                    checkState = StringUtils.isEmpty(url)
                                                            ? "\u06ec\u06d6\u06e0\u06db\u06e7\u06d7\u06db\u06e7\u06db\u06e7\u06da\u06e4\u06e5\u06d6\u06e2\u06e7\u06d9\u06ec\u06d6\u06e6\u06d6\u06d8\u06e4\u06d8\u06dc\u06da\u06e2\u06db\u06e8\u06e7\u06e5\u06d7\u06e1\u06e7\u06e4\u06d8\u06d8"
                                                            : "\u06d6\u06ec\u06da\u06d6\u06da\u06e5\u06d9\u06dc\u06d6\u06e4\u06e4\u06eb\u06e2\u06eb\u06d6\u06d8\u06dc\u06e1\u06d7\u06d7\u06e7\u06d8\u06d8\u06d6\u06d7\u06e1\u06d9\u06e6\u06db\u06e7\u06e6\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06e7\u06e2\u06ec\u06da\u06e5\u06e8\u06d9\u06e6\u06d8\u06da\u06e7\u06e1\u06d8";
                                                    continue;
                                                case 463388453:
                                                    checkState = "\u06e0\u06e1\u06db\u06e4\u06e2\u06e8\u06d8\u06e1\u06e2\u06ec\u06df\u06ec\u06e1\u06d8\u06e4\u06d9\u06da\u06e2\u06d6\u06d6\u06ec\u06eb\u06d8\u06d8\u06e5\u06da\u06d6\u06eb\u06e8\u06e5\u06d9\u06e7\u06d8\u06e6\u06d6\u06d6\u06d8\u06e8\u06d9\u06da";
                                                    continue;
                                                case 657260916:
                                                    innerState = "\u06da\u06d7\u06e7\u06eb\u06e6\u06e1\u06d7\u06e0\u06e5\u06db\u06d8\u06e6\u06e0\u06e2\u06e4\u06da\u06eb\u06dc\u06d8\u06db\u06e6\u06e5\u06e4\u06e6\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06eb\u06e8\u06e8\u06e0\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06df\u06e6";
                                                    continue emptyLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -105308680:
                                    innerState = "\u06e7\u06d8\u06eb\u06d9\u06d7\u06d8\u06d8\u06e0\u06e5\u06da\u06e6\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06d7\u06dc\u06d6\u06e1\u06eb\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06da\u06d9\u06e6\u06e6\u06db\u06e8\u06e4\u06e5\u06e7\u06d8\u06df\u06e6\u06eb\u06ec\u06da\u06d7\u06dc\u06db\u06df\u06df\u06eb\u06e5\u06eb\u06da\u06da";
                                    continue;
                                case -5482646:
                                    state = "\u06d9\u06df\u06e5\u06d8\u06e0\u06eb\u06e8\u06e2\u06e6\u06d8\u06eb\u06eb\u06d9\u06e1\u06e0\u06e1\u06e7\u06da\u06e1\u06db\u06d6\u06d9\u06e5\u06e6\u06e4\u06e7\u06d9\u06e7\u06d8\u06e2\u06e5\u06d8\u06e5\u06e8\u06eb\u06e7\u06d9\u06db\u06d9\u06e5\u06d8\u06d8\u06da\u06e1\u06e4\u06d6\u06eb\u06eb\u06e7\u06e5\u06d6\u06da\u06e0\u06e8\u06e0\u06d6\u06dc\u06d8";
                                    continue outer;
                                case 2136732851:
                                    state = "\u06da\u06da\u06dc\u06e4\u06e8\u06db\u06ec\u06da\u06ec\u06da\u06d7\u06e6\u06d8\u06eb\u06e4\u06ec\u06d6\u06eb\u06e7\u06e2\u06e4\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06da\u06d7\u06da\u06dc\u06d7\u06d6\u06d9\u06db\u06e5\u06da\u06ec\u06e5\u06e1\u06d7\u06da\u06d7\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06db\u06d9\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1947583589:
                    suff = "avi";
                    break;
                // A state that matches no label is retried with the same value, and nothing else
                // changes on that path, so the loop would spin forever. Every string ever assigned
                // to state must hash to one of the labels above.
                default:
                    continue;
            }
            // Only the break cases reach this point. The continue paths never do, so suff is
            // always assigned here.
            return suff;
        }
    }
}
