/*
 * Binds each color entry to a list row: a check mark shows when the entry's color string matches
 * the one saved under "danmaku_color" in shared preferences, and the row's swatch is painted with
 * that color as a rounded rectangle.
 */
package com.ralsara.macmovie.activity;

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

class VodDetailOtherActivityDanmuColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    final VodDetailOtherActivityDanmuBindView outer;

    VodDetailOtherActivityDanmuColorAdapter(final VodDetailOtherActivityDanmuBindView vodDetailOtherActivity$15$1, final int layoutResId, final List list) {
        super(layoutResId, list);
        this.outer = vodDetailOtherActivity$15$1;
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final ColorBean colorBean) {
        // Read on every bind, so a newly saved color appears once rows are redrawn; the match is
        // exact string equality, so "#FFFFFF" would not match "#ffffff".
        final String savedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // Mark the color that is currently chosen for danmaku
        final View checkedView = baseViewHolder.findView(R.id.iv_checked);
        if (colorBean.getColor().equals(savedColor)) {
            checkedView.setVisibility(View.VISIBLE);
        } else {
            // Recycled holders would otherwise keep a stale check mark; INVISIBLE keeps the icon's
            // space so rows stay aligned.
            checkedView.setVisibility(View.INVISIBLE);
        }
        final GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The 20 pt radius is converted to pixels for the adapted screen density.
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
        drawable.setColor(ColorUtils.string2Int(colorBean.getColor()));
        final View colorView = baseViewHolder.findView(R.id.ll_color);
        colorView.setBackground(drawable);
    }
}
