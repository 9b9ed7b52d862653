/*
 * Binds the introduction layout into a bottom dialog. The constructor hands the prepared view to
 * the dialog library. onBind, run when the dialog shows that view, clears the title area's padding
 * and wires the close icon to a CloseIntroClickListener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * 内部类（综合说明绑定）
 */
class IntroBindView extends OnBindView<BottomDialog> {

    /** 外部类 单击监听器 */
    final IntroDialogClickListener outer;

    /**
     * 构造函数
     *
     * @param outer 外部类 单击监听器
     * @param customView 自定义的视图
     */
    IntroBindView(IntroDialogClickListener outer, View customView) {
        super(customView);
        this.outer = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // 去掉标题所在布局的内边距
        ViewGroup parent = (ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent();
        // The title view's parent container is padded by the dialog library, so it is zeroed here
        // before the custom content appears.
        parent.setPadding(0, 0, 0, 0);

        // 点击关闭按钮的处理
        ImageView closeImg = v.findViewById(R.id.iv_intro_close);
        // Each bind attaches a new listener holding this dialog, so the icon always closes the
        // dialog currently shown.
        closeImg.setOnClickListener(new CloseIntroClickListener(this, dialog));
    }
}
