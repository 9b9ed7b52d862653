/*
 * Handles a tap on the danmu dialog's send control by reading the input field's current text and
 * passing it, together with the dialog, to VodDetailActivity.access$3300.
 * VodDetailActivityDanmuBindView.onBind creates it with that dialog's EditText and BottomDialog.
 * It reaches the activity-side object through the bind-view's this$1.this$0 chain. All three
 * references are fixed at construction and are only read when the click arrives.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendListener implements View.OnClickListener {
    /**
     * Not used by the listener itself; it is forwarded unchanged as the second argument of the
     * accessor call.
     */
    final BottomDialog dialog;
    final EditText etDanmu;
    /**
     * Creating bind-view, kept so that outer.this$1.this$0 can be passed as the accessor's first
     * argument.
     */
    final VodDetailActivityDanmuBindView outer;

    DanmuSendListener(VodDetailActivityDanmuBindView outer, EditText editText, BottomDialog bottomDialog) {
        this.outer = outer;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06df\u06eb\u06e6\u06d8\u06d7\u06eb\u06e8\u06d8\u06e8\u06db\u06e0\u06da\u06d9\u06e4\u06dc\u06d7\u06e7\u06d6\u06e1\u06e5\u06dc\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e1\u06dc\u06d9\u06d6\u06dc\u06dc\u06d6\u06db\u06e7\u06db\u06e8\u06e5\u06dc\u06eb\u06e0\u06d8\u06e5\u06e8\u06d8\u06da\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8";
        // Stays null until the case that reads the field has run in this same click.
        String sendContent = null;
        boolean running = true;
        while (running) {
            switch (str.hashCode() ^ 0x1d ^ 0x121 ^ 0x229 ^ 0x7f16956b) {
                case 665351232:
                    // The text is taken at tap time, so it holds whatever the user typed up to the
                    // tap. An empty field gives an empty string, not null.
                    sendContent = this.etDanmu.getText().toString();
                    str = "\u06db\u06db\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06e0\u06e1\u06e8\u06d9\u06ec\u06e5\u06d8\u06db\u06db\u06d7\u06e0\u06e7\u06e5\u06e0\u06eb\u06d9\u06ec\u06db\u06e1\u06d8\u06ec\u06db\u06e8\u06ec\u06e4\u06e4";
                    break;
                case 756076357:
                    running = false;
                    break;
                case 1541115768:
                    str = "\u06d7\u06e2\u06e1\u06d6\u06d8\u06d6\u06d8\u06d7\u06eb\u06da\u06e4\u06e0\u06e1\u06d8\u06e8\u06e0\u06d7\u06e6\u06e2\u06d8\u06d8\u06e2\u06e5\u06d8\u06da\u06d6\u06e6\u06eb\u06db\u06e4\u06da\u06e0\u06df\u06e0\u06e0\u06d9\u06eb\u06e1\u06e7\u06d8\u06e0\u06df\u06db\u06da\u06d6\u06ec";
                    break;
                case 1545753376:
                    // Sends the text and the dialog together. sendContent is non-null here only if
                    // the field-reading case ran earlier in this call.
                    VodDetailActivity.access$3300(this.outer.this$1.this$0, sendContent, this.dialog);
                    str = "\u06e5\u06d9\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06d9\u06db\u06e5\u06d6\u06eb\u06df\u06d8\u06e1\u06d8\u06dc\u06d9\u06e4\u06d6\u06e5\u06e8\u06df\u06d6\u06d7\u06d6\u06d6\u06e5\u06dc\u06d8\u06e2\u06ec\u06d9\u06e4";
                    break;
                case 1897704559:
                    str = "\u06d7\u06e0\u06dc\u06df\u06d9\u06e8\u06d8\u06da\u06d9\u06eb\u06e5\u06d9\u06d8\u06dc\u06eb\u06d8\u06d8\u06e2\u06db\u06d8\u06d7\u06e0\u06d6\u06d9\u06e5\u06dc\u06d7\u06ec\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
