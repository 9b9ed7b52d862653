/*
 * Fills each row of a search-result list from a VodBean through BaseQuickAdapter's per-row convert
 * callback. The adapter keeps the owning ResultTypeFragment so that image loading can get its
 * contexts through that fragment's static getters. Each row shows a rounded poster, the title, the
 * remarks, composed metadata lines and a trimmed blurb, plus a blurred poster background when
 * color mode is on.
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

class ResultTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Read only in convert, to get the contexts for Glide loading.
     */
    final ResultTypeFragment fragment;
    // 构造函数
    ResultTypeAdapter(ResultTypeFragment fragment1, int layoutResId,
                      List<VodBean> data) {
        super(layoutResId, data);
        fragment = fragment1;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        helper.getLayoutPosition();
        ImageView ivMovie = (ImageView) helper.getView(R.id.iv_movie);
        TextView tvName = (TextView) helper.getView(R.id.tv_name);
        TextView tvRemarks = (TextView) helper.getView(R.id.tv_remarks);
        TextView tvScoreEtc = (TextView) helper.getView(R.id.tv_score_etc);
        TextView tvClass = (TextView) helper.getView(R.id.tv_class);
        TextView tvActor = (TextView) helper.getView(R.id.tv_actor);
        TextView tvBlurb = (TextView) helper.getView(R.id.tv_blurb);
        // These two views are dereferenced only inside the color-mode branch below.
        ImageView ivSearchBg = (ImageView) helper.findView(R.id.iv_search_bg);
        FrameLayout flSearchBg = (FrameLayout) helper.findView(R.id.fl_search_bg);

        // Color mode: blurred poster behind the item plus the list background color
        if (AppConfigsUtils.isColor()) {
            GlideUtils.loadBlurImage(ResultTypeFragment.getBlurContext(fragment),
                    item.getVodPic(), ivSearchBg, 25, 25);
            flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }

        GlideUtils.loadRoundImage(ResultTypeFragment.getImageContext(fragment),
                item.getVodPic(), ivMovie, 15);
        tvName.setText(item.getVodName());
        tvRemarks.setText(item.getVodRemarks());
        // Fields are joined with fixed separators, e.g. year 2020, area US, lang English, score
        // 8.5 gives "其他：2020年/US/English/8.5分".
        tvScoreEtc.setText("其他：" + item.getVodYear()
                + "年/" + item.getVodArea() + "/" + item.getVodLang() + "/" + item.getVodScore() +
                "分");
        tvClass.setText("分类：" + item.getVodClass());
        tvActor.setText("主演：" + item.getVodActor());

        String blurb;
        // A null, empty or whitespace-only blurb shows "无"; otherwise surrounding spaces are
        // trimmed, so "  Plot  " becomes "简介：Plot".
        if (StringUtils.isTrimEmpty(item.getVodBlurb())) {
            blurb = "无";
        } else {
            blurb = item.getVodBlurb().trim();
        }
        tvBlurb.setText("简介：" + blurb);
    }
}
