/*
 * Binds each play-url entry of VodDetailOtherActivity to one list row. The base adapter calls the
 * Object overload of convert for each row. That overload casts the item and passes it to the
 * PlayUrlBean overload. The typed overload finds the row's status indicator and text view, writes
 * the entry's name, and compares the row's layout position with a value read from the owning
 * activity through access$1800, which decides the indicator's visibility and the text colour. The
 * only shared state is the activity reference in this$0, and rows are styled only inside convert,
 * so a change to that activity value shows in a row only when the row is bound again.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter, so the item type is Object, and the base class reaches the
 * typed binding only through the Object overload of convert at the end of the class.
 */
class VodDetailOtherActivityUrlAdapter extends BaseQuickAdapter {
    /**
     * Owning activity, set once in the constructor and read during every bind to get the position
     * that is compared against each row.
     */
    final VodDetailOtherActivity this$0;

    /**
     * layoutResId is the row layout, which must contain views with the ids playing_status and
     * tv_url for the lookups in convert; data is the PlayUrlBean list, passed straight to the base
     * class.
     */
    VodDetailOtherActivityUrlAdapter(VodDetailOtherActivity this$0, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = this$0;
    }

    // Shows the play-url name and highlights the entry at the activity's current position
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // A state string drives the whole method: each pass of the loop below switches on its
        // hashCode mixed with fixed constants, runs the one matching step and assigns the state
        // for the next step; only the bare return case leaves the method.
        String str = "\u06d8\u06ec\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06eb\u06e6\u06d8\u06d8\u06d6\u06e4\u06e7\u06ec\u06e7\u06e5\u06db\u06e0\u06df\u06ec\u06da\u06e8\u06e7\u06db\u06e0\u06e1\u06eb\u06e6\u06e0\u06d9\u06e4\u06e0\u06da\u06ec\u06e6\u06d9\u06e8\u06d8\u06da\u06db\u06e1\u06eb\u06e2\u06d8\u06e8\u06e8\u06e0\u06e5\u06e6\u06d9\u06db\u06e6\u06e7\u06d8\u06e1\u06e5\u06eb";
        // These locals start empty and are filled by later steps, so the find steps must run
        // before any step that calls statusView or textView.
        View statusView = null;
        TextView textView = null;
        int position = 0;
        outer: while (true) {
            // The XOR constants are fixed, so each state string always maps to the same case
            // label; a value with no case goes to default, which re-enters the loop with str
            // unchanged.
            switch (str.hashCode() ^ 0x2c0 ^ 0x2a3 ^ 0x293 ^ 0x5e3e39c5) {
                case -2100055290:
                    // Looks up the per-row indicator whose visibility marks the selected entry.
                    statusView = helper.findView(R.id.playing_status);
                    str = "\u06e5\u06e8\u06e5\u06e7\u06d8\u06e8\u06d8\u06e1\u06e7\u06d8\u06e5\u06d8\u06d8\u06da\u06da\u06e1\u06d8\u06e4\u06eb\u06d9\u06eb\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06e6\u06d7\u06d8\u06d6\u06dc\u06d7\u06d8\u06e5\u06d7\u06e5\u06d8\u06d8\u06e1\u06e0\u06ec\u06e4\u06e2\u06eb\u06e2\u06e2\u06e7\u06db\u06d7\u06ec\u06d8\u06e6\u06d8\u06d8\u06db\u06db";
                    continue;
                case -1764489877:
                    // The row text is the bean's name, not the url itself.
                    textView.setText(item.getName());
                    str = "\u06dc\u06d8\u06da\u06d8\u06d7\u06e1\u06d8\u06e6\u06e0\u06d6\u06ec\u06d9\u06df\u06e6\u06ec\u06eb\u06d6\u06d7\u06e1\u06d9\u06e5\u06ec\u06db\u06e8\u06e0\u06e5\u06e8\u06d9\u06e2\u06d6\u06df\u06db\u06ec\u06ec\u06e7\u06e2\u06ec\u06e4\u06db\u06df\u06ec\u06d6\u06e6\u06dc\u06e4\u06d7\u06db\u06e5\u06d8\u06e8\u06e6\u06e0\u06e7\u06d7\u06d7";
                    continue;
                case -1741657385:
                    str = "\u06e6\u06e5\u06dc\u06da\u06d9\u06d7\u06e5\u06d9\u06ec\u06db\u06e2\u06dc\u06d8\u06ec\u06e2\u06eb\u06db\u06df\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06d9\u06db\u06e0\u06d9\u06e2\u06dc\u06d6\u06d8\u06d7\u06e0\u06eb\u06d6\u06e6\u06e4\u06df\u06d6\u06d9\u06e6\u06d8\u06dc\u06e8\u06dc\u06da\u06eb\u06eb\u06da\u06d6\u06e0\u06e1\u06dc\u06d8\u06e5\u06d7\u06d8";
                    continue;
                case -1115572572:
                    str = "\u06e6\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06e4\u06d9\u06e0\u06e4\u06e8\u06d7\u06d8\u06e7\u06e5\u06e1\u06db\u06eb\u06dc\u06e8\u06df\u06d6\u06e6\u06d8\u06ec\u06d6\u06df\u06e8\u06e7\u06e7";
                    continue;
                case -774692509:
                    // ColorUtils turns the colour resource id into a colour int, which
                    // setTextColor needs; passing R.color.theme_color directly would be read as a
                    // raw colour value.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06eb\u06e0\u06eb\u06db\u06e1\u06e6\u06d9\u06e7\u06e6\u06d8\u06df\u06ec\u06e2\u06da\u06d9\u06e6\u06d8\u06db\u06d8\u06e8\u06d8\u06e6\u06e1\u06db\u06e4\u06df\u06dc\u06e7\u06da\u06dc\u06e4\u06db";
                    continue;
                case -598869883:
                    // Black text for a row that is not picked, resolved from its resource the same
                    // way as the theme colour.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06d6\u06dc\u06e0\u06e6\u06e1\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06df\u06e7\u06df\u06d9\u06d7\u06e7\u06e0\u06d7\u06df\u06df\u06da\u06d6\u06d8\u06e4\u06d6\u06e4\u06e1\u06d9\u06d8\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e0\u06eb\u06d7\u06dc\u06ec\u06e8\u06d8\u06e0\u06d6\u06e8\u06e1\u06e2\u06e8\u06d8\u06dc\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06eb\u06e1\u06e2";
                    continue;
                case 396135931:
                    // Shows the indicator on a row; because rows are reused, each bind must set
                    // visibility one way or the other instead of leaving it as it was.
                    statusView.setVisibility(View.VISIBLE);
                    str = "\u06d8\u06ec\u06eb\u06e0\u06df\u06e5\u06d8\u06e5\u06eb\u06d8\u06e8\u06d7\u06d9\u06e2\u06dc\u06e6\u06df\u06df\u06ec\u06df\u06ec\u06d6\u06eb\u06dc\u06da\u06dc\u06e1\u06e1\u06da\u06dc\u06d7\u06ec\u06e4\u06d9\u06e7\u06e5\u06d8\u06e7\u06d7\u06d9\u06dc\u06e6\u06e6\u06dc\u06d6\u06e1\u06d8\u06da\u06d8\u06db\u06e6\u06d9\u06d9\u06e8\u06d7\u06e5";
                    continue;
                case 402136752:
                    // Zero-based layout position of the row being bound, e.g. the third visible
                    // entry gives 2; this is the value compared with the activity's position.
                    position = helper.getLayoutPosition();
                    str = "\u06e5\u06d7\u06e6\u06dc\u06e0\u06dc\u06d8\u06e1\u06e2\u06df\u06e5\u06eb\u06d6\u06d8\u06d9\u06d7\u06dc\u06da\u06e7\u06e7\u06db\u06d6\u06e4\u06e7\u06d7\u06eb\u06dc\u06e1\u06e2\u06eb\u06d9\u06dc\u06e0\u06d6\u06d8\u06df\u06e0\u06e0\u06e4\u06d8\u06e7\u06e6\u06e1\u06d9\u06dc\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06e1\u06d6\u06df";
                    continue;
                case 741613089:
                    str = "\u06d6\u06dc\u06e4\u06da\u06e7\u06e8\u06d8\u06d8\u06ec\u06d9\u06d8\u06d6\u06e4\u06e6\u06d6\u06eb\u06eb\u06e0\u06e8\u06eb\u06d7\u06d6\u06e6\u06e4\u06d6\u06d8\u06e8\u06e0\u06e6\u06e7\u06db\u06dc\u06e2\u06e8\u06d7\u06e5\u06e4\u06e8\u06d8\u06e2\u06da\u06e6\u06e1\u06e6\u06e1\u06e1\u06e4\u06db\u06e5\u06df\u06d6\u06da\u06e0\u06d6\u06d8\u06e5\u06db\u06d6\u06d8";
                    continue;
                case 782010141:
                    return;
                case 789753762:
                    // GONE, so the indicator also gives up its space in the row.
                    statusView.setVisibility(View.GONE);
                    str = "\u06dc\u06e7\u06d8\u06ec\u06d7\u06eb\u06ec\u06db\u06e8\u06eb\u06d9\u06d7\u06d9\u06df\u06e6\u06e6\u06e0\u06df\u06e2\u06da\u06e7\u06eb\u06e1\u06e6\u06e4\u06d9\u06eb\u06e0\u06d8\u06d6\u06d8\u06d9\u06ec\u06d7\u06e6\u06e7\u06e6\u06d8";
                    continue;
                case 1295380109:
                    // Looks up the text view that receives both the name and the colour for this
                    // row.
                    textView = (TextView) helper.findView(R.id.tv_url);
                    str = "\u06dc\u06d7\u06d8\u06d8\u06db\u06e2\u06da\u06e4\u06d7\u06e2\u06e1\u06df\u06e8\u06d8\u06e6\u06db\u06d9\u06df\u06db\u06da\u06d8\u06d8\u06d7\u06dc\u06d9\u06d9\u06e0\u06db\u06e4\u06e4\u06d8\u06ec";
                    continue;
                case 1610727918:
                    {
                        // Nested state machine that picks the next outer state; it only exits
                        // through continue outer, each time setting str to one of two values, so
                        // this case never falls through to the case after it.
                        String branchState = "\u06e7\u06e8\u06e6\u06e5\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06e1\u06e5\u06d7\u06e6\u06e7\u06dc\u06e6\u06e0\u06e8\u06eb\u06e2\u06e2\u06d8\u06d8\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06ec\u06d8\u06dc";
                        middle: while (true) {
                            switch (branchState.hashCode() ^ 0x8a71ac1c) {
                                case -1753275313:
                                    str = "\u06e8\u06d6\u06e6\u06d8\u06d9\u06d6\u06e7\u06e7\u06d8\u06e1\u06db\u06e0\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06d8\u06d8\u06e8\u06eb\u06e4\u06d7\u06e4\u06d8\u06e1\u06e7\u06e1\u06d8";
                                    continue outer;
                                case -1371427433:
                                    branchState = "\u06d9\u06da\u06df\u06dc\u06df\u06d8\u06d8\u06eb\u06eb\u06eb\u06da\u06da\u06e6\u06d8\u06e4\u06da\u06e7\u06d6\u06d8\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06d7\u06e5\u06e6\u06d7\u06e7\u06db\u06e8\u06eb\u06e0\u06d9\u06e4\u06d7\u06e4\u06eb\u06e5\u06d8\u06e2\u06d8\u06d8";
                                    continue;
                                case -842365804:
                                    str = "\u06db\u06e6\u06e5\u06e5\u06e6\u06da\u06e6\u06e7\u06d8\u06d8\u06e2\u06e0\u06e0\u06e4\u06eb\u06d7\u06e7\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06e5\u06da\u06e5\u06eb\u06e8\u06e2\u06d9\u06ec\u06e8\u06d8\u06ec\u06ec\u06ec\u06df\u06ec\u06d9\u06e6\u06e2\u06e8\u06eb\u06e8\u06eb\u06d6\u06e5\u06d7\u06e6\u06e5\u06d8\u06da\u06df\u06da";
                                    continue outer;
                                case 548945605:
                                    {
                                        // Innermost loop that runs the position comparison and
                                        // then hands one of two branchState values back to the
                                        // middle loop through continue middle.
                                        String compareState = "\u06e4\u06e7\u06e1\u06d8\u06dc\u06e5\u06d8\u06e4\u06e2\u06e2\u06dc\u06e8\u06d8\u06e4\u06df\u06d6\u06e0\u06e1\u06ec\u06e8\u06d8\u06e4\u06dc\u06e7\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06e7\u06d7\u06db\u06db\u06d9\u06d7\u06d8\u06e4\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06ec\u06e4\u06d8\u06d9\u06e7\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x93a01985) {
                                                case -1793973721:
                                                    compareState = "\u06df\u06d7\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06df\u06e7\u06e4\u06d6\u06eb\u06d8\u06db\u06e0\u06d6\u06da\u06d7\u06d6\u06da\u06d6\u06e6\u06d8\u06e7\u06dc\u06e6\u06e7\u06eb\u06d9\u06e5\u06e5\u06e2";
                                                    continue;
                                                case -151619873:
                                                    // Only the row whose layout position equals the
                                                    // activity's value takes the first string; every
                                                    // other row takes the second. For example, if
                                                    // access$1800 returns 1, the row at position 1 takes
                                                    // the first branch and rows 0 and 2 take the other.
                                                    compareState = position == VodDetailOtherActivity.access$1800(this$0)
                                                            ? "\u06da\u06e0\u06d8\u06d8\u06ec\u06d8\u06d8\u06e6\u06e0\u06da\u06df\u06e4\u06eb\u06da\u06df\u06d8\u06d8\u06ec\u06e4\u06d8\u06d9\u06e5\u06dc\u06d7\u06dc\u06e5\u06e1\u06e0\u06e7\u06dc\u06e8\u06da\u06db\u06e4\u06d7\u06e4\u06d9\u06e0"
                                                            : "\u06d8\u06dc\u06e4\u06d7\u06e0\u06e6\u06e0\u06d6\u06ec\u06e2\u06e2\u06dc\u06e5\u06d6\u06e5\u06e0\u06e4\u06db\u06eb\u06dc\u06e0\u06ec\u06e7\u06ec\u06df\u06e7\u06e7\u06e0\u06df\u06e5\u06db\u06e5\u06db\u06da\u06e5\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e4\u06e8\u06da\u06d9\u06e7\u06d6\u06d8\u06e4\u06e7\u06d9\u06eb\u06d6\u06d8\u06d8";
                                                    continue;
                                                case 439977200:
                                                    branchState = "\u06d6\u06d7\u06e1\u06d6\u06d6\u06d7\u06e1\u06eb\u06e4\u06e8\u06e0\u06da\u06e7\u06e1\u06d8\u06d8\u06ec\u06d7\u06dc\u06e0\u06e6\u06d6\u06d8\u06e2\u06dc\u06df\u06d8\u06e6\u06e7\u06d9\u06df\u06d6\u06d8\u06da\u06db\u06e4\u06e7\u06d8\u06e5\u06d8";
                                                    continue middle;
                                                case 686407825:
                                                    branchState = "\u06ec\u06e7\u06e8\u06d8\u06e0\u06d9\u06d9\u06e4\u06dc\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06e4\u06dc\u06ec\u06e4\u06e6\u06e7\u06d7\u06df\u06e7\u06d6\u06da\u06db\u06db\u06d8\u06eb\u06d6\u06d9\u06d9\u06e7\u06e6\u06d8\u06e0\u06e0\u06d7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A branchState value with no case loops the middle switch again
                                // unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Assigns the same next state as the step that sets black text, so both steps
                // continue into the same following step.
                case 1800385475:
                    str = "\u06d6\u06dc\u06e0\u06e6\u06e1\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06df\u06e7\u06df\u06d9\u06d7\u06e7\u06e0\u06d7\u06df\u06df\u06da\u06d6\u06d8\u06e4\u06d6\u06e4\u06e1\u06d9\u06d8\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e0\u06eb\u06d7\u06dc\u06ec\u06e8\u06d8\u06e0\u06d6\u06e8\u06e1\u06e2\u06e8\u06d8\u06dc\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06eb\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point the base class calls for each row; because the adapter is raw, item arrives as
     * Object.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Same state-string loop as the typed overload: one case does the work, another returns,
        // and unmatched values loop again.
        String str = "\u06e1\u06d8\u06df\u06d6\u06dc\u06e6\u06e2\u06df\u06dc\u06d8\u06e4\u06db\u06df\u06e4\u06e8\u06dc\u06e0\u06e1\u06d6\u06d8\u06d8\u06d8\u06ec\u06d8\u06df\u06d8\u06d8\u06dc\u06e5\u06e2\u06dc\u06e4\u06d6\u06df\u06dc\u06e0\u06e8\u06db\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x226 ^ 0x34d ^ 0x39e ^ 0xe91be075) {
                case -1330591083:
                    // item must be a PlayUrlBean or this cast throws ClassCastException; the cast
                    // gives the argument the static type PlayUrlBean, so overload resolution calls
                    // the typed convert rather than this method again.
                    convert(helper, (PlayUrlBean) item);
                    str = "\u06d8\u06eb\u06e6\u06d8\u06e6\u06d8\u06dc\u06e2\u06e8\u06d9\u06ec\u06e0\u06df\u06d7\u06eb\u06e8\u06df\u06da\u06e1\u06db\u06e4\u06e0\u06d6\u06dc\u06d8\u06e2\u06e5\u06da\u06e5\u06da\u06e7\u06d8\u06d6\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8\u06d9\u06e6\u06e4\u06eb\u06ec\u06d8\u06d9\u06da\u06dc\u06d8\u06e5\u06dc\u06eb\u06d8\u06d8\u06dc\u06e5\u06e7\u06e1";
                    continue;
                case -1258268264:
                    str = "\u06ec\u06d7\u06d8\u06e8\u06d8\u06ec\u06d9\u06e6\u06e1\u06db\u06d8\u06dc\u06d8\u06e6\u06dc\u06da\u06d9\u06db\u06e8\u06d8\u06e0\u06df\u06d8\u06e6\u06e5\u06d8\u06db\u06e4\u06dc\u06da\u06e8\u06e7\u06d8\u06ec\u06e8\u06e8\u06df\u06e5\u06db\u06d9\u06eb\u06d6\u06d8\u06e0\u06e2\u06d6\u06e6\u06e5\u06e5\u06e7\u06d9";
                    continue;
                case 181318415:
                    return;
                case 524453979:
                    str = "\u06db\u06e1\u06e7\u06d8\u06e8\u06d6\u06ec\u06da\u06d9\u06df\u06ec\u06e8\u06e7\u06ec\u06e5\u06d8\u06e6\u06e8\u06e4\u06e1\u06da\u06e8\u06d8\u06e8\u06e8\u06e5\u06db\u06e8\u06df\u06d7\u06dc\u06e5";
                    continue;
                case 1642371232:
                    str = "\u06e2\u06e8\u06e7\u06d8\u06e5\u06e0\u06e8\u06d8\u06dc\u06e7\u06e0\u06df\u06d9\u06e2\u06e0\u06e1\u06d6\u06d9\u06e4\u06eb\u06d9\u06d8\u06da\u06e6\u06db\u06df\u06df\u06e0\u06e7\u06d6\u06eb\u06d8\u06e7\u06ec\u06d6\u06d8\u06eb\u06d6\u06e5\u06e8\u06e8\u06dc\u06d8\u06e8\u06d6\u06e4\u06e5\u06e1\u06d6\u06e4\u06e6\u06e7\u06df\u06e7\u06d8\u06d8\u06d8\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
