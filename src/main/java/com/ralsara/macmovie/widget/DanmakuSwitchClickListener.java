/*
 * Handles a click on the danmaku switch by working on the enclosing VodVideoPlayer. It flips a
 * boolean flag on the player through access$1500 and access$1502. It saves the value of
 * access$1500 under the key "danmaku_switch_status" and calls the player's resolveDanmakuShow and
 * access$1600. A string state variable and a switch on its hash decide which step runs next: each
 * case does one step and sets the next state. All state lives on the player, reached through
 * this$0.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

class DanmakuSwitchClickListener implements View.OnClickListener {
    /**
     * Enclosing player, set once in the constructor; every player call in onClick goes through
     * this field or through the local player copied from it.
     */
    final VodVideoPlayer this$0;

    DanmakuSwitchClickListener(VodVideoPlayer vodVideoPlayer) {
        this.this$0 = vodVideoPlayer;
    }

    public void onClick(View view) {
        // Starts null and is set only by the 429355633 case; the toggle case dereferences it, so
        // that assignment must have run before the toggle step.
        VodVideoPlayer player = null;
        // Initial state; its hash, mixed with the fixed XOR constants below, picks the first case
        // to run.
        String str = "\u06ec\u06d6\u06ec\u06da\u06e6\u06ec\u06e0\u06e1\u06ec\u06e1\u06d8\u06d7\u06df\u06d6\u06db\u06e1\u06d7\u06e8\u06e7\u06e4\u06e0\u06e0\u06d8\u06e0\u06ec\u06da\u06e0\u06e7\u06d7\u06e6\u06dc\u06e2\u06d6\u06eb\u06e4\u06e4\u06e1\u06d7\u06d6\u06e2\u06e0\u06e8\u06d8\u06d8\u06e2\u06eb\u06dc\u06e6\u06d8";
        // Each step is selected by the hash of the current state string.
        while (true) {
            // The XOR constants are fixed, so the key depends only on str; reassigning str inside
            // a case is the only way control moves to another step.
            switch (str.hashCode() ^ 0x1fe ^ 0x335 ^ 0xc1 ^ 0xe3dc56fb) {
                case -1985267554:
                    // Stores the boolean returned by access$1500 under "danmaku_switch_status";
                    // the final true asks SPUtils to commit synchronously rather than apply in the
                    // background.
                    SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.access$1500(this.this$0), true);
                    str = "\u06d9\u06db\u06da\u06d8\u06eb\u06e6\u06db\u06e1\u06d8\u06e6\u06d7\u06d8\u06e8\u06da\u06dc\u06ec\u06e0\u06e6\u06da\u06dc\u06e1\u06e1\u06e5\u06e4\u06e8\u06e0\u06d9\u06eb\u06d8";
                    break;
                case -1881048725:
                    // Public method on the player, unlike the other player calls here, which go
                    // through static access$ methods.
                    this.this$0.resolveDanmakuShow();
                    str = "\u06d9\u06d7\u06e4\u06d9\u06d7\u06e8\u06e6\u06d9\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06ec\u06e1\u06db\u06e4\u06d8\u06eb\u06e2\u06eb\u06e1\u06e8\u06ec\u06e4\u06df\u06da\u06e1\u06e0\u06d8\u06d8";
                    break;
                case -1639488946:
                    // Only exit from the loop.
                    return;
                case -99544471:
                    // Negates the flag in place: access$1500 reads it and access$1502 writes back
                    // the opposite, so true becomes false and a second click turns it back to
                    // true.
                    VodVideoPlayer.access$1502(player, !VodVideoPlayer.access$1500(player));
                    str = "\u06e8\u06e6\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06db\u06d8\u06e0\u06d8\u06e1\u06e4\u06e2\u06d8\u06d8\u06da\u06da\u06e5\u06e0\u06da\u06ec\u06ec\u06e2\u06e5\u06e7\u06d6\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06dc\u06e0\u06d9\u06eb\u06ec\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06d7\u06eb\u06df\u06eb\u06e6\u06e0\u06d6\u06df\u06e6\u06e1\u06db\u06da";
                    break;
                case 322792998:
                    // Pure state transition that touches nothing on the player.
                    str = "\u06db\u06d7\u06e5\u06e7\u06d7\u06ec\u06eb\u06e7\u06e8\u06d8\u06db\u06da\u06e2\u06e6\u06df\u06d8\u06e4\u06e1\u06e1\u06d9\u06d6\u06e8\u06d8\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e7\u06da\u06d9";
                    break;
                case 429355633:
                    player = this.this$0;
                    str = "\u06d8\u06d6\u06e8\u06d8\u06ec\u06d7\u06ec\u06dc\u06d8\u06ec\u06eb\u06e0\u06e7\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06da\u06d9\u06ec\u06e2\u06e6\u06e2\u06e7\u06e0\u06e2\u06d9\u06db\u06df\u06eb\u06d9\u06e0\u06eb\u06eb\u06e8\u06d8\u06d8\u06eb\u06e5\u06d7\u06e4";
                    break;
                case 1819521927:
                    str = "\u06da\u06d7\u06e1\u06da\u06d9\u06df\u06dc\u06dc\u06e7\u06e0\u06d7\u06df\u06d8\u06e4\u06e0\u06eb\u06d7\u06d8\u06e5\u06eb\u06e6\u06d8\u06e6\u06e1\u06e4\u06da\u06e1\u06e4\u06eb\u06e4\u06e0\u06e2\u06da\u06e6\u06e8\u06e2\u06d8\u06df\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06e5\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06ec\u06e1\u06da";
                    break;
                case 1995850692:
                    // Invokes the player's access$1600, passing only the player; any result is
                    // ignored.
                    VodVideoPlayer.access$1600(this.this$0);
                    str = "\u06e5\u06dc\u06e6\u06d8\u06df\u06df\u06e7\u06dc\u06e1\u06d6\u06d8\u06df\u06e8\u06da\u06d6\u06e8\u06e8\u06df\u06e7\u06da\u06e5\u06e0\u06d6\u06dc\u06d8\u06e6\u06d9\u06e5\u06ec\u06ec\u06dc\u06dc\u06e0\u06e5\u06dc\u06eb\u06e8\u06d8\u06d7\u06e8\u06e1\u06e1\u06ec\u06e7\u06d7\u06e4\u06dc\u06d8\u06e8\u06dc\u06db\u06eb\u06df\u06d9\u06da\u06ec\u06e6";
                    break;
            }
        }
    }
}
