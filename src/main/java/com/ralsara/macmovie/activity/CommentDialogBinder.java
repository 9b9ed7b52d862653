/*
 * Fills in the send-comment bottom dialog once DialogX has inflated its layout. It finds the
 * comment EditText and the send TextView, attaches an editor-action listener and a click listener
 * that both receive the dialog, posts a delayed focus task, and clears the padding of the title
 * bar's parent. The same hash-dispatched state loop as the click listener runs these steps.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * The layout id passed to the superclass is what DialogX inflates; the listener field links the
 * dialog back to the activity through the click listener.
 */
class CommentDialogBinder extends OnBindView<BottomDialog> {
    final CommentClickListener listener;

    CommentDialogBinder(CommentClickListener listener, int layoutId) {
        super(layoutId);
        this.listener = listener;
    }

    /**
     * Called by DialogX with v as the root of the inflated layout, so both lookups search only
     * inside the dialog's own view.
     */
    @Override
    public void onBind(BottomDialog bottomDialog, View v) {
        String state = "\u06e8\u06d8\u06da\u06d7\u06ec\u06dc\u06e0\u06d7\u06ec\u06eb\u06e4\u06e2\u06e2\u06d6\u06df\u06d6\u06e5\u06e2\u06df\u06e8\u06e6\u06d8\u06e6\u06e5\u06e4\u06e2\u06e2\u06e8\u06d9\u06e5\u06d8\u06e0\u06e5\u06d9\u06da\u06e8\u06dc\u06d8\u06d6\u06e1\u06da";
        // Both views start as null, so the lookup cases must run before the cases that dereference
        // et_comment or send, or those calls fail.
        EditText et_comment = null;
        TextView send = null;
        while (true) {
            // The XOR constants combine into one value, as in the click listener, and each label
            // is a state hash XORed with it.
            switch (state.hashCode() ^ 0x1a7 ^ 0x3d9 ^ 0x361 ^ 0xecf0654b) {
                case -1354885999:
                    et_comment = v.findViewById(R.id.et_comment);
                    state = "\u06e8\u06ec\u06d6\u06d8\u06d7\u06e6\u06e1\u06e5\u06df\u06dc\u06e4\u06e2\u06e1\u06e2\u06e6\u06df\u06db\u06ec\u06e2\u06dc\u06d6\u06e4\u06d8\u06e8\u06e0\u06e5\u06e1\u06dc\u06d6\u06e1\u06eb";
                    continue;
                case -1325256974:
                    state = "\u06e8\u06df\u06d8\u06d8\u06e1\u06db\u06e2\u06e7\u06e2\u06d6\u06d6\u06d7\u06eb\u06e5\u06d8\u06e5\u06d8\u06e0\u06ec\u06dc\u06d7\u06e2\u06d6\u06d8\u06ec\u06e1\u06d8\u06da\u06d9\u06da\u06d9\u06d7\u06ec\u06dc\u06db\u06e4\u06dc\u06ec\u06e5";
                    continue;
                case -832272403:
                    send = v.findViewById(R.id.tv_send);
                    state = "\u06df\u06e2\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06db\u06e8\u06d6\u06e2\u06db\u06ec\u06d7\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06d6\u06ec\u06dc\u06da\u06e2\u06d7\u06da\u06e0\u06e6\u06dc\u06da\u06d7\u06dc\u06e7\u06df\u06eb\u06e6\u06e4\u06db\u06ec\u06df\u06d8\u06d9\u06dc\u06e4\u06e5\u06d8\u06df\u06db\u06e7\u06d8\u06e1\u06e5\u06d8\u06ec\u06eb\u06d7";
                    continue;
                case 622145748:
                    return;
                case 667790153:
                    // The editor listener gets the send view and the dialog as well, so the
                    // keyboard action can act on the same controls as the button.
                    et_comment.setOnEditorActionListener(new CommentEditorActionListener(this, send, bottomDialog));
                    state = "\u06e4\u06dc\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06e5\u06d6\u06da\u06e7\u06ec\u06da\u06df\u06e0\u06ec\u06e4\u06dc\u06e0\u06e2\u06e1\u06e2\u06dc\u06eb\u06e8\u06e7\u06ec\u06e5\u06e1\u06e7\u06e6\u06d8\u06e1\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06d8\u06df\u06df\u06da\u06e5\u06e8\u06ec\u06e5";
                    continue;
                case 942765423:
                    // The send listener holds et_comment and the dialog, so it can read the typed
                    // text and refers to the dialog that hosts the field.
                    send.setOnClickListener(new CommentSendListener(this, et_comment, bottomDialog));
                    state = "\u06e7\u06dc\u06d6\u06d8\u06eb\u06ec\u06d9\u06ec\u06dc\u06d9\u06ec\u06e0\u06db\u06e0\u06e8\u06d8\u06d8\u06ec\u06df\u06dc\u06e7\u06e0\u06e6\u06df\u06da\u06d9\u06db\u06da\u06e5\u06e6\u06e6\u06d8\u06da\u06e6\u06e8\u06d6\u06e0\u06eb\u06e7\u06ec\u06d8\u06e6\u06db\u06d9\u06e0\u06df\u06d6\u06da\u06eb\u06e5\u06d8";
                    continue;
                case 1021367636:
                    // removes the padding around the dialog title bar
                    ViewGroup rlTop = (ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent();
                    // setPadding replaces all four sides at once, so any padding the library set
                    // on that container is lost.
                    rlTop.setPadding(0, 0, 0, 0);
                    state = "\u06e8\u06d9\u06e8\u06ec\u06d8\u06d7\u06df\u06d7\u06e7\u06e0\u06e5\u06d8\u06e2\u06d9\u06e2\u06e6\u06d6\u06e7\u06e7\u06dc\u06dc\u06d8\u06df\u06d7\u06da\u06e5\u06df\u06e2\u06eb\u06dc\u06e8\u06d8\u06e0\u06db\u06e6\u06e0\u06e8\u06d6\u06d8";
                    continue;
                case 1167317366:
                    state = "\u06e2\u06e7\u06e1\u06d8\u06d7\u06e4\u06e8\u06e6\u06e0\u06e5\u06db\u06d8\u06d7\u06df\u06e4\u06d6\u06d7\u06db\u06df\u06e0\u06df\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06dc\u06ec\u06e8\u06d8\u06ec\u06e5\u06ec\u06d8\u06db\u06e5\u06d8\u06d7\u06e4\u06d6\u06e0\u06dc\u06e6\u06e8\u06e6\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8";
                    continue;
                case 1362085501:
                    // postDelayed queues the focus task 100 ms later on the view's message queue
                    // instead of running it during binding, so it runs only after onBind has
                    // returned.
                    et_comment.postDelayed(new VodDetailOtherActivityCommentFocusTask(this, et_comment), 100L);
                    state = "\u06df\u06e4\u06e1\u06d8\u06e2\u06e5\u06e5\u06e5\u06ec\u06d8\u06d8\u06df\u06e1\u06eb\u06e1\u06e5\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e4\u06e6\u06ec\u06d8\u06da\u06e1\u06d7\u06e2\u06dc\u06d9\u06e2\u06d6\u06ec\u06d9\u06d7\u06d7\u06e1\u06d8";
                    continue;
                case 1510583163:
                    state = "\u06ec\u06e8\u06e6\u06e0\u06e1\u06ec\u06e5\u06e8\u06db\u06d6\u06d6\u06d6\u06db\u06d9\u06e8\u06d8\u06e4\u06e6\u06dc\u06d6\u06e8\u06e6\u06d8\u06e0\u06d6\u06eb\u06dc\u06da\u06e2\u06e8\u06df\u06d9";
                    continue;
                // An unmatched state loops with the string unchanged, so every assigned state must
                // lead to a case and finally to the return.
                default:
                    continue;
            }
        }
    }
}
