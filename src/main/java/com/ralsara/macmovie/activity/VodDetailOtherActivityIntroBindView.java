/*
 * Fills in the custom view of a DialogX BottomDialog that shows a video's details for
 * VodDetailOtherActivity. The VodDetailOtherActivityIntroClickListener given to the constructor is
 * kept as outer, and onBind reaches the activity through outer.this$0. From there access$1100
 * gives the panel height and access$1200 gives the object whose getVod getters supply the text.
 * The untyped onBind casts its first argument to BottomDialog and forwards to the typed onBind.
 * The typed onBind finds the views, resizes ll_intro, clears the padding on the title's container,
 * sets the texts and attaches a close listener.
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

/**
 * Binder for the intro layout; it holds no state beyond outer, so each onBind call rereads the
 * activity's current data and height.
 */
class VodDetailOtherActivityIntroBindView extends OnBindView{
    /**
     * Listener that built this binder; its this$0 field is the activity every onBind call reads
     * from. Final and set only in the constructor.
     */
    final VodDetailOtherActivityIntroClickListener outer;


    /**
     * i is passed unchanged to OnBindView's int constructor, which in DialogX names the layout
     * resource to inflate; o is kept for later onBind calls.
     */
    VodDetailOtherActivityIntroBindView(VodDetailOtherActivityIntroClickListener o,int i){
        super(i);
        this.outer=o;
    }

    // Sizes the intro panel, wires the close button and fills in the video details.
    public void onBind(BottomDialog dialog, View view) {
        // Every local starts null and is assigned inside the loop. A case that uses a view depends
        // on that view's findViewById case having run earlier, or it throws NullPointerException.
        LinearLayout llIntro = null;
        ViewGroup.LayoutParams itemLytParm = null;
        ImageView ivClose = null;
        TextView tvName = null;
        TextView tvScore = null;
        TextView tvClass = null;
        TextView tvActor = null;
        TextView tvDirector = null;
        TextView tvArea = null;
        TextView tvLang = null;
        TextView tvYear = null;
        TextView tvContent = null;
        // Initial selector for the loop; only its hash matters, and it picks the first step.
        String s="\u06e2\u06dc\u06d6\u06d8\u06df\u06eb\u06dc\u06d8\u06d8\u06e2\u06d8\u06e4\u06e2\u06d8\u06d6\u06e6\u06e7\u06dc\u06e5\u06ec\u06e5\u06e4\u06e1\u06d7\u06e6\u06da\u06eb\u06e6\u06e2\u06e4\u06d7\u06d8\u06dc\u06df\u06e6\u06db\u06e8\u06e6\u06d8\u06e1\u06e6\u06dc\u06ec\u06e0\u06da\u06d8\u06d6\u06ec\u06da\u06e8\u06e5\u06d8";
        while (true){
            // The key is s.hashCode() XORed with four constants. Each case does one step, stores a
            // new s and continues, so the string literals fix the order of steps. Only the
            // 759891694 case returns, and a key with no matching case continues with s unchanged.
            switch (s.hashCode()^0x18d^0x304^0xcf^0xea5a2114){
                case -2138248386:
                    // Looks up the class field by id in the inflated layout; the cast assumes the
                    // layout declares it as a TextView.
                    tvClass=(TextView)view.findViewById(R.id.tv_vod_class);
                    s="\u06df\u06e0\u06dc\u06db\u06e6\u06e6\u06d8\u06e7\u06e1\u06d7\u06da\u06ec\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06e6\u06e7\u06da\u06e2\u06e5\u06e4\u06e6\u06d7\u06dc\u06ec\u06e7\u06dc\u06d8\u06e0\u06dc\u06e0\u06e1\u06eb\u06e1\u06ec\u06e5\u06e1\u06d8\u06eb\u06da\u06e2\u06eb\u06e1\u06e5\u06e1\u06d9\u06d7\u06e2\u06e0\u06d7\u06dc\u06d8\u06d6\u06d8\u06da\u06e1\u06d6";
                    continue;
                case -1700049326:
                    // Score text is a fixed label plus the value. Because of string concatenation,
                    // a null score shows as the text null rather than throwing. A null result from
                    // access$1200 would throw here and in every other setText case.
                    tvScore.setText("\u8bc4\u5206\uff1a"+VodDetailOtherActivity.access$1200(this.outer.this$0).getVodScore());
                    s="\u06e4\u06e7\u06d8\u06d8\u06eb\u06eb\u06e0\u06d8\u06df\u06e7\u06da\u06e5\u06db\u06e4\u06d6\u06d6\u06d8\u06d9\u06ec\u06d8\u06da\u06e4\u06e6\u06d6\u06e2\u06da\u06e8\u06e1\u06d7\u06df\u06e2\u06e2\u06e0\u06e2\u06d9\u06d8\u06e2\u06dc\u06d8\u06d7\u06e1\u06ec\u06e2\u06e2\u06d8\u06d8\u06e8\u06dc\u06d8\u06e2\u06e4\u06ec";
                    continue;
                case -1314606700:
                    // Language text, built the same way as the score; a null value prints as null.
                    tvLang.setText("\u8bed\u8a00\uff1a"+VodDetailOtherActivity.access$1200(this.outer.this$0).getVodLang());
                    s="\u06e8\u06db\u06e8\u06e2\u06ec\u06e6\u06e0\u06ec\u06e5\u06eb\u06d9\u06e4\u06e1\u06e7\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06ec\u06d9\u06db\u06e5\u06d6\u06ec\u06e5\u06df\u06d9\u06e4\u06e4\u06e2\u06e2\u06e8\u06d8\u06e7\u06df\u06d7\u06e5\u06d9\u06d6\u06e1\u06e7";
                    continue;
                case -1291802135:
                    // Content is set directly with no label, so whatever getVodContent returns is
                    // shown as is.
                    tvContent.setText(VodDetailOtherActivity.access$1200(this.outer.this$0).getVodContent());
                    s="\u06e7\u06e5\u06e1\u06d8\u06e5\u06e6\u06d6\u06da\u06e4\u06e0\u06e4\u06e5\u06e7\u06e5\u06d7\u06eb\u06db\u06e6\u06e1\u06d8\u06e8\u06e0\u06d6\u06e1\u06d8\u06e6\u06d8\u06da\u06d9\u06e0\u06ec\u06e7\u06e7\u06d8\u06db\u06e7\u06db\u06e4\u06e6\u06e5\u06e2\u06d6\u06e8\u06d6\u06d8\u06e7\u06e6\u06e8\u06d8\u06df\u06db\u06d7\u06e8\u06e4\u06d6\u06e0\u06eb\u06e1\u06d8";
                    continue;
                case -1246115702:
                    // Language view lookup; case -1314606700 needs it before setting its text.
                    tvLang=(TextView)view.findViewById(R.id.tv_vod_lang);
                    s="\u06e7\u06dc\u06e8\u06d8\u06df\u06e5\u06d9\u06e4\u06e1\u06e7\u06e0\u06e7\u06e0\u06d7\u06ec\u06e6\u06d8\u06e2\u06e4\u06e0\u06e5\u06e8\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e5\u06d6\u06df\u06e6\u06e2\u06e5\u06d8";
                    continue;
                case -1219353808:
                    // Panel whose height is overridden; case -1141875685 needs it before reading
                    // its layout params.
                    llIntro = (LinearLayout) view.findViewById(R.id.ll_intro);
                    s="\u06e7\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e2\u06e8\u06df\u06e2\u06e4\u06e1\u06d8\u06e4\u06eb\u06df\u06e4\u06ec\u06e1\u06e5\u06d8\u06df\u06eb\u06d8\u06da\u06df\u06e1\u06e8\u06db\u06eb\u06e6\u06e5\u06da\u06da\u06e5\u06e7\u06df";
                    continue;
                case -1168242423:
                    // Name is set with no label prefix, unlike the score, class, actor, director,
                    // area, language and year fields.
                    tvName.setText(VodDetailOtherActivity.access$1200(this.outer.this$0).getVodName());
                    s="\u06d6\u06e2\u06d8\u06d8\u06d7\u06d8\u06eb\u06db\u06db\u06e5\u06e5\u06e6\u06e0\u06e6\u06e1\u06dc\u06e6\u06eb\u06ec\u06e1\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06db\u06d9\u06df\u06db\u06d7\u06e8\u06d8";
                    continue;
                case -1141875685:
                    // Takes the params object ll_intro already holds. The height is changed on
                    // that same object in case 790463920 and then handed back in case -412742762.
                    itemLytParm = llIntro.getLayoutParams();
                    s="\u06e1\u06e4\u06e6\u06d8\u06d6\u06df\u06d8\u06eb\u06e8\u06e8\u06d6\u06e5\u06e6\u06e5\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06df\u06e1\u06db\u06e1\u06e4\u06dc\u06d8\u06d9\u06e5\u06d7\u06e1\u06e4\u06d7\u06d8\u06e6\u06db\u06e0\u06d9\u06dc\u06d8\u06d9\u06da\u06eb\u06eb\u06d6\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8\u06d9\u06d6\u06e6\u06e7\u06e7\u06d7\u06e5\u06ec\u06db";
                    continue;
                case -996960549:
                    // Year text: fixed label plus the value returned by getVodYear.
                    tvYear.setText("\u5e74\u4efd\uff1a"+VodDetailOtherActivity.access$1200(this.outer.this$0).getVodYear());
                    s="\u06d7\u06ec\u06d8\u06d6\u06d9\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e7\u06ec\u06e5\u06e8\u06e7\u06d8\u06e0\u06da\u06e7\u06eb\u06da\u06e1\u06d8\u06d6\u06d9\u06db\u06e7\u06db\u06d8\u06d8\u06ec\u06e0\u06e7\u06e8\u06dc\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06e8\u06e1\u06d9\u06db\u06db\u06e0\u06e5\u06d7\u06e1\u06e2\u06e8\u06d8\u06df\u06d8\u06eb\u06e5\u06db\u06e6";
                    continue;
                case -939904374:
                    // Area view lookup; case 816736847 writes to it.
                    tvArea=(TextView)view.findViewById(R.id.tv_vod_area);
                    s="\u06e2\u06e8\u06e0\u06ec\u06d8\u06e0\u06eb\u06dc\u06e7\u06ec\u06d7\u06df\u06ec\u06df\u06e8\u06ec\u06eb\u06db\u06da\u06db\u06e8\u06d6\u06e6\u06dc\u06d8\u06dc\u06e4\u06e7\u06e6\u06e4\u06e5\u06e2\u06e6\u06e6\u06d8\u06d9\u06d9\u06d6\u06d6\u06d6\u06e4\u06e1\u06e7\u06e6\u06d8";
                    continue;
                case -861425879:
                    // Director text: fixed label plus getVodDirector's value.
                    tvDirector.setText("\u5bfc\u6f14\uff1a"+VodDetailOtherActivity.access$1200(this.outer.this$0).getVodDirector());
                    s="\u06da\u06e4\u06dc\u06d8\u06e8\u06df\u06d9\u06e1\u06e0\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06df\u06e4\u06db\u06db\u06d7\u06ec\u06e7\u06dc\u06e1\u06d8\u06e6\u06dc\u06db\u06d7\u06d9\u06e1\u06e4\u06d7\u06eb\u06e8\u06eb\u06e7\u06e4\u06e6\u06d7";
                    continue;
                case -772975232:
                    // Content view lookup; case -1291802135 writes to it.
                    tvContent=(TextView)view.findViewById(R.id.tv_vod_content);
                    s="\u06dc\u06e5\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06e5\u06d8\u06e1\u06d7\u06e6\u06d7\u06db\u06d7\u06e8\u06db\u06eb\u06da\u06e6\u06eb\u06d8\u06d8\u06e4\u06ec\u06e2\u06d9\u06e0\u06e7\u06d9\u06e0\u06d6\u06d8\u06e7\u06e5\u06d8\u06e8\u06db\u06da\u06da\u06e0\u06e5\u06da\u06d6\u06e6\u06e5\u06e1\u06d6\u06e5\u06e6\u06d8\u06e5\u06d9\u06eb";
                    continue;
                case -495398384:
                    // Class text: fixed label plus getVodClass's value.
                    tvClass.setText("\u5206\u7c7b\uff1a"+VodDetailOtherActivity.access$1200(this.outer.this$0).getVodClass());
                    s="\u06eb\u06d7\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e7\u06e5\u06e7\u06e6\u06dc\u06d7\u06eb\u06db\u06eb\u06e4\u06e0\u06d7\u06d6\u06db\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06d6\u06df\u06dc\u06d9\u06da\u06e5\u06dc\u06e8\u06eb\u06e4\u06df\u06df\u06dc\u06e4\u06e5\u06d9\u06da\u06e8\u06e8";
                    continue;
                case -412742762:
                    // Reassigning the params makes ll_intro request a new layout. Changing height
                    // on the params object alone would not trigger one.
                    llIntro.setLayoutParams(itemLytParm);
                    s="\u06e0\u06e8\u06da\u06da\u06e6\u06e5\u06eb\u06db\u06e5\u06e6\u06d6\u06dc\u06e2\u06d9\u06d9\u06d9\u06dc\u06e2\u06df\u06e8\u06e2\u06e4\u06ec\u06db\u06ec\u06e1\u06e5\u06e6\u06d8\u06dc\u06d8\u06ec\u06d6\u06e4\u06db";
                    continue;
                case -371894095:
                    // Score view lookup; case -1700049326 writes to it.
                    tvScore=(TextView)view.findViewById(R.id.tv_vod_score);
                    s="\u06e8\u06d6\u06e0\u06e0\u06e1\u06e2\u06d7\u06df\u06d7\u06db\u06d9\u06d9\u06eb\u06dc\u06dc\u06d8\u06ec\u06dc\u06e4\u06dc\u06e0\u06d6\u06e0\u06dc\u06d7\u06e1\u06e0\u06dc\u06d8\u06d9\u06e2\u06df\u06e8\u06e4\u06e5\u06e6\u06e7\u06e8\u06d8\u06e5\u06d8\u06e2\u06e0\u06da\u06d6\u06d8\u06eb\u06e7\u06e6\u06df\u06e0\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06da\u06e1\u06dc\u06d8";
                    continue;
                case -226646812:
                    // Actor text: fixed label plus getVodActor's value.
                    tvActor.setText("\u4e3b\u6f14\uff1a"+VodDetailOtherActivity.access$1200(this.outer.this$0).getVodActor());
                    s="\u06d9\u06eb\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06dc\u06da\u06e7\u06e6\u06d7\u06d8\u06d8\u06e4\u06e8\u06d7\u06e2\u06ec\u06e8\u06e6\u06d9\u06da\u06d8\u06e6\u06e1\u06e2\u06da\u06db\u06e1\u06e8\u06e1\u06e1\u06e0\u06e6\u06eb\u06df\u06d6\u06d8\u06d9\u06e1\u06d7\u06e1\u06da\u06e1\u06d9\u06e5\u06e6\u06d8\u06d9\u06d9\u06da\u06e7\u06e2\u06d6\u06d9\u06da\u06d8\u06d8";
                    continue;
                case 147949388:
                    // Actor view lookup; case -226646812 writes to it.
                    tvActor=(TextView)view.findViewById(R.id.tv_vod_actor);
                    s="\u06da\u06e1\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06eb\u06e4\u06d8\u06d8\u06df\u06e2\u06d9\u06eb\u06ec\u06e2\u06da\u06dc\u06e7\u06e5\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e7\u06ec\u06e6\u06df\u06d7\u06df\u06d9\u06e6\u06e5\u06d8\u06d6\u06e6\u06d9\u06e6\u06ec\u06e8\u06d8\u06d7\u06e6\u06e2\u06da\u06e8\u06d9\u06e7\u06e5\u06d8\u06d8";
                    continue;
                case 232572129:
                    // Name view lookup; case -1168242423 writes to it.
                    tvName=(TextView)view.findViewById(R.id.tv_vod_name);
                    s="\u06d8\u06d6\u06d8\u06e1\u06e7\u06df\u06e4\u06ec\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e0\u06e4\u06d6\u06e0\u06e4\u06d8\u06d8\u06ec\u06e7\u06d6\u06da\u06d8\u06e5\u06e6\u06d7\u06e8\u06dc\u06eb\u06e7\u06e5\u06e5\u06e8";
                    continue;
                // Does no work; it only moves s on to another case.
                case 245446560:
                    s="\u06da\u06da\u06e1\u06d6\u06da\u06d6\u06da\u06e0\u06da\u06d7\u06d9\u06e2\u06ec\u06da\u06d7\u06e7\u06e7\u06df\u06e1\u06e1\u06e5\u06df\u06da\u06d7\u06d6\u06e7\u06dc\u06e6\u06df\u06e1\u06d8\u06d8\u06d6\u06da\u06d8\u06e4\u06da\u06e7\u06e5\u06e8\u06d8\u06d7\u06e1\u06df\u06d6\u06e1\u06d7\u06e8\u06ec\u06d8\u06e7\u06e5\u06da";
                    continue;
                case 427661554:
                    // Director view lookup; case -861425879 writes to it.
                    tvDirector=(TextView)view.findViewById(R.id.tv_vod_director);
                    s="\u06db\u06d7\u06e1\u06db\u06dc\u06d7\u06dc\u06dc\u06dc\u06e8\u06e8\u06e1\u06d8\u06e4\u06e5\u06e1\u06d7\u06eb\u06da\u06d7\u06d8\u06e2\u06e4\u06ec\u06e6\u06dc\u06db\u06e1\u06e2\u06e1\u06d6\u06da\u06da\u06e5\u06d8\u06db\u06ec\u06e5\u06da\u06d8\u06dc\u06d8\u06d9\u06db\u06e0\u06e1\u06d9\u06dc\u06d9\u06d9\u06df";
                    continue;
                // Zeroes all four paddings of the parent of the dialog's built-in title view. The
                // cast assumes that parent is a ViewGroup, and it runs on the dialog rather than
                // on the inflated view.
                case 445692802:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s="\u06ec\u06d9\u06df\u06eb\u06e5\u06d7\u06e2\u06d8\u06d8\u06da\u06da\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06df\u06e8\u06d6\u06dc\u06d7\u06d9\u06d7\u06d9\u06d6\u06db\u06df\u06d6\u06d8\u06ec\u06d6\u06da\u06d6\u06d6\u06e7\u06d8\u06d6\u06d8\u06e8\u06eb\u06e1\u06db\u06e8\u06e6\u06e2";
                    continue;
                case 759891694:
                    return;
                case 790463920:
                    // The height comes from the activity through access$1100 and is taken in
                    // pixels, as LayoutParams expects. Needs itemLytParm from case -1141875685, or
                    // it throws NullPointerException.
                    itemLytParm.height = VodDetailOtherActivity.access$1100(this.outer.this$0);
                    s="\u06e2\u06dc\u06e2\u06e1\u06ec\u06e6\u06df\u06d7\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06e2\u06ec\u06e4\u06d6\u06dc\u06e5\u06d8\u06d6\u06df\u06e0\u06d9\u06e6\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e4\u06e1\u06d7\u06db\u06e4\u06e1\u06e2\u06d8\u06e5\u06e4\u06d8\u06e1\u06d8\u06e4\u06d6";
                    continue;
                case 816736847:
                    // Area text: fixed label plus getVodArea's value.
                    tvArea.setText("\u5730\u533a\uff1a"+VodDetailOtherActivity.access$1200(this.outer.this$0).getVodArea());
                    s="\u06e0\u06e4\u06d8\u06d8\u06d6\u06df\u06df\u06e1\u06e1\u06e4\u06e1\u06e0\u06e0\u06e5\u06e8\u06d9\u06e6\u06db\u06da\u06da\u06e1\u06e5\u06d6\u06d8\u06e7\u06ec\u06e8\u06e5\u06e8\u06d6\u06d8";
                    continue;
                // Does no work; it only replaces s.
                case 1030668269:
                    s="\u06d9\u06e6\u06e6\u06e5\u06dc\u06e7\u06d8\u06e1\u06e2\u06ec\u06df\u06ec\u06e6\u06d6\u06e0\u06e2\u06e4\u06eb\u06e0\u06e2\u06ec\u06dc\u06e0\u06d7\u06da\u06e0\u06e8\u06e7\u06d8\u06d7\u06e2\u06e8\u06d8\u06d9\u06e5\u06db\u06e6\u06da\u06df\u06dc\u06dc\u06e7\u06d8\u06dc\u06eb\u06d8\u06d8\u06e0\u06e2\u06e4\u06d8\u06d6\u06e5\u06e0\u06d9\u06d9\u06e0\u06e6\u06e2";
                    continue;
                case 1067322328:
                    // Close icon lookup; case 1123382291 attaches the click handler to it.
                    ivClose = (ImageView) view.findViewById(R.id.iv_intro_close);
                    s="\u06e8\u06db\u06e1\u06df\u06d7\u06e1\u06d8\u06d8\u06d7\u06d7\u06df\u06e0\u06db\u06eb\u06e2\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06df\u06d9\u06e7\u06e1\u06e6\u06d9\u06d8\u06e5\u06e1\u06d8\u06dc\u06e4\u06da\u06d8\u06e0\u06e8\u06df\u06e1\u06e6\u06e7\u06db\u06eb\u06e6\u06da\u06e6\u06e8\u06e1\u06d6\u06e6\u06d9\u06e1\u06d8\u06e8\u06da\u06e2\u06e4\u06ec\u06db";
                    continue;
                case 1123382291:
                    // The close listener receives this binder and the same dialog, so a click can
                    // act on the dialog this view belongs to.
                    ivClose.setOnClickListener(new VodDetailOtherActivityIntroCloseListener(this, dialog));
                    s="\u06d8\u06d8\u06e7\u06e1\u06e8\u06da\u06ec\u06df\u06d8\u06e2\u06e7\u06df\u06e8\u06dc\u06db\u06da\u06eb\u06e4\u06d9\u06d9\u06d6\u06d8\u06e1\u06d9\u06d8\u06e8\u06db\u06d7\u06e8\u06d8\u06d8\u06e7\u06d9\u06dc\u06e2\u06e0\u06d8\u06dc\u06d7\u06d6\u06d8\u06e4\u06e6\u06e0";
                    continue;
                // Does no work; it only replaces s.
                case 1657192019:
                    s="\u06dc\u06e8\u06e4\u06ec\u06e8\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e8\u06e5\u06e6\u06d7\u06e8\u06e4\u06e1\u06d9\u06e6\u06d8\u06e0\u06ec\u06e1\u06dc\u06eb\u06eb\u06da\u06da\u06d8\u06d6\u06da\u06e7\u06db\u06e6\u06e8\u06d8\u06e2\u06eb\u06db\u06dc\u06e0\u06e6";
                    continue;
                case 2138698548:
                    // Year view lookup; case -996960549 writes to it.
                    tvYear=(TextView)view.findViewById(R.id.tv_vod_year);
                    s="\u06db\u06e2\u06eb\u06d9\u06e2\u06e2\u06d7\u06eb\u06e1\u06d8\u06d8\u06d7\u06da\u06e1\u06db\u06e0\u06e4\u06d8\u06d8\u06e0\u06e6\u06d6\u06e1\u06d8\u06db\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06da\u06d7\u06d8\u06da\u06d9\u06e2\u06e0\u06e7\u06e0\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Untyped entry point of OnBindView. o must be a BottomDialog, or the cast below throws
     * ClassCastException.
     */
    @Override
    public void onBind(Object o, View view) {
        // Selector for a second loop of the same form; of its cases, only 1427688169 does work.
        String s="\u06e5\u06ec\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06db\u06da\u06d7\u06da\u06ec\u06d8\u06d8\u06e0\u06ec\u06e4\u06e7\u06e2\u06e6\u06eb\u06ec\u06e6\u06e4\u06d6\u06da\u06da\u06e7\u06d6\u06eb\u06e1\u06da\u06e4\u06e1\u06d6\u06d8\u06d6\u06d9\u06d6";
        while (true){
            // Same scheme as the typed onBind, with different XOR constants: each case replaces s
            // and continues, and case 563389254 returns.
            switch (s.hashCode()^0xc9^0xe4^0x20e^0xe80e3e0c){
                case -1564566615:
                    s="\u06e6\u06e1\u06e7\u06d8\u06ec\u06ec\u06e6\u06d7\u06d8\u06e5\u06e5\u06e0\u06e1\u06d8\u06df\u06e2\u06eb\u06e7\u06e8\u06df\u06da\u06ec\u06df\u06e5\u06ec\u06dc\u06e4\u06d8\u06e1\u06e0\u06db\u06e0\u06ec\u06e5\u06df\u06e7\u06e1\u06e4\u06d6\u06d8\u06d8\u06d8\u06e8\u06da";
                    continue;
                case 563389254:
                    return;
                case 1427688169:
                    // The cast makes Java choose the BottomDialog overload rather than call this
                    // method again, so the view is bound once per pass through this case.
                    onBind((BottomDialog) o,view);
                    s="\u06e8\u06da\u06dc\u06d8\u06eb\u06d6\u06db\u06da\u06d7\u06e7\u06da\u06dc\u06e7\u06d8\u06db\u06d6\u06e4\u06df\u06dc\u06df\u06d9\u06e0\u06d8\u06e7\u06df\u06d8\u06d6\u06d7\u06d6\u06d8\u06ec\u06d7\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06d6\u06e7\u06e5\u06e4\u06d6\u06e0\u06df\u06e5\u06e7\u06d8\u06db\u06df\u06db\u06e6\u06dc\u06e1\u06d9\u06d7\u06df\u06da\u06e8\u06d8\u06d8";
                    continue;
                case 1484033159:
                    s="\u06e1\u06e4\u06e5\u06d8\u06e0\u06e0\u06eb\u06da\u06e4\u06e7\u06e1\u06e5\u06d7\u06e2\u06db\u06da\u06df\u06d9\u06d9\u06d8\u06eb\u06e1\u06d8\u06db\u06d6\u06e5\u06e4\u06eb\u06e6\u06d6\u06e2\u06da";
                    continue;
                case 1818151589:
                    s="\u06e5\u06e8\u06d8\u06d8\u06e7\u06da\u06db\u06db\u06db\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06d8\u06eb\u06db\u06da\u06e6\u06e7\u06e4\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06d6\u06d6\u06e7\u06db\u06e6\u06dc\u06e1\u06e7\u06e1\u06d8\u06da\u06df\u06e4\u06eb\u06e7\u06e6\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
