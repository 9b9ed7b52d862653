/*
 * Binds a list of PlayerInfoBean items into rows for VodDetailFragment. Each row shows the item's
 * getShow() text, and a row takes the theme colour when its layout position equals the value
 * access$000 returns for the fragment, black otherwise.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

class VodDetailFragmentSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Fragment the adapter reads its comparison index from on every bind; it is set once in the
     * constructor.
     */
    final VodDetailFragment this$0;

    VodDetailFragmentSourceAdapter(VodDetailFragment this$0, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = this$0;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
        // Colours are set only here, so a row changes colour only when it is rebound.
        int position = holder.getLayoutPosition();
        LinearLayout llSource = holder.findView(R.id.ll_source);
        TextView videoListUrlTv = holder.findView(R.id.tv_url);
        TextView videoListSource = holder.findView(R.id.tv_source);
        videoListSource.setText(item.getShow());
        // Highlight the currently selected source
        if (position == VodDetailFragment.access$000(this$0)) {
            videoListSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
            videoListUrlTv.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Both texts are reset to black because recycled holders keep the colour from their
            // previous row.
            videoListSource.setTextColor(ColorUtils.getColor(R.color.black));
            videoListUrlTv.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
