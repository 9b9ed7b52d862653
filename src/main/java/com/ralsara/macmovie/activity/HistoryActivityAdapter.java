/*
 * Binds one watch-history record to one row of a list. The adapter keeps the owning
 * HistoryActivity, and convert fills the row from a HistoryVod: blurred background and rounded
 * poster images, title, source name, watched-over-total time, a relative update time, an optional
 * background colour and a delete icon. convert runs as a loop over a string state value. Each case
 * does one step and then sets the next state, so the order of the steps depends on which string
 * each case assigns, not on where the case sits in the switch. Two cases run nested loops that ask
 * the activity or AppConfigsUtils a yes/no question and use the answer to pick the next outer
 * state.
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
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Row adapter for the history screen; BaseQuickAdapter calls convert once for each row it binds,
 * passing the view holder and that row's HistoryVod.
 */
class HistoryActivityAdapter extends BaseQuickAdapter<HistoryVod,BaseViewHolder> {
    /**
     * Owning screen, set once in the constructor; convert passes it to HistoryActivity.access$000,
     * access$100 and access$200, so those calls depend on this reference.
     */
    final HistoryActivity activity;

    /**
     * The layout id and the list go unchanged to BaseQuickAdapter, which inflates the layout for
     * each row and supplies items from the list; only the activity is kept here.
     */
    HistoryActivityAdapter(HistoryActivity historyActivity, int layoutResId, List<HistoryVod> data) {
        super(layoutResId, data);
        this.activity = historyActivity;
    }

    /**
     * Fills one row; the only normal exit is the state that reaches the bare return case, so every
     * binding step runs before that state is reached.
     */
    @Override
    protected void convert(BaseViewHolder holder, HistoryVod vod) {
        // Every view reference starts null and is filled by its own findView case; a case that
        // uses a view must come after the case that looked it up, or the call throws
        // NullPointerException.
        ImageView iv_item_bg = null;
        ImageView iv_movie = null;
        FrameLayout fl_item_bg = null;
        TextView tv_name = null;
        TextView tv_url_name = null;
        TextView tv_time = null;
        TextView tv_update_time = null;
        ImageView iv_delete = null;

        // Steps are chosen by the hash of the state string.
        String s = "\u06e2\u06e1\u06e2\u06e2\u06e2\u06d9\u06e6\u06e1\u06e1\u06da\u06e5\u06db\u06e0\u06e7\u06e2\u06df\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06e0\u06d7\u06da\u06e4\u06db\u06e7\u06d6\u06db\u06dc\u06d8\u06dc\u06e5\u06ec\u06e6\u06df\u06ec";
        // Labelled so the nested branch loops can jump straight back to the outer dispatch with
        // continue outer after they assign a new state to s.
        outer: while (true) {
            // The case is chosen from the hash of the current state string, mixed with the fixed
            // constants; each case ends by assigning a new state and looping, so the case labels
            // in the switch carry no order.
            switch (s.hashCode() ^ 0x184 ^ 0x390 ^ 0x4c ^ 0xead3b03f) {
                // This case, and the others that only reassign s, do no work of their own and just
                // move the loop to another state.
                case -1983864842:
                    s = "\u06e2\u06e8\u06ec\u06da\u06df\u06e8\u06da\u06da\u06e1\u06d8\u06eb\u06e6\u06e4\u06da\u06da\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06df\u06d7\u06da\u06e1\u06e1\u06e5\u06d8\u06e2\u06df\u06e1\u06d8";
                    continue;
                case -1965158665:
                    s = "\u06e2\u06ec\u06da\u06ec\u06da\u06d8\u06d8\u06e8\u06dc\u06eb\u06ec\u06e2\u06e7\u06e6\u06e7\u06db\u06df\u06db\u06e7\u06e4\u06e1\u06e5\u06e8\u06e4\u06d6\u06d8\u06da\u06e5\u06d6\u06d6\u06da\u06d6\u06e1\u06e0\u06db\u06e2\u06e2\u06df\u06e8\u06e5\u06e6\u06d8\u06da\u06d8\u06e5\u06e8\u06df\u06e4\u06e5\u06db\u06d6\u06d8";
                    continue;
                // Paints the row container with the list background colour; fl_item_bg must
                // already have been found by its findView case.
                case -1948758645:
                    fl_item_bg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    s = "\u06df\u06da\u06e1\u06e4\u06db\u06db\u06e7\u06e2\u06ec\u06e8\u06e6\u06d8\u06d9\u06e7\u06e4\u06da\u06e2\u06e0\u06d7\u06eb\u06d6\u06eb\u06e7\u06e1\u06da\u06dc\u06e0\u06d7\u06e7\u06e6\u06e4\u06d8\u06d9\u06d6\u06d9\u06eb\u06dc\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06e7\u06da\u06e0\u06df\u06e8\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06e4\u06d7\u06d9";
                    continue;
                case -1841822533:
                    // Looks up the source-name text view, which the setText step for getUrlName
                    // later fills.
                    tv_url_name = holder.findView(R.id.tv_url_name);
                    s = "\u06e7\u06e7\u06d6\u06d8\u06d9\u06e5\u06d9\u06e8\u06ec\u06e5\u06e1\u06ec\u06e4\u06e4\u06e5\u06e6\u06d8\u06e5\u06ec\u06e0\u06e4\u06e0\u06dc\u06e7\u06e7\u06e1\u06e0\u06e4\u06e6\u06d8\u06e2\u06e7\u06e8\u06db\u06e2\u06dc\u06e6\u06d8\u06e0\u06df\u06d7\u06e5\u06d6\u06e0\u06db\u06df\u06e7\u06e7\u06e5\u06e5\u06df";
                    continue;
                case -1741493119:
                    // Looks up the progress text view that the watched/total time step writes
                    // into.
                    tv_time = holder.findView(R.id.tv_time);
                    s = "\u06e6\u06e7\u06df\u06e1\u06e4\u06df\u06eb\u06ec\u06e6\u06e4\u06d7\u06db\u06d6\u06e8\u06d6\u06db\u06df\u06ec\u06e1\u06db\u06d9\u06e1\u06d6\u06eb\u06dc\u06e5\u06d6\u06d8\u06e5\u06e2\u06d6\u06e0\u06df";
                    continue;
                // Hides the delete icon for this row; the icon is looked up in its own case, which
                // has to run first.
                case -1701987931:
                    iv_delete.setVisibility(View.GONE);
                    s = "\u06dc\u06e5\u06d6\u06d8\u06da\u06d9\u06db\u06da\u06dc\u06d6\u06d8\u06df\u06e1\u06db\u06e1\u06d7\u06df\u06dc\u06da\u06eb\u06d6\u06d7\u06d8\u06db\u06dc\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06e7\u06da\u06ec\u06d6\u06d8\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06e2\u06d7\u06ec\u06d9\u06d8\u06e6\u06d8\u06eb\u06d9\u06da\u06e7\u06da\u06e5\u06d8\u06d9\u06db\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8";
                    continue;
                // Shows the delete icon; this case and the GONE case are the only places in
                // convert that change its visibility.
                case -1332481655:
                    iv_delete.setVisibility(View.VISIBLE);
                    s = "\u06e7\u06e5\u06db\u06e1\u06d7\u06e4\u06e1\u06e1\u06e6\u06e0\u06d7\u06e1\u06db\u06d9\u06e6\u06e8\u06e5\u06e7\u06d8\u06ec\u06ec\u06d8\u06d8\u06df\u06e0\u06e2\u06da\u06db\u06d9\u06e0\u06e5\u06e7\u06d8\u06e1\u06e2\u06e8\u06d8\u06eb\u06db\u06e5\u06e0\u06dc\u06e2\u06d6\u06eb\u06e6";
                    continue;
                // Ends binding for this row; no other case returns, so any state path that never
                // reaches here keeps looping.
                case -880041911:
                    return;
                case -671990349:
                    s = "\u06d9\u06e5\u06d7\u06e2\u06e2\u06dc\u06e8\u06e8\u06e6\u06ec\u06da\u06d6\u06d8\u06d9\u06e2\u06db\u06db\u06e8\u06e6\u06e2\u06d9\u06dc\u06e8\u06db\u06d9\u06e4\u06da\u06e1\u06d8\u06eb\u06d7\u06e5\u06e0\u06ec\u06e6\u06d8\u06df\u06d7\u06dc\u06d8";
                    continue;
                // Assigns the same state literal that the GONE step assigns, so it rejoins the
                // sequence at the same point without hiding the icon.
                case -639741754:
                    s = "\u06dc\u06e5\u06d6\u06d8\u06da\u06d9\u06db\u06da\u06dc\u06d6\u06d8\u06df\u06e1\u06db\u06e1\u06d7\u06df\u06dc\u06da\u06eb\u06d6\u06d7\u06d8\u06db\u06dc\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06e7\u06da\u06ec\u06d6\u06d8\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06e2\u06d7\u06ec\u06d9\u06d8\u06e6\u06d8\u06eb\u06d9\u06da\u06e7\u06da\u06e5\u06d8\u06d9\u06db\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8";
                    continue;
                case -639591257:
                    {
                        // Delete icon is shown only while editing.
                        String branch = "\u06df\u06d8\u06e8\u06e7\u06e1\u06eb\u06dc\u06d7\u06eb\u06df\u06eb\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06d9\u06e0\u06e2\u06e6\u06e8\u06d7\u06e7\u06e0\u06df\u06da\u06df\u06da\u06d8\u06db\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06db\u06dc\u06d8\u06d8\u06e7\u06df\u06e2\u06e2\u06da\u06d6\u06d8\u06d7\u06d8\u06d7\u06d7\u06e8\u06e2";
                        // The inner loops have no break, so control leaves this block only through
                        // a labelled continue, never by falling into the next outer case.
                        editBranch: while (true) {
                            switch (branch.hashCode() ^ 0xd6e5f6ca) {
                                case -1790278803:
                                    branch = "\u06e0\u06e0\u06e5\u06d8\u06da\u06e4\u06dc\u06e6\u06d7\u06e6\u06df\u06d6\u06d8\u06e5\u06df\u06d8\u06e6\u06e8\u06db\u06d7\u06df\u06e0\u06e0\u06df\u06e6\u06d8\u06df\u06df\u06e6\u06df\u06d8\u06da\u06e0\u06d9\u06e2\u06e6\u06e1\u06d6\u06d6\u06e6\u06e6\u06e6\u06d9\u06ec\u06e0\u06e8\u06d8\u06e2\u06e8";
                                    continue;
                                case -1505685009:
                                    // Resumes the outer dispatch with one of the two states that
                                    // this choice can select.
                                    s = "\u06d8\u06e5\u06e5\u06eb\u06da\u06e0\u06e5\u06e0\u06ec\u06da\u06df\u06d9\u06e6\u06ec\u06e6\u06e0\u06dc\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06e5\u06ec\u06e5\u06d6\u06e6\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06d6\u06dc\u06d8";
                                    continue outer;
                                case -775238967:
                                    // Resumes the outer dispatch with the other of the two states
                                    // that this choice can select.
                                    s = "\u06db\u06d6\u06d8\u06d8\u06e7\u06e0\u06ec\u06e8\u06e0\u06d8\u06d9\u06ec\u06d6\u06d8\u06e4\u06d6\u06dc\u06e4\u06e8\u06e8\u06e1\u06e4\u06db\u06e7\u06ec\u06e2\u06eb\u06df\u06db\u06d9\u06d6\u06e6\u06d8\u06e4\u06e4\u06d8\u06e7\u06e7\u06ec";
                                    continue outer;
                                case 1058690790:
                                    {
                                        // The innermost loop turns the boolean from
                                        // HistoryActivity.access$000 into a branch state and then
                                        // jumps back to editBranch.
                                        String check = "\u06e5\u06e8\u06e4\u06ec\u06e8\u06e1\u06d8\u06e1\u06d7\u06d6\u06e7\u06e6\u06d8\u06d8\u06d9\u06e5\u06e5\u06d6\u06d8\u06e7\u06da\u06e8\u06e1\u06ec\u06d6\u06d8\u06db\u06e7\u06e8\u06d6\u06d7\u06db\u06e6\u06d9\u06eb\u06d6\u06d8\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06e1\u06e8\u06e6\u06e5\u06e0\u06e2\u06e7\u06ec\u06e1";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xa4565c2a) {
                                                case -1991713827:
                                                    branch = "\u06da\u06d7\u06d8\u06e2\u06e4\u06e1\u06ec\u06e2\u06e4\u06e0\u06e0\u06d8\u06e2\u06dc\u06e7\u06d7\u06d6\u06eb\u06db\u06e4\u06e4\u06da\u06d9\u06eb\u06e2\u06e5\u06e8\u06d8\u06ec\u06da\u06e1\u06eb\u06db\u06dc\u06e8\u06df\u06e7\u06eb\u06e5\u06d6\u06e2\u06ec\u06e5";
                                                    continue editBranch;
                                                case -692221724:
                                                    branch = "\u06dc\u06da\u06e2\u06e4\u06e7\u06ec\u06e7\u06eb\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e1\u06e8\u06ec\u06e8\u06eb\u06e2\u06d8\u06e6\u06d9\u06e0\u06e0\u06e6\u06e1\u06e5\u06e2\u06da\u06d9\u06d8\u06d8\u06eb\u06d7\u06e7\u06e7\u06dc\u06e2\u06e4\u06e1\u06e2\u06da\u06ec\u06d7\u06d8\u06e4\u06e4\u06e5\u06e6\u06d8\u06df\u06e1\u06e6\u06e8\u06df\u06e0";
                                                    continue editBranch;
                                                case 646255301:
                                                    // The only point where the activity's state affects
                                                    // this row: the boolean result picks one of two
                                                    // literals for check, and the next pass through the
                                                    // innermost loop maps that literal to a branch
                                                    // state.
                                                    check = HistoryActivity.access$000(activity)
                                                            ? "\u06db\u06dc\u06db\u06d9\u06e7\u06d6\u06e8\u06e0\u06d6\u06d8\u06db\u06e1\u06da\u06d8\u06db\u06e4\u06e4\u06e2\u06d7\u06e2\u06e4\u06e4\u06e2\u06d9\u06e8\u06eb\u06d8\u06d9\u06e1\u06d6\u06dc"
                                                            : "\u06da\u06d7\u06e5\u06e0\u06d9\u06ec\u06da\u06d8\u06d6\u06d8\u06e8\u06e5\u06df\u06e0\u06e7\u06d7\u06ec\u06d8\u06e1\u06d8\u06d9\u06e7\u06e8\u06e7\u06e6\u06e1\u06eb\u06e2\u06d7\u06e7\u06d6\u06d8\u06e7\u06e2\u06d7\u06e4\u06d8\u06d8\u06d8\u06da\u06e2\u06e4\u06d6\u06e2\u06e6\u06ec\u06d8\u06d8\u06eb\u06d9\u06eb\u06d9\u06df\u06df\u06e0\u06e2\u06e0";
                                                    continue;
                                                case 1242948388:
                                                    check = "\u06dc\u06d6\u06d8\u06d8\u06db\u06d8\u06df\u06e1\u06e2\u06d7\u06e7\u06e7\u06e8\u06d9\u06e4\u06e4\u06d9\u06e0\u06dc\u06e5\u06e8\u06e0\u06d6\u06e0\u06e1\u06d8\u06ec\u06e1\u06e4\u06e8\u06e1\u06eb\u06e5\u06da\u06e4\u06e1\u06ec\u06da\u06d6\u06d7\u06ec\u06e6\u06e1\u06e6\u06dc\u06e8\u06e0\u06d7\u06d8\u06d8";
                                                    continue;
                                                // A hash with no matching case loops again on the
                                                // same string, so each literal assigned here has to
                                                // hash to one of the listed cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same rule for the branch loop: only states that match a listed
                                // case make progress.
                                default:
                                    continue;
                            }
                        }
                    }
                case -231691963:
                    // getUrlName is shown as given, with no formatting; this needs tv_url_name to
                    // have been looked up earlier.
                    tv_url_name.setText(vod.getUrlName());
                    s = "\u06d7\u06df\u06dc\u06d8\u06dc\u06e2\u06df\u06eb\u06e6\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e6\u06d8\u06dc\u06d7\u06d7\u06d7\u06e4\u06db\u06e4\u06db\u06db\u06d7\u06df\u06e1\u06d7\u06da\u06d8";
                    continue;
                case 62053189:
                    // Loads the item's poster into the background view through GlideUtils' blur
                    // loader, passing access$100's result first and two fixed values of 25 last;
                    // it shares the image source with the rounded poster step.
                    GlideUtils.loadBlurImage(HistoryActivity.access$100(activity), vod.getVodPic(), iv_item_bg, 25, 25);
                    s = "\u06d9\u06e4\u06e2\u06da\u06eb\u06e5\u06d8\u06d8\u06d7\u06d7\u06e6\u06eb\u06e4\u06d6\u06d7\u06e6\u06e7\u06db\u06da\u06df\u06df\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06da\u06d6\u06df\u06e1\u06e8\u06d9\u06e4\u06ec\u06dc\u06df\u06d8\u06eb\u06d7\u06db\u06e5\u06e4\u06e4\u06eb\u06d6\u06e7\u06d8\u06eb";
                    continue;
                case 275422039:
                    {
                        // Item background color applies only in color mode.
                        String branch = "\u06df\u06da\u06dc\u06d8\u06dc\u06d6\u06df\u06d7\u06da\u06e8\u06d8\u06e2\u06d6\u06e6\u06e1\u06e4\u06dc\u06e0\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06e1\u06e4\u06e1\u06d9\u06e1\u06dc\u06ec\u06ec\u06e6\u06d8\u06e8\u06ec\u06e8\u06db\u06eb\u06d7\u06e6\u06ec\u06d7\u06d8\u06e5\u06e2\u06ec\u06eb\u06e5\u06e0\u06e8\u06e0\u06e2\u06da\u06e0\u06e7\u06e8\u06d8";
                        colorBranch: while (true) {
                            switch (branch.hashCode() ^ 0xacd48816) {
                                case -245881844:
                                    {
                                        // Evaluates AppConfigsUtils.isColor() once for each pass
                                        // through here and maps the result to a branch state.
                                        String check = "\u06dc\u06da\u06dc\u06ec\u06ec\u06d6\u06d8\u06d8\u06d8\u06db\u06db\u06df\u06d6\u06d9\u06e0\u06d8\u06d8\u06e0\u06db\u06e4\u06eb\u06ec\u06e6\u06d7\u06e1\u06e4\u06e7\u06df\u06e5\u06e5\u06eb\u06eb\u06e4\u06e2\u06d8\u06d8\u06d7\u06e5\u06dc\u06e4\u06d8\u06e2\u06d6\u06e5\u06ec\u06e0\u06ec\u06d8\u06db\u06d7\u06d7\u06d8\u06d8\u06d7\u06e7\u06e8\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x3a33732) {
                                                case -1360149577:
                                                    // A true or false answer yields different literals,
                                                    // which lead to the two colorBranch exits to the
                                                    // outer loop.
                                                    check = AppConfigsUtils.isColor()
                                                            ? "\u06e6\u06dc\u06d8\u06d8\u06e2\u06d6\u06e4\u06e7\u06e5\u06d6\u06df\u06e6\u06d9\u06e8\u06dc\u06ec\u06e1\u06dc\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06e2\u06db\u06d7\u06ec\u06df\u06e2\u06db\u06d6\u06d6\u06e8\u06d8\u06dc\u06d8\u06da\u06d7\u06e0\u06d8\u06d7\u06e1\u06e1\u06e2\u06eb\u06d7\u06d8\u06db\u06e1\u06d9\u06e7\u06ec\u06e8\u06ec"
                                                            : "\u06d8\u06d9\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e6\u06da\u06d8\u06dc\u06db\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06ec\u06e1\u06dc\u06e7\u06e4\u06e5\u06d8\u06e2\u06dc\u06e1\u06d6\u06e8\u06dc\u06db\u06db\u06dc\u06df\u06d9\u06d7";
                                                    continue;
                                                case -1327410946:
                                                    branch = "\u06df\u06d7\u06da\u06e2\u06d8\u06d9\u06e7\u06e8\u06df\u06e4\u06d6\u06e6\u06d8\u06e7\u06dc\u06e1\u06db\u06e2\u06e6\u06ec\u06da\u06da\u06d9\u06e1\u06db\u06ec\u06e7\u06d6\u06d8\u06e7\u06d9\u06eb\u06e1\u06e2\u06d6\u06da\u06e2";
                                                    continue colorBranch;
                                                case 1538846255:
                                                    check = "\u06e5\u06da\u06e8\u06e0\u06e0\u06e0\u06d6\u06d9\u06e4\u06e7\u06e7\u06e5\u06e1\u06d7\u06e0\u06e0\u06e6\u06d8\u06d7\u06d7\u06e4\u06eb\u06d9\u06eb\u06e7\u06d7\u06e4\u06e2\u06db\u06e6\u06e7\u06d8\u06e7\u06da\u06e7\u06dc";
                                                    continue;
                                                case 1661092406:
                                                    branch = "\u06df\u06e5\u06da\u06e2\u06d6\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06d9\u06eb\u06eb\u06e8\u06d6\u06db\u06e1\u06e1\u06d6\u06d8\u06e8\u06da\u06d6\u06e4\u06e8\u06e7\u06d8\u06df\u06d8\u06e7\u06db\u06d6\u06d7\u06d6\u06df\u06d7";
                                                    continue colorBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1200125706:
                                    // Assigns the same state literal that the background-colour
                                    // step assigns, so this exit skips past that step and
                                    // continues from where it would have led.
                                    s = "\u06df\u06da\u06e1\u06e4\u06db\u06db\u06e7\u06e2\u06ec\u06e8\u06e6\u06d8\u06d9\u06e7\u06e4\u06da\u06e2\u06e0\u06d7\u06eb\u06d6\u06eb\u06e7\u06e1\u06da\u06dc\u06e0\u06d7\u06e7\u06e6\u06e4\u06d8\u06d9\u06d6\u06d9\u06eb\u06dc\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06e7\u06da\u06e0\u06df\u06e8\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06e4\u06d7\u06d9";
                                    continue outer;
                                case 1210550653:
                                    branch = "\u06d7\u06db\u06e6\u06d8\u06dc\u06eb\u06df\u06d9\u06dc\u06e5\u06ec\u06e5\u06e5\u06e2\u06e7\u06eb\u06d8\u06e5\u06e4\u06eb\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06df\u06e5\u06db\u06d7\u06e8\u06d8\u06df\u06dc\u06d8\u06df\u06e0\u06e5\u06d8\u06e1\u06e0\u06eb\u06db\u06d9\u06dc\u06d8\u06e0\u06eb\u06ec\u06e4\u06ec\u06e0";
                                    continue;
                                case 1631675240:
                                    // The other exit hands the outer loop a different state, so
                                    // this path goes on to a different step.
                                    s = "\u06e4\u06ec\u06db\u06d8\u06d6\u06d6\u06d8\u06e8\u06e8\u06db\u06e8\u06e5\u06d8\u06e5\u06e6\u06ec\u06e7\u06d8\u06eb\u06eb\u06e8\u06e8\u06db\u06db\u06e2\u06ec\u06e5\u06df\u06e0\u06dc\u06df\u06e2\u06df\u06e1\u06e1\u06e5\u06dc\u06d6\u06e0\u06dc\u06d7\u06d9\u06eb\u06e0\u06e6\u06db\u06e7\u06e4\u06d8\u06e2\u06e4\u06eb\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 588119159:
                    // Looks up the delete icon; both the VISIBLE and the GONE steps dereference
                    // it, so this lookup has to come before them.
                    iv_delete = holder.findView(R.id.iv_delete);
                    s = "\u06ec\u06e4\u06ec\u06ec\u06d6\u06d6\u06d8\u06d8\u06e5\u06e2\u06e6\u06ec\u06d6\u06e1\u06db\u06e1\u06d8\u06d6\u06df\u06eb\u06d7\u06e1\u06e7\u06da\u06ec\u06e6\u06d8\u06d6\u06e2\u06e2\u06ec\u06d7\u06dc\u06d8\u06e2\u06e4\u06ec\u06eb\u06eb\u06da\u06e7\u06e5\u06e8\u06df\u06e5\u06e6\u06d8\u06ec\u06d8\u06e8\u06e1\u06d6\u06d9\u06e6\u06e0\u06e8\u06e7\u06d8\u06ec";
                    continue;
                case 588406799:
                    // Looks up the title view that the getVodName step fills.
                    tv_name = holder.findView(R.id.tv_name);
                    s = "\u06e7\u06e0\u06e0\u06e7\u06da\u06eb\u06da\u06db\u06e1\u06d7\u06da\u06e7\u06d7\u06e8\u06e7\u06da\u06e7\u06e0\u06d6\u06d6\u06d7\u06e5\u06e6\u06d9\u06eb\u06da\u06dc\u06e0\u06da\u06df\u06db\u06e2\u06d7\u06ec\u06eb\u06da\u06e0\u06e6\u06e4\u06eb\u06e6\u06df";
                    continue;
                case 836958842:
                    // Builds the progress text from two values formatted with GSYVideoPlayer's
                    // stringForTime and joined by a slash; for example, if the watched value
                    // formats as 05:00 and the total as 45:00, the row reads 05:00/45:00.
                    tv_time.setText(CommonUtil.stringForTime(vod.getWatchSeconds()) + "/"
                            + CommonUtil.stringForTime(vod.getAllSeconds()));
                    s = "\u06ec\u06eb\u06e8\u06e0\u06da\u06d6\u06d8\u06eb\u06d6\u06ec\u06d8\u06eb\u06dc\u06da\u06e1\u06d9\u06dc\u06e0\u06e2\u06db\u06d7\u06ec\u06dc\u06d6\u06d8\u06da\u06df\u06d6\u06eb\u06e7\u06e8\u06d8\u06eb\u06db\u06e4\u06ec\u06d6\u06dc\u06d8\u06e7\u06d9\u06d8\u06da\u06e4\u06da\u06d7\u06e6\u06e0\u06e8\u06e4\u06e8\u06e2\u06ec\u06e1\u06d8\u06d7\u06e8";
                    continue;
                case 846221445:
                    // Looks up the poster image view used by the rounded-image load.
                    iv_movie = holder.findView(R.id.iv_movie);
                    s = "\u06e6\u06d9\u06d6\u06d8\u06dc\u06eb\u06d8\u06e6\u06da\u06e6\u06e6\u06e0\u06e2\u06db\u06da\u06e5\u06d8\u06e0\u06e0\u06e8\u06da\u06dc\u06e2\u06dc\u06d6\u06da\u06db\u06e4\u06e4\u06e7\u06dc\u06ec";
                    continue;
                case 949718853:
                    // Shows the title as stored in the record.
                    tv_name.setText(vod.getVodName());
                    s = "\u06e4\u06e2\u06dc\u06d8\u06dc\u06e2\u06e2\u06d9\u06e1\u06d7\u06d7\u06e7\u06eb\u06ec\u06e8\u06dc\u06e4\u06e6\u06d8\u06e7\u06df\u06e6\u06df\u06e7\u06e4\u06d8\u06e1\u06ec\u06e2\u06d7\u06e8";
                    continue;
                case 1370884766:
                    // Loads the same picture as the blurred background into the poster view
                    // through GlideUtils' rounded loader, with access$200's result first and a
                    // fixed 15 last.
                    GlideUtils.loadRoundImage(HistoryActivity.access$200(activity), vod.getVodPic(), iv_movie, 15);
                    s = "\u06db\u06e2\u06e6\u06d6\u06e2\u06e8\u06d9\u06d7\u06d8\u06d7\u06df\u06d6\u06e4\u06da\u06e6\u06eb\u06e5\u06d9\u06d8\u06e6\u06da\u06e0\u06dc\u06e1\u06e7\u06df\u06e6\u06d8\u06d7\u06e8\u06d9\u06da\u06eb\u06e4\u06e8\u06df\u06eb\u06e5\u06d6\u06d8\u06d8\u06e0\u06e1\u06da";
                    continue;
                case 1655580882:
                    // Looks up the container whose colour the colour-mode step may set.
                    fl_item_bg = holder.findView(R.id.fl_item_bg);
                    s = "\u06db\u06da\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06e1\u06e0\u06ec\u06dc\u06d9\u06df\u06e5\u06e8\u06da\u06e6\u06e6\u06d8\u06df\u06e8\u06db\u06ec\u06d9\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8";
                    continue;
                case 1735592175:
                    // Looks up the view that gets the blurred background image.
                    iv_item_bg = holder.findView(R.id.iv_item_bg);
                    s = "\u06d9\u06e2\u06d7\u06e5\u06e7\u06d6\u06da\u06da\u06ec\u06ec\u06e5\u06ec\u06e1\u06dc\u06db\u06e6\u06d7\u06e4\u06e4\u06e0\u06df\u06d7\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06dc\u06da\u06e1\u06e4\u06e0\u06d6\u06d8\u06e0\u06e0\u06d6\u06e8\u06d7\u06e2\u06db\u06d6\u06e6\u06ec\u06d6\u06d8\u06e2\u06df\u06dc\u06d8";
                    continue;
                case 1750880022:
                    // Looks up the view for the relative update time.
                    tv_update_time = holder.findView(R.id.tv_update_time);
                    s = "\u06e8\u06d8\u06eb\u06e4\u06e6\u06e4\u06df\u06e0\u06e2\u06e6\u06e0\u06dc\u06e1\u06e7\u06df\u06d9\u06e5\u06d7\u06d9\u06eb\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06eb\u06d9\u06d8\u06ec\u06e7\u06d8\u06d8\u06e8\u06e2\u06df";
                    continue;
                case 1849685340:
                    // Uses blankj TimeUtils to describe the record's update time relative to the
                    // current clock, so the same row can show different text when it is rebound
                    // later.
                    tv_update_time.setText(TimeUtils.getFriendlyTimeSpanByNow(vod.getUpdateTime()));
                    s = "\u06d8\u06da\u06dc\u06d8\u06d6\u06e4\u06eb\u06d8\u06e5\u06e2\u06e1\u06eb\u06d9\u06d6\u06db\u06e2\u06e8\u06e7\u06e1\u06db\u06e2\u06e7\u06e5\u06ec\u06d7\u06d9\u06df\u06dc\u06d8\u06e5\u06eb\u06d7\u06d7\u06e0\u06dc\u06d8\u06e6\u06ec\u06da";
                    continue;
                default:
                    // Falls back to looping on the unchanged state, so progress depends on every
                    // assigned state matching one of the cases above.
                    continue;
            }
        }
    }
}
