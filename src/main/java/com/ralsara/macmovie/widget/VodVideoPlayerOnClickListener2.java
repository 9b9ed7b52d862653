/*
 * Makes one view of a VodVideoPlayer visible when the attached view is tapped, reaching that view
 * through VodVideoPlayer.access$4300. onClick runs a string-keyed state loop whose cases either
 * reassign the state and loop or return, and only one case touches the player.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerOnClickListener2 implements View.OnClickListener {
    /**
     * Player whose view gets shown, fixed at construction.
     */
    final VodVideoPlayer player;

    VodVideoPlayerOnClickListener2(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06d7\u06e7\u06e5\u06d8\u06dc\u06d7\u06d8\u06e8\u06d7\u06d7\u06e0\u06dc\u06e0\u06e0\u06e1\u06e1\u06e2\u06dc\u06d8\u06e8\u06df\u06d6\u06eb\u06eb\u06e1\u06dc\u06e2\u06df\u06d8\u06df\u06e5\u06e0\u06d7\u06e4\u06ec\u06df\u06da\u06e1\u06d8\u06e5\u06df\u06e2";
        while (true) {
            // Only the state's hash picks a case, and the XORed constants never change, so every
            // tap takes the same path through the loop.
            switch (state.hashCode() ^ 0x317 ^ 0x1a4 ^ 0xab ^ 0xf4fbd6b2) {
                case -2071696266:
                    state = "\u06ec\u06eb\u06e8\u06e8\u06e7\u06e1\u06e2\u06e7\u06e8\u06da\u06ec\u06d9\u06d7\u06d8\u06dc\u06e0\u06e6\u06e5\u06d8\u06d9\u06da\u06e6\u06e6\u06e5\u06e5\u06df\u06da\u06e0\u06db\u06e4\u06db\u06e4\u06eb\u06e1\u06e7\u06d8\u06d6\u06df\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06df\u06d8\u06e8\u06e7\u06e7\u06e7\u06d7\u06e4\u06d7\u06eb\u06e5\u06d9";
                    continue;
                case 679207190:
                    state = "\u06e0\u06e0\u06db\u06e5\u06d9\u06d8\u06d8\u06da\u06e6\u06d8\u06ec\u06ec\u06df\u06db\u06e8\u06d6\u06d8\u06e4\u06e5\u06d6\u06e2\u06ec\u06d8\u06e0\u06db\u06e5\u06d8\u06e4\u06db\u06d6\u06db\u06d9\u06d6\u06e4\u06e8\u06e6\u06d7\u06d9\u06dc";
                    continue;
                case 831886595:
                    // Repeating this on a view that is already visible keeps it visible, so later
                    // taps have no extra effect.
                    VodVideoPlayer.access$4300(player).setVisibility(View.VISIBLE);
                    state = "\u06d9\u06da\u06d9\u06eb\u06eb\u06df\u06d6\u06e7\u06e1\u06d8\u06d8\u06df\u06dc\u06e8\u06dc\u06d8\u06e1\u06ec\u06e1\u06eb\u06e1\u06e8\u06df\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06e4\u06dc\u06df";
                    continue;
                case 2054507029:
                    return;
                default:
                    continue;
            }
        }
    }
}
