// Stand-in for DialogX (com.kongzue.dialogx) WaitDialog: one shared centred "please wait" box with a message.
package com.kongzue.dialogx.dialogs;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.kongzue.dialogx.interfaces.BaseDialog;

public class WaitDialog extends BaseDialog {
    private static WaitDialog sCurrent;
    private CharSequence mMessage;

    public static WaitDialog show(CharSequence message) {
        dismiss();
        WaitDialog dialog = new WaitDialog();
        dialog.mMessage = message;
        dialog.mMaskColor = 0;
        dialog.doShow();
        sCurrent = dialog;
        return dialog;
    }

    @Override
    protected void onCreateBox(Activity activity, FrameLayout root) {
        // Only the message is shown, while DialogX's WaitDialog also draws a spinning progress
        // indicator.
        LinearLayout box = box(activity, root, -2, Gravity.CENTER);
        text(activity, box, mMessage, 15);
    }

    public WaitDialog setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        return this;
    }

    public static void dismiss() {
        if (sCurrent != null) sCurrent.doDismiss();
        sCurrent = null;
    }
}
