/*
 * Binds each play URL's name into a list row, and marks the row whose layout position equals the
 * activity's mPlayingUrlPosition with the theme colour and a visible status view.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class VodDetailOtherActivityPlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Only read during binding, so after mPlayingUrlPosition changes the affected rows must be
     * rebound to show it.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivityPlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        int position = holder.getLayoutPosition();
        View statusView = holder.findView(R.id.playing_status);
        TextView urlView = (TextView) holder.findView(R.id.tv_url);
        urlView.setText(item.getName());
        // Highlight the entry that is currently playing
        if (position == activity.mPlayingUrlPosition) {
            urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            statusView.setVisibility(View.VISIBLE);
        } else {
            urlView.setTextColor(ColorUtils.getColor(R.color.black));
            statusView.setVisibility(View.GONE);
        }
    }
}
