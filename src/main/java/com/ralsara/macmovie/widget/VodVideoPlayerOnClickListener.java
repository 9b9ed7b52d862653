/*
 * Reacts to a tap by driving a VodVideoPlayer: it calls VodVideoPlayer.access$2100 on the player
 * and makes the view returned by access$2000 visible. onClick runs a string-keyed state loop in
 * which each case does one step or none, picks the next state and loops, until a case returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerOnClickListener implements View.OnClickListener {
    /**
     * Target of both player actions, set once in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerOnClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // This starting string fixes which case runs first, so the order of the two player calls
        // follows the chain of state assignments, not the order of the case labels.
        String state = "\u06e5\u06ec\u06ec\u06e0\u06d6\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06db\u06e6\u06db\u06d9\u06e8\u06e4\u06db\u06eb\u06ec\u06e7\u06d9\u06e5\u06ec\u06e6\u06d8\u06d8\u06d6\u06eb";
        while (true) {
            // The XORed constants are fixed, so a given state string always selects the same case
            // on every tap.
            switch (state.hashCode() ^ 0x2f6 ^ 0x270 ^ 0x3ba ^ 0x9e124419) {
                case -993763524:
                    VodVideoPlayer.access$2100(player);
                    state = "\u06db\u06d9\u06dc\u06e5\u06e2\u06d6\u06d8\u06d9\u06d7\u06d7\u06e4\u06da\u06e6\u06d7\u06e5\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e6\u06ec\u06dc\u06e4\u06e0\u06e4\u06db\u06db\u06e2\u06e2\u06df\u06e5\u06e4\u06e7\u06e5\u06e1\u06e8\u06e7\u06dc\u06e6\u06d8\u06ec\u06e8\u06e8\u06e5\u06e0\u06e1\u06d8\u06d9\u06df\u06e1";
                    continue;
                case -968804284:
                    // This return is the only way out of the loop.
                    return;
                case 115948436:
                    state = "\u06d8\u06ec\u06e6\u06d8\u06e6\u06e0\u06e8\u06ec\u06d9\u06df\u06e0\u06d8\u06db\u06d8\u06ec\u06ec\u06da\u06e5\u06d7\u06e8\u06e5\u06d7\u06df\u06e5\u06e2\u06df\u06e7\u06e1\u06d9\u06d8\u06e7\u06d8\u06d7\u06e5\u06e6\u06e6\u06d9\u06e2\u06e2\u06df\u06d8\u06e0\u06e5\u06e4\u06d7\u06d6\u06dc\u06d6\u06da\u06e5";
                    continue;
                case 1652034482:
                    // Setting View.VISIBLE again on a view that is already shown leaves it shown,
                    // so repeated taps change nothing further here.
                    VodVideoPlayer.access$2000(player).setVisibility(View.VISIBLE);
                    state = "\u06da\u06e8\u06db\u06e8\u06e1\u06d6\u06d8\u06db\u06e8\u06db\u06e7\u06e7\u06e2\u06e8\u06e5\u06ec\u06d6\u06e6\u06d7\u06ec\u06da\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06da\u06dc\u06da\u06e8\u06e1\u06e2\u06da\u06e4\u06db\u06db\u06e5\u06e6\u06e7\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06e0\u06d8\u06da\u06d9\u06d6\u06d6\u06d8\u06d6\u06e2\u06eb\u06e4\u06e1\u06d9";
                    continue;
                case 1853316926:
                    state = "\u06d9\u06dc\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06d7\u06e5\u06e0\u06d7\u06ec\u06da\u06df\u06df\u06e4\u06e6\u06e8\u06e1\u06d9\u06d9\u06df\u06da\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
