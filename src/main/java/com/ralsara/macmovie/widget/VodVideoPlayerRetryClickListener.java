/*
 * Handles taps on a VodVideoPlayer view by asking the player's videoView to retry. The click
 * handler runs a loop that switches on the hash of a local string: one case makes the retry call,
 * others replace the string to choose the next case, and one returns. The View argument is never
 * read, so every view that has this listener set triggers the same retry.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerRetryClickListener implements View.OnClickListener {
    /**
     * Player whose videoView gets the retry call; set once in the constructor and read again on
     * every click.
     */
    final VodVideoPlayer player;

    VodVideoPlayerRetryClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // Each step is chosen by the hash of the current state string
        String string = "\u06d7\u06db\u06e7\u06d7\u06e2\u06ec\u06d8\u06e1\u06d9\u06e7\u06dc\u06e0\u06db\u06e8\u06d8\u06e1\u06e5\u06ec\u06e8\u06e4\u06e5\u06df\u06e4\u06e8\u06e0\u06e0\u06d8\u06d8\u06e0\u06da\u06d6\u06d6\u06d7\u06e1\u06d8\u06d9\u06d8\u06e5\u06ec\u06df\u06e1\u06db\u06d8\u06e6\u06e0\u06d6\u06e1\u06d7\u06ec\u06df\u06d6\u06d8\u06e6\u06d8\u06eb\u06d9\u06eb";
        while (true) {
            switch (string.hashCode() ^ 0x14d ^ 0x196 ^ 0x161 ^ 0x5d1d2852) {
                case -1674937716:
                    // videoView is read from the player at click time rather than held here, so it
                    // must be non-null when the tap happens or this line throws
                    // NullPointerException.
                    this.player.videoView.retry();
                    string = "\u06e8\u06d8\u06d6\u06e2\u06eb\u06dc\u06e4\u06ec\u06dc\u06db\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06ec\u06e7\u06d6\u06e0\u06e8\u06e4\u06e5\u06e7\u06e7\u06df\u06dc\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06ec\u06db";
                    continue;
                case -906883771:
                    string = "\u06d8\u06d6\u06db\u06e2\u06da\u06dc\u06dc\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06e2\u06e4\u06ec\u06eb\u06e7\u06e5\u06d8\u06da\u06e2\u06e1\u06e7\u06e7\u06df\u06e8\u06e7\u06e4\u06d9\u06d8\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06e7\u06e2\u06e8\u06d9\u06d8\u06d7\u06db\u06d9\u06df\u06df\u06e8\u06e8\u06e6\u06e6\u06e0\u06ec\u06e8\u06d8\u06dc\u06e6\u06d8";
                    continue;
                case -717253139:
                    return;
                case -233688309:
                    string = "\u06dc\u06e2\u06db\u06e0\u06d9\u06d7\u06e7\u06e4\u06e8\u06d9\u06d9\u06e6\u06d8\u06eb\u06db\u06d9\u06da\u06e8\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06e8\u06d8\u06e0\u06d8\u06da\u06dc\u06db\u06e0\u06e1\u06d8\u06e0\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
