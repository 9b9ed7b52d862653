/*
 * Links a SeekBar to a start value held through a VodVideoPlayer. Each progress change writes the
 * progress followed by "S" to the view from access$4400, sets the start value on the object from
 * access$4500 to progress times 1000, and passes that object to put on the object from
 * access$4600. The two touch-tracking callbacks make no player calls. All three callbacks run a
 * string-keyed state loop whose cases reassign the state and loop until a case returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

/**
 * The interface requires all three callbacks, so the tracking ones are present even though they do
 * nothing with the player.
 */
class VodVideoPlayerSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Shared by all three callbacks and set once in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSeekBarListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The chain that starts here decides the order of the three player steps; that order
        // follows the state assignments, not the order of the case labels.
        String state = "\u06db\u06da\u06e6\u06e7\u06e1\u06dc\u06e1\u06d8\u06d7\u06da\u06e5\u06dc\u06e6\u06da\u06d8\u06db\u06e2\u06df\u06e1\u06db\u06e5\u06eb\u06dc\u06d6\u06d9\u06e8\u06e5\u06e0\u06ec\u06e5\u06e4\u06d6\u06dc\u06e7\u06e8\u06d6\u06e0\u06e0\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8";
        while (true) {
            // The XORed constants are fixed, so the same state string always selects the same case
            // on every call.
            switch (state.hashCode() ^ 0x39f ^ 0x15d ^ 0x164 ^ 0xe511da3b) {
                case -1647305289:
                    // Calls access$4500 again instead of keeping a local, so put receives whatever
                    // object the player returns at that moment.
                    VodVideoPlayer.access$4600(player).put(VodVideoPlayer.access$4500(player));
                    state = "\u06eb\u06e7\u06e6\u06d6\u06db\u06eb\u06d6\u06df\u06da\u06d7\u06d9\u06dc\u06e8\u06eb\u06db\u06da\u06d7\u06d7\u06d7\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06dc\u06e6\u06e4\u06e6\u06da\u06db";
                    continue;
                case -1458958839:
                    state = "\u06da\u06e6\u06e7\u06e4\u06db\u06e0\u06e4\u06e1\u06e0\u06e8\u06d9\u06d8\u06e5\u06eb\u06d9\u06e5\u06e0\u06e0\u06e1\u06df\u06ec\u06e1\u06ec\u06eb\u06e2\u06e4\u06d7\u06e4\u06e7\u06d6";
                    continue;
                case -1359507610:
                    // This return is the only exit; every other case either performs one step and
                    // moves on, or only moves on.
                    return;
                case -608577988:
                    state = "\u06e7\u06df\u06e7\u06dc\u06e6\u06ec\u06d8\u06d7\u06e6\u06e6\u06df\u06e7\u06eb\u06eb\u06d7\u06d8\u06e5\u06e1\u06d8\u06da\u06e8\u06e8\u06e5\u06e8\u06e5\u06e8\u06e2\u06db\u06e0\u06d8\u06db\u06da\u06e6\u06e8\u06d8\u06e5\u06e0\u06df";
                    continue;
                case -186542144:
                    // Concatenation turns progress 15 into the label "15S" and progress 0 into
                    // "0S".
                    VodVideoPlayer.access$4400(player).setText(progress + "S");
                    state = "\u06da\u06d7\u06e5\u06d8\u06d9\u06e2\u06d9\u06ec\u06df\u06eb\u06e8\u06e1\u06d8\u06e5\u06e4\u06db\u06d8\u06e8\u06e7\u06eb\u06e7\u06ec\u06d7\u06dc\u06d8\u06e5\u06d9\u06d7\u06d6\u06d7\u06e4\u06d6\u06df\u06dc\u06d8\u06e6\u06d7\u06db\u06eb\u06da\u06e5\u06db\u06eb\u06d8\u06db\u06d6\u06e4\u06da\u06d7\u06d9";
                    continue;
                case 236106040:
                    // Progress 15 becomes 15000 here; the int product stays in range only while
                    // progress is at most 2147483.
                    VodVideoPlayer.access$4500(player).setStartSeconds(progress * 1000);
                    state = "\u06df\u06df\u06eb\u06e2\u06da\u06e5\u06e8\u06e1\u06e2\u06df\u06e5\u06e1\u06df\u06e6\u06da\u06d7\u06d9\u06e7\u06e7\u06da\u06e8\u06d8\u06ec\u06d8\u06d8\u06e2\u06dc\u06e0\u06db\u06e5\u06e2\u06d8\u06d9\u06dc\u06d8\u06db\u06e1\u06dc\u06da\u06e1\u06e0\u06e6\u06db\u06e0\u06dc\u06dc\u06e8\u06e0\u06dc\u06d8";
                    continue;
                case 1262759375:
                    state = "\u06e8\u06d8\u06d6\u06d9\u06d7\u06d7\u06db\u06ec\u06e5\u06d8\u06d6\u06d8\u06dc\u06dc\u06e8\u06e5\u06d8\u06ec\u06e2\u06e0\u06e5\u06d8\u06d6\u06d6\u06d7\u06d6\u06ec\u06dc\u06e8\u06db\u06e5\u06d9\u06d8\u06d9\u06dc\u06e6\u06d8\u06d8\u06da\u06e4\u06d9\u06ec\u06d8\u06e0\u06e4\u06e4\u06e7\u06e7\u06e4\u06eb\u06e4\u06d7\u06d8\u06d8\u06e2\u06eb\u06d8";
                    continue;
                case 1989354441:
                    state = "\u06e4\u06da\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06e8\u06e6\u06d7\u06ec\u06df\u06d8\u06d8\u06dc\u06e0\u06ec\u06e1\u06e8\u06e7\u06d8\u06d7\u06ec\u06e6\u06d8\u06d8\u06ec\u06e6\u06dc\u06e0\u06e6\u06df\u06d8\u06e5\u06d8\u06d7\u06e8\u06e2\u06db\u06df\u06e4\u06eb\u06db\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06ec\u06db\u06e6\u06df\u06e2\u06d7\u06da\u06ec\u06d8\u06d8\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Only state changes and a return follow, so starting a drag leaves the player untouched,
        // and all effects come from onProgressChanged.
        String state = "\u06db\u06e2\u06e7\u06d9\u06e1\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06d7\u06e6\u06dc\u06d6\u06d8\u06d9\u06eb\u06ec\u06e6\u06e7\u06eb\u06e7\u06da\u06e2\u06e8\u06e7\u06e0\u06e4\u06d8\u06d6\u06e2\u06d6\u06d7\u06dc\u06d8\u06e6\u06d6\u06e6\u06eb\u06d7\u06d6\u06eb\u06db\u06dc\u06e0\u06e7\u06df\u06e4\u06db\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06da\u06e7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xff ^ 0x118 ^ 0x46 ^ 0xb1c0f280) {
                case -2058240070:
                    state = "\u06df\u06e1\u06e5\u06e7\u06df\u06d6\u06df\u06dc\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06e1\u06e7\u06e4\u06d6\u06dc\u06d8\u06e8\u06d6\u06ec\u06ec\u06e0\u06d8\u06d7\u06d6\u06e5\u06df\u06e6\u06d8\u06d8\u06e0\u06e7\u06e2\u06db\u06da\u06e6\u06e4\u06d9\u06e4";
                    continue;
                case -1081287842:
                    return;
                case 165329042:
                    state = "\u06db\u06e1\u06e7\u06d8\u06ec\u06e6\u06d6\u06d8\u06d6\u06e2\u06db\u06d8\u06e2\u06e5\u06eb\u06e8\u06d6\u06db\u06d8\u06d8\u06db\u06e7\u06e2\u06e6\u06db\u06d7\u06eb\u06d6\u06d8\u06e7\u06d9\u06e0\u06e0\u06df\u06e7\u06eb\u06df\u06dc\u06d8\u06db\u06db\u06e6\u06e8\u06ec\u06d7\u06dc\u06d7\u06d6\u06e1\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Ending a drag also makes no player call, so the stored value stays whatever the last
        // onProgressChanged set.
        String state = "\u06e2\u06d6\u06e5\u06d8\u06d9\u06d8\u06e7\u06d7\u06da\u06df\u06e8\u06e2\u06e8\u06d8\u06e5\u06e6\u06d8\u06e2\u06e2\u06d8\u06e5\u06e4\u06e4\u06df\u06e2\u06e7\u06e8\u06dc\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x18f ^ 0x160 ^ 0xe5 ^ 0xf05b9b71) {
                case -1730042663:
                    return;
                case 851395523:
                    state = "\u06e5\u06db\u06e4\u06e7\u06d8\u06e5\u06d8\u06e4\u06eb\u06df\u06e4\u06e6\u06d8\u06dc\u06df\u06e0\u06e6\u06df\u06e1\u06d8\u06eb\u06e7\u06e4\u06e4\u06df\u06e2\u06d9\u06e0\u06dc\u06e1\u06e8\u06e2";
                    continue;
                case 1130768678:
                    state = "\u06d6\u06e8\u06db\u06e8\u06db\u06da\u06d9\u06e6\u06e7\u06d9\u06d7\u06d6\u06d8\u06e5\u06e2\u06e8\u06e1\u06e2\u06e8\u06d7\u06dc\u06e6\u06e0\u06eb\u06ec\u06db\u06eb\u06d9\u06e4\u06da\u06e8\u06da\u06d6\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8\u06e6\u06e7\u06e8\u06e5\u06e4\u06df\u06e2\u06ec\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
