/*
 * Handles a tap on an entry of the player's source list, with i as the tapped position. It
 * compares i with getSourcePosition() of the object returned by VodVideoPlayer.access$1800. It
 * sets the view from access$2000 to INVISIBLE and calls access$1900 with i. These steps sit in
 * three nested loops, each switching on the hash of its own state string mixed with fixed
 * constants. The inner two loops pass their outcome outward only by storing a state string and
 * using a labeled continue.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Holds only the player. The player's access$1800, access$1900 and access$2000 members supply the
 * current source position, the switching call and the view that is hidden.
 */
class VodVideoPlayerSourceClickListener implements OnItemClickListener {
    final VodVideoPlayer player;

    VodVideoPlayerSourceClickListener(VodVideoPlayer videoPlayer) {
        this.player = videoPlayer;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        String str = "\u06d9\u06e8\u06dc\u06da\u06e4\u06e8\u06e6\u06d7\u06d6\u06d8\u06e7\u06e4\u06db\u06ec\u06ec\u06e5\u06e1\u06e0\u06d9\u06e8\u06da\u06e1\u06d8\u06e7\u06d8\u06e7\u06e8\u06d7\u06d8\u06ec\u06e6\u06d8\u06dc\u06e4\u06e0\u06e7\u06d7\u06e8\u06d8\u06e6\u06dc\u06e7\u06e5\u06e7\u06d7\u06dc\u06d9\u06df\u06e6\u06dc\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8";
        outer:
        while (true) {
            // The outer key XORs the hash with four constants, while the middle and innermost
            // levels use one constant each. The same string therefore gives different keys at
            // different levels.
            switch ((((str.hashCode() ^ 657) ^ 184) ^ 284) ^ 980015784) {
                case -1836618027:
                    str = "\u06e2\u06e4\u06e6\u06e2\u06da\u06db\u06d9\u06e2\u06e5\u06eb\u06e1\u06e7\u06df\u06e4\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e0\u06e6\u06e7\u06db\u06da\u06d6\u06e5\u06e5\u06e4\u06e6\u06d7\u06d9\u06e5\u06df\u06db\u06df\u06dc\u06d8\u06dc\u06e4\u06d8\u06e6\u06ec\u06e8\u06e0\u06d7\u06eb\u06e7\u06df\u06e1\u06d8\u06d9\u06e1\u06e2\u06e7\u06e6\u06dc";
                    continue;
                case -1670995808: {
                    // Middle loop keyed on str2. It is left only by continue outer, after str is
                    // set in one of the two arms that jump outward.
                    String str2 = "\u06e4\u06d6\u06e7\u06df\u06e6\u06e5\u06d9\u06e8\u06e1\u06e7\u06df\u06db\u06e1\u06d8\u06df\u06df\u06d6\u06db\u06db\u06eb\u06e6\u06d8\u06d8\u06e2\u06e4\u06e6\u06e7\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06e7\u06df\u06e4\u06e4\u06e0\u06db\u06dc\u06e1\u06d8\u06e1\u06ec\u06e6\u06d6\u06e7\u06d8\u06da\u06e4\u06d6\u06d8\u06e4\u06e7\u06e7\u06e7\u06e2\u06d8\u06d8";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 285338473) {
                            case -397511294:
                                str2 = "\u06e2\u06e2\u06df\u06dc\u06d8\u06db\u06e7\u06e0\u06e0\u06d9\u06d6\u06e5\u06d8\u06ec\u06e6\u06df\u06d9\u06e7\u06e6\u06d9\u06ec\u06e5\u06d7\u06e5\u06da\u06ec\u06e0\u06e6\u06e4\u06e1\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06e7\u06e0\u06eb\u06da\u06e5\u06e4\u06ec\u06e6\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06da\u06e1\u06e6\u06e5\u06e8\u06eb\u06eb\u06d7\u06e8";
                                continue;
                            case -340607525:
                                // This string is identical to the one the hide arm stores, so this
                                // branch and the hide arm continue from the same outer state.
                                str = "\u06d9\u06dc\u06db\u06eb\u06ec\u06e4\u06d7\u06ec\u06df\u06ec\u06d6\u06d8\u06d8\u06e8\u06e7\u06d7\u06eb\u06e4\u06e4\u06df\u06e1\u06d9\u06e4\u06e7\u06eb\u06d9\u06e5\u06e6\u06da\u06da\u06dc\u06e0\u06d9\u06d6\u06d8\u06d6\u06df\u06e1\u06e7\u06e4\u06dc\u06e8\u06e7\u06d9\u06eb\u06e8\u06d8\u06d6\u06e1\u06d7";
                                continue outer;
                            case 2096629843:
                                str = "\u06dc\u06e2\u06d8\u06d8\u06d8\u06d8\u06db\u06e6\u06e7\u06d9\u06d8\u06da\u06ec\u06d6\u06dc\u06dc\u06d8\u06ec\u06e5\u06e1\u06e6\u06df\u06d7\u06ec\u06d7\u06e4\u06d6\u06e6\u06e1\u06d8\u06e7\u06da\u06d9";
                                continue outer;
                            case 2115197649: {
                                // Innermost loop keyed on str3. Its only exits are the two arms
                                // that set str2 and continue middle.
                                String str3 = "\u06eb\u06e6\u06d7\u06e2\u06df\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06ec\u06eb\u06e0\u06df\u06db\u06d8\u06e1\u06e5\u06d9\u06dc\u06d6\u06e7\u06e7\u06d7\u06df\u06e2\u06e8\u06e7\u06e6\u06ec\u06e6\u06d8\u06ec\u06d6\u06e0\u06e2\u06dc\u06dc\u06da\u06d9\u06dc\u06e4\u06eb\u06d6\u06d8\u06da\u06e1\u06dc\u06d6\u06e5\u06e7\u06e6\u06e0\u06eb\u06ec\u06e7";
                                while (true) {
                                    switch (str3.hashCode() ^ 1937988139) {
                                        case -1053037327:
                                            str2 = "\u06e6\u06e6\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06e1\u06e1\u06db\u06ec\u06da\u06eb\u06e7\u06d6\u06d8\u06ec\u06d9\u06e7\u06da\u06e6\u06dc\u06eb\u06d6\u06eb\u06da\u06d7\u06e8\u06d8\u06dc\u06d8\u06e4\u06db\u06d9\u06e1\u06d7\u06e4\u06d7\u06e1\u06e2\u06e7\u06e2\u06d8\u06e8\u06da\u06ec\u06d6\u06d8\u06df\u06e2\u06e0\u06e1";
                                            continue middle;
                                        case -1041715268:
                                            str3 = "\u06eb\u06e0\u06d8\u06d8\u06eb\u06df\u06e6\u06d6\u06d8\u06ec\u06db\u06e0\u06e4\u06e0\u06da\u06e8\u06ec\u06e8\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06e2\u06e1\u06d6\u06e8\u06e4\u06e7\u06e1\u06d7\u06e5\u06db\u06e1\u06e8\u06ec\u06db\u06eb\u06e0\u06e7\u06e5\u06d8\u06e1\u06e6\u06e2";
                                            continue;
                                        case -1004092632:
                                            // Compares the tapped position with the source
                                            // position the player holds. Tapping entry 2 while
                                            // getSourcePosition() returns 2 makes the test false
                                            // and picks the second string; tapping entry 3 picks
                                            // the first. This same switch evaluates the chosen
                                            // string next.
                                            str3 = i != VodVideoPlayer.access$1800(this.player).getSourcePosition()
                                                    ? "\u06e8\u06e1\u06dc\u06d8\u06d6\u06e0\u06e7\u06ec\u06d6\u06d8\u06d8\u06d6\u06d6\u06eb\u06da\u06e0\u06e4\u06e4\u06d6\u06d9\u06db\u06da\u06d6\u06e4\u06df\u06e2\u06e2\u06e5\u06d6\u06d8"
                                                    : "\u06e6\u06e5\u06dc\u06e4\u06da\u06d6\u06d8\u06eb\u06d9\u06ec\u06e2\u06d8\u06e2\u06db\u06d7\u06d7\u06db\u06e8\u06e0\u06d9\u06d9\u06dc\u06d8\u06e6\u06e1\u06eb\u06db\u06dc\u06db\u06e2\u06d8\u06e4\u06df\u06d6\u06e7\u06e1\u06d9\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06ec\u06d7\u06e8\u06d7\u06e8\u06d8\u06d8\u06da\u06dc\u06e5\u06e5\u06da\u06e0\u06e4\u06e2\u06dc\u06d8";
                                            continue;
                                        case -691727840:
                                            str2 = "\u06dc\u06e6\u06dc\u06d8\u06ec\u06d7\u06db\u06e1\u06e6\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06d9\u06eb\u06e8\u06d7\u06e0\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06eb\u06e5\u06e6";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1228136034:
                    // INVISIBLE, so the view stops drawing but keeps its
                    // layout space. VodVideoPlayerOnClickListener sets the same view back to
                    // VISIBLE.
                    VodVideoPlayer.access$2000(this.player).setVisibility(View.INVISIBLE);
                    // After the hide, the outer loop moves to the same state the middle loop's
                    // -340607525 arm stores.
                    str = "\u06d9\u06dc\u06db\u06eb\u06ec\u06e4\u06d7\u06ec\u06df\u06ec\u06d6\u06d8\u06d8\u06e8\u06e7\u06d7\u06eb\u06e4\u06e4\u06df\u06e1\u06d9\u06e4\u06e7\u06eb\u06d9\u06e5\u06e6\u06da\u06da\u06dc\u06e0\u06d9\u06d6\u06d8\u06d6\u06df\u06e1\u06e7\u06e4\u06dc\u06e8\u06e7\u06d9\u06eb\u06e8\u06d8\u06d6\u06e1\u06d7";
                    continue;
                case -1170504531:
                    str = "\u06d9\u06e0\u06d9\u06df\u06ec\u06e2\u06df\u06e2\u06e4\u06e1\u06df\u06d6\u06e1\u06e1\u06df\u06ec\u06e8\u06ec\u06e7\u06e6\u06e7\u06d6\u06d7\u06ec\u06d9\u06d9\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06e5\u06d6\u06d8\u06e0\u06da\u06dc\u06d8";
                    continue;
                case -986524559:
                    str = "\u06e7\u06e5\u06d7\u06e2\u06e4\u06e6\u06da\u06d8\u06db\u06e6\u06e2\u06e1\u06d8\u06eb\u06e7\u06d8\u06dc\u06e8\u06e6\u06df\u06d8\u06d8\u06e4\u06d6\u06e4\u06d9\u06e1\u06dc\u06d8\u06e2\u06e8\u06d8\u06d7\u06ec\u06eb\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06db\u06d7\u06df\u06db\u06da\u06e1\u06eb\u06d6\u06e6\u06e1\u06ec";
                    continue;
                case -596225160:
                    // Passes the tapped position unchanged to access$1900 on the player.
                    VodVideoPlayer.access$1900(this.player, i);
                    str = "\u06da\u06d7\u06e2\u06ec\u06eb\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e0\u06e1\u06e1\u06d6\u06e1\u06e6\u06d7\u06e7\u06d9\u06d7\u06ec\u06d9\u06e2\u06da\u06d8\u06d8\u06e1\u06da\u06eb\u06e5\u06db\u06e4\u06e6\u06e4\u06da\u06e4\u06e0\u06e6\u06d8\u06e8\u06e2\u06e7\u06dc\u06dc\u06e7\u06d8\u06e2\u06e5\u06db\u06e0\u06da\u06e6\u06d8\u06e6\u06da\u06ec\u06e6\u06d7\u06d8\u06d8";
                    continue;
                case -272980473:
                    // The only arm that leaves the method; every other outer arm loops again.
                    return;
                case 599976297:
                    str = "\u06db\u06e7\u06e7\u06d8\u06e5\u06e6\u06e6\u06ec\u06e1\u06d8\u06ec\u06df\u06e7\u06df\u06e5\u06e7\u06df\u06dc\u06e5\u06d8\u06d8\u06d7\u06e1\u06d7\u06eb\u06db\u06d7\u06df\u06e7\u06dc\u06e7\u06e8\u06ec\u06df\u06d6\u06d7\u06e7\u06d9\u06e2\u06d6\u06d8\u06da\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
