/*
 * Runnable that moves focus to the comment EditText and asks the input method service, obtained
 * through outer.this$1.this$0, to show the soft keyboard for that field.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class CommentFocusRunnable implements Runnable {
    final VodDetailActivityCommentBindView outer;

    final EditText etComment;

    CommentFocusRunnable(VodDetailActivityCommentBindView outer, EditText etComment) {
        this.outer = outer;
        this.etComment = etComment;
    }

    @Override
    public void run() {
        etComment.isFocusableInTouchMode();
        etComment.isFocusable();
        // Focus is requested before showSoftInput because the keyboard is requested for etComment
        // as the view taking input.
        etComment.requestFocus();
        InputMethodManager inputManager = (InputMethodManager) outer.this$1.this$0.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(etComment, 0);
    }
}
