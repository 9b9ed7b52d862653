/*
 * Handles a click by acting on the VodVideoPlayer the listener was built with. onClick runs a loop
 * whose state is a string: each pass hashes the string, mixes it with fixed constants and picks a
 * case that runs one step and sets the next string, only sets the next string, or returns. The
 * steps make the view from VodVideoPlayer.access$2000 visible and call VodVideoPlayer.access$2100
 * on the player.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerSwitchSourceClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; both steps in onClick act on this player.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSwitchSourceClickListener(VodVideoPlayer videoPlayer) {
        this.player = videoPlayer;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06e4\u06e2\u06e2\u06e2\u06db\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e1\u06df\u06df\u06d8\u06d9\u06dc\u06e8\u06d6\u06d8\u06d8\u06e8\u06ec\u06d8\u06db\u06da\u06e8\u06e8\u06e2\u06e2\u06d6\u06ec\u06d9\u06e5\u06e4\u06e1\u06d9\u06d8\u06d6\u06e0\u06d8\u06e5\u06e8\u06e2\u06ec\u06d7\u06eb\u06da\u06e7\u06d9\u06dc\u06e7\u06e0\u06dc\u06dc\u06e5";
        while (true) {
            // The value depends only on the hashCode of str, which is fixed for a given string, so
            // every click follows the same path through the cases.
            switch ((((str.hashCode() ^ 481) ^ 647) ^ 346) ^ -577651814) {
                case -727583577:
                    str = "\u06db\u06d8\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06e0\u06e7\u06e1\u06df\u06e0\u06ec\u06df\u06df\u06d8\u06ec\u06d6\u06d9\u06e6\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e6\u06d6\u06e0\u06e8\u06e8\u06e6\u06e8\u06db\u06d8\u06dc\u06e4\u06d8\u06d8\u06e0\u06d6\u06e8\u06ec\u06e6\u06e5\u06d7\u06e8\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06eb\u06d7\u06ec";
                    continue;
                case 268193390:
                    // This shows the view that the item listener sets
                    // to INVISIBLE.
                    VodVideoPlayer.access$2000(this.player).setVisibility(View.VISIBLE);
                    str = "\u06d9\u06e2\u06da\u06e7\u06da\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06db\u06e0\u06e2\u06db\u06e0\u06df\u06d6\u06ec\u06d6\u06d6\u06e0\u06db\u06d7\u06db\u06d8\u06df\u06ec\u06e6\u06e4\u06df\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06df\u06df\u06e6\u06d6\u06da\u06e1\u06d8\u06e8\u06d7\u06ec\u06e1\u06da\u06df\u06d8\u06d8";
                    continue;
                case 535923673:
                    str = "\u06db\u06e8\u06e1\u06d8\u06d8\u06df\u06e7\u06d7\u06e5\u06e4\u06dc\u06e0\u06e1\u06d9\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06e2\u06dc\u06dc\u06e5\u06e1\u06e1\u06d8\u06e2\u06d7\u06dc\u06e4\u06e6\u06d8\u06e7\u06df\u06e1\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8";
                    continue;
                case 1476862276:
                    // Hands the held player to access$2100, whose effect lies in VodVideoPlayer.
                    VodVideoPlayer.access$2100(this.player);
                    str = "\u06e4\u06e8\u06e4\u06dc\u06ec\u06e8\u06d7\u06db\u06ec\u06eb\u06e4\u06d6\u06d6\u06e0\u06e0\u06e1\u06e7\u06e7\u06d6\u06ec\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06ec\u06d9\u06d6\u06e7\u06e1\u06da\u06da\u06e5\u06d7\u06ec\u06e2\u06da\u06ec\u06d9\u06e7\u06e5\u06e4\u06d8\u06e6\u06d6\u06d8";
                    continue;
                case 2114363345:
                    // The only case that leaves the loop.
                    return;
                // An unmatched value leaves str unchanged, so the same value repeats on the next
                // pass.
                default:
                    continue;
            }
        }
    }
}
