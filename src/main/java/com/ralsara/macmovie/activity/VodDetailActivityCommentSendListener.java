/*
 * Click handler for the comment dialog's send button. It reads the text of etComment and passes
 * it, with the dialog, to VodDetailActivity.access$4800 on the activity reached through
 * parent.this$1.this$0. The steps run inside one loop that switches on the hash of a state string
 * mixed with fixed constants. Each arm stores the next state or acts, and a single arm returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Calls the same access$4800 as VodDetailActivityCommentEditorActionListener, so the button and
 * the keyboard action hand text to one method.
 */
class VodDetailActivityCommentSendListener implements View.OnClickListener {
    final VodDetailActivityCommentBindView parent;
    final EditText etComment;
    final BottomDialog dialog;

    VodDetailActivityCommentSendListener(VodDetailActivityCommentBindView outer, EditText comment, BottomDialog dialog) {
        this.parent = outer;
        this.etComment = comment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Null until the arm that reads etComment runs. The call arm passes whatever value it
        // holds then.
        String comment = null;
        String state = "\u06df\u06e4\u06ec\u06e0\u06eb\u06e6\u06df\u06e5\u06e1\u06d8\u06e8\u06da\u06e5\u06df\u06e2\u06da\u06e0\u06d9\u06d9\u06e2\u06e6\u06e0\u06d7\u06e4\u06d8\u06e0\u06d6\u06e5\u06d8\u06db\u06e8\u06da\u06e5\u06d8\u06db\u06ec\u06e7\u06e4\u06e1\u06d7\u06eb\u06e1\u06db\u06dc\u06d8\u06db\u06e5\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x159 ^ 0x2ba ^ 0x62 ^ 0xb4afc0e5) {
                case -1268187657:
                    state = "\u06db\u06e2\u06da\u06e6\u06df\u06dc\u06d8\u06d7\u06da\u06eb\u06ec\u06e7\u06da\u06d8\u06df\u06da\u06e1\u06d7\u06e6\u06d6\u06d8\u06d7\u06d7\u06eb\u06e6\u06e1\u06dc\u06e1\u06e0\u06d7\u06ec\u06e7\u06dc\u06d8\u06d7\u06d7\u06db\u06e6\u06d7\u06d8\u06e0\u06e7\u06e0";
                    continue;
                case -66200472:
                    state = "\u06e0\u06dc\u06e2\u06da\u06d6\u06da\u06e8\u06d8\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06db\u06e7\u06e7\u06e0\u06e7\u06d7\u06e8\u06e4\u06dc\u06d8\u06e1\u06da\u06e2\u06ec\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8";
                    continue;
                case 1342510562:
                    return;
                case 1358727414:
                    // String snapshot of the field's current text.
                    comment = this.etComment.getText().toString();
                    state = "\u06d6\u06db\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e6\u06e5\u06e8\u06e8\u06eb\u06dc\u06d8\u06d8\u06ec\u06ec\u06e6\u06df\u06e6\u06e7\u06d6\u06d9\u06d7\u06df\u06d9\u06eb\u06e8\u06d9\u06d6\u06d8\u06d8\u06df\u06d9\u06e8\u06db\u06da\u06e7\u06eb\u06d7\u06eb\u06da\u06d8";
                    continue;
                case 1719393882:
                    // Same receiver chain and argument order as the editor-action path: activity,
                    // text, dialog.
                    VodDetailActivity.access$4800(this.parent.this$1.this$0, comment, this.dialog);
                    state = "\u06e4\u06dc\u06e1\u06d8\u06e2\u06e1\u06db\u06da\u06dc\u06dc\u06d6\u06e0\u06e6\u06d8\u06db\u06eb\u06e8\u06e6\u06df\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06dc\u06ec\u06d6\u06e5\u06df\u06ec\u06d7\u06e2\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06e6\u06df\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
