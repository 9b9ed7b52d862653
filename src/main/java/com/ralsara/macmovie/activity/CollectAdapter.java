/*
 * Fills one list row from a CollectBox entry: it takes the VodBean from the entry and writes the
 * title, actor, blurb, remarks and a relative time into text views. It loads the same picture as a
 * blurred backdrop and as a rounded poster, and sets the delete icon's visibility and an optional
 * row background color. BaseQuickAdapter calls convert for each row it shows, with the holder for
 * that row. The work runs in a loop: each turn, a switch on the hash of a state string picks one
 * step, and that step stores the next state. Two nested loops read AppConfigsUtils.isColor() and a
 * flag on the owning CollectActivity, then pass control back to the outer loop with a new state.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter over a List<CollectBox> whose rows all use one layout resource. It keeps the owning
 * activity so that binding can call the activity's access$000, access$100 and access$200 helpers.
 */
class CollectAdapter extends BaseQuickAdapter<CollectBox, BaseViewHolder> {

    /**
     * Set once in the constructor and read on every bind: access$000 for the delete-icon branch,
     * and access$100 and access$200 for the two image loads. It must not be null when rows are
     * bound.
     */
    final CollectActivity collectActivity;

    /**
     * layoutId goes to BaseQuickAdapter as the row layout and data becomes the backing list. The
     * layout needs every id that convert looks up (fl_item_bg, iv_item_bg, iv_movie, tv_name,
     * tv_actor, tv_blurb, tv_remarks, tv_update_time, iv_delete), because the results are used
     * without a null check.
     */
    CollectAdapter(CollectActivity collectActivity, int layoutId, List<CollectBox> data) {
        super(layoutId, data);
        this.collectActivity = collectActivity;
    }

    /**
     * Runs once for each row being bound. The holder may already have been used for another item,
     * so only the properties set here reflect the current entry.
     */
    @Override
    protected void convert(BaseViewHolder helper, CollectBox item) {
        // All views and the VodBean start as null and are each filled by their own switch case.
        // The state chain must reach a lookup case before any case that uses that view or vodBean,
        // otherwise that call throws NullPointerException.
        ImageView mIvItemBg = null;
        ImageView mIvMovie = null;
        TextView mTvName = null;
        TextView mTvActor = null;
        TextView mTvBlurb = null;
        TextView mTvRemarks = null;
        TextView mTvUpdateTime = null;
        ImageView mIvDelete = null;
        FrameLayout mFlItemBg = null;
        VodBean vodBean = null;
        // The hash of the current state string selects the next binding step.
        String state = "\u06e0\u06eb\u06e0\u06dc\u06e6\u06e2\u06e8\u06db\u06e7\u06d8\u06dc\u06e4\u06ec\u06eb\u06e7\u06e8\u06d8\u06da\u06e8\u06d9\u06da\u06db\u06d6\u06d6\u06d8\u06e8\u06df\u06d9\u06ec\u06eb\u06e0\u06eb\u06e8\u06d8\u06e5\u06d8\u06e5";
        // The label lets the nested flag loops jump straight back here with continue outer once
        // they have stored the next outer state.
        outer:
        while (true) {
            // The hashCode of state is XORed with four fixed constants to pick a case label. Each
            // case does one step and assigns the next state string; break ends the switch, and the
            // while loop hashes the new state on its next turn.
            switch (state.hashCode() ^ 0x213 ^ 0x305 ^ 0xfe ^ 0x6459de0) {
                // Finds the frame whose background the color step sets. It must run before the
                // setBackgroundColor case, which reads mFlItemBg.
                case -1623566796:
                    mFlItemBg = (FrameLayout) helper.findView(R.id.fl_item_bg);
                    state = "\u06dc\u06e6\u06d7\u06dc\u06da\u06e6\u06d8\u06ec\u06da\u06df\u06e1\u06d9\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8\u06d7\u06d9\u06d9\u06db\u06e8\u06e2\u06e0\u06d6\u06e7\u06e5\u06d6\u06dc\u06d6\u06e4\u06db\u06da\u06ec\u06d7\u06e6\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e6\u06df\u06ec\u06df\u06e8\u06e8\u06d8\u06e5\u06d7";
                    break;
                // Only moves the chain to another state; no view or data is touched here.
                case -1490600188:
                    state = "\u06e5\u06d6\u06d6\u06e0\u06d9\u06e8\u06d6\u06e6\u06e8\u06e2\u06df\u06ec\u06df\u06dc\u06d6\u06d8\u06d9\u06e7\u06dc\u06e6\u06e0\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06d9\u06db\u06d9\u06e2\u06e5";
                    break;
                // Remarks are shown exactly as getVodRemarks returns them, with no label prefix,
                // unlike the actor and blurb lines.
                case -1359635328:
                    mTvRemarks.setText(vodBean.getVodRemarks());
                    state = "\u06d8\u06e8\u06d8\u06d8\u06e7\u06e5\u06d6\u06ec\u06d9\u06e6\u06d7\u06db\u06e8\u06e8\u06dc\u06e2\u06d9\u06d9\u06e6\u06d8\u06ec\u06dc\u06e6\u06e5\u06e5\u06e2\u06ec\u06e4\u06e4\u06e8\u06df\u06e4\u06d9\u06d8\u06ec\u06e2\u06db\u06e6";
                    break;
                // Loads the VodBean picture into the poster view through
                // GlideUtils.loadRoundImage, passing the value from access$200 and the argument
                // 15. It needs both mIvMovie and vodBean to be set already.
                case -1220494420:
                    GlideUtils.loadRoundImage(CollectActivity.access$200(collectActivity), vodBean.getVodPic(), mIvMovie, 15);
                    state = "\u06d7\u06eb\u06e1\u06e0\u06e1\u06d7\u06e1\u06e8\u06e8\u06d8\u06d6\u06ec\u06d7\u06df\u06da\u06d9\u06d7\u06ec\u06e0\u06eb\u06d6\u06db\u06e2\u06e7\u06eb\u06ec\u06d9\u06e5\u06e8\u06e8\u06e7\u06e4\u06eb\u06e2\u06e6\u06e0\u06e5\u06d8\u06df\u06d9\u06eb\u06e5\u06eb\u06dc\u06d8";
                    break;
                // Reads the entry's VodBean once. Every later text and image step uses this local,
                // so this step has to come before any of them in the chain.
                case -1108579066:
                    vodBean = item.getVod();
                    state = "\u06e1\u06d6\u06d8\u06e0\u06d8\u06e8\u06e0\u06ec\u06e6\u06df\u06d7\u06e5\u06db\u06e0\u06e2\u06dc\u06d7\u06d7\u06da\u06e2\u06d6\u06d8\u06e7\u06e2\u06e7\u06d6\u06e0\u06d9\u06dc\u06eb\u06ec\u06e5\u06eb\u06e1\u06e5\u06dc\u06df\u06e2\u06e7\u06d7\u06d9\u06d9\u06e1\u06d8\u06da\u06da\u06e8\u06d8\u06eb\u06e2\u06dc\u06e6\u06e4\u06dc\u06da\u06e0\u06d7";
                    break;
                // Finds the delete icon that one of the two visibility steps later shows or hides.
                case -968485085:
                    mIvDelete = (ImageView) helper.findView(R.id.iv_delete);
                    state = "\u06e1\u06eb\u06e4\u06df\u06e5\u06e8\u06d8\u06e2\u06dc\u06d8\u06e0\u06e4\u06e0\u06d9\u06d8\u06d7\u06e2\u06d8\u06e6\u06d8\u06dc\u06e4\u06e4\u06db\u06d7\u06d7\u06ec\u06e6\u06d6\u06e5\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e5\u06e5\u06e1\u06eb\u06e4\u06db";
                    break;
                // Finds the remarks view used by the getVodRemarks step.
                case -776067851:
                    mTvRemarks = (TextView) helper.findView(R.id.tv_remarks);
                    state = "\u06eb\u06e1\u06e1\u06d8\u06e4\u06e8\u06d6\u06e8\u06ec\u06e0\u06e1\u06df\u06d8\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06d8\u06d8\u06d6\u06da\u06eb\u06d8\u06e2\u06e1\u06ec\u06e7\u06dc\u06d8\u06dc\u06e6\u06d9";
                    break;
                // Finds the backdrop image view that the blur load step writes into.
                case -599658485:
                    mIvItemBg = (ImageView) helper.findView(R.id.iv_item_bg);
                    state = "\u06e0\u06e1\u06e5\u06d8\u06dc\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06ec\u06da\u06e5\u06eb\u06ec\u06df\u06e8\u06e1\u06e2\u06e7\u06e1\u06ec\u06e6\u06e1\u06dc\u06d8\u06e4\u06dc\u06e5\u06da\u06ec\u06db\u06db\u06e1\u06d6\u06dc\u06df\u06dc\u06e5\u06d7\u06da\u06df\u06d7\u06d7\u06d6\u06e8\u06d8\u06e1\u06da\u06eb";
                    break;
                // The only return in convert: binding for this row ends once the chain reaches
                // this label.
                case -490258867:
                    return;
                // Sets the row frame to the bg_color_list color resolved by ColorUtils.getColor.
                // This is the only place convert changes the row background.
                case -242386904:
                    mFlItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06e8\u06dc\u06e1\u06d8\u06e7\u06e0\u06d8\u06e2\u06d9\u06d7\u06e7\u06df\u06da\u06e0\u06e5\u06e8\u06e8\u06e7\u06d7\u06d9\u06dc\u06e6\u06d8\u06da\u06e5\u06e7\u06e2\u06df\u06e2\u06e0\u06eb\u06e8\u06d8";
                    break;
                // A pass-through step that only assigns the next state.
                case -164467197:
                    state = "\u06eb\u06dc\u06d6\u06d9\u06eb\u06d8\u06d7\u06ec\u06eb\u06e4\u06e5\u06e1\u06d8\u06dc\u06e1\u06e2\u06d8\u06da\u06e7\u06e6\u06e4\u06e1\u06eb\u06e4\u06ec\u06df\u06e0\u06dc\u06e7\u06e7\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e7\u06d9\u06e0";
                    break;
                // Prefixes the actor string with the label 主演：. If getVodActor returns null, Java
                // string concatenation shows 主演：null.
                case -23517149:
                    mTvActor.setText("主演：" + vodBean.getVodActor());
                    state = "\u06d8\u06df\u06e8\u06d7\u06d7\u06e1\u06d8\u06e6\u06d7\u06ec\u06e2\u06da\u06d6\u06e2\u06e1\u06e7\u06d7\u06df\u06e5\u06e1\u06dc\u06e6\u06d8\u06eb\u06e4\u06dc\u06e8\u06e6\u06d7\u06ec\u06e0\u06e1\u06ec\u06dc\u06df\u06d8\u06e7\u06d6\u06d8\u06e8\u06e8\u06e4\u06e5\u06eb\u06e7";
                    break;
                // Another pass-through step with no effect on the views.
                case 7425380:
                    state = "\u06e1\u06e1\u06d6\u06d8\u06d8\u06db\u06da\u06e6\u06e0\u06df\u06db\u06e2\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06eb\u06db";
                    break;
                // Finds the actor text view; it must be set before the step that writes the actor
                // line.
                case 21671647:
                    mTvActor = (TextView) helper.findView(R.id.tv_actor);
                    state = "\u06e4\u06df\u06df\u06eb\u06d9\u06e4\u06eb\u06d6\u06ec\u06d9\u06e5\u06dc\u06db\u06e2\u06df\u06d8\u06dc\u06d7\u06e1\u06e6\u06df\u06e5\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06df\u06e0\u06e0\u06d8\u06da\u06e5\u06d8\u06da\u06d6\u06eb\u06db\u06e2\u06da\u06e2\u06e6\u06d6\u06e4\u06eb\u06e5\u06e1\u06e7\u06d8\u06eb\u06d6\u06eb\u06e6\u06e2\u06dc";
                    break;
                // Hides the delete icon. The edit-flag branch chooses between this step and the
                // VISIBLE step, so each bind sets the icon one way or the other.
                case 292157094:
                    mIvDelete.setVisibility(View.GONE);
                    state = "\u06e5\u06d6\u06d6\u06e0\u06d9\u06e8\u06d6\u06e6\u06e8\u06e2\u06df\u06ec\u06df\u06dc\u06d6\u06d8\u06d9\u06e7\u06dc\u06e6\u06e0\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06d9\u06db\u06d9\u06e2\u06e5";
                    break;
                // Finds the title view used by the getVodName step.
                case 315008452:
                    mTvName = (TextView) helper.findView(R.id.tv_name);
                    state = "\u06ec\u06e8\u06d9\u06dc\u06d9\u06e4\u06e4\u06e2\u06e1\u06d8\u06e0\u06df\u06e6\u06da\u06da\u06d6\u06dc\u06e2\u06dc\u06d8\u06e6\u06e5\u06d8\u06eb\u06eb\u06e7\u06e7\u06db\u06e1\u06d6\u06d7\u06e7";
                    break;
                // Prefixes the blurb with the label 简介：. A null blurb is shown as 简介：null for the
                // same concatenation reason as the actor line.
                case 525157387:
                    mTvBlurb.setText("简介：" + vodBean.getVodBlurb());
                    state = "\u06dc\u06ec\u06e5\u06d8\u06d6\u06e4\u06e2\u06eb\u06db\u06d7\u06df\u06e1\u06df\u06dc\u06df\u06eb\u06e0\u06e1\u06e5\u06e5\u06e1\u06d7\u06db\u06eb\u06e0\u06e7\u06df\u06e7\u06e8\u06e1\u06d8";
                    break;
                // Shows the delete icon; this is the other outcome of the edit-flag branch.
                case 585516518:
                    mIvDelete.setVisibility(View.VISIBLE);
                    state = "\u06e5\u06ec\u06e2\u06e7\u06df\u06ec\u06d9\u06db\u06e7\u06e6\u06e8\u06e8\u06e0\u06e5\u06d8\u06e5\u06e8\u06d9\u06da\u06e5\u06e7\u06d8\u06dc\u06e4\u06d8\u06d8\u06da\u06e1\u06e6\u06db\u06d8\u06d9\u06d8\u06df\u06d7\u06e4\u06e8\u06e4\u06d7\u06d9\u06e2\u06da\u06d8\u06dc";
                    break;
                // colorState drives an inner switch XORed with one constant. Case 500351595 starts
                // a third loop that calls AppConfigsUtils.isColor() and turns the result into a
                // new colorState. Cases -1653561132 and -953215445 then assign the outer state and
                // leave with continue outer, so the flag result decides which outer step runs
                // next.
                case 846898325: {
                    // Branches on whether the colored list style is enabled.
                    String colorState = "\u06d6\u06d8\u06e5\u06e5\u06da\u06e7\u06e5\u06e2\u06e8\u06d9\u06e2\u06df\u06e4\u06e1\u06d8\u06dc\u06e6\u06dc\u06e5\u06e5\u06d8\u06e8\u06db\u06d6\u06e2\u06d7\u06dc\u06d6\u06db\u06e5\u06d8\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06dc\u06d7\u06dc\u06d9\u06e8\u06e8\u06db\u06db\u06e5\u06d8\u06e2\u06da\u06dc\u06eb\u06db\u06e7";
                    colorLoop:
                    while (true) {
                        // Same hash-and-XOR dispatch as the outer loop, but with a single
                        // constant. Only continue outer leaves this loop.
                        switch (colorState.hashCode() ^ 0xd695ea0b) {
                            case -1653561132:
                                state = "\u06ec\u06e6\u06e0\u06eb\u06e4\u06e6\u06e0\u06dc\u06e4\u06df\u06da\u06e6\u06d6\u06d8\u06df\u06da\u06e1\u06eb\u06e4\u06ec\u06e7\u06dc\u06d6\u06e2\u06d8\u06d7\u06df\u06e7\u06d6\u06e1\u06e1\u06db\u06e5\u06d8\u06d6\u06d7\u06e0\u06df\u06d8\u06e7\u06d8\u06dc\u06df\u06ec\u06e4\u06e8\u06e8";
                                continue outer;
                            case -953215445:
                                state = "\u06e8\u06dc\u06e1\u06d8\u06e7\u06e0\u06d8\u06e2\u06d9\u06d7\u06e7\u06df\u06da\u06e0\u06e5\u06e8\u06e8\u06e7\u06d7\u06d9\u06dc\u06e6\u06d8\u06da\u06e5\u06e7\u06e2\u06df\u06e2\u06e0\u06eb\u06e8\u06d8";
                                continue outer;
                            // Moves colorState on without reading the flag yet.
                            case 190509963:
                                colorState = "\u06e5\u06e2\u06dc\u06e8\u06dc\u06e2\u06d6\u06e4\u06df\u06e5\u06e7\u06df\u06e0\u06dc\u06d7\u06e6\u06e4\u06da\u06e1\u06ec\u06e4\u06e1\u06d8\u06d6\u06e6\u06e0\u06e2\u06e5\u06e7\u06d8\u06e6\u06e8\u06d6\u06e7\u06d9\u06d9\u06da\u06d6\u06e2\u06d9\u06e1\u06d8\u06dc\u06d8\u06d6\u06df\u06e7\u06df\u06d9\u06d8\u06e7\u06db\u06da\u06d6\u06d8";
                                continue;
                            case 500351595: {
                                String colorFlagState = "\u06e5\u06eb\u06da\u06dc\u06d9\u06e7\u06e4\u06e6\u06da\u06e6\u06df\u06db\u06e1\u06e1\u06db\u06e5\u06e6\u06e6\u06d8\u06d7\u06da\u06da\u06e6\u06e2\u06d6\u06d8\u06ec\u06e4\u06e2\u06da\u06e8\u06e6\u06e5\u06dc\u06e1\u06d8\u06db\u06e5\u06ec\u06e6\u06d8\u06da\u06e6\u06df\u06e8\u06d8\u06db\u06dc\u06e1\u06ec\u06e7\u06d9";
                                while (true) {
                                    switch (colorFlagState.hashCode() ^ 0x2dc4236b) {
                                        // One of the two exits from the flag loop: it sets a new
                                        // colorState and resumes colorLoop. Case 219465233 is the
                                        // other exit.
                                        case -1049726529:
                                            colorState = "\u06d7\u06d6\u06e7\u06e1\u06db\u06e4\u06d9\u06d7\u06ec\u06da\u06db\u06e6\u06d8\u06da\u06e4\u06ec\u06dc\u06e5\u06e2\u06e8\u06d8\u06e2\u06e0\u06df\u06ec\u06d6\u06e7\u06eb\u06eb\u06d8\u06e0\u06e4\u06d9\u06e6\u06eb\u06e0\u06e4\u06e6\u06e5\u06e4\u06e5\u06dc\u06d8\u06e4\u06dc\u06e0\u06db\u06e6\u06eb\u06e8\u06eb\u06dc\u06d8\u06e1\u06e0\u06da";
                                            continue colorLoop;
                                        case 219465233:
                                            colorState = "\u06db\u06d8\u06e1\u06df\u06e2\u06e2\u06d9\u06ec\u06d6\u06d8\u06d9\u06d6\u06d8\u06da\u06e6\u06d7\u06e8\u06e5\u06d8\u06d9\u06d9\u06df\u06dc\u06e6\u06e0\u06df\u06e6\u06eb\u06e1\u06e8\u06d9";
                                            continue colorLoop;
                                        // Advances the inner state without any effect, on the way
                                        // to or from the flag read.
                                        case 868614262:
                                            colorFlagState = "\u06eb\u06e5\u06e8\u06d8\u06db\u06d6\u06df\u06e8\u06da\u06da\u06e5\u06e6\u06d7\u06e0\u06da\u06d9\u06e4\u06df\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06e4\u06db\u06e7\u06da\u06d9\u06d8\u06eb\u06e6\u06d7\u06e7\u06d8\u06e0\u06eb\u06e2\u06d6\u06e7\u06e4\u06e5\u06e2\u06d9\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e5\u06eb\u06e8";
                                            continue;
                                        case 1387685371:
                                            // isColor() is read once per bind here. Its value
                                            // picks one of two inner states, and each of those
                                            // leads to a different colorState being handed back.
                                            colorFlagState = AppConfigsUtils.isColor()
                                                    ? "\u06e1\u06d6\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06d9\u06e8\u06d6\u06e1\u06e5\u06d7\u06d8\u06eb\u06e7\u06db\u06dc\u06d8\u06ec\u06e4\u06e7\u06dc\u06d9\u06d9\u06d8\u06d7\u06d8\u06d8\u06ec\u06dc\u06d7\u06d8\u06e6\u06e1\u06d9\u06e4\u06d8\u06db\u06df\u06dc\u06da\u06df\u06da\u06ec\u06e2"
                                                    : "\u06df\u06df\u06da\u06d6\u06e4\u06d9\u06e6\u06e5\u06e0\u06d6\u06d7\u06ec\u06e0\u06da\u06da\u06ec\u06da\u06ec\u06e8\u06df\u06e8\u06d8\u06e6\u06e1\u06e1\u06da\u06d7\u06e5\u06d7\u06e0\u06dc\u06e1\u06d8\u06ec\u06e2\u06e0\u06e2\u06e0\u06d7\u06e4\u06e2\u06e6\u06df\u06e2\u06e4\u06da\u06eb\u06e7\u06e0";
                                            continue;
                                        // An unmatched inner state is kept as it is, and the loop
                                        // hashes it again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // getCreateTime is multiplied by 1000L to get milliseconds for
                // TimeUtils.getFriendlyTimeSpanByNow, which produces text relative to the current
                // time. The long literal keeps the product in long, so 1,600,000,000 becomes
                // 1,600,000,000,000 instead of wrapping past the int limit of 2,147,483,647.
                case 896579154:
                    mTvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getCreateTime() * 1000L));
                    state = "\u06e6\u06e8\u06e8\u06ec\u06db\u06e5\u06d8\u06dc\u06d6\u06e2\u06e2\u06e6\u06d6\u06d7\u06e6\u06e6\u06e2\u06ec\u06df\u06df\u06d7\u06e6\u06d8\u06e1\u06e5\u06eb\u06e6\u06df\u06d6\u06e5\u06d8\u06e8\u06e5\u06e6\u06e2\u06da\u06e4\u06e6\u06da\u06d8\u06eb\u06e5\u06e7\u06da\u06db\u06e2\u06d7\u06dc\u06d8\u06e6";
                    break;
                // A pass-through step that only assigns the next state.
                case 943866750:
                    state = "\u06e0\u06d8\u06e1\u06d8\u06db\u06e5\u06e7\u06df\u06e4\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06e5\u06e8\u06db\u06d8\u06e6\u06da\u06d7\u06d6\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06d6\u06e8\u06ec\u06eb\u06ec\u06df\u06dc\u06e4\u06dc\u06e4\u06e7";
                    break;
                // Finds the time view; the relative-time step needs it to be set first.
                case 949759647:
                    mTvUpdateTime = (TextView) helper.findView(R.id.tv_update_time);
                    state = "\u06dc\u06e2\u06d6\u06d8\u06db\u06db\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06d9\u06e7\u06e4\u06d6\u06e6\u06e5\u06d8\u06e8\u06ec\u06d9\u06e0\u06e5\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06db\u06df\u06e8\u06d9\u06d8\u06e7\u06d8";
                    break;
                // Loads the same picture URL as the poster into the backdrop through
                // GlideUtils.loadBlurImage, passing the value from access$100 and the arguments 25
                // and 25. It needs mIvItemBg and vodBean to be set already.
                case 1029867747:
                    GlideUtils.loadBlurImage(CollectActivity.access$100(collectActivity), vodBean.getVodPic(), mIvItemBg, 25, 25);
                    state = "\u06d9\u06e2\u06e1\u06d8\u06e4\u06e8\u06e0\u06e4\u06da\u06e1\u06d8\u06e6\u06d6\u06e8\u06ec\u06da\u06e4\u06e1\u06e8\u06dc\u06e8\u06e5\u06d7\u06da\u06da\u06e6\u06d9\u06e0\u06dc\u06d8\u06ec\u06e6\u06d7";
                    break;
                // Finds the blurb text view for the prefixed blurb step.
                case 1115011164:
                    mTvBlurb = (TextView) helper.findView(R.id.tv_blurb);
                    state = "\u06df\u06e7\u06eb\u06df\u06da\u06e1\u06e2\u06e0\u06d9\u06df\u06e8\u06dc\u06d9\u06d9\u06e1\u06db\u06e5\u06d6\u06e1\u06d9\u06d6\u06e4\u06e2\u06d9\u06ec\u06e5\u06d8\u06dc\u06e6\u06df\u06eb\u06e8\u06eb\u06db\u06db\u06df\u06e4\u06e8\u06d7\u06e2\u06d6";
                    break;
                // Finds the poster image view for the rounded image load.
                case 1443897494:
                    mIvMovie = (ImageView) helper.findView(R.id.iv_movie);
                    state = "\u06d7\u06da\u06e0\u06e8\u06d7\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06e6\u06dc\u06d6\u06d9\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d7\u06e0\u06e6\u06e4\u06e8\u06e1\u06d8\u06e6\u06d6\u06e7\u06e5\u06e2\u06d8\u06d8\u06d8\u06e8\u06d7\u06eb\u06ec\u06e8\u06d8\u06d9\u06e5\u06e4\u06e6\u06dc\u06da\u06d9";
                    break;
                // Follows the same three-level pattern as the color branch, with access$000 on the
                // owning activity as the flag. The flag picks an inner state, that picks an
                // editState, and cases -770095084 and 35330425 assign the outer state and continue
                // outer, toward one of the two delete-icon visibility steps.
                case 1572390721: {
                    // Branches on the activity's flag that decides whether the delete button shows.
                    String editState = "\u06eb\u06ec\u06e1\u06db\u06e0\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06e7\u06eb\u06e2\u06dc\u06eb\u06dc\u06d8\u06e5\u06df\u06d9\u06d7\u06e1\u06d7\u06ec\u06db\u06e5\u06e1\u06dc\u06d8\u06d8\u06d9\u06d6\u06e6\u06dc\u06e4\u06dc\u06eb\u06e5\u06e5\u06d7\u06d7\u06d7\u06e2\u06e7\u06dc\u06d8";
                    editLoop:
                    while (true) {
                        // Dispatch on editState with one XOR constant. Only the two continue outer
                        // cases leave this loop.
                        switch (editState.hashCode() ^ 0x8594979d) {
                            case -770095084:
                                state = "\u06e7\u06df\u06e5\u06d8\u06d9\u06e7\u06e0\u06da\u06e1\u06d6\u06e8\u06db\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06e2\u06d7\u06e0\u06e8\u06e4\u06dc\u06d8\u06d9\u06e6\u06e5\u06e7\u06e4\u06e7\u06d9\u06d9\u06da\u06d7\u06d6\u06df\u06d8\u06d6\u06d6\u06d8\u06db\u06ec\u06e5";
                                continue outer;
                            case -10672522: {
                                String editFlagState = "\u06e2\u06ec\u06d7\u06d8\u06e4\u06e6\u06e7\u06dc\u06db\u06e2\u06db\u06e6\u06e7\u06e0\u06d9\u06e7\u06e1\u06d8\u06e7\u06e8\u06df\u06eb\u06e7\u06e2\u06e8\u06d6\u06e6\u06e8\u06e0\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06d6\u06e1\u06d8";
                                while (true) {
                                    switch (editFlagState.hashCode() ^ 0xffde77e6) {
                                        case -314983068:
                                            editState = "\u06e8\u06e1\u06d6\u06e5\u06e4\u06e8\u06d8\u06d8\u06df\u06e8\u06d9\u06dc\u06e2\u06d6\u06db\u06dc\u06e4\u06e8\u06e4\u06df\u06e4\u06d8\u06e2\u06e5\u06eb\u06e7\u06dc\u06db\u06d8\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06d6\u06ec\u06e4\u06e6\u06e0\u06e8\u06e5\u06e8\u06e0\u06e8\u06d8\u06e7\u06e4\u06e5\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8";
                                            continue editLoop;
                                        case -314066312:
                                            // The activity flag is read only while a row is being
                                            // bound. A change to it shows on screen only when the
                                            // affected rows run through convert again.
                                            editFlagState = CollectActivity.access$000(collectActivity)
                                                    ? "\u06d6\u06e2\u06d8\u06ec\u06d7\u06d6\u06d8\u06ec\u06dc\u06e5\u06dc\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06db\u06d8\u06d9\u06e4\u06d6\u06e8\u06d8\u06d8\u06e6\u06e1\u06da\u06d9\u06ec\u06d8\u06d8\u06e8\u06df\u06ec\u06d9\u06d6\u06dc\u06db\u06dc\u06d8\u06eb\u06e4\u06d7\u06db\u06d8\u06dc\u06dc\u06d9\u06dc\u06d8\u06d6\u06ec\u06db\u06ec\u06e6\u06dc"
                                                    : "\u06df\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06eb\u06e5\u06da\u06e5\u06e5\u06d8\u06db\u06e8\u06dc\u06e1\u06d9\u06dc\u06da\u06db\u06d6\u06eb\u06d9\u06e1\u06d8\u06eb\u06d8\u06ec\u06e5\u06e0\u06d9\u06e2\u06da\u06e5\u06d8\u06db\u06e6\u06d6\u06d8";
                                            continue;
                                        // Advances the flag loop's state without reading the flag.
                                        case 249799329:
                                            editFlagState = "\u06df\u06ec\u06e6\u06d8\u06d8\u06da\u06da\u06dc\u06e6\u06e2\u06da\u06da\u06df\u06e7\u06e8\u06d6\u06d8\u06d7\u06e1\u06da\u06e6\u06e5\u06e1\u06db\u06e5\u06d6\u06e2\u06eb\u06df\u06d6\u06e4\u06eb\u06d8\u06e7\u06d8\u06e4\u06da\u06e5\u06dc\u06e2\u06d9\u06db\u06d7\u06e2\u06df\u06da\u06eb\u06e1\u06e0\u06da";
                                            continue;
                                        // Hands a new editState back to editLoop; case -314983068
                                        // is the other way out of the flag loop.
                                        case 1850376422:
                                            editState = "\u06d7\u06d7\u06da\u06d7\u06e0\u06df\u06e0\u06e7\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06d6\u06dc\u06d9\u06d9\u06df\u06dc\u06e5\u06df\u06db\u06d7\u06e7\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06d7\u06ec\u06e2\u06d9\u06e1\u06e7\u06e7\u06e2\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06e0\u06e8\u06d6\u06eb\u06d9\u06e4\u06e7\u06ec\u06d8\u06da\u06ec";
                                            continue editLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 35330425:
                                state = "\u06d6\u06d8\u06dc\u06e6\u06e4\u06dc\u06d9\u06df\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06d7\u06db\u06e7\u06d8\u06e5\u06e8\u06d8\u06db\u06dc\u06dc\u06d9\u06da\u06dc\u06d8\u06ec\u06e0\u06df\u06e6\u06e7\u06e5\u06d8";
                                continue outer;
                            // Moves editState on without touching any view.
                            case 1015785419:
                                editState = "\u06d7\u06e5\u06d9\u06e4\u06d6\u06e4\u06e8\u06e8\u06d8\u06d8\u06e6\u06e4\u06db\u06eb\u06dc\u06d8\u06d9\u06ec\u06e2\u06d9\u06df\u06d9\u06e7\u06e1\u06d8\u06d8\u06e7\u06d8\u06db\u06eb\u06dc\u06d8\u06d6\u06eb\u06e2\u06d6\u06df\u06e4\u06e2\u06ec\u06eb\u06e0\u06d6\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06e8\u06db\u06df\u06d6\u06d6\u06d6\u06d8";
                                continue;
                            // An unmatched editState is kept and hashed again on the next turn.
                            default:
                                continue;
                        }
                    }
                }
                // The title is shown exactly as getVodName returns it, with no prefix.
                case 2127957878:
                    mTvName.setText(vodBean.getVodName());
                    state = "\u06d6\u06e7\u06e4\u06eb\u06df\u06e6\u06e1\u06e0\u06d6\u06d8\u06eb\u06e7\u06e8\u06e0\u06d6\u06d6\u06e2\u06e5\u06d7\u06d9\u06db\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06e8\u06d8\u06e0\u06d9\u06d8\u06e5\u06d7\u06e1\u06e8\u06db\u06d8\u06e5\u06d8";
                    break;
                // If the hash matches no case, state stays the same and the loop evaluates the
                // same value again.
                default:
                    break;
            }
        }
    }
}
