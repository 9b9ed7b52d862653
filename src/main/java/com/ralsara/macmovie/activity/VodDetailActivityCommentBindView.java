/*
 * Wires up the comment form when DialogX binds its custom layout to a BottomDialog. onBind finds
 * the comment EditText and the send TextView in the given view, clears the padding of the
 * container around the dialog's title, and attaches an editor-action listener and a send click
 * listener, both of which get the EditText and the dialog. It also queues CommentFocusRunnable on
 * the EditText 100 ms later. Each step is one case of a loop whose switch key comes from the
 * current state string, and each step writes a new string to choose the next step until the
 * returning case ends the call.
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
 * Built by VodDetailActivityCommentClickListener with the layout id passed up to OnBindView;
 * DialogX then calls onBind with the BottomDialog and the view made for it.
 */
class VodDetailActivityCommentBindView extends OnBindView<BottomDialog> {
    /**
     * The click listener that created this binder, set once in the constructor.
     */
    final VodDetailActivityCommentClickListener this$1;

    VodDetailActivityCommentBindView(VodDetailActivityCommentClickListener owner, int layoutId) {
        super(layoutId);
        this.this$1 = owner;
    }

    public void onBind(BottomDialog bottomDialog, View view) {
        String state;
        // Both views stay null until their findViewById steps run, so any step that uses them must
        // come after those lookups or it throws NullPointerException.
        TextView sendTextView = null;
        EditText commentView = null;
        // Flattened control flow: the hash of the state string selects the next step.
        state = "\u06e4\u06e7\u06df\u06e4\u06e2\u06e4\u06dc\u06dc\u06e8\u06d7\u06da\u06d7\u06e0\u06eb\u06d9\u06e1\u06dc\u06da\u06d6\u06d9\u06e0\u06d7\u06e0\u06d6\u06d8\u06e4\u06e7\u06d8\u06db\u06e5\u06e5";
        while (true) {
            // The small constants fold to one mask: 0x210 ^ 0x9f ^ 0xc1 = 0x24e, and 0x24e ^
            // 0x62c9e550 = 0x62c9e71e, so the key is state.hashCode() ^ 0x62c9e71e.
            switch (state.hashCode() ^ 0x210 ^ 0x9f ^ 0xc1 ^ 0x62c9e550) {
                case -1941661408:
                    // postDelayed queues the runnable on the EditText's handler, so it runs on the
                    // UI thread about 100 ms later, after onBind has returned rather than during
                    // binding.
                    commentView.postDelayed(new CommentFocusRunnable(this, commentView), 100);
                    state = "\u06d8\u06e8\u06e4\u06ec\u06d9\u06e2\u06e0\u06e0\u06e7\u06ec\u06d8\u06d8\u06e5\u06e0\u06d9\u06e4\u06e6\u06e2\u06dc\u06eb\u06e4\u06d9\u06e6\u06d7\u06d8\u06e5\u06e5\u06d8\u06d7\u06d8\u06e4";
                    continue;
                case -1820828944:
                    // findViewById gives null if the layout has no tv_send. The send-click case
                    // dereferences it.
                    sendTextView = view.findViewById(R.id.tv_send);
                    state = "\u06e7\u06da\u06d9\u06e4\u06d7\u06e7\u06e2\u06d7\u06da\u06e8\u06e7\u06eb\u06e8\u06eb\u06dc\u06e4\u06e2\u06da\u06dc\u06da\u06df\u06e5\u06e5\u06dc\u06d8\u06eb\u06df\u06db\u06dc\u06da\u06e2\u06d8\u06d6\u06e0\u06eb\u06d8\u06d8\u06df\u06d8\u06d9\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06e0\u06db";
                    continue;
                // Cases that only assign a new state string do no other work; they just route to
                // another case.
                case -1690017254:
                    state = "\u06db\u06db\u06d6\u06d8\u06e6\u06e6\u06e8\u06df\u06e1\u06eb\u06d9\u06ec\u06e5\u06da\u06e5\u06e0\u06da\u06dc\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06e5\u06eb\u06d8\u06e5\u06e0\u06e0\u06e0\u06eb\u06e4\u06db\u06d8\u06e2";
                    continue;
                case -1391112348:
                    return;
                case -1355504036:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06d6\u06e5\u06d7\u06dc\u06d8\u06e0\u06db\u06ec\u06d7\u06e8\u06db\u06e8\u06e6\u06d6\u06d8\u06d9\u06d8\u06e6\u06eb\u06d8\u06d8\u06d8\u06e4\u06ec\u06e2\u06d8\u06e1\u06d8\u06e8\u06dc\u06e5\u06dc\u06e6\u06e1\u06e4\u06e0";
                    continue;
                case -988974120:
                    // The editor-action listener is given this binder, the EditText and the
                    // dialog, so commentView must already have been found.
                    commentView.setOnEditorActionListener(new VodDetailActivityCommentEditorActionListener(this, commentView, bottomDialog));
                    state = "\u06e6\u06eb\u06e1\u06d7\u06eb\u06df\u06dc\u06e5\u06e2\u06ec\u06e4\u06e2\u06e0\u06e8\u06e8\u06e2\u06ec\u06ec\u06e7\u06db\u06e8\u06d8\u06e5\u06e4\u06e1\u06e0\u06d7\u06df\u06d8\u06e2\u06e8\u06d8";
                    continue;
                case -543075143:
                    state = "\u06d7\u06e0\u06df\u06e6\u06e1\u06dc\u06d7\u06e4\u06e0\u06df\u06dc\u06d8\u06e7\u06da\u06e5\u06dc\u06d6\u06eb\u06dc\u06da\u06e4\u06df\u06df\u06e5\u06dc\u06e6\u06e7\u06eb\u06db\u06d8\u06d8\u06d8\u06e7\u06e1\u06da\u06e4\u06d7\u06e0\u06d9\u06d8\u06d9\u06da\u06eb";
                    continue;
                case 822603896:
                    // Needs both lookups done: sendTextView is dereferenced here and commentView
                    // is handed to the send listener.
                    sendTextView.setOnClickListener(new VodDetailActivityCommentSendListener(this, commentView, bottomDialog));
                    state = "\u06ec\u06dc\u06da\u06d8\u06d7\u06e5\u06e2\u06e2\u06dc\u06e2\u06e5\u06e4\u06d6\u06db\u06e4\u06e1\u06d6\u06e6\u06d8\u06e5\u06d8\u06e0\u06db\u06d6\u06e8\u06dc\u06d9\u06e8\u06e0\u06da\u06e1\u06d8\u06d6\u06dc\u06e2\u06df\u06e4\u06e4";
                    continue;
                case 1033510300:
                    state = "\u06eb\u06d7\u06e6\u06d8\u06eb\u06e5\u06ec\u06df\u06e4\u06df\u06e6\u06ec\u06d8\u06d8\u06e8\u06d6\u06eb\u06dc\u06e5\u06d8\u06e1\u06ec\u06ec\u06e7\u06db\u06df\u06db\u06db\u06e7\u06db\u06d6\u06d8\u06d8\u06ec\u06da\u06e4\u06e0\u06e1\u06e1";
                    continue;
                case 1493702417:
                    // Searched in the view DialogX passed to onBind, which is built from the
                    // layout id given to the constructor, not in the activity.
                    commentView = view.findViewById(R.id.et_comment);
                    state = "\u06e7\u06e6\u06df\u06e6\u06ec\u06da\u06e7\u06e8\u06e6\u06e8\u06e4\u06dc\u06d8\u06df\u06db\u06ec\u06db\u06dc\u06df\u06eb\u06df\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8\u06db\u06d7\u06e8\u06e2\u06dc\u06d6\u06d8\u06e1\u06e2\u06ec\u06e0\u06d7\u06e4\u06e4\u06df\u06e5\u06e4\u06e6\u06dc\u06d8\u06ec\u06e2\u06da\u06eb\u06eb\u06d8\u06d8\u06dc\u06d8\u06e7\u06e6\u06e4\u06dc";
                    continue;
                // A key with no label leaves state unchanged, so the loop tests the same key
                // again; every state string written here has to hash to one of the labels for the
                // loop to move on.
                default:
                    continue;
            }
        }
    }
}
