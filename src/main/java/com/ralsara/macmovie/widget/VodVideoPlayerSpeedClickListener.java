/*
 * Click handler tied to one VodVideoPlayer with two possible actions on a click: calling
 * VodVideoPlayer.access$3200 on the player, and making the view from VodVideoPlayer.access$2700
 * visible. The onClick method runs a loop that switches on a value derived from a string's hash.
 * Each action case reassigns the string, so the next key comes from the new string. The loop ends
 * only at the returning case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerSpeedClickListener implements View.OnClickListener {
    /**
     * Player passed to both accessor calls; final, so every click acts on the same player.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSpeedClickListener(final VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(final View view) {
        String s = "\u06e6\u06e8\u06e6\u06ec\u06e5\u06e2\u06d8\u06d7\u06e1\u06eb\u06e6\u06e5\u06e1\u06da\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06e4\u06eb\u06d7\u06e6\u06e5\u06e1\u06d8\u06e0\u06d6\u06e0\u06d7\u06df\u06d7";
        while (true) {
            // The key is the state string's hashCode XORed with four constants. Unmatched keys go
            // to default and loop again without changing the string.
            switch (s.hashCode() ^ 0xa2 ^ 0x33c ^ 0xb4 ^ 0xa3238fd2) {
                default: {
                    continue;
                }
                case -2122626818:
                    s = "\u06da\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06d7\u06e7\u06e6\u06e2\u06e0\u06e5\u06da\u06dc\u06d7\u06ec\u06d6\u06d8\u06d6\u06dc\u06da\u06d7\u06df\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e6\u06d8\u06e4\u06d6\u06e2\u06e5\u06dc\u06eb\u06d8\u06e2\u06d6\u06d8\u06e4\u06e1\u06e4\u06ec\u06dc\u06df";
                    continue;
                case -1933139270:
                    s = "\u06eb\u06ec\u06e1\u06d8\u06e7\u06eb\u06e1\u06e4\u06d7\u06e2\u06d8\u06d8\u06e8\u06e7\u06eb\u06e6\u06e1\u06e0\u06da\u06ec\u06d8\u06ec\u06da\u06db\u06e6\u06d8\u06e1\u06dc\u06e5\u06e5\u06db\u06da\u06dc\u06e1\u06e7\u06d9\u06e2\u06d6\u06e7\u06df\u06e5\u06d8\u06d8\u06d8\u06e1";
                    continue;
                case 202302829:
                    // Calls VodVideoPlayer.access$3200 with the player and ignores any result,
                    // then picks the next state string.
                    VodVideoPlayer.access$3200(this.player);
                    s = "\u06e2\u06e0\u06ec\u06e4\u06e8\u06d8\u06d9\u06eb\u06ec\u06e4\u06e1\u06eb\u06d8\u06d8\u06df\u06d7\u06ec\u06e1\u06d9\u06e5\u06db\u06e7\u06e1\u06e2\u06e2\u06e8\u06e4\u06e6\u06da\u06dc\u06e6\u06e0\u06eb\u06e8\u06d8\u06d6\u06e1\u06da\u06ec\u06e1\u06dc\u06e7\u06dc\u06e1\u06d8\u06db\u06dc\u06d8\u06d7\u06d6\u06e4\u06db\u06d8\u06e5\u06d8";
                    continue;
                case 1376016510:
                    // Only exit from onClick; no value is returned to the click dispatcher.
                    return;
                case 1457523041:
                    // Shows the view VodVideoPlayer.access$2700 returns for this player, then
                    // reassigns the state string so the loop continues.
                    VodVideoPlayer.access$2700(this.player).setVisibility(View.VISIBLE);
                    s = "\u06da\u06e2\u06e5\u06d8\u06e7\u06da\u06e5\u06e4\u06ec\u06d9\u06e1\u06e2\u06dc\u06e4\u06e2\u06e0\u06dc\u06e5\u06e7\u06e8\u06d6\u06e7\u06e8\u06e2\u06db\u06e0\u06e1\u06eb\u06e5\u06dc\u06d8\u06e5\u06dc\u06e2\u06d8\u06ec\u06e5\u06e1\u06dc\u06e2\u06e4\u06eb\u06e1\u06dc\u06e2\u06da\u06e8\u06e7\u06dc\u06d9\u06e4\u06e1\u06e7\u06e0\u06d7";
                    continue;
            }
        }
    }
}
