// Stand-in for DialogX (com.kongzue.dialogx) MessageDialog: title, message and ok/cancel buttons.
package com.kongzue.dialogx.dialogs;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/**
 * Builds a box four fifths of the screen wide with the title, the message, then end-aligned cancel
 * and ok buttons. Cancel always dismisses; ok dismisses unless its listener returns true.
 */
public class MessageDialog extends BaseDialog {
    private CharSequence mTitle, mMessage, mOkText, mCancelText;
    private OnDialogButtonClickListener<MessageDialog> mOkListener;

    public static MessageDialog show(CharSequence title, CharSequence message, CharSequence okText, CharSequence cancelText) {
        MessageDialog dialog = new MessageDialog();
        dialog.mTitle = title;
        dialog.mMessage = message;
        dialog.mOkText = okText;
        dialog.mCancelText = cancelText;
        dialog.doShow();
        return dialog;
    }

    @Override
    protected void onCreateBox(Activity activity, FrameLayout root) {
        int width = activity.getResources().getDisplayMetrics().widthPixels * 4 / 5;
        LinearLayout box = box(activity, root, width, Gravity.CENTER);
        mDialogImpl.txtDialogTitle = text(activity, box, mTitle, 18);
        text(activity, box, mMessage, 15);
        LinearLayout buttons = new LinearLayout(activity);
        buttons.setGravity(Gravity.END);
        box.addView(buttons);
        button(activity, buttons, mCancelText, false);
        button(activity, buttons, mOkText, true);
    }

    private void button(Activity activity, LinearLayout parent, CharSequence text, boolean ok) {
        TextView tv = text(activity, parent, text, 15);
        if (ok) tv.setTextColor(Color.BLUE);
        tv.setOnClickListener(v -> {
            if (!ok || mOkListener == null || !mOkListener.onClick(this, v)) dismiss();
        });
    }

    public MessageDialog setOkButton(OnDialogButtonClickListener<MessageDialog> listener) {
        mOkListener = listener;
        return this;
    }

    public void dismiss() {
        doDismiss();
    }
}
