// Stand-in for DialogX (com.kongzue.dialogx) CustomDialog: the bound view centred over a mask.
package com.kongzue.dialogx.dialogs;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Puts the bound view in a clickable frame centred in the dialog root.
 */
public class CustomDialog extends BaseDialog {
    private OnBindView<CustomDialog> mOnBindView;

    public static CustomDialog show(OnBindView<CustomDialog> onBindView) {
        CustomDialog dialog = new CustomDialog();
        dialog.mOnBindView = onBindView;
        dialog.doShow();
        return dialog;
    }

    @Override
    protected void onCreateBox(Activity activity, FrameLayout root) {
        FrameLayout box = new FrameLayout(activity);
        box.setClickable(true);
        root.addView(box, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        bind(mOnBindView, box);
    }

    public void dismiss() {
        doDismiss();
    }
}
