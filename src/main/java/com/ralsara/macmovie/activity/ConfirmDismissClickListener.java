/*
 * Closes a bottom dialog on click. It is built with a VodDetailActivityCastBindView parent and the
 * dialog to close, and a click acts only on that stored dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * 内部类（关闭对话框的监听器）
 */
class ConfirmDismissClickListener implements View.OnClickListener {

    /** 父级类 */
    final VodDetailActivityCastBindView parent;

    /** 对话框 */
    final BottomDialog dialog;

    /**
     * 构造函数
     *
     * @param parent 父级类
     * @param dialog 对话框
     */
    ConfirmDismissClickListener(VodDetailActivityCastBindView parent, BottomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissing hides this dialog without touching its parent binder.
        this.dialog.dismiss();
    }
}
