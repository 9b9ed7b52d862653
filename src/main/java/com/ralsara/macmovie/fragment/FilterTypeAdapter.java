package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

public class FilterTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * This row's FilterTypeBean (the category page's and the filter screen's rows alike); its
     * position is the entry shown as selected.
     */
    final FilterTypeBean filterTypeBean;

    public FilterTypeAdapter(int layoutResId, FilterTypeBean filterTypeBean) {
        super(layoutResId, null);
        this.filterTypeBean = filterTypeBean;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String item) {
        LinearLayout layout = (LinearLayout) baseViewHolder.findView(R.id.ll_filter_item);
        TextView tv = (TextView) baseViewHolder.findView(R.id.tv_filter_item);
        tv.setText(item);
        // The layout position is matched against the selected index stored in the row's
        // FilterTypeBean.
        int i = baseViewHolder.getLayoutPosition();
        // Highlight the entry currently selected in this filter row
        if (i == filterTypeBean.getPosition()) {
            tv.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tv.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
        } else {
            tv.setTextColor(ColorUtils.getColor(R.color.black50));
            // Both branches set color and background because row views are recycled; without
            // clearing them, a reused view would keep the highlight of an earlier entry.
            tv.setBackgroundResource(0);
        }
    }
}
