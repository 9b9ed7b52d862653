/*
 * Binds VodBean items to list rows: each row gets the item's name, sub text and remarks in three
 * TextViews, and its picture is loaded into an ImageView through GlideUtils.loadRoundImage.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * The owning activity, kept so convert can pass it to the image loading call.
     */
    final VodDetailActivity activity;

    VodDetailAdapter(VodDetailActivity activity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * BaseQuickAdapter calls this for each row with that row's item. Views are looked up by id, so
     * the layout given as layoutResId must contain tv_title, tv_sub, tv_remarks and iv_movie.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        TextView title = null;
        TextView sub = null;
        TextView remarks = null;
        ImageView cover = null;
        title = helper.getView(R.id.tv_title);
        sub = helper.getView(R.id.tv_sub);
        remarks = helper.getView(R.id.tv_remarks);
        cover = helper.getView(R.id.iv_movie);
        title.setText(item.getVodName());
        sub.setText(item.getVodSub());
        remarks.setText(item.getVodRemarks());
        // The first argument comes from VodDetailActivity.access$3900 on the owning activity, and
        // the image source is the item's getVodPic value.
        GlideUtils.loadRoundImage(VodDetailActivity.access$3900(activity), item.getVodPic(), cover, 15);
    }
}
