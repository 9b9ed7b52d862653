/*
 * Closes the introduction bottom dialog when its close icon is tapped; IntroBindView creates one
 * for each bind and passes in itself and the dialog it is binding.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * 内部类（关闭说明对话框的监听器）
 */
class CloseIntroClickListener implements View.OnClickListener {

    /** 外部类（绑定器） */
    final IntroBindView bindView;

    /** 对话框 */
    final BottomDialog dialog;

    /**
     * 构造函数
     *
     * @param bindView 外部类（绑定器）
     * @param dialog 对话框
     */
    CloseIntroClickListener(IntroBindView bindView, BottomDialog dialog) {
        this.bindView = bindView;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Only this dialog instance is closed; the next tap on the introduction trigger shows a
        // new dialog.
        this.dialog.dismiss();

    }
}
