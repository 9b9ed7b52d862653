/*
 * Binds each colour entry of the row to one item view: a rounded swatch filled with that colour,
 * plus a check mark shown when it matches the saved preference.
 */
package com.ralsara.macmovie.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * The colour row of the player's danmaku sheet: a rounded swatch per colour, checked for the saved
 * "danmaku_color".
 */
class VodVideoPlayerDanmuColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final VodVideoPlayerDanmuBindView outer;

    VodVideoPlayerDanmuColorAdapter(VodVideoPlayerDanmuBindView outer, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    @Override
    protected void convert(BaseViewHolder holder, ColorBean bean) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
        drawable.setColor(ColorUtils.string2Int(bean.getColor()));
        holder.findView(R.id.ll_color).setBackground(drawable);
        // The preference is read on every bind, so a newly saved colour moves the check only after
        // items are rebound. The case-insensitive match lets "#FFFFFF" equal the default, and with
        // nothing saved, white shows as checked.
        boolean checked = bean.getColor().equalsIgnoreCase(SPUtils.getInstance().getString("danmaku_color", "#ffffff"));
        // INVISIBLE rather than GONE keeps the check's space, so swatch sizes stay the same either
        // way.
        holder.findView(R.id.iv_checked).setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
    }
}
