/*
 * Listens to a SeekBar whose value is written onto the player's currentSelectItem. On each
 * progress change it shows the value with an S suffix in tv_top_progress, sets the item's end
 * seconds to progress times 1000, and passes the item to dbutil.put. The touch start and stop
 * callbacks only step through their loops and return, so the item is updated on every progress
 * event rather than once when a drag ends. All three methods use the same loop, switching on a
 * string's hash and replacing the string to move between cases.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class VodVideoPlayerSkipEndListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Player whose tv_top_progress label, currentSelectItem and dbutil the progress handler uses;
     * fixed at construction.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSkipEndListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * fromUser is never checked, so progress set from code rewrites and hands over the item just
     * as a drag does. currentSelectItem must be non-null, or the calls on it throw
     * NullPointerException.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each step is chosen by the hash of the current state string
        String string = "\u06e5\u06d7\u06e0\u06d9\u06d9\u06ec\u06da\u06e5\u06d9\u06e6\u06da\u06dc\u06da\u06e5\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06d8\u06d6\u06e1\u06e4\u06e2";
        while (true) {
            switch (string.hashCode() ^ 0x24 ^ 0xe0 ^ 0xa9 ^ 0x1c8345) {
                case -1961721259:
                    string = "\u06e1\u06df\u06da\u06df\u06e4\u06eb\u06e7\u06e8\u06d8\u06e0\u06db\u06e4\u06db\u06d7\u06e1\u06d8\u06e2\u06df\u06da\u06e5\u06db\u06e2\u06e8\u06dc\u06e6\u06e0\u06dc\u06db\u06e0\u06d7\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8";
                    continue;
                case -1337339861:
                    // String concatenation builds the label from the raw progress value plus S;
                    // for example, progress 30 gives 30S.
                    this.player.tv_top_progress.setText(progress + "S");
                    string = "\u06e6\u06da\u06eb\u06d6\u06d9\u06d6\u06e5\u06e5\u06da\u06e8\u06d7\u06dc\u06dc\u06da\u06da\u06ec\u06eb\u06e8\u06eb\u06db\u06d6\u06e1\u06e8\u06d6\u06d8\u06da\u06e7\u06d7\u06e1\u06e2\u06e8\u06d8";
                    continue;
                case -1224227440:
                    string = "\u06ec\u06e7\u06d8\u06ec\u06d6\u06e5\u06e8\u06da\u06e5\u06da\u06da\u06df\u06e2\u06e1\u06e8\u06d8\u06e4\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06d7\u06ec\u06d8\u06da\u06d6\u06df\u06d9\u06e1\u06eb\u06e7\u06e2\u06e8\u06d8\u06e6\u06e5\u06d6";
                    continue;
                case -415073120:
                    string = "\u06df\u06ec\u06d9\u06eb\u06e1\u06ec\u06eb\u06e5\u06d8\u06e7\u06db\u06db\u06e1\u06e7\u06e7\u06e6\u06d8\u06ec\u06e7\u06df\u06d6\u06d8\u06e4\u06df\u06db\u06d8\u06db\u06d8\u06d9\u06e0\u06dc\u06d8\u06e0\u06e6\u06e2\u06e5\u06e7\u06d8";
                    continue;
                case -57649970:
                    string = "\u06d8\u06e5\u06e5\u06d8\u06e6\u06dc\u06e5\u06eb\u06ec\u06d8\u06d9\u06df\u06d6\u06da\u06dc\u06dc\u06d8\u06d8\u06d7\u06eb\u06df\u06eb\u06e6\u06d6\u06e4\u06d7\u06e2\u06e5\u06dc\u06d8\u06dc\u06e2\u06dc\u06eb\u06dc\u06df\u06d9\u06e7\u06e5\u06d8\u06df\u06e0\u06d7\u06ec\u06e8\u06e2";
                    continue;
                case 836308131:
                    // Hands the whole item to dbutil after the edit. The skip switch listener
                    // makes the same put call, so both controls pass the item through one method.
                    this.player.dbutil.put(this.player.currentSelectItem);
                    string = "\u06ec\u06eb\u06d8\u06d7\u06d6\u06da\u06e7\u06ec\u06d7\u06d7\u06e5\u06d6\u06d7\u06e6\u06ec\u06d6\u06da\u06e8\u06d8\u06df\u06e8\u06e7\u06da\u06e6\u06ec\u06d8\u06d6\u06db\u06e0\u06e5\u06e2";
                    continue;
                case 859038880:
                    // The multiplication is done in int arithmetic, so progress 30 gives 30000.
                    // Any progress above 2147483 overflows, so the SeekBar maximum has to stay
                    // below that value.
                    this.player.currentSelectItem.setEndSeconds(progress * 1000);
                    string = "\u06e2\u06dc\u06e8\u06d8\u06e1\u06e6\u06d9\u06dc\u06ec\u06eb\u06e2\u06d7\u06d9\u06df\u06e2\u06d8\u06d7\u06ec\u06e5\u06d8\u06db\u06df\u06e2\u06e0\u06e0\u06e1\u06d8\u06ec\u06e5\u06d6\u06e8\u06e1\u06d7\u06d6\u06e0\u06e5\u06e0\u06e6\u06e0";
                    continue;
                case 1427942803:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Makes no call beyond stepping its loop, so starting a touch changes nothing on the item or
     * the label.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String string = "\u06df\u06d9\u06db\u06e8\u06d9\u06df\u06e1\u06dc\u06e6\u06d8\u06df\u06d9\u06d6\u06d8\u06e1\u06da\u06e8\u06e7\u06e7\u06e4\u06e0\u06e2\u06e6\u06d8\u06db\u06e4\u06e7\u06e1\u06ec\u06e0\u06da\u06eb\u06e7\u06eb\u06d8\u06df\u06db\u06e2\u06da\u06db\u06e2\u06d6\u06d8\u06e0\u06e7\u06e6\u06e5\u06d9\u06da\u06e0\u06e0\u06db\u06d9\u06e7\u06d8\u06e0\u06d6\u06eb";
        while (true) {
            switch (string.hashCode() ^ 0x1df ^ 0x163 ^ 0x44 ^ 0x87e378f0) {
                case -1788827572:
                    string = "\u06da\u06e8\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06e5\u06e0\u06e7\u06e5\u06e7\u06e2\u06db\u06d8\u06d9\u06e0\u06e4\u06df\u06d6\u06e7\u06d8\u06db\u06e8\u06e1\u06e7\u06e8\u06e6\u06e6\u06d8\u06d8\u06e8\u06d9\u06e1\u06e1\u06e6\u06e1\u06eb\u06da\u06e8\u06e2\u06e6\u06e5\u06d8";
                    continue;
                case -961512675:
                    string = "\u06e1\u06e1\u06df\u06d6\u06d8\u06d6\u06e1\u06d7\u06d7\u06e7\u06ec\u06df\u06e2\u06e1\u06e8\u06e4\u06ec\u06dc\u06e4\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06dc\u06d8";
                    continue;
                case -170454506:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Also does nothing beyond its loop, so nothing extra is written when a drag ends. All writes
     * happen in onProgressChanged.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String string = "\u06d8\u06d6\u06df\u06db\u06d8\u06e5\u06ec\u06e4\u06d7\u06e0\u06e4\u06eb\u06dc\u06eb\u06dc\u06d8\u06e7\u06e6\u06dc\u06dc\u06d6\u06e0\u06ec\u06e8\u06ec\u06ec\u06eb\u06e1\u06e6\u06eb\u06e2\u06d9\u06d6\u06e2\u06e5\u06e7\u06d8\u06e4\u06df\u06e4\u06eb\u06e0\u06e5";
        while (true) {
            switch (string.hashCode() ^ 0x281 ^ 0x239 ^ 0x100 ^ 0xd755d3be) {
                case -1025202782:
                    return;
                case -166194874:
                    string = "\u06e4\u06da\u06e6\u06d8\u06ec\u06d6\u06e4\u06e4\u06e1\u06e7\u06e0\u06eb\u06d6\u06df\u06dc\u06e8\u06d8\u06dc\u06e7\u06db\u06db\u06e8\u06d8\u06d8\u06e0\u06dc\u06df\u06e4\u06d7\u06e4\u06e0\u06e4\u06eb\u06da\u06e1\u06d7\u06ec\u06dc\u06d8";
                    continue;
                case 1040750162:
                    string = "\u06d7\u06e7\u06e7\u06d6\u06e7\u06e1\u06d8\u06e0\u06e6\u06ec\u06df\u06e7\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06d6\u06e1\u06dc\u06e6\u06d7\u06df\u06e6\u06e5\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06db\u06da\u06db\u06d7\u06dc\u06d8\u06d6\u06d8\u06e5\u06dc\u06db\u06df\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
