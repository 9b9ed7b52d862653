/*
 * Click listener whose only effect on the player is a call to player.hideAllWidget(). That call is
 * made from one arm of a loop that switches on the hash of a state string mixed with fixed
 * constants.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerHideClickListener implements View.OnClickListener {

    /**
     * The player whose widgets are hidden. It is set once in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerHideClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06d8\u06d7\u06dc\u06d8\u06d6\u06df\u06db\u06eb\u06d8\u06d9\u06e1\u06e8\u06d8\u06d8\u06dc\u06e1\u06ec\u06df\u06eb\u06e8\u06da\u06e6\u06e7\u06d8\u06e1\u06df\u06e5\u06d8\u06e7\u06e6\u06e6\u06e8\u06d7\u06e8\u06d8\u06d9\u06e4\u06e5\u06d7\u06df\u06e4\u06eb\u06d6\u06e7\u06ec\u06d9\u06e7\u06e5\u06e6\u06dc\u06e6\u06df\u06d7";
        while (true) {
            // Arms that only store a new state string loop again. The arm that calls hideAllWidget
            // also stores one, and the arm that returns is the only way out.
            switch (state.hashCode() ^ 0x4c ^ 0x10 ^ 0x4a ^ 0x3b64840f) {
                case -2106161479:
                    state = "\u06ec\u06d7\u06d6\u06d8\u06d6\u06d7\u06d9\u06d9\u06e4\u06e7\u06df\u06e5\u06d9\u06da\u06d8\u06e8\u06e0\u06e5\u06e1\u06d8\u06d7\u06e2\u06d9\u06d9\u06df\u06e8\u06ec\u06e1\u06d8\u06e7\u06df\u06df";
                    continue;
                case -1891363661:
                    state = "\u06d7\u06e8\u06dc\u06dc\u06e4\u06d6\u06d8\u06db\u06da\u06e2\u06e1\u06df\u06e7\u06da\u06da\u06e6\u06d8\u06e8\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e0\u06eb\u06df\u06d8\u06df\u06ec\u06d9\u06e0\u06e5\u06d8\u06d7\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06e6\u06d7\u06e8\u06e7\u06e6\u06d8\u06e8\u06e5\u06ec\u06d6\u06d8\u06e1\u06ec\u06dc\u06d6";
                    continue;
                case -1855204347:
                    player.hideAllWidget();
                    state = "\u06eb\u06eb\u06db\u06d8\u06d8\u06df\u06db\u06e2\u06db\u06db\u06e8\u06da\u06df\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06dc\u06df\u06e7\u06ec\u06e0\u06df\u06e7\u06d9\u06e2\u06e4\u06e1\u06e5\u06d6\u06db\u06d8\u06d8\u06e2\u06d8\u06eb";
                    continue;
                case 753170383:
                    return;
                default:
                    continue;
            }
        }
    }
}
