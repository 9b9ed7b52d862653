/*
 * Handles a tap by reading the text of the danmu input field and handing it, with the bottom
 * dialog, to the player reached through the bound view. Control is held in a local state string:
 * its hash, XORed with a fixed mask, picks a case. Each case does one step, swaps in the next
 * state string and loops again, until the case that returns ends the method. The three fields are
 * set once in the constructor and only read afterward.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuClickListener implements View.OnClickListener {
    /**
     * Only outer.outer.player is read from it, as the target of the player call.
     */
    final VodVideoPlayerDanmuBindView outer;
    final EditText etDanmu;
    final BottomDialog dialog;


    DanmuClickListener(VodVideoPlayerDanmuBindView outer, EditText editText, BottomDialog bottomDialog) {
        this.outer = outer;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    // Reads the typed danmu and passes it, together with the dialog, to the player.
    @Override
    public void onClick(View view) {
        // Stays null until the case that reads the field has run, and the player call passes
        // whatever str holds when its own case runs.
        String str = null;
        String str2 = "\u06da\u06e8\u06e4\u06eb\u06d6\u06d6\u06d7\u06da\u06ec\u06e0\u06e8\u06dc\u06d8\u06dc\u06d6\u06e5\u06e1\u06db\u06da\u06d6\u06e8\u06ec\u06df\u06d6\u06df\u06db\u06d7\u06da\u06ec\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06e7\u06da\u06dc\u06d8";
        while (true) {
            // The three small XORs and the large constant fold into one fixed mask, so the key
            // depends only on str2's hash, and any change to a state string changes which case
            // runs.
            switch ((str2.hashCode() ^ 307 ^ 807 ^ 861) ^ 1076232506) {
                case -1931362985:
                    str = this.etDanmu.getText().toString();
                    str2 = "\u06e4\u06d6\u06da\u06e4\u06e7\u06e8\u06d8\u06e6\u06d7\u06d6\u06d7\u06e7\u06d8\u06d8\u06eb\u06df\u06db\u06d7\u06ec\u06e7\u06da\u06e1\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06d9\u06e0\u06d7";
                    continue;
                case -1145377575:
                    VodVideoPlayer.access$3300(this.outer.outer.player, str, this.dialog);
                    str2 = "\u06e1\u06e8\u06e1\u06d8\u06df\u06e8\u06e6\u06d9\u06df\u06e4\u06e6\u06d7\u06df\u06d8\u06e1\u06df\u06e0\u06e0\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8\u06db\u06d8\u06ec\u06d9\u06d8\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06e4\u06d8\u06e7\u06db\u06d9\u06e1\u06e5\u06e5\u06d8\u06e5\u06e5\u06d9\u06e6\u06ec\u06e5\u06df\u06e6\u06e0";
                    continue;
                case -930327182:
                    str2 = "\u06e1\u06ec\u06d8\u06e7\u06e5\u06e4\u06df\u06eb\u06db\u06e6\u06df\u06e0\u06e8\u06da\u06e5\u06e0\u06df\u06dc\u06d8\u06e0\u06eb\u06d6\u06d9\u06e2\u06d8\u06d8\u06da\u06e8\u06e1\u06d6\u06e8\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06e1\u06ec\u06e0\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e1\u06d7\u06e8\u06da\u06da\u06dc\u06d8\u06d7\u06eb\u06e5";
                    continue;
                case 194469017:
                    str2 = "\u06e5\u06e2\u06e2\u06e2\u06e2\u06da\u06e0\u06df\u06e6\u06da\u06ec\u06e5\u06db\u06e1\u06d9\u06e2\u06e4\u06e4\u06e4\u06dc\u06e7\u06ec\u06df\u06e6\u06e0\u06e5\u06d8\u06e4\u06e7\u06df\u06d8\u06eb\u06e4\u06d9\u06e6\u06d8\u06d8";
                    continue;
                case 401333970:
                    return;
                // A key that matches no case re-enters the loop with str2 unchanged.
                default:
                    continue;
            }
        }
    }
}
