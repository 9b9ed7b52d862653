/*
 * Opens the introduction bottom dialog on click, wrapping the activity's introCustomView in a new
 * IntroBindView each time.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * 内部类（综合说明的对话框的单击监听器）
 */
class IntroDialogClickListener implements View.OnClickListener {

    /** 外部类 “影片详情”活动 */
    final VodDetailActivity activity;

    /**
     * 构造函数
     *
     * @param activity 外部类 “影片详情”活动
     */
    IntroDialogClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 显示综合说明对话框
        OnBindView<BottomDialog> bindView = new IntroBindView(this, activity.introCustomView);
        // Every click shows a new dialog, and the same view object from the activity is bound into
        // each one.
        BottomDialog.show(bindView);
    }
}
