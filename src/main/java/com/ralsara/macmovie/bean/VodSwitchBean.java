/*
 * Carries three values together: two int positions and a long watch time. The constructor sets all
 * three at once, and each getter and setter then reads or replaces one of them. The constructor
 * assigns directly, while every accessor runs a state loop whose only exit is the case that
 * returns or stores its field.
 */
package com.ralsara.macmovie.bean;

public class VodSwitchBean {
    /**
     * Index of the playback source. The constructor fills it from its parameter named position.
     */
    private int sourcePosition;//播放索引
    private int urlPosition;
    /**
     * Kept as a long end to end: the constructor, getter and setter all pass it as long, with no
     * narrowing to int.
     */
    private long watchSecond;

    /**
     * Assigns the three fields in argument order with no range checks, so negative indexes or
     * seconds are kept as given.
     */
    public VodSwitchBean(int position, int urlPosition, long watchSecond) {
        this.sourcePosition = position;
        this.urlPosition = urlPosition;
        this.watchSecond = watchSecond;
    }

    public int getSourcePosition() {
        // State token: on each pass its hashCode, XORed with four constants, picks the case in the
        // switch below.
        String s = "\u06d6\u06d9\u06db\u06d8\u06dc\u06e1\u06d8\u06ec\u06e2\u06e0\u06e1\u06d9\u06e4\u06eb\u06e8\u06e8\u06e4\u06e1\u06d8\u06d7\u06d6\u06e6\u06dc\u06d8\u06e8\u06d8\u06d7\u06da\u06e6\u06e5\u06e2\u06ec\u06d9\u06ec\u06e6\u06d9\u06d7\u06e4\u06ec\u06df\u06e5\u06e4\u06e0\u06dc\u06d9\u06e8\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e4\u06dc\u06dc\u06d6\u06e5\u06d8";
        while (true) {
            // A changed starting string or constant sends control to a different case. The loop
            // leaves only through the return.
            switch (s.hashCode() ^ 0x1ba ^ 0x9a ^ 0x2b0 ^ 0x67365b07) {
                case -2071807775:
                    return sourcePosition;
                case -1474029972:
                    // Replaces the token and loops, so the next pass hashes a new string.
                    s = "\u06d7\u06d7\u06e4\u06d6\u06df\u06eb\u06db\u06da\u06d9\u06e6\u06e7\u06e8\u06d6\u06e2\u06e1\u06d8\u06d6\u06d7\u06d7\u06ec\u06e0\u06e7\u06e4\u06ec\u06d9\u06ec\u06d8\u06db\u06d7\u06df\u06db\u06db\u06e5\u06d8\u06d8\u06e7\u06ec\u06e5\u06e4\u06e4\u06e0\u06d7\u06e1\u06e4\u06e6\u06d9\u06d6\u06d8\u06e2\u06d7\u06e6";
                    continue;
                // An unmatched value keeps the same string, so the next pass computes the same
                // hash.
                default:
                    continue;
            }
        }
    }

    public int getUrlPosition() {
        // Works like getSourcePosition: one case swaps the token, and the return case is the only
        // exit.
        String s = "\u06d9\u06db\u06d7\u06d8\u06e6\u06d6\u06d7\u06da\u06d7\u06e0\u06ec\u06eb\u06d7\u06ec\u06e6\u06e7\u06db\u06d8\u06d6\u06e1\u06e7\u06d8\u06da\u06e5\u06e7\u06e0\u06e4\u06e7\u06e8\u06df\u06d7\u06df\u06e6\u06e6\u06d8\u06e6\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06eb\u06d8\u06da\u06e0\u06e2\u06e6\u06d8\u06ec\u06d8\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x369 ^ 0x30 ^ 0x194 ^ 0x8ecddc6a) {
                case -1694981636:
                    s = "\u06d8\u06d8\u06ec\u06e7\u06ec\u06e5\u06d8\u06e5\u06e2\u06d8\u06d9\u06db\u06e5\u06d6\u06e5\u06e4\u06e0\u06eb\u06e4\u06df\u06d8\u06d7\u06df\u06d8\u06e6\u06e6\u06d9\u06e4\u06d7\u06e6\u06d6\u06d8\u06d9\u06d7\u06ec\u06e5\u06ec\u06e6\u06d6\u06d6\u06d8\u06d8\u06eb\u06e5\u06ec\u06e2\u06e6\u06e1\u06ec\u06ec\u06e6\u06d8\u06d7\u06d9\u06e5\u06e8\u06e4\u06e8\u06d8";
                    continue;
                case 1588197017:
                    return urlPosition;
                default:
                    continue;
            }
        }
    }

    public long getWatchSecond() {
        // Works like the other getters: the return case is the only exit, and the other listed
        // case replaces the token.
        String s = "\u06e0\u06e8\u06e5\u06d8\u06db\u06df\u06df\u06da\u06db\u06dc\u06d8\u06da\u06eb\u06d9\u06eb\u06d6\u06df\u06dc\u06e2\u06eb\u06d9\u06e7\u06d7\u06e4\u06d8\u06e5\u06d8\u06eb\u06da\u06d8\u06df\u06e5\u06df\u06d6\u06d8\u06e8\u06d6\u06eb\u06e1\u06d8\u06eb\u06d9\u06db\u06e2\u06d9\u06d7\u06df\u06eb\u06df\u06ec\u06da\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x75 ^ 0x3f9 ^ 0x135 ^ 0xf6790a12) {
                case -705744216:
                    return watchSecond;
                case 339305868:
                    s = "\u06e4\u06e2\u06dc\u06e4\u06e8\u06d9\u06e7\u06e6\u06dc\u06d8\u06e0\u06eb\u06d9\u06d8\u06e8\u06d6\u06d8\u06ec\u06d6\u06d6\u06d7\u06df\u06db\u06dc\u06e7\u06df\u06e5\u06e1\u06d6\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setSourcePosition(int position) {
        // Setter loop: the store case writes the field and then swaps the token, so more passes
        // run before the plain return case ends the method.
        String s = "\u06e1\u06e7\u06e5\u06e5\u06dc\u06ec\u06d7\u06df\u06df\u06d8\u06db\u06df\u06eb\u06d7\u06d9\u06d6\u06e5\u06d8\u06dc\u06e6\u06d8\u06e6\u06d8\u06db\u06e8\u06dc\u06df\u06e6\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x82 ^ 0x3e7 ^ 0x21 ^ 0xc727f7d3) {
                case -1554880685:
                    s = "\u06e2\u06db\u06e7\u06e0\u06e6\u06e0\u06da\u06d6\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06e0\u06d6\u06e6\u06e6\u06e2\u06e1\u06e1\u06d7\u06da\u06da\u06e7\u06e7\u06eb\u06e4\u06d9\u06e7\u06d9\u06ec\u06e8\u06e7\u06e5\u06d8\u06eb\u06e5";
                    continue;
                case -1455924072:
                    return;
                case 82530157:
                    // Written before the token changes, so the field already holds the new value
                    // on every pass that follows.
                    this.sourcePosition = position;
                    s = "\u06d7\u06da\u06e0\u06e0\u06e6\u06d7\u06df\u06da\u06e6\u06e0\u06ec\u06e5\u06e7\u06dc\u06df\u06eb\u06e5\u06e6\u06db\u06e5\u06d7\u06e8\u06d7\u06dc\u06dc\u06d8\u06e2\u06d9\u06d6\u06e7\u06e4\u06d8\u06e4\u06e6\u06d6\u06d8\u06db\u06eb\u06d9\u06e0\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06e8\u06d6\u06df";
                    continue;
                case 1524689290:
                    s = "\u06d7\u06ec\u06d9\u06d9\u06e2\u06df\u06e6\u06e7\u06dc\u06ec\u06d9\u06df\u06e1\u06ec\u06e2\u06db\u06e7\u06d8\u06d8\u06e8\u06e5\u06e7\u06e0\u06e7\u06dc\u06e7\u06df\u06dc\u06ec\u06db\u06dc\u06e6\u06d7\u06d6\u06db\u06e2\u06d6\u06d8\u06db\u06df\u06dc\u06d7\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setUrlPosition(int urlPosition) {
        // Works like setSourcePosition: the value is stored in one case, and the method ends only
        // in the separate return case.
        String s = "\u06e4\u06e7\u06d9\u06d9\u06e6\u06e4\u06e1\u06e6\u06e2\u06d6\u06d7\u06e1\u06ec\u06e0\u06e5\u06e2\u06e0\u06e0\u06e2\u06e8\u06d8\u06d8\u06d6\u06e5\u06e7\u06d9\u06e5\u06e4\u06db\u06df\u06d6\u06d8\u06e5\u06db\u06e7\u06e0\u06e0\u06dc\u06d8\u06e2\u06e1\u06d7\u06e5\u06e0\u06d8\u06d6\u06e6\u06e5\u06d8\u06e5\u06db\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x88 ^ 0x3d4 ^ 0x1ca ^ 0xd4d7f229) {
                case -1575422019:
                    // No bounds check, so any int, negative ones included, is stored as given.
                    this.urlPosition = urlPosition;
                    s = "\u06da\u06e5\u06db\u06db\u06e5\u06db\u06e8\u06d8\u06d7\u06e0\u06e7\u06e4\u06e7\u06d7\u06d7\u06e7\u06e5\u06e2\u06e1\u06df\u06e0\u06e6\u06e8\u06db\u06e7\u06d6\u06e6\u06d8\u06d6\u06d8";
                    continue;
                case -929452911:
                    return;
                case 686837906:
                    s = "\u06e6\u06d6\u06da\u06e5\u06eb\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06df\u06d6\u06d9\u06df\u06e6\u06e5\u06e4\u06e1\u06e2\u06e4\u06da\u06e8\u06d8\u06eb\u06e7\u06d9\u06e7\u06e6\u06e5\u06d9\u06e1\u06e0\u06df\u06d6\u06da\u06e8\u06e1\u06da\u06e0\u06e4\u06da\u06e0\u06d8\u06d8";
                    continue;
                case 828433978:
                    s = "\u06e8\u06da\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06eb\u06dc\u06e0\u06eb\u06d6\u06e6\u06ec\u06e2\u06ec\u06e6\u06e0\u06dc\u06db\u06e8\u06e1\u06da\u06d8\u06d9\u06d9\u06d6\u06da\u06e1\u06eb\u06df\u06d6\u06dc\u06db\u06d6\u06d8\u06e8\u06e2\u06dc\u06e1\u06da\u06d8\u06d8\u06d6\u06e0\u06df\u06d9\u06df\u06d9\u06d7\u06ec\u06df\u06e5\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setWatchSecond(long watchSecond) {
        // Works like the other setters: the store case is followed by token swaps until the return
        // case is reached.
        String s = "\u06e2\u06df\u06eb\u06e0\u06e6\u06e7\u06e8\u06e5\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e7\u06d9\u06e1\u06e6\u06db\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06db\u06e7\u06eb\u06e7\u06df\u06ec\u06ec\u06d9\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x280 ^ 0x338 ^ 0x390 ^ 0x310b012) {
                case -1171326096:
                    return;
                case 412661610:
                    s = "\u06ec\u06d8\u06d6\u06d8\u06da\u06e2\u06db\u06e4\u06e5\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06e8\u06d9\u06d8\u06e5\u06e1\u06d9\u06dc\u06eb\u06d6\u06d8\u06e2\u06e7\u06eb\u06d7\u06e0\u06ec\u06df\u06e0\u06e6\u06d8\u06e8\u06df";
                    continue;
                case 593695610:
                    // Accepts any long, so zero or a negative time is stored unchanged.
                    this.watchSecond = watchSecond;
                    s = "\u06eb\u06e0\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06e7\u06d8\u06d9\u06e0\u06ec\u06e5\u06d6\u06eb\u06e1\u06d8\u06db\u06e1\u06e1\u06ec\u06df\u06da\u06e7\u06db\u06e5\u06e8";
                    continue;
                case 1893206691:
                    s = "\u06dc\u06d9\u06da\u06ec\u06d6\u06d8\u06dc\u06d8\u06dc\u06e2\u06da\u06ec\u06d6\u06eb\u06d9\u06dc\u06da\u06ec\u06e8\u06db\u06e8\u06df\u06dc\u06e5\u06d8\u06e2\u06df\u06d9\u06e8\u06e5\u06db\u06e5\u06e4\u06d7\u06e4\u06e1\u06e5\u06eb\u06db\u06e5\u06e5\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
