// Stand-in for DialogX (com.kongzue.dialogx) BottomDialog: a title bar and the bound view, at the bottom of the screen.
package com.kongzue.dialogx.dialogs;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

public class BottomDialog extends BaseDialog {
    private OnBindView<BottomDialog> mOnBindView;

    public static BottomDialog show(OnBindView<BottomDialog> onBindView) {
        BottomDialog dialog = new BottomDialog();
        dialog.mOnBindView = onBindView;
        dialog.doShow();
        return dialog;
    }

    @Override
    protected void onCreateBox(Activity activity, FrameLayout root) {
        LinearLayout box = box(activity, root, -1, Gravity.BOTTOM);
        FrameLayout titleBar = new FrameLayout(activity);
        titleBar.setPadding(0, 20, 0, 20);
        box.addView(titleBar);
        mDialogImpl.txtDialogTitle = text(activity, titleBar, null, 18);
        if (mOnBindView != null) bind(mOnBindView, box);
    }

    /** Whether the sheet takes touch gestures (swipe down); there is no gesture here. */
    public BottomDialog setAllowInterceptTouch(boolean allowInterceptTouch) {
        return this;
    }

    public void dismiss() {
        doDismiss();
    }
}
