/*
 * Fills each list row from one VodBean: name, sub text and remarks go into three text views, and
 * the poster URL loads as a rounded image through GlideUtils.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class TypeHomeFragmentVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Kept so that binding can reach the fragment held by the enclosing type adapter.
     */
    final TypeHomeFragmentTypeAdapter outer;

    TypeHomeFragmentVodAdapter(TypeHomeFragmentTypeAdapter outer, int layoutResId, List list) {
        super(layoutResId, list);
        this.outer = outer;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean bean) {
        // The layout given as layoutResId must contain all four ids looked up here.
        TextView titleView = (TextView) holder.getView(R.id.tv_title);
        TextView subView = (TextView) holder.getView(R.id.tv_sub);
        TextView remarksView = (TextView) holder.getView(R.id.tv_remarks);
        ImageView movieView = (ImageView) holder.getView(R.id.iv_movie);
        titleView.setText(bean.getVodName());
        subView.setText(bean.getVodSub());
        remarksView.setText(bean.getVodRemarks());
        // The first image argument comes from outer's fragment, so that fragment must be set
        // before any row binds.
        GlideUtils.loadRoundImage(TypeHomeFragment.access$000(outer.fragment), bean.getVodPic(), movieView, 15);
    }
}
