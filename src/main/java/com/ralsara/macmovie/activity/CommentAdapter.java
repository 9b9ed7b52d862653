/*
 * Binds one comment row of a RecyclerView list: it looks up the row's views, fills in the user
 * name, time and comment text, shows either a round avatar or the name's first character, may set
 * the row background colour depending on an app colour setting, and loads a blurred copy of the
 * avatar into the comment background. convert does every step from one loop over a string state.
 * The state's hashCode, mixed by XOR with constants, selects a case; each case does one step,
 * stores the next state string and loops again, and only the case that returns ends the bind. The
 * two decisions, the colour setting and whether the avatar is empty, run in nested loops of the
 * same form that hand a new state back to the outer loop. Views and the user name are locals
 * shared across cases, so the case that finds a view has to run before any case that uses it.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Row adapter over CommentBean items; the base adapter owns the data list and calls convert once
 * per bound row.
 */
class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * Host screen; only its mActivity field is read, as the context for every image load and for
     * clearing the background image.
     */
    final VodDetailOtherActivity activity;

    /**
     * layoutResId is the row layout the base adapter inflates; it must contain every view id that
     * convert looks up, or a later call on the missing view fails.
     */
    CommentAdapter(VodDetailOtherActivity activity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Each row is a recycled view, so this bind has to set every visibility, text and image again
     * rather than rely on defaults.
     */
    @Override
    protected void convert(BaseViewHolder holder, CommentBean item) {
        // All locals start as null because each one is assigned in one case and read in another,
        // and Java's definite-assignment rule cannot follow that path through the loop; a case
        // that reads a view before its lookup case has run would throw a NullPointerException.
        FrameLayout flBg = null;
        TextView tvName = null;
        TextView tvTime = null;
        TextView tvComment = null;
        TextView tvAvatar = null;
        ImageView ivAvatar = null;
        ImageView ivCommentBg = null;
        String userName = null;
        // Starting state; its hash selects the first step of the bind.
        String state = "\u06e5\u06eb\u06e0\u06e2\u06e5\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06d8\u06e6\u06d9\u06e4\u06e1\u06e6\u06d8\u06e5\u06da\u06dc\u06da\u06d7\u06ec\u06d8\u06e0\u06eb\u06df\u06d8\u06e5\u06e2\u06e8\u06e4\u06d7\u06d8\u06d8\u06da\u06db\u06da\u06e2\u06d6\u06e0\u06e4\u06d6\u06e6\u06d8\u06e5\u06da\u06ec\u06e7\u06ec\u06e5\u06df\u06db\u06e2\u06dc\u06e5\u06db";
        // Label targeted by the nested decision loops, which set a new state and restart the
        // dispatch here.
        stateLoop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0xd6 ^ 0xe5 ^ 0x27e ^ 0x3a712650) {
                case -2092754172:
                    // Round avatar image; hidden or shown by other cases depending on whether the
                    // avatar URL is empty.
                    ivAvatar = (ImageView) holder.findView(R.id.iv_avatar);
                    state = "\u06e5\u06da\u06da\u06ec\u06dc\u06d7\u06d6\u06e0\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06d6\u06e4\u06db\u06ec\u06d8\u06eb\u06db\u06da\u06e5\u06e5\u06eb\u06e6\u06e2\u06e7\u06e5\u06db\u06e1\u06d9\u06da\u06e6\u06e1\u06d8";
                    continue;
                case -1986502822:
                    // Text view that shows the first character of the user name when no avatar
                    // image is used.
                    tvAvatar = (TextView) holder.findView(R.id.tv_avatar);
                    state = "\u06e2\u06da\u06e5\u06d8\u06e7\u06dc\u06e2\u06e0\u06dc\u06eb\u06e8\u06e5\u06da\u06d7\u06d8\u06e1\u06df\u06e7\u06d6\u06e1\u06da\u06e0\u06e0\u06e4\u06d8\u06d8\u06e8\u06db\u06e1\u06dc\u06e2\u06ec";
                    continue;
                case -1797409240:
                    // ColorUtils.getColor turns the colour resource id into an ARGB int; flBg must
                    // already have been found by its lookup case.
                    flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06e2\u06df\u06e1\u06d8\u06e7\u06d9\u06ec\u06d8\u06e2\u06e8\u06d8\u06dc\u06d6\u06e0\u06ec\u06eb\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06eb\u06e6\u06df\u06df\u06ec\u06d6\u06d8\u06e5\u06db\u06ec\u06e4\u06e2\u06e7\u06eb\u06e2\u06e4\u06d8\u06e6\u06d7\u06e4\u06d6\u06e8\u06d8\u06d9\u06ec\u06e6";
                    continue;
                // The whole block is a while(true) that leaves only through labelled jumps, so
                // control never falls through into the next case label.
                case -1717407409: {
                    // Background colour depends on the app's colour setting
                    String step = "\u06e0\u06e4\u06d7\u06e5\u06d6\u06e6\u06e7\u06e8\u06e6\u06db\u06e7\u06e5\u06e4\u06df\u06d8\u06d8\u06db\u06d7\u06da\u06d8\u06e8\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e4\u06e2\u06eb\u06d6\u06e6\u06d7\u06d9\u06e2\u06e6\u06d9\u06dc\u06d8\u06db\u06d7\u06e5\u06d6\u06e0\u06e5\u06e4\u06e6\u06d6";
                    stepLoop:
                    while (true) {
                        // Same hash-dispatch form as the outer switch, with its own mask; a step
                        // string that matches no case loops again unchanged.
                        switch (step.hashCode() ^ 0x68857d82) {
                            case -2116101453:
                                // Leaves the outer switch without setting state, so control lands
                                // on the state assignment at the bottom of the outer loop.
                                break stateSwitch;
                            case -2085573215:
                                state = "\u06da\u06ec\u06db\u06e6\u06e5\u06e8\u06e8\u06db\u06ec\u06e8\u06e7\u06d8\u06d8\u06e1\u06e6\u06db\u06d9\u06df\u06d7\u06e0\u06db\u06e5\u06dc\u06e8\u06d8\u06d8\u06e1\u06e4\u06e8\u06d9\u06e7\u06d8\u06d8\u06eb\u06e0\u06eb\u06d7\u06e4\u06d6\u06d7\u06e6\u06dc\u06e5\u06df\u06d9\u06df\u06da\u06d8\u06d8\u06d7\u06df\u06db";
                                // Hands control back to the outer state machine with the state
                                // chosen by this branch.
                                continue stateLoop;
                            case -41563194: {
                                String check = "\u06e5\u06e2\u06e8\u06e2\u06da\u06e8\u06eb\u06e2\u06d9\u06db\u06eb\u06e6\u06ec\u06eb\u06dc\u06d8\u06d8\u06dc\u06da\u06dc\u06e0\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06ec\u06e4\u06d7\u06d6\u06eb\u06e1\u06d8\u06dc\u06e6\u06e7\u06e1\u06e0\u06d6\u06d9\u06e6\u06e5\u06e1\u06d9\u06e7";
                                while (true) {
                                    // Third-level dispatch; its isColor case replaces check with
                                    // one of two strings, and the resulting cases turn that choice
                                    // into a new step value.
                                    switch (check.hashCode() ^ 0x2d95cf19) {
                                        case -1680503194:
                                            step = "\u06e5\u06d7\u06d8\u06e4\u06da\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06d8\u06e5\u06e6\u06df\u06dc\u06e8\u06d6\u06df\u06e6\u06db\u06e4\u06e4\u06e4\u06d9\u06df\u06eb\u06e2\u06d7\u06e7\u06e8\u06d9\u06e4\u06ec\u06e2\u06da\u06ec\u06e5\u06d8\u06df\u06d6\u06e7\u06e6\u06df\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e8\u06e8\u06e6\u06e7\u06dc\u06ec\u06e0\u06da\u06e7";
                                            continue stepLoop;
                                        case -1458173886:
                                            check = "\u06d8\u06df\u06e6\u06d8\u06d8\u06e1\u06d9\u06df\u06d8\u06d8\u06d7\u06e4\u06e2\u06d9\u06e7\u06d6\u06d8\u06d8\u06d8\u06d9\u06d7\u06df\u06e7\u06dc\u06d9\u06da\u06e1\u06e1\u06eb\u06da\u06db\u06ec";
                                            continue;
                                        case -671850500:
                                            // AppConfigsUtils.isColor() is read on every bind, so
                                            // a change to the setting takes effect on the next
                                            // rebind of a row.
                                            check = AppConfigsUtils.isColor()
                                                    ? "\u06e6\u06ec\u06d8\u06d8\u06e6\u06db\u06e0\u06d8\u06eb\u06d6\u06e8\u06dc\u06e6\u06ec\u06e2\u06e5\u06d8\u06d7\u06e1\u06e0\u06eb\u06e7\u06e8\u06db\u06d8\u06d8\u06e8\u06db\u06df\u06e4\u06e5\u06e0\u06df\u06d9\u06e2\u06e6\u06df\u06e1"
                                                    : "\u06df\u06eb\u06d9\u06da\u06e4\u06e1\u06d8\u06d7\u06dc\u06d6\u06d6\u06e0\u06e6\u06d8\u06dc\u06e0\u06dc\u06da\u06dc\u06e2\u06dc\u06e5\u06ec\u06e0\u06dc\u06e1\u06dc\u06df\u06eb\u06eb\u06dc\u06e8\u06e5\u06e5\u06d8\u06d7\u06e5\u06e2\u06d9\u06df\u06e8\u06e6\u06df\u06e7\u06e0\u06ec\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8";
                                            continue;
                                        case 656486851:
                                            step = "\u06e5\u06d9\u06d6\u06d8\u06e1\u06e2\u06e5\u06e8\u06e6\u06e0\u06e8\u06eb\u06e5\u06d8\u06d6\u06d9\u06da\u06e8\u06e4\u06e1\u06eb\u06dc\u06e5\u06d8\u06eb\u06d9\u06e2\u06e1\u06e8\u06e8\u06ec\u06d7\u06dc\u06db\u06e4\u06e5\u06db\u06e0\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06e5\u06dc";
                                            continue stepLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1432297187:
                                step = "\u06d9\u06eb\u06e5\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06d8\u06d8\u06e5\u06e5\u06ec\u06e6\u06d8\u06ec\u06d8\u06d8\u06d6\u06e7\u06e7\u06e4\u06e0\u06d8\u06e8\u06df\u06e0\u06df\u06d7\u06e7\u06dc\u06e1\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1145672335:
                    // Comment body text view.
                    tvComment = (TextView) holder.findView(R.id.tv_comment);
                    state = "\u06da\u06d9\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06e8\u06eb\u06e8\u06d7\u06ec\u06d8\u06e2\u06e4\u06ec\u06d7\u06d9\u06d9\u06d8\u06df\u06e2\u06d8\u06e8\u06db\u06ec\u06e2\u06e8\u06e7\u06db\u06d7\u06e1\u06d6";
                    continue;
                case -991904628:
                    // Text view for the comment's creation time.
                    tvTime = (TextView) holder.findView(R.id.tv_time);
                    state = "\u06db\u06d7\u06da\u06e6\u06e2\u06d8\u06d8\u06eb\u06e0\u06d8\u06eb\u06e4\u06e1\u06d8\u06e2\u06d8\u06d7\u06e1\u06d9\u06e1\u06e5\u06df\u06d8\u06eb\u06d6\u06df\u06e4\u06ec\u06e5\u06d9\u06e6\u06df";
                    continue;
                case -976835187:
                    // Uses the userName local, so that value must already have been read from the
                    // item.
                    tvName.setText(userName);
                    state = "\u06eb\u06d7\u06e8\u06d8\u06e6\u06da\u06e8\u06dc\u06d9\u06e5\u06e7\u06e6\u06d8\u06d9\u06ec\u06eb\u06e4\u06e5\u06d6\u06d8\u06e8\u06e0\u06e1\u06d6\u06e4\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e1\u06ec\u06df\u06e5\u06e5\u06eb\u06e4\u06e6\u06e1\u06d9\u06e6\u06db\u06d8\u06d6\u06d8";
                    continue;
                case -797049979:
                    holder.getLayoutPosition();
                    state = "\u06d7\u06da\u06eb\u06eb\u06dc\u06d6\u06d8\u06e4\u06da\u06e8\u06eb\u06df\u06e8\u06e7\u06e8\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06d6\u06e7\u06e1\u06e6\u06d8\u06d8\u06d8\u06dc\u06dc\u06e4\u06dc\u06e5\u06d7\u06e2\u06e5\u06db\u06ec\u06ec\u06d8\u06d8\u06e5\u06e8\u06eb\u06e2\u06e1\u06e6\u06d8\u06e0\u06df\u06dc\u06e5\u06e6\u06e0\u06da\u06e2\u06e6\u06ec\u06e1\u06dc\u06d8";
                    continue;
                case -777490968:
                    // GONE, so the hidden avatar also gives up its layout space instead
                    // of leaving a blank gap.
                    ivAvatar.setVisibility(View.GONE);
                    state = "\u06e5\u06d8\u06e6\u06e2\u06dc\u06df\u06e7\u06dc\u06df\u06dc\u06e1\u06d7\u06e0\u06d8\u06d6\u06db\u06e1\u06d8\u06db\u06e6\u06d6\u06da\u06ec\u06e8\u06e4\u06df\u06dc\u06e4\u06e7\u06e6\u06eb\u06e4\u06d6\u06d8\u06e6\u06e0\u06e7";
                    continue;
                case -498804418:
                    // Background of the comment is the same avatar URL, blurred; the two 25
                    // arguments are passed unchanged to GlideUtils.loadBlurImage.
                    GlideUtils.loadBlurImage(CommentAdapter.this.activity.mActivity, item.getUserAvatar(), ivCommentBg, 25, 25);
                    state = "\u06e4\u06e7\u06e6\u06d8\u06e6\u06dc\u06e2\u06e0\u06eb\u06da\u06d6\u06d7\u06df\u06ec\u06e7\u06e5\u06e6\u06d9\u06e5\u06e2\u06e8\u06df\u06eb\u06dc\u06e7\u06e1\u06d8\u06ec\u06e8\u06e5\u06df\u06eb\u06e8\u06d8\u06e8\u06df\u06e5\u06e2\u06e1\u06e6\u06e5\u06d9\u06eb\u06dc\u06e2\u06d8\u06dc\u06e8\u06d8";
                    continue;
                case -408521421:
                    // Plain break exits only the outer switch, so control reaches the state reset
                    // at the bottom of the loop, not the end of convert.
                    break;
                case -401246052:
                    // Comment text is shown exactly as the bean holds it.
                    tvComment.setText(item.getComment());
                    state = "\u06e6\u06e4\u06e8\u06e0\u06e6\u06db\u06e8\u06d7\u06d6\u06e6\u06d9\u06e1\u06e1\u06e5\u06d6\u06e1\u06dc\u06e0\u06d9\u06d9\u06e2\u06e2\u06ec\u06e7\u06e4\u06da\u06dc\u06e8\u06e2\u06e7\u06da\u06e5\u06e7\u06db\u06e7\u06da\u06d8\u06e6\u06eb\u06e0\u06e5\u06df\u06d9\u06e8\u06d8\u06e7\u06e5\u06da";
                    continue;
                // Like the colour block, this block can only leave through labelled jumps, so it
                // never falls through to the next case.
                case -271475374: {
                    // Avatar image or name initial, depending on whether an avatar is set
                    String step2 = "\u06d8\u06e2\u06ec\u06e6\u06e5\u06d9\u06e0\u06db\u06e6\u06dc\u06e7\u06e0\u06e1\u06e0\u06d6\u06d8\u06d9\u06e8\u06db\u06e1\u06e0\u06da\u06d9\u06e6\u06d6\u06d7\u06e1\u06d8\u06dc\u06df\u06e5\u06d9\u06ec\u06dc\u06eb\u06e5\u06db\u06ec\u06ec\u06e6\u06d8\u06e2\u06da\u06db\u06e0\u06df\u06eb\u06e5\u06da";
                    avatarLoop:
                    while (true) {
                        // Own mask, same scheme: a step2 value that matches no case keeps looping
                        // with the value unchanged.
                        switch (step2.hashCode() ^ 0xa301b6f2) {
                            case -744434973:
                                state = "\u06ec\u06dc\u06d9\u06d8\u06d9\u06eb\u06e2\u06ec\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06e5\u06dc\u06e1\u06da\u06db\u06d8\u06d8\u06eb\u06d8\u06dc\u06e4\u06d7\u06dc\u06d8\u06e1\u06d7\u06df\u06e2\u06e4\u06e8\u06e4\u06d7\u06e0\u06d6\u06d8\u06d8";
                                continue stateLoop;
                            case 537096129: {
                                String check = "\u06d8\u06df\u06d9\u06da\u06eb\u06e6\u06e6\u06d9\u06d7\u06df\u06eb\u06e5\u06d8\u06d6\u06e5\u06e1\u06db\u06e5\u06d6\u06d7\u06e5\u06e6\u06d8\u06d9\u06d9\u06e6\u06e8\u06e4\u06e2\u06da\u06e6\u06db\u06db\u06e6\u06ec\u06eb\u06da\u06e6\u06d8\u06e5\u06e7\u06da\u06db\u06eb\u06eb\u06eb\u06dc\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0xf6cd4fd7) {
                                        case -773722423:
                                            step2 = "\u06e0\u06d9\u06eb\u06e5\u06dc\u06da\u06ec\u06d6\u06e8\u06d9\u06e4\u06d9\u06eb\u06e0\u06e5\u06d8\u06df\u06df\u06eb\u06db\u06d8\u06df\u06da\u06db\u06eb\u06e5\u06e4\u06e1\u06e1\u06e5\u06d8\u06d8\u06e0\u06e7\u06e2\u06e6\u06ec\u06ec";
                                            continue avatarLoop;
                                        case -722124606:
                                            check = "\u06e0\u06dc\u06e6\u06d6\u06e7\u06db\u06df\u06e5\u06d8\u06db\u06db\u06e7\u06e7\u06da\u06e0\u06d9\u06e7\u06e6\u06e5\u06dc\u06d6\u06e6\u06e2\u06e6\u06e4\u06e0\u06d6\u06d8\u06e4\u06d6\u06df\u06e6\u06ec\u06d6\u06e6\u06d8";
                                            continue;
                                        case -234598669:
                                            // StringUtils.isEmpty treats both null and "" as no
                                            // avatar, so both take the same branch.
                                            check = StringUtils.isEmpty(item.getUserAvatar())
                                                    ? "\u06e0\u06e4\u06da\u06e6\u06e4\u06da\u06e4\u06d9\u06d6\u06e7\u06e0\u06da\u06da\u06e6\u06d8\u06e8\u06db\u06d8\u06dc\u06d9\u06e6\u06d8\u06d6\u06e7\u06eb\u06e4\u06e4\u06da\u06ec\u06d7\u06e2\u06e6\u06dc\u06df\u06e1\u06eb\u06d9\u06db\u06eb\u06e5\u06df\u06df\u06db"
                                                    : "\u06d6\u06ec\u06e1\u06d8\u06df\u06e4\u06d6\u06d8\u06dc\u06da\u06db\u06df\u06d7\u06df\u06df\u06e4\u06d6\u06e1\u06e5\u06e1\u06e5\u06da\u06df\u06e1\u06d8\u06e1\u06d8\u06df\u06db\u06e5\u06d9\u06e4\u06d9\u06dc\u06e1\u06d7\u06df\u06e2\u06e6\u06d8\u06e1\u06e0\u06da\u06ec\u06dc\u06e7\u06d8\u06d6\u06e7\u06d8\u06d8\u06dc\u06da\u06e5\u06da\u06dc\u06dc\u06d7\u06e1\u06e5\u06d8";
                                            continue;
                                        case -78506562:
                                            step2 = "\u06e6\u06e8\u06e6\u06d8\u06d9\u06e6\u06e8\u06e1\u06db\u06e0\u06e6\u06da\u06e0\u06d8\u06e4\u06db\u06e6\u06e5\u06e8\u06ec\u06eb\u06e1\u06d7\u06ec\u06e5\u06d8\u06eb\u06e4\u06ec\u06d6\u06df\u06e0\u06e8\u06e8\u06e6\u06d8\u06d8\u06e7\u06dc\u06db\u06e5\u06e7\u06d8\u06d7\u06df\u06e7\u06e8\u06e1\u06e1\u06e8\u06d7\u06df\u06e4\u06d7\u06dc";
                                            continue avatarLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 554797621:
                                step2 = "\u06d7\u06db\u06d8\u06d9\u06e2\u06e6\u06d8\u06e4\u06d8\u06d8\u06e5\u06e0\u06e1\u06e8\u06eb\u06e0\u06e4\u06e7\u06ec\u06df\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06df\u06e4\u06ec\u06e5\u06e2\u06da\u06e7\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06e0\u06d6\u06da\u06e1\u06e1\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06da\u06d7\u06e1";
                                continue;
                            case 1480103034:
                                state = "\u06e1\u06e1\u06d7\u06d9\u06d9\u06e1\u06d8\u06d8\u06df\u06da\u06d6\u06e5\u06e4\u06e4\u06e7\u06df\u06d9\u06e7\u06e1\u06d8\u06df\u06d8\u06db\u06e1\u06e2\u06df\u06d8\u06e8\u06d6\u06e1\u06e6\u06e2\u06e2\u06e6\u06dc\u06e0\u06d6\u06dc\u06d7\u06db\u06e0\u06e2\u06d8\u06e5\u06d9\u06d8\u06e6\u06eb";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -103628656:
                    // Outer frame of the row, whose background colour the colour-setting branch
                    // may change.
                    flBg = (FrameLayout) holder.findView(R.id.fl_bg);
                    state = "\u06e7\u06d8\u06d6\u06d8\u06e7\u06e7\u06e5\u06d8\u06dc\u06d7\u06e5\u06d6\u06d8\u06e8\u06d8\u06e4\u06e5\u06df\u06e5\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e1\u06eb\u06e7\u06e7\u06e8\u06e8\u06d8\u06df\u06ec\u06eb\u06d8\u06d6\u06df\u06e5\u06db\u06d7\u06da\u06df\u06e2\u06df\u06e8\u06d7\u06da\u06d8\u06db\u06e5\u06d9\u06e7";
                    continue;
                case 281106807:
                    // Creation time is shown as the raw string from the bean; no date formatting
                    // happens here.
                    tvTime.setText(item.getCreateTime());
                    state = "\u06e1\u06eb\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06ec\u06e4\u06e2\u06dc\u06da\u06df\u06d9\u06e2\u06e1\u06d8\u06d8\u06dc\u06e7\u06df\u06d8\u06dc\u06ec\u06e6\u06e5\u06d7\u06eb\u06db\u06e2\u06ec\u06e2\u06db\u06e2\u06d7\u06e5\u06e7\u06d8\u06e7\u06e0\u06d9";
                    continue;
                case 436127285:
                    // Read once into a local so that the name label and the avatar initial use the
                    // same value.
                    userName = item.getUserName();
                    state = "\u06eb\u06e6\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06da\u06d8\u06e6\u06e5\u06eb\u06d8\u06d8\u06da\u06d6\u06e7\u06e5\u06d9\u06d6\u06d8\u06eb\u06e4\u06e5\u06e5\u06e5\u06e1\u06d8\u06e2\u06db\u06e7\u06d6\u06e2\u06e1\u06e5\u06d6\u06e2\u06dc\u06d6\u06e6\u06d7\u06e4\u06e1\u06da\u06dc\u06df\u06d8\u06da\u06e5\u06d8\u06d6\u06e5\u06da\u06e2\u06d8\u06d8\u06d8\u06da\u06d7\u06e5\u06d8";
                    continue;
                case 505356592:
                    // The initial and the image are shown or hidden as a pair,
                    // so a recycled row never shows both or neither.
                    tvAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e8\u06e1\u06e6\u06d8\u06e2\u06db\u06e2\u06d9\u06eb\u06e8\u06df\u06e5\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06e7\u06ec\u06e2\u06eb\u06d8\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06e6\u06ec\u06ec\u06d7\u06d8\u06dc\u06e4\u06d8\u06e1\u06d8\u06dc\u06d6\u06d8\u06da\u06ec\u06d8\u06d6\u06da\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06e2\u06e4\u06db";
                    continue;
                case 643567732:
                    ivAvatar.setVisibility(View.VISIBLE);
                    state = "\u06df\u06e0\u06e1\u06d8\u06e6\u06d6\u06e4\u06d8\u06ec\u06d7\u06ec\u06e5\u06d6\u06d8\u06da\u06e7\u06da\u06db\u06ec\u06e4\u06e5\u06e4\u06ec\u06e2\u06e8\u06da\u06e7\u06e6\u06da\u06e6\u06df\u06e1\u06eb\u06e0\u06e1\u06e7\u06e6\u06d7";
                    continue;
                case 1020594456:
                    // Text view for the commenter's name.
                    tvName = (TextView) holder.findView(R.id.tv_name);
                    state = "\u06e8\u06db\u06e8\u06df\u06d9\u06d7\u06ec\u06eb\u06db\u06eb\u06d6\u06e7\u06d8\u06d6\u06e0\u06e5\u06e7\u06e6\u06e0\u06dc\u06d8\u06d8\u06ec\u06e2\u06dc\u06e7\u06d7\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06eb\u06da\u06e0";
                    continue;
                case 1070314152:
                    // Hidden with GONE, like the avatar image, so the initial takes no layout
                    // space when the image is used instead.
                    tvAvatar.setVisibility(View.GONE);
                    state = "\u06d8\u06e5\u06ec\u06df\u06e5\u06dc\u06db\u06d8\u06e4\u06d6\u06e1\u06e1\u06e5\u06e0\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e6\u06e0\u06df\u06d6\u06da\u06df\u06e6\u06e8\u06db\u06e7\u06d6\u06e0\u06d8\u06e5\u06e6\u06eb";
                    continue;
                case 1118270460:
                    state = "\u06d9\u06d6\u06df\u06e7\u06df\u06d6\u06d9\u06e8\u06e6\u06d8\u06e0\u06db\u06e2\u06e6\u06e2\u06e1\u06d8\u06e0\u06e0\u06d9\u06e4\u06d7\u06dc\u06d8\u06d7\u06ec\u06d8\u06eb\u06da\u06eb\u06e6\u06dc\u06e5\u06d8\u06da\u06d7\u06e2\u06e7\u06d9\u06d8\u06e0\u06e0\u06df\u06da\u06e0\u06d9\u06e1\u06d7\u06df\u06e8\u06da\u06df\u06e7\u06ec\u06e5\u06d8\u06ec\u06d9\u06df";
                    continue;
                case 1135219163:
                    // Image view behind the comment that receives the blurred avatar.
                    ivCommentBg = (ImageView) holder.findView(R.id.iv_comment_bg);
                    state = "\u06d6\u06ec\u06d8\u06e6\u06d6\u06d8\u06d8\u06dc\u06eb\u06e5\u06e0\u06d9\u06e2\u06dc\u06eb\u06e5\u06e0\u06e1\u06e0\u06e5\u06e2\u06e8\u06d8\u06df\u06ec\u06e4\u06e0\u06e8\u06d8\u06d8\u06d6\u06dc\u06e1\u06e4\u06e8\u06eb\u06e2\u06d8\u06df";
                    continue;
                case 1482566260:
                    // Sole normal exit from convert; every path through the state machine has to
                    // reach this case to finish the bind.
                    return;
                case 1483659993:
                    state = "\u06e5\u06dc\u06ec\u06d8\u06d6\u06d9\u06e4\u06e4\u06e7\u06e4\u06e6\u06e4\u06df\u06d9\u06e2\u06e8\u06e0\u06ec\u06da\u06e8\u06e2\u06db\u06e7\u06e7\u06e1\u06e8\u06d6\u06eb\u06e4\u06ec\u06d6\u06db\u06eb\u06d6\u06e5\u06d8\u06ec\u06db\u06e6\u06e1\u06e5\u06d6\u06e7\u06e6\u06d6\u06d8\u06d9\u06da\u06d8\u06d8";
                    continue;
                case 1530953738:
                    // Glide.clear cancels any pending load into ivCommentBg and releases what it
                    // held, so an image requested for this view's earlier row cannot land on the
                    // current one.
                    Glide.with((Context) CommentAdapter.this.activity.mActivity).clear(ivCommentBg);
                    state = "\u06e8\u06eb\u06e2\u06d6\u06e8\u06e2\u06e0\u06e0\u06d6\u06d8\u06e8\u06d7\u06da\u06d8\u06e6\u06e6\u06e8\u06dc\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06da\u06db\u06e8\u06e4\u06d8\u06eb\u06e7\u06d7\u06d8\u06e1\u06eb\u06e1\u06d9\u06d9\u06e1\u06d8";
                    continue;
                case 1773352213:
                    // AdaptScreenUtils.pt2Px turns 30 pt into pixels for the current screen before
                    // it is passed to the round-avatar loader; ivAvatar must already have been
                    // found.
                    GlideUtils.loadRoundAvatar(CommentAdapter.this.activity.mActivity, item.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30.0f));
                    state = "\u06e5\u06e2\u06e4\u06d9\u06eb\u06d6\u06e2\u06e8\u06e8\u06ec\u06e5\u06d9\u06d7\u06d9\u06dc\u06d7\u06df\u06d9\u06db\u06d8\u06e0\u06d9\u06d8\u06eb\u06eb\u06e6\u06e7\u06e4\u06db\u06d9\u06e4\u06d6\u06e4\u06e8\u06d8\u06df\u06eb\u06e5\u06eb\u06ec\u06d6\u06dc\u06eb\u06d7\u06e7\u06d7\u06da\u06d8\u06e1\u06d8\u06e7\u06d6\u06e1";
                    continue;
                case 1817543625:
                    state = "\u06e8\u06ec\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06dc\u06d8\u06df\u06eb\u06df\u06e4\u06d6\u06da\u06e0\u06d9\u06db\u06e8\u06d7\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06e4\u06e1\u06ec\u06e7\u06e7\u06e7\u06e0\u06e5\u06dc\u06e0\u06e7\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06db\u06e5\u06d9\u06e1\u06d7\u06ec\u06db\u06df\u06e8";
                    continue;
                case 1848894772:
                    // A null or empty user name leaves the initial blank. The initial is the
                    // first UTF-16 char of the name.
                    tvAvatar.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
                    state = "\u06d6\u06e4\u06e8\u06da\u06e0\u06e6\u06db\u06d6\u06dc\u06d8\u06e5\u06d9\u06d7\u06e1\u06d6\u06e5\u06d6\u06e1\u06d8\u06d8\u06eb\u06ec\u06da\u06db\u06e0\u06dc\u06d8\u06e6\u06e4\u06e5\u06eb\u06e7\u06e5\u06d8\u06e1\u06e0\u06dc\u06e6\u06e8\u06dc\u06d8\u06e1\u06e8\u06df\u06df\u06ec\u06e8";
                    continue;
                default:
                    // A state whose mixed hash matches no label changes nothing and is dispatched
                    // again.
                    continue;
            }
            // Reached only after a break out of the outer switch; it sets the state that continues
            // the bind on the next pass.
            state = "\u06e2\u06df\u06e1\u06d8\u06e7\u06d9\u06ec\u06d8\u06e2\u06e8\u06d8\u06dc\u06d6\u06e0\u06ec\u06eb\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06eb\u06e6\u06df\u06df\u06ec\u06d6\u06d8\u06e5\u06db\u06ec\u06e4\u06e2\u06e7\u06eb\u06e2\u06e4\u06d8\u06e6\u06d7\u06e4\u06d6\u06e8\u06d8\u06d9\u06ec\u06e6";
        }
    }
}
