package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class NormalTypeBannerFragmentVodAdapter extends BaseQuickAdapter {
    final NormalTypeBannerFragment this$0;

    NormalTypeBannerFragmentVodAdapter(NormalTypeBannerFragment this$0, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = this$0;
    }

    protected void convert(BaseViewHolder helper, VodBean item) {
        // The column comes from the item's data position (the layout position would also count the
        // banner header) and padding is reset on every bind, so a
        // recycled holder never keeps another column's padding. A position of -1 matches no
        // branch.
        int pos = getItemPosition(item);
        int column = pos % 3;
        ViewGroup itemView = (ViewGroup) helper.getView(R.id.ll_type_recommend_item);
        // Items are laid out three per row; the outer columns get a wider outer padding.
        if (column == 0) {
            // Each column gets 13pt of horizontal padding in total (10+3, 6+6, 3+10), so items
            // stay equal width and both inner gaps are 9pt.
            itemView.setPadding(AdaptScreenUtils.pt2Px(10.0F), 0, AdaptScreenUtils.pt2Px(3.0F), 0);
        } else if (column == 1) {
            itemView.setPadding(AdaptScreenUtils.pt2Px(6.0F), 0, AdaptScreenUtils.pt2Px(6.0F), 0);
        } else if (column == 2) {
            itemView.setPadding(AdaptScreenUtils.pt2Px(3.0F), 0, AdaptScreenUtils.pt2Px(10.0F), 0);
        }
        ImageView imageView = (ImageView) helper.getView(R.id.iv_movie);
        TextView titleView = (TextView) helper.getView(R.id.tv_title);
        TextView remarksView = (TextView) helper.getView(R.id.tv_remarks);
        TextView subView = (TextView) helper.getView(R.id.tv_sub);
        GlideUtils.loadRoundImage(NormalTypeBannerFragment.access$000(this$0), item.getVodPic(), imageView, 15);
        titleView.setText(item.getVodName());
        remarksView.setText(item.getVodRemarks());
        subView.setText(item.getVodSub());
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        convert(helper, (VodBean) item);
    }
}
