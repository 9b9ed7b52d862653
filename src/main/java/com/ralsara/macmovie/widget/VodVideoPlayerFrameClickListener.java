/*
 * Click handler tied to one VodVideoPlayer: on a click it can make a player view visible through
 * VodVideoPlayer.access$3100. The onClick method runs a state loop in which a string's hash picks
 * each step. Steps reassign the string and continue until the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerFrameClickListener implements View.OnClickListener {
    /**
     * Player whose view this listener shows; it is final, so it is set once by the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerFrameClickListener(final VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(final View view) {
        String s = "\u06e8\u06df\u06df\u06e8\u06da\u06e8\u06e5\u06e5\u06e8\u06dc\u06e2\u06e8\u06da\u06e0\u06d6\u06d8\u06d9\u06e6\u06e5\u06d7\u06dc\u06e4\u06da\u06eb\u06d6\u06d7\u06e6\u06e0\u06eb\u06d6\u06d8\u06e0\u06e1\u06db\u06e6\u06e5\u06e6\u06d8\u06d9\u06d8\u06e6\u06e4\u06d9\u06e6\u06d7\u06e7\u06d6\u06e0\u06e2\u06e1";
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants. A key
            // matching no case falls to default, which loops again with the string unchanged, so
            // progress depends only on the reassignments in the cases.
            switch (s.hashCode() ^ 0x336 ^ 0xf6 ^ 0x306 ^ 0xaf46fa35) {
                case -1476159561:
                    s = "\u06db\u06e6\u06d9\u06eb\u06ec\u06e4\u06e8\u06e0\u06d6\u06d8\u06ec\u06d6\u06e7\u06df\u06e1\u06ec\u06db\u06e5\u06e1\u06eb\u06da\u06e6\u06ec\u06df\u06d6\u06d8\u06e5\u06eb\u06e7\u06df\u06d7\u06e6\u06d8\u06eb\u06e4\u06e4\u06eb\u06eb\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06e8\u06da\u06d9\u06d6\u06e6\u06d8\u06ec\u06e1\u06d6";
                    continue;
                case -3661380:
                    s = "\u06dc\u06e5\u06e4\u06d9\u06d9\u06e1\u06e8\u06d7\u06e8\u06d8\u06e6\u06ec\u06e4\u06db\u06e1\u06d9\u06e1\u06d6\u06d6\u06d8\u06dc\u06dc\u06dc\u06e5\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06ec\u06dc\u06d9\u06e4\u06e0\u06d6\u06d8\u06df\u06e5\u06e8\u06d8";
                    continue;
                case 849543889:
                    // This is the only way out of the loop, so onClick ends only after the state
                    // reaches this key.
                    return;
                case 1430185279:
                    // Makes the view returned by VodVideoPlayer.access$3100 visible, then moves
                    // the state on so the loop can reach its exit.
                    VodVideoPlayer.access$3100(this.player).setVisibility(View.VISIBLE);
                    s = "\u06d8\u06d9\u06e1\u06df\u06ec\u06d6\u06d9\u06e5\u06e6\u06d8\u06df\u06e6\u06d8\u06db\u06d7\u06e7\u06e5\u06d9\u06da\u06e4\u06d8\u06e7\u06ec\u06dc\u06e2\u06d6\u06e7\u06e0\u06e6\u06e0\u06d9\u06e6\u06e6\u06e6\u06e6\u06dc\u06d8\u06e7\u06d6\u06e7\u06d9\u06d9\u06d7\u06e0\u06d9\u06d7\u06dc\u06e5\u06d8\u06e4\u06e5\u06e2\u06e1\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
