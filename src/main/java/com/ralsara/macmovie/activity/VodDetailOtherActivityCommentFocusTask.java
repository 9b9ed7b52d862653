/*
 * Puts input focus on a comment EditText and opens the soft keyboard for it. The run method is a
 * string-keyed state machine: each pass hashes the current state string and mixes it with fixed
 * XOR constants. The matching case performs one step and picks the next state string, until the
 * returning case ends the loop. Which step runs first is set by the state strings, not by the
 * order in which the cases are written.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Runnable that gives the comment EditText focus and asks for the soft keyboard. It reaches the
 * activity through the comment binder and the click listener that opened it.
 */
class VodDetailOtherActivityCommentFocusTask implements Runnable {
    /**
     * Binder whose listener field leads to the activity that supplies the input-method system
     * service.
     */
    final CommentDialogBinder outer;
    /**
     * Field that receives both the focus request and the keyboard request.
     */
    final /* synthetic */ EditText val$etComment;

    /**
     * Both arguments are stored without checks, so a null value only fails when run reaches a case
     * that dereferences it.
     */
    VodDetailOtherActivityCommentFocusTask(CommentDialogBinder commentDialogBinder, EditText editText) {
        this.outer = commentDialogBinder;
        this.val$etComment = editText;
    }

    @Override
    public void run() {
        String str = "\u06e0\u06e5\u06d7\u06e7\u06d9\u06da\u06db\u06e6\u06dc\u06d8\u06e1\u06da\u06e2\u06dc\u06db\u06e4\u06eb\u06df\u06d8\u06e1\u06e1\u06e1\u06dc\u06e5\u06e1\u06d8\u06e5\u06ec\u06e6\u06e2\u06e6\u06d7\u06db\u06d9\u06e1\u06e0\u06e2\u06d8\u06d8\u06d6\u06df\u06e7\u06e5\u06dc\u06e4";
        while (true) {
            // If the mixed hash matches no case, str stays the same and the loop spins forever, so
            // every state string reached must map to a listed case.
            switch ((((str.hashCode() ^ 739) ^ 791) ^ 260) ^ 0x2b44848a) {
                case -1053040564:
                    ((InputMethodManager) this.outer.listener.activity.getSystemService("input_method")).showSoftInput(this.val$etComment, 0);
                    str = "\u06dc\u06df\u06e0\u06eb\u06ec\u06e6\u06ec\u06da\u06e8\u06e1\u06e6\u06e6\u06eb\u06e6\u06e7\u06e1\u06e5\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e5\u06e1\u06dc\u06db\u06d8\u06e7\u06e8\u06d6\u06e1\u06e5\u06e8\u06df\u06dc\u06ec\u06dc\u06e6\u06da\u06e2\u06e8\u06e1\u06da";
                    break;
                case -715454114:
                    this.val$etComment.requestFocus();
                    str = "\u06d7\u06e7\u06e0\u06d9\u06e8\u06dc\u06d8\u06e6\u06e8\u06e5\u06e4\u06e6\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e5\u06eb\u06e6\u06df\u06e8\u06df\u06df\u06d7\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e8\u06d9\u06e0\u06e2\u06e7\u06e0\u06eb\u06d7\u06e0\u06e1\u06e5\u06dc\u06da\u06dc";
                    break;
                case -556311974:
                    this.val$etComment.isFocusableInTouchMode();
                    str = "\u06e2\u06db\u06e1\u06d8\u06e4\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06d7\u06e2\u06e8\u06e7\u06e6\u06d7\u06e5\u06d6\u06db\u06e1\u06e4\u06df\u06dc\u06e4\u06e8\u06d8\u06e4\u06d7\u06df\u06e0\u06db\u06df\u06d8\u06ec\u06e1\u06d9\u06e8\u06e1\u06e5\u06da\u06df\u06db\u06e1";
                    break;
                case -377136888:
                    // Sole exit from the loop; the task produces no result.
                    return;
                case -45011155:
                    this.val$etComment.isFocusable();
                    str = "\u06da\u06eb\u06d7\u06d6\u06e4\u06d8\u06d8\u06e4\u06d9\u06e4\u06da\u06e5\u06e2\u06e4\u06db\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e1\u06d7\u06db\u06da\u06ec\u06e1\u06dc\u06e0\u06e1\u06e1\u06d9\u06e7\u06d8\u06d8\u06d9\u06e1\u06e2\u06d9\u06d7\u06da\u06e0\u06d6\u06dc";
                    break;
                case 440976688:
                    str = "\u06e7\u06db\u06db\u06e4\u06e8\u06eb\u06d6\u06e1\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06d7\u06e2\u06e1\u06e2\u06db\u06df\u06d9\u06d6\u06d8\u06db\u06d7\u06ec\u06df\u06d9\u06dc\u06d8\u06e4\u06e0\u06e1";
                    break;
            }
        }
    }
}
