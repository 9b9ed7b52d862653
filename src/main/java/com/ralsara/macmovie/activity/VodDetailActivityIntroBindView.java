/*
 * Fills a bottom dialog's custom view with details of one video held by the enclosing
 * VodDetailActivity, which is reached through the stored click-listener reference. When onBind
 * runs with the dialog and its view, it first clears the title area's padding. It then sizes the
 * intro container from a value the activity supplies and wires the close icon to a listener
 * holding this binder and the dialog. Last, it writes the name, the labelled fields and the
 * content text into their views.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailActivityIntroBindView extends OnBindView<BottomDialog> {

    /**
     * Link back to the listener that created this binder; its this$0 field leads to the activity
     * whose video data is shown.
     */
    final /* synthetic */ VodDetailActivityIntroClickListener this$1;
    
    VodDetailActivityIntroBindView(VodDetailActivityIntroClickListener parent, int i) 
    {
        // i goes straight to OnBindView; every id looked up in onBind must exist in the view it
        // yields, or findViewById returns null and the following calls throw.
        super(i);
        this$1 = parent;
    }
    
    @Override
    public void onBind(final BottomDialog dialog, View v) 
    {
        // Remove the padding around the dialog's title area
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        LinearLayout llIntro = (LinearLayout)v.findViewById(R.id.ll_intro);
        ViewGroup.LayoutParams lp = llIntro.getLayoutParams();
        lp.height = VodDetailActivity.access$1100(this$1.this$0);
        // Changing lp alone does not relayout; handing it back through setLayoutParams makes the
        // new height take effect.
        llIntro.setLayoutParams(lp);

        ImageView ivIntroClose = (ImageView)v.findViewById(R.id.iv_intro_close);
        // The close listener gets both this binder and the dialog it belongs to.
        ivIntroClose.setOnClickListener(new VodDetailActivityIntroCloseListener(this, dialog));

        TextView tv_vod_name = (TextView)v.findViewById(R.id.tv_vod_name);
        // Name and content are set without a label prefix.
        tv_vod_name.setText(VodDetailActivity.access$1200(this$1.this$0).getVodName());

        TextView tv_vod_score = (TextView)v.findViewById(R.id.tv_vod_score);
        // Each detail row is a fixed label prefix plus the getter's value; a null String or object
        // value would be appended as the text null.
        tv_vod_score.setText((new StringBuilder()).append("\u8bc4\u5206\uff1a").append(VodDetailActivity.access$1200(this$1.this$0).getVodScore()).toString());

        TextView tv_vod_class = (TextView)v.findViewById(R.id.tv_vod_class);
        tv_vod_class.setText((new StringBuilder()).append("\u5206\u7c7b\uff1a").append(VodDetailActivity.access$1200(this$1.this$0).getVodClass()).toString());

        TextView tv_vod_actor = (TextView)v.findViewById(R.id.tv_vod_actor);
        tv_vod_actor.setText((new StringBuilder()).append("\u4e3b\u6f14\uff1a").append(VodDetailActivity.access$1200(this$1.this$0).getVodActor()).toString());

        TextView tv_vod_director = (TextView)v.findViewById(R.id.tv_vod_director);
        tv_vod_director.setText((new StringBuilder()).append("\u5bfc\u6f14\uff1a").append(VodDetailActivity.access$1200(this$1.this$0).getVodDirector()).toString());

        TextView tv_vod_area = (TextView)v.findViewById(R.id.tv_vod_area);
        tv_vod_area.setText((new StringBuilder()).append("\u5730\u533a\uff1a").append(VodDetailActivity.access$1200(this$1.this$0).getVodArea()).toString());

        TextView tv_vod_lang = (TextView)v.findViewById(R.id.tv_vod_lang);
        tv_vod_lang.setText((new StringBuilder()).append("\u8bed\u8a00\uff1a").append(VodDetailActivity.access$1200(this$1.this$0).getVodLang()).toString());

        TextView tv_vod_year = (TextView)v.findViewById(R.id.tv_vod_year);
        tv_vod_year.setText((new StringBuilder()).append("\u5e74\u4efd\uff1a").append(VodDetailActivity.access$1200(this$1.this$0).getVodYear()).toString());

        TextView tv_vod_content = (TextView)v.findViewById(R.id.tv_vod_content);
        tv_vod_content.setText(VodDetailActivity.access$1200(this$1.this$0).getVodContent());
    }

}
