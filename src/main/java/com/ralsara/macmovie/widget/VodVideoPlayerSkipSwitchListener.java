/*
 * Copies a CompoundButton's checked state onto the player's currentSelectItem through setEnable
 * and then passes the item to dbutil.put. It moves between its cases with the same hashed-string
 * loop as the other player listeners.
 */
package com.ralsara.macmovie.widget;

import android.widget.CompoundButton;

class VodVideoPlayerSkipSwitchListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Player that supplies currentSelectItem and dbutil; set once in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSkipSwitchListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * buttonView is not read, so the change applies to whichever item is currentSelectItem at that
     * moment, not to anything tied to the button itself.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each step is chosen by the hash of the current state string
        String string = "\u06d9\u06d9\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06e1\u06e5\u06eb\u06e5\u06d9\u06d6\u06e7\u06ec\u06da\u06d7\u06dc\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06d9\u06e5\u06e0\u06e0\u06d6\u06e8\u06d6\u06e7\u06d7\u06e8\u06d9\u06d8\u06e6\u06dc\u06e4\u06e5\u06d7\u06e8\u06eb\u06d7\u06e8\u06e8\u06ec\u06e7\u06dc\u06db\u06e7\u06e8\u06d6\u06e4\u06db\u06e5\u06ec";
        while (true) {
            switch (string.hashCode() ^ 0x1bf ^ 0xd5 ^ 0x36a ^ 0x130011bf) {
                case -434409625:
                    // Passes the whole item object rather than just the flag, so its other fields,
                    // such as the end seconds set by the seek bar listener, go to dbutil again as
                    // well.
                    this.player.dbutil.put(this.player.currentSelectItem);
                    string = "\u06d6\u06e1\u06db\u06d6\u06e8\u06e0\u06e7\u06d8\u06e8\u06d7\u06e6\u06d9\u06eb\u06dc\u06e2\u06da\u06e4\u06ec\u06db\u06eb\u06e5\u06d9\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06e1\u06da\u06d7\u06d8\u06e7\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06eb\u06e7\u06d7\u06df\u06d9\u06ec\u06ec\u06e4\u06e6";
                    continue;
                case 330917476:
                    string = "\u06df\u06eb\u06e4\u06d8\u06d8\u06e5\u06dc\u06e1\u06e7\u06d8\u06d6\u06e2\u06da\u06dc\u06d7\u06df\u06d9\u06eb\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06e4\u06e0\u06db\u06ec\u06eb\u06e8\u06d8\u06df\u06e7\u06e6\u06e6\u06d6\u06e6\u06d8\u06ec\u06d6\u06df\u06e0\u06d6\u06df\u06e8\u06e0\u06d7\u06db\u06e4\u06e8\u06d7\u06d8";
                    continue;
                case 1070210677:
                    return;
                case 1395678212:
                    // Both true and false are written through, so unchecking clears the flag on
                    // the item instead of leaving it as it was. A null currentSelectItem throws
                    // NullPointerException here.
                    this.player.currentSelectItem.setEnable(isChecked);
                    string = "\u06e7\u06da\u06e1\u06d8\u06d8\u06e5\u06da\u06e6\u06e8\u06dc\u06e5\u06df\u06d8\u06dc\u06ec\u06e2\u06eb\u06d9\u06dc\u06e1\u06e6\u06dc\u06d8\u06e2\u06e5\u06da\u06e5\u06dc\u06e7\u06d8\u06e8\u06e5";
                    continue;
                case 1449975749:
                    string = "\u06d7\u06e6\u06e8\u06d8\u06d6\u06d7\u06d6\u06d9\u06db\u06e2\u06d7\u06e0\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06ec\u06d9\u06db\u06d6\u06d9\u06da\u06db\u06e1\u06d9\u06e0\u06e8\u06ec\u06e6\u06db\u06e1\u06d8\u06d6\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e1\u06dc\u06d9\u06d6\u06e2\u06e6";
                    continue;
                case 1731751824:
                    string = "\u06df\u06e8\u06d6\u06d8\u06e1\u06db\u06e6\u06e1\u06dc\u06e2\u06e8\u06dc\u06d8\u06e8\u06d7\u06df\u06db\u06df\u06e8\u06ec\u06d9\u06e5\u06d8\u06d8\u06e0\u06e2\u06e4\u06da\u06e7\u06da\u06e2\u06d6\u06d9\u06d8\u06e1\u06d8\u06e1\u06d7\u06e8\u06eb\u06e6\u06d8\u06d8\u06d9\u06e8\u06eb\u06e7\u06e0\u06eb\u06e1\u06e4\u06e5\u06e5\u06df\u06e5\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
