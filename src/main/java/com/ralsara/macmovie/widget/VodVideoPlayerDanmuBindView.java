/*
 * Fills the danmaku bottom dialog. It clears the padding around the dialog's title, lists the
 * colours from DanmuUtils in a RecyclerView, and wires the input field and the send button. The
 * colour list and its adapter are shared with the item click listener. etDanmu and the dialog are
 * shared by both send paths.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class VodVideoPlayerDanmuBindView extends OnBindView<BottomDialog> {
    final VodVideoPlayerDanmuDialogClickListener outer;

    VodVideoPlayerDanmuBindView(VodVideoPlayerDanmuDialogClickListener parent, int resId) {
        super(resId);
        this.outer = parent;
    }

    @Override
    public void onBind(final BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        RecyclerView rvDanmuColor = (RecyclerView) v.findViewById(R.id.rv_danmu_color);
        EditText etDanmu = (EditText) v.findViewById(R.id.et_danmu);
        TextView tvSend = (TextView) v.findViewById(R.id.tv_send);
        List<ColorBean> colorBeanList = DanmuUtils.getColorList();
        // colorBeanList goes to both the adapter and the click listener, so both work on the same
        // list object.
        BaseQuickAdapter baseQuickAdapter = new VodVideoPlayerDanmuColorAdapter(this, R.layout.item_danmu_color, colorBeanList);
        // Horizontal row of danmu colors
        rvDanmuColor.setLayoutManager(new LinearLayoutManager(this.outer.context, 0, false));
        rvDanmuColor.setAdapter(baseQuickAdapter);
        baseQuickAdapter.setOnItemClickListener(new DanmuColorClickListener(this, colorBeanList, baseQuickAdapter));
        // Runs the runnable with etDanmu 100 ms later on the view's message queue, after onBind
        // has returned.
        etDanmu.postDelayed(new DanmuInputShowRunnable(this, etDanmu), 100L);
        etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(this, etDanmu, dialog));
        // The keyboard action and this button receive the same EditText and dialog, so both act on
        // the same input.
        tvSend.setOnClickListener(new DanmuClickListener(this, etDanmu, dialog));
    }
}
