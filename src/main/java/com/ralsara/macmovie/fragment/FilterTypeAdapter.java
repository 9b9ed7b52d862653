/*
 * Binds one filter row's option strings into item views and highlights the option whose index
 * matches the position stored in that row's filter bean. The bean list is reached through the
 * outer adapter and read on every bind, so a changed selection shows once the items are rebound.
 */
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

class FilterTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Index of this row in the fragment's filter bean list, set once at construction.
     */
    final int outerPosition;
    final NormalTypeFragmentFilterAdapter outer;

    FilterTypeAdapter(NormalTypeFragmentFilterAdapter outer, int layoutResId, List<String> data, int outerPosition) {
        super(layoutResId, data);
        this.outer = outer;
        this.outerPosition = outerPosition;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String item) {
        LinearLayout layout = (LinearLayout) baseViewHolder.findView(R.id.ll_filter_item);
        TextView tv = (TextView) baseViewHolder.findView(R.id.tv_filter_item);
        tv.setText(item);
        // Layout position of this option, checked against the bean's stored position: a stored
        // position of 2 highlights the third option.
        int i = baseViewHolder.getLayoutPosition();
        // Highlight the entry currently selected in this filter row
        if (i == ((FilterTypeBean) NormalTypeFragment.access$1400(outer.this$0).get(outerPosition)).getPosition()) {
            tv.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tv.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
        } else {
            tv.setTextColor(ColorUtils.getColor(R.color.black50));
            // Resource id 0 clears the background, so a recycled view drops a highlight drawable
            // it showed before.
            tv.setBackgroundResource(0);
        }
    }
}
