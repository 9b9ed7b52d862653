/*
 * Binds each VodBean to one item view of the given layout, filling the poster, name, remarks, a
 * combined year/area/language/score line, class, actor and blurb. The owning RankTypeFragment is
 * held so its access$000 and access$100 results can be passed to GlideUtils for the image loads.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class RankTypeFragmentVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Owning fragment, read only through its access$ methods when loading images.
     */
    final RankTypeFragment this$0;

    /**
     * layoutResId and list are passed straight to BaseQuickAdapter, which inflates that layout per
     * item and owns the data.
     */
    RankTypeFragmentVodAdapter(RankTypeFragment rankTypeFragment, int layoutResId, List list) {
        super(layoutResId, list);
        this.this$0 = rankTypeFragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean bean) {
        holder.getLayoutPosition();
        ImageView ivMovie = (ImageView) holder.getView(R.id.iv_movie);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvRemarks = (TextView) holder.getView(R.id.tv_remarks);
        TextView tvScoreEtc = (TextView) holder.getView(R.id.tv_score_etc);
        TextView tvClass = (TextView) holder.getView(R.id.tv_class);
        TextView tvActor = (TextView) holder.getView(R.id.tv_actor);
        TextView tvBlurb = (TextView) holder.getView(R.id.tv_blurb);
        // findView returns null rather than throwing when the id is absent from the layout, unlike
        // getView above.
        ImageView ivSearchBg = (ImageView) holder.findView(R.id.iv_search_bg);
        FrameLayout flSearchBg = (FrameLayout) holder.findView(R.id.fl_search_bg);

        // Corner value 15 is passed to GlideUtils for the rounded poster.
        GlideUtils.loadRoundImage(RankTypeFragment.access$100(this.this$0), bean.getVodPic(), ivMovie, 15);
        tvName.setText(bean.getVodName());
        tvRemarks.setText(bean.getVodRemarks());
        // Plain concatenation, so a null field prints as "null"; year 2020, area A, language L,
        // score 8.5 join as 2020, then A/L/8.5 between the fixed texts.
        tvScoreEtc.setText("\u5176\u4ed6\uff1a" + bean.getVodYear() + "\u5e74/" + bean.getVodArea() + "/"
                + bean.getVodLang() + "/" + bean.getVodScore() + "\u5206");
        tvClass.setText("\u5206\u7c7b\uff1a" + bean.getVodClass());
        tvActor.setText("\u4e3b\u6f14\uff1a" + bean.getVodActor());

        // Fall back to a placeholder when the blurb is blank
        String blurb;
        // isTrimEmpty counts null and whitespace-only as empty; otherwise "  abc " is shown as
        // "abc".
        if (StringUtils.isTrimEmpty(bean.getVodBlurb())) {
            blurb = "\u65e0";
        } else {
            blurb = bean.getVodBlurb().trim();
        }
        tvBlurb.setText("\u7b80\u4ecb\uff1a" + blurb);

        // In color mode the item gets a blurred poster and the list background color
        if (AppConfigsUtils.isColor()) {
            // The two 25 values are passed to GlideUtils for the blurred copy of the same poster.
            GlideUtils.loadBlurImage(RankTypeFragment.access$000(this.this$0), bean.getVodPic(), ivSearchBg, 25, 25);
            flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
