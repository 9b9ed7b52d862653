/*
 * Turns a list of PlayerInfoBean items into one list row per play source. BaseQuickAdapter calls
 * convert for each row it shows; convert looks up the name and count text views, fills the name
 * from the bean and the count from the activity's play-list entry at the same layout position,
 * then colours both views with theme_color or black depending on whether that position equals an
 * index held by the activity. Every step runs inside a string-keyed state loop, and the lookup
 * steps must run before any step that writes to the views they return.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Rows come from the layout resource given at construction, and item data comes from the
 * PlayerInfoBean list, but the episode counts and the compared index are read from the owning
 * activity on every bind, so those activity values must stay in the same order as this list.
 */
class VodDetailActivitySourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Owning activity, read through its access$2200 and access$1700 accessors during binding;
     * final, so it is never replaced after construction.
     */
    final VodDetailActivity this$0;

    /**
     * Passes the row layout and the list straight to BaseQuickAdapter, which keeps and renders
     * them; the list is a raw List type, so the compiler does not check that its elements are
     * PlayerInfoBean.
     */
    VodDetailActivitySourceAdapter(VodDetailActivity activity, int layoutResId, List list) {
        super(layoutResId, list);
        this.this$0 = activity;
    }

    // Binds a play source row: source name, episode count and the highlight of the selected source.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayerInfoBean playerInfoBean) {
        // Index of this row, used both to read the activity's play list and in the selection
        // comparison; a row at position 3 reads entry 3 and is matched against the activity's
        // index as 3.
        int layoutPosition = 0;
        // Current step of the binding state machine; each case below performs one action and then
        // replaces this string to choose the next case.
        String state = "\u06da\u06d6\u06d6\u06e7\u06d7\u06eb\u06e5\u06e5\u06e8\u06e7\u06db\u06e8\u06d8\u06e2\u06dc\u06e0\u06e0\u06e1\u06e8\u06eb\u06dc\u06ec\u06db\u06e8\u06e0\u06db\u06e6\u06d6\u06d8\u06d9\u06e2\u06d7\u06ec\u06e7\u06e6\u06e2\u06d9\u06d6\u06e4\u06e1\u06e5\u06e4\u06e4\u06e4";
        // Count view (tv_url) and name view (tv_source) start null and are filled only by their
        // lookup steps, so the steps that set text or colour on them depend on those lookups
        // having run first, otherwise they throw NullPointerException.
        TextView textView = null;
        TextView textView2 = null;
        dispatch: while (true) {
            // The case label is the state string's hashCode combined by XOR with fixed constants,
            // so each label stands for exactly one state string.
            switch (state.hashCode() ^ 0x239 ^ 0x1eb ^ 0xea ^ 0xd962c90a) {
                case -2129242158:
                    // getLayoutPosition gives the row's position as of the latest layout pass,
                    // which can differ from the adapter position while item changes are pending;
                    // that value indexes the activity's lists.
                    layoutPosition = baseViewHolder.getLayoutPosition();
                    state = "\u06e6\u06da\u06db\u06e2\u06d6\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06db\u06e6\u06d8\u06da\u06df\u06dc\u06d9\u06d7\u06da\u06dc\u06e1\u06d9\u06e2\u06db\u06e5\u06ec\u06df\u06d7\u06e2\u06da\u06d8";
                    continue;
                case -2034075075:
                    state = "\u06e4\u06e8\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06e2\u06e2\u06ec\u06d9\u06e6\u06e8\u06d8\u06e2\u06d6\u06da\u06db\u06e5\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06eb\u06d6\u06dc\u06d7\u06d9\u06e5\u06dc\u06dc\u06df";
                    continue;
                case -1854001538:
                    {
                        LinearLayout linearLayout = (LinearLayout) baseViewHolder.findView(R.id.ll_source);
                        state = "\u06d6\u06d7\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06db\u06db\u06d9\u06d6\u06df\u06e7\u06e1\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e2\u06e6\u06eb\u06df\u06db\u06eb\u06d8\u06e0\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8";
                        continue;
                    }
                case -1767324332:
                    // Name view, later given the bean's show string and a colour.
                    textView2 = (TextView) baseViewHolder.findView(R.id.tv_source);
                    state = "\u06eb\u06e1\u06db\u06d7\u06d9\u06e1\u06da\u06ec\u06ec\u06e8\u06d9\u06dc\u06d8\u06df\u06da\u06e0\u06dc\u06db\u06df\u06e7\u06d6\u06dc\u06d8\u06d8\u06d8\u06e1\u06da\u06e6\u06e7\u06d8\u06db\u06ec\u06e2\u06e0\u06e4\u06da\u06e5\u06e8\u06db\u06dc\u06d6\u06d8\u06da\u06e6\u06ec\u06e7\u06e0\u06d7\u06d7\u06e2\u06e5\u06e5\u06d8\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8";
                    continue;
                case -1290025305:
                    // Black on the count view; the name view gets black in a separate step, and
                    // together these make up the non-matching colouring.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e7\u06e1\u06d7\u06e6\u06e8\u06d6\u06d8\u06df\u06dc\u06e8\u06dc\u06e8\u06dc\u06e8\u06e6\u06da\u06e1\u06ec\u06e2\u06db\u06db\u06d8\u06da\u06eb\u06eb\u06e1\u06dc\u06eb\u06db\u06e1\u06da";
                    continue;
                case -1250950038:
                    // Theme colour on the count view; the name view gets theme_color in its own
                    // step.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e0\u06ec\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06d7\u06e5\u06db\u06db\u06e1\u06d8\u06df\u06e4\u06d7\u06d9\u06eb\u06ec\u06d9\u06e6\u06e7\u06d8\u06dc\u06e4\u06d8\u06e0\u06e2\u06e1\u06d9\u06e7\u06d9\u06d9\u06e6\u06e8\u06dc\u06db\u06da";
                    continue;
                case -1241918817:
                    state = "\u06d9\u06eb\u06d8\u06e6\u06eb\u06e1\u06d8\u06e8\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06e1\u06da\u06e4\u06dc\u06ec\u06ec\u06d8\u06da\u06eb\u06e0\u06e8\u06d8\u06d8\u06db\u06e1\u06d7\u06dc\u06d7\u06e1\u06df\u06e7\u06e6\u06d8";
                    continue;
                case -1180008555:
                    // Count text is a fixed prefix, the entry's getUrlCount value and a fixed
                    // suffix; the activity's list must hold a VodPlayListBox at layoutPosition, or
                    // get throws IndexOutOfBoundsException or the cast throws ClassCastException.
                    textView.setText("\u5171"
                            + ((VodPlayListBox) VodDetailActivity.access$2200(this$0).get(layoutPosition)).getUrlCount() + "\u96c6");
                    state = "\u06e2\u06e7\u06ec\u06d7\u06e4\u06d6\u06d8\u06dc\u06d6\u06e2\u06da\u06d9\u06e8\u06e5\u06e7\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06da\u06da\u06ec\u06df\u06e4\u06da\u06e1\u06e1\u06e4\u06db\u06e5\u06e5\u06d8\u06eb\u06d9\u06e0\u06ec\u06df\u06d8\u06d8\u06e8\u06e8\u06df\u06d9\u06d9\u06e8\u06d9\u06d9\u06da\u06d8\u06dc\u06ec\u06d6\u06e0\u06e6\u06d8\u06df\u06e8\u06e1";
                    continue;
                case -766032366:
                    {
                        // Picks the highlight branch depending on whether this row is the selected source.
                        String selectionState = "\u06da\u06eb\u06e8\u06e5\u06df\u06e6\u06ec\u06e0\u06e7\u06df\u06e6\u06e7\u06d8\u06ec\u06e0\u06e6\u06d8\u06d6\u06e5\u06d9\u06e5\u06e1\u06e2\u06e8\u06ec\u06df\u06e2\u06e5\u06d8\u06e2\u06e7\u06d7";
                        // Nested loop labelled selection: continue selection re-dispatches this
                        // inner switch with a new selectionState, while continue dispatch hands a
                        // new outer state back to the main loop and leaves both nested loops.
                        selection: while (true) {
                            switch (selectionState.hashCode() ^ 0x82c4d8ae) {
                                case -1125309869:
                                    selectionState = "\u06d8\u06e1\u06db\u06db\u06d6\u06d6\u06e7\u06d6\u06d6\u06d8\u06df\u06e5\u06eb\u06ec\u06db\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06d9\u06e4\u06e2\u06e8\u06db\u06d8\u06e6\u06e8\u06e4\u06d6\u06e4\u06d6\u06d7\u06e7\u06ec\u06e1\u06eb\u06d9\u06e7\u06e1\u06e8\u06e0\u06da\u06ec";
                                    continue;
                                case 171709838:
                                    {
                                        String compareState = "\u06e6\u06e6\u06e7\u06d8\u06e5\u06d9\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06dc\u06e4\u06d7\u06d6\u06ec\u06d8\u06d8\u06e6\u06d6\u06d6\u06d7\u06e8\u06dc\u06d8\u06e5\u06db\u06e7\u06e1\u06e8\u06d8\u06d8\u06e8\u06e4\u06ec\u06d9\u06dc\u06dc\u06e1\u06e1\u06d8\u06d8\u06e8\u06e7\u06e0\u06eb\u06eb\u06ec\u06da\u06e7\u06e6\u06d9\u06e6\u06d8\u06e4\u06d8\u06d7\u06d9\u06e0\u06e8\u06d8";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x7aad69ad) {
                                                case -1604252057:
                                                    compareState = "\u06e2\u06e5\u06ec\u06da\u06e5\u06d9\u06e2\u06e2\u06e7\u06e8\u06d7\u06da\u06dc\u06db\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e6\u06db\u06da\u06df\u06e5\u06da\u06d6\u06e6\u06e7\u06e0\u06e1\u06e2\u06e8\u06da\u06dc\u06d8\u06e6\u06da\u06da\u06e7\u06dc\u06d6\u06d8\u06d9\u06db";
                                                    continue;
                                                case 652574333:
                                                    selectionState = "\u06d7\u06e1\u06e6\u06da\u06df\u06e6\u06eb\u06eb\u06d6\u06df\u06d6\u06e0\u06e0\u06e2\u06d8\u06df\u06e6\u06d8\u06df\u06d7\u06d9\u06d9\u06e0\u06e6\u06dc\u06e0\u06e4\u06e8\u06d9\u06e2\u06d6\u06da\u06d6\u06d8\u06db\u06da\u06da\u06d7\u06d9\u06e0\u06e5\u06e6\u06e1\u06e6\u06e8\u06d8\u06d9\u06e5\u06df\u06ec\u06e4\u06d9\u06e2\u06d7\u06e8\u06d8";
                                                    continue selection;
                                                case 952661753:
                                                    selectionState = "\u06dc\u06db\u06d6\u06d6\u06d8\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06ec\u06d9\u06d6\u06d6\u06e2\u06df\u06e6\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e6\u06d7\u06e7\u06d9\u06dc\u06e8\u06d8\u06db\u06e0\u06db\u06df\u06e6\u06e1\u06d8\u06e0\u06d6\u06e6";
                                                    continue selection;
                                                case 1319248975:
                                                    // The only branch point in the method: whether
                                                    // layoutPosition equals the activity's access$1700
                                                    // value picks one of two next states, and the path
                                                    // from each decides whether the theme or black
                                                    // colour steps follow.
                                                    compareState = layoutPosition == VodDetailActivity.access$1700(this$0)
                                                            ? "\u06e7\u06e0\u06db\u06e0\u06e1\u06d8\u06e0\u06e8\u06eb\u06eb\u06e6\u06d8\u06d6\u06d8\u06d9\u06e7\u06e7\u06e1\u06e4\u06ec\u06d8\u06db\u06d7\u06dc\u06d7\u06e4\u06e6\u06d8\u06d8\u06da"
                                                            : "\u06db\u06e0\u06e6\u06dc\u06d9\u06e6\u06e1\u06d8\u06e2\u06e4\u06e6\u06e8\u06e7\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06d9\u06e8\u06dc\u06eb\u06e4\u06ec\u06e0\u06e2\u06d6\u06d8\u06e1\u06e6\u06df\u06db\u06e4\u06e5\u06d8\u06e8\u06d7\u06df\u06e1\u06e5\u06eb\u06d7\u06e6\u06e1\u06d8\u06e8\u06e2\u06d7\u06d8\u06e7\u06eb\u06e4\u06d7\u06e5\u06d6\u06e1\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1325115258:
                                    state = "\u06e5\u06db\u06e0\u06dc\u06df\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06e4\u06da\u06e6\u06e1\u06e7\u06da\u06ec\u06ec\u06e1\u06d8\u06db\u06e2\u06da\u06e4\u06d6\u06db\u06eb\u06e1\u06e8\u06e5\u06e1\u06d7\u06df\u06da\u06e5\u06d8\u06d7\u06d6\u06d8\u06e7\u06da";
                                    continue dispatch;
                                case 1543286113:
                                    state = "\u06ec\u06da\u06e8\u06d8\u06df\u06ec\u06eb\u06d6\u06e8\u06da\u06e2\u06d8\u06e4\u06eb\u06db\u06d7\u06d9\u06e5\u06d8\u06d8\u06db\u06e1\u06d9\u06d8\u06e7\u06e0\u06d8\u06eb\u06e2\u06e8\u06e4\u06d9\u06e1\u06e1\u06ec\u06e6\u06d8\u06e8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -678548975:
                    // Black on the name view, pairing with the count view's black step; rows are
                    // recycled, so a non-matching row has to be set back to black or it would keep
                    // the theme colour left by an earlier row.
                    textView2.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06dc\u06e0\u06e4\u06e7\u06d7\u06d6\u06d8\u06e4\u06e8\u06e1\u06df\u06e6\u06db\u06e0\u06e5\u06e7\u06d6\u06d8\u06dc\u06e1\u06eb\u06eb\u06e8\u06e0\u06e1\u06e8\u06db\u06db\u06d9\u06df\u06dc\u06ec\u06eb\u06d8\u06d8\u06da\u06e7\u06e6\u06d8";
                    continue;
                case -355027395:
                    // The bean's getShow value becomes the displayed source name.
                    textView2.setText(playerInfoBean.getShow());
                    state = "\u06d8\u06e5\u06d8\u06d7\u06dc\u06e5\u06db\u06e1\u06e0\u06e2\u06e1\u06e6\u06d8\u06d9\u06da\u06d6\u06d8\u06d8\u06db\u06db\u06e4\u06db\u06e1\u06e4\u06eb\u06d8\u06ec\u06e7\u06d8\u06da\u06e6\u06d7\u06e7\u06eb\u06e8\u06e2\u06d9";
                    continue;
                case 495585193:
                    state = "\u06e1\u06da\u06e6\u06e2\u06e1\u06e1\u06d8\u06da\u06e4\u06eb\u06e7\u06e5\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06e4\u06eb\u06db\u06e4\u06d7\u06d8\u06e0\u06e4\u06e6\u06d9\u06d7\u06e8\u06e7\u06d9\u06e1\u06d7\u06e6\u06da\u06df\u06df\u06d9\u06e4\u06e7\u06d8\u06db\u06da\u06d7\u06d9\u06d8\u06e0\u06e7\u06d7";
                    continue;
                case 832687669:
                    // Exit point: binding for this row ends here, after the text and colour steps.
                    return;
                case 1017468994:
                    // Count view; assigned here and read later by the count-text step and a colour
                    // step.
                    textView = (TextView) baseViewHolder.findView(R.id.tv_url);
                    state = "\u06e1\u06db\u06dc\u06d7\u06db\u06e1\u06e7\u06e4\u06eb\u06df\u06e6\u06d8\u06d8\u06e8\u06e7\u06d9\u06db\u06ec\u06d8\u06e4\u06dc\u06e5\u06e7\u06df\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06d7\u06eb\u06e8";
                    continue;
                case 1028559407:
                    state = "\u06e7\u06e1\u06d7\u06e6\u06e8\u06d6\u06d8\u06df\u06dc\u06e8\u06dc\u06e8\u06dc\u06e8\u06e6\u06da\u06e1\u06ec\u06e2\u06db\u06db\u06d8\u06da\u06eb\u06eb\u06e1\u06dc\u06eb\u06db\u06e1\u06da";
                    continue;
                case 1447224615:
                    // Theme colour on the name view, pairing with the count view's theme_color
                    // step so both texts of the matching row share one colour.
                    textView2.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d9\u06d9\u06da\u06e7\u06d7\u06dc\u06eb\u06d7\u06d7\u06e1\u06d7\u06db\u06dc\u06e5\u06df\u06d7\u06eb\u06eb\u06d8\u06e7\u06d8\u06df\u06eb\u06dc\u06d6\u06df\u06dc\u06d8\u06eb\u06d8\u06d6\u06d6\u06e0\u06dc\u06eb\u06d7\u06d6\u06d7\u06dc\u06db\u06d7\u06e2\u06d9\u06e2\u06e6\u06d6\u06d8\u06da\u06e2\u06e5\u06e7\u06e1\u06e4\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
