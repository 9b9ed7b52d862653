/*
 * Fills each row of a play-source list for VodDetailOtherActivity with the source's display name
 * and an episode-count label. Both labels are colored either with the theme color or black,
 * depending on whether the row's position matches a position the activity reports through
 * access$1700. The episode count is not read from the bound PlayerInfoBean but from the
 * VodPlayListBox at the same index in the list the activity returns from access$2200, so the two
 * lists have to stay index-aligned. Binding in convert runs as a loop over a string state: each
 * pass hashes the current state, switches on the result, performs one step and stores the next
 * state, until the returning case ends the call.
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
 * Row adapter built on BaseQuickAdapter that keeps the hosting activity, so binding can read the
 * activity's play list and current position rather than relying only on the row's own bean.
 */
class VodDetailOtherActivitySourceAdapter extends BaseQuickAdapter<PlayerInfoBean,BaseViewHolder> {

    /**
     * Host activity, fixed at construction; convert calls access$2200 and access$1700 on it for
     * each bound row, so it has to be usable whenever rows are bound.
     */
    final VodDetailOtherActivity activity ;

    /**
     * res is the row layout resource handed to BaseQuickAdapter; it has to contain views with the
     * ids tv_source and tv_url, because convert looks them up on each bind. list is the backing
     * data passed straight to the base class.
     */
    VodDetailOtherActivitySourceAdapter(VodDetailOtherActivity activity, int res, List<PlayerInfoBean> list){
        super(res,list) ;
        this.activity = activity ;
    }

    // Binds a play source row: source name, episode count and highlight color.
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Layout index of the row, filled in by one of the steps below; it serves both as the
        // index into the activity's play list and as the value compared against access$1700.
        int position = 0 ;
        // Current step of the binding loop; only its hashCode matters, after it is mixed with the
        // fixed XOR constants in the switch below.
        String state = "\u06d7\u06e1\u06e8\u06e7\u06e0\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06e7\u06e5\u06eb\u06e1\u06e2\u06e6\u06d8\u06d6\u06ec\u06df\u06d7\u06df\u06d7\u06dc\u06d7\u06e7\u06eb\u06eb\u06e4\u06e6\u06e1\u06e5\u06e2\u06da\u06e2\u06d6\u06dc\u06e1\u06d7\u06e4\u06e1\u06ec\u06dc\u06d8";
        // Both label views start null and are assigned by their lookup steps; the steps that set
        // text or color on them rely on those lookups having run earlier in the same call.
        TextView urlTv = null ;
        TextView tvSource = null ;
        outer: while (true){
            // Each pass maps the state's hash to one case; a case does its single action, replaces
            // state and continues, so the order of steps is carried entirely by the sequence of
            // state strings.
            switch (state.hashCode() ^ 0x96 ^ 0x105 ^ 0x12 ^ 0xb74796e3){
                case -2036483534:
                    // The only return in convert: binding for this row ends when this case is
                    // reached.
                    return;
                case -871611523:
                    // Looks up the source-name label in the row being bound.
                    tvSource = helper.findView(R.id.tv_source) ;
                    state = "\u06eb\u06e1\u06e4\u06d7\u06d6\u06dc\u06e5\u06e8\u06df\u06e8\u06e4\u06e6\u06d8\u06df\u06d6\u06e4\u06e1\u06d9\u06da\u06e0\u06e4\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06eb\u06e0\u06d9\u06e4\u06e7\u06db";
                    continue;
                case -811635936:
                    // Theme color on the source label is the highlighted appearance; black is the
                    // other color this label can receive.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e6\u06e7\u06ec\u06d8\u06e4\u06d8\u06e1\u06d8\u06e7\u06ec\u06e4\u06e0\u06e4\u06e8\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06e2\u06e7\u06e0\u06e1\u06da\u06df\u06e2\u06d6\u06d8\u06e5\u06dc\u06d8\u06eb\u06df\u06e4\u06d8\u06e6\u06e7\u06d8\u06d7\u06d6\u06d6\u06d8\u06eb\u06e6\u06d8";
                    continue;
                case -780491647:
                    // Builds the episode label by wrapping the count between 共 and 集; for example,
                    // a VodPlayListBox at this position whose getUrlCount returns 12 yields 共12集.
                    // List.get throws IndexOutOfBoundsException if the activity's list has fewer
                    // than position + 1 entries, and the cast requires that list to hold
                    // VodPlayListBox items.
                    urlTv.setText("共"+((VodPlayListBox) VodDetailOtherActivity.access$2200(activity).get(position)).getUrlCount()+"集");
                    state = "\u06d9\u06df\u06e0\u06db\u06e6\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06db\u06db\u06d6\u06d6\u06d8\u06d7\u06e4\u06df\u06db\u06da\u06dc\u06dc\u06ec\u06e0\u06e1\u06d7\u06e8\u06d8\u06da\u06e4\u06e5\u06d8\u06e4\u06d8\u06e1\u06d6\u06e0\u06e1\u06da\u06e1\u06e1\u06d8\u06e4\u06e7\u06e8\u06d6\u06e5\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8";
                    continue;
                case -615769753:
                    state = "\u06e1\u06e0\u06eb\u06db\u06ec\u06e6\u06d8\u06d7\u06d8\u06e4\u06e0\u06e4\u06d8\u06e6\u06dc\u06df\u06e4\u06e5\u06dc\u06db\u06e5\u06e8\u06eb\u06ec\u06e8\u06d8\u06e0\u06db\u06e2\u06d9\u06e5\u06db\u06d8\u06db\u06d9\u06e2\u06d7\u06e4\u06e8\u06d9\u06e5\u06d8\u06da\u06d8\u06da\u06e6\u06d8\u06d8\u06e1\u06df\u06df\u06e6\u06da\u06e1\u06df\u06d7\u06e2";
                    continue;
                case 171247072:
                    {
                        // Second-level loop with its own state string and XOR constant; its exits
                        // set the outer state and jump back to the outer loop with continue outer.
                        String innerState = "\u06e2\u06d9\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06e4\u06e8\u06eb\u06e0\u06da\u06d9\u06e4\u06e5\u06d8\u06e8\u06e4\u06d9\u06e0\u06da\u06e1\u06d8\u06eb\u06e5\u06d8\u06eb\u06d8\u06ec\u06e5\u06eb\u06df\u06e6\u06dc\u06e6\u06ec\u06e1\u06e6\u06d8\u06d7\u06d6\u06e7\u06ec\u06df\u06e6\u06d8";
                        middle: while (true){
                            switch (innerState.hashCode() ^ 0xe61ef2d3){
                                case -1576945342:
                                    state = "\u06da\u06e1\u06d6\u06d8\u06dc\u06d6\u06d9\u06e1\u06d6\u06d7\u06e1\u06d6\u06da\u06e2\u06e8\u06e8\u06d8\u06da\u06eb\u06e7\u06e1\u06e2\u06d6\u06df\u06d7\u06ec\u06e6\u06d8\u06e0\u06da\u06dc\u06e7\u06d7\u06e5\u06d9\u06d8\u06ec\u06e6\u06df\u06df\u06df\u06d7\u06e7\u06e5\u06d8\u06e1\u06dc\u06e0\u06d8\u06e0\u06e5\u06d8";
                                    continue outer;
                                case -449104437:
                                    state = "\u06e8\u06d8\u06d6\u06d9\u06e8\u06e1\u06d8\u06d8\u06df\u06e5\u06db\u06da\u06dc\u06dc\u06e8\u06df\u06d8\u06e2\u06d8\u06e2\u06e1\u06e8\u06e7\u06d7\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06df\u06dc\u06e0\u06dc\u06e7\u06d9\u06e8\u06df\u06d7\u06e8\u06ec\u06e2\u06da\u06eb\u06e1\u06d8";
                                    continue outer;
                                case -258522038:
                                    innerState = "\u06e7\u06e6\u06e5\u06d8\u06d8\u06d9\u06eb\u06ec\u06df\u06ec\u06e8\u06e4\u06e6\u06db\u06e7\u06eb\u06ec\u06eb\u06d9\u06e2\u06dc\u06da\u06d6\u06df\u06e8\u06e1\u06e2\u06d8\u06d7\u06e4\u06dc\u06da\u06e0\u06e4\u06e6\u06d6\u06d8\u06da\u06d8\u06e2\u06d8\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06e5\u06d6\u06d8";
                                    continue;
                                case 5997461:
                                    {
                                        // Third-level loop that hosts the position comparison; its
                                        // exits set innerState and return to the middle loop with
                                        // continue middle.
                                        String checkState = "\u06e2\u06d7\u06d8\u06e1\u06d8\u06d7\u06e7\u06eb\u06d7\u06e7\u06e6\u06ec\u06ec\u06dc\u06d6\u06d7\u06db\u06e4\u06df\u06e5\u06d6\u06d8\u06e5\u06eb\u06ec\u06e7\u06d8\u06e6\u06d9\u06eb\u06df\u06e2\u06e0\u06e7\u06dc\u06e6\u06d8\u06e2\u06d8\u06e6\u06df\u06e8\u06e1\u06e4\u06e4\u06e6\u06e6\u06d9\u06df";
                                        while (true){
                                            switch (checkState.hashCode() ^ 0xeb91be9c){
                                                case -2025628951:
                                                    innerState = "\u06dc\u06e0\u06d6\u06d8\u06df\u06df\u06e2\u06e5\u06e6\u06e0\u06e6\u06e1\u06d8\u06d8\u06d9\u06e6\u06dc\u06dc\u06dc\u06e2\u06eb\u06ec\u06e5\u06eb\u06ec\u06e8\u06d6\u06db\u06e8\u06d8\u06dc\u06d8\u06d7\u06e2\u06d7\u06dc\u06d6\u06e5\u06d6\u06e7\u06e8\u06d8\u06d6\u06d8\u06e0";
                                                    continue middle;
                                                case -1059296033:
                                                    innerState = "\u06eb\u06db\u06e6\u06d6\u06e0\u06e6\u06d8\u06df\u06d9\u06e1\u06d6\u06da\u06d7\u06d8\u06e0\u06e0\u06e5\u06ec\u06dc\u06db\u06d6\u06e7\u06d8\u06e5\u06e2\u06d6\u06df\u06eb\u06d6\u06d8\u06db\u06e4\u06e1";
                                                    continue middle;
                                                case 1275919218:
                                                    checkState = "\u06e8\u06e2\u06e2\u06e4\u06e0\u06dc\u06e7\u06d7\u06d9\u06df\u06e5\u06dc\u06d8\u06d7\u06df\u06e2\u06d7\u06eb\u06e1\u06d7\u06e0\u06e6\u06d8\u06d6\u06e7\u06ec\u06da\u06e6\u06d6\u06d8\u06dc\u06d6\u06eb\u06e2\u06e4\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06db\u06d9\u06e5\u06d6\u06d8\u06d8";
                                                    continue;
                                                case 1753737828:
                                                    // The highlight decision. When the row's layout
                                                    // position equals the value from access$1700, one
                                                    // state string is chosen; otherwise the other is
                                                    // chosen, so the two outcomes lead to different next
                                                    // steps. For example, with the activity reporting 3,
                                                    // only the row at layout position 3 takes the first
                                                    // branch.
                                                    checkState = position == VodDetailOtherActivity.access$1700(activity)
                                                            ? "\u06d6\u06e8\u06d6\u06d8\u06e1\u06db\u06da\u06d6\u06eb\u06e1\u06d8\u06e0\u06e5\u06e5\u06d6\u06e0\u06d8\u06e4\u06d6\u06d6\u06d8\u06db\u06e6\u06df\u06e8\u06d7\u06e6\u06da\u06e6\u06d6\u06d8\u06e4\u06ec\u06e8\u06df\u06df\u06dc\u06d8\u06e1\u06d7\u06e2\u06e1\u06df\u06e7\u06e6\u06d7\u06d7\u06ec\u06eb\u06dc\u06e2\u06e0\u06eb\u06d7\u06d8\u06e8\u06d8\u06d7\u06ec"
                                                            : "\u06e0\u06e8\u06d7\u06d7\u06e1\u06e2\u06d6\u06df\u06dc\u06d7\u06e6\u06da\u06e6\u06d9\u06e7\u06e2\u06ec\u06e5\u06d9\u06e5\u06d6\u06d6\u06dc\u06e2\u06e0\u06df\u06e0\u06d8\u06e4\u06db\u06dc\u06d7\u06e4\u06df\u06ec\u06e5\u06d8\u06d8\u06da\u06d6\u06e6\u06e8\u06e4\u06ec\u06d8\u06e5\u06dc\u06e2\u06d9\u06d8\u06e5\u06d6\u06d8\u06dc\u06db\u06da";
                                                    continue;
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
                case 308197320:
                    state = "\u06dc\u06eb\u06dc\u06d8\u06d6\u06d7\u06e0\u06da\u06e0\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06e0\u06e7\u06e1\u06e5\u06d8\u06e4\u06e1\u06e4\u06dc\u06d9\u06da\u06e7\u06db\u06d9\u06d6\u06d8\u06d8\u06dc\u06d6\u06d6\u06d7\u06e8\u06eb\u06d9\u06db\u06d8\u06d7\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06da\u06e8\u06dc\u06e5\u06d8\u06d8\u06df\u06e2\u06e7";
                    continue;
                case 394542600:
                    // Black on the episode label is the non-highlighted appearance. It is set
                    // explicitly because RecyclerView reuses row views, and a reused view keeps
                    // whatever color an earlier bind gave it.
                    urlTv.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06dc\u06eb\u06dc\u06d8\u06d6\u06d7\u06e0\u06da\u06e0\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06e0\u06e7\u06e1\u06e5\u06d8\u06e4\u06e1\u06e4\u06dc\u06d9\u06da\u06e7\u06db\u06d9\u06d6\u06d8\u06d8\u06dc\u06d6\u06d6\u06d7\u06e8\u06eb\u06d9\u06db\u06d8\u06d7\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06da\u06e8\u06dc\u06e5\u06d8\u06d8\u06df\u06e2\u06e7";
                    continue;
                case 528023203:
                    // Theme color for the episode label, matching the theme color the source label
                    // can receive.
                    urlTv.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06da\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06eb\u06d6\u06da\u06df\u06e5\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06db\u06d9\u06dc\u06dc\u06ec\u06d8\u06d6\u06eb\u06e8\u06e7\u06d9\u06df\u06d8\u06e5\u06e2\u06d7\u06d9";
                    continue;
                case 574989744:
                    state = "\u06e0\u06da\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06e2\u06e5\u06d7\u06df\u06e7\u06d8\u06d8\u06e8\u06e2\u06e8\u06e1\u06d8\u06e8\u06e7\u06d9\u06d7\u06e2\u06dc\u06d8\u06d8\u06e4\u06e2\u06db\u06e5\u06d8\u06d8\u06e2\u06e4\u06d6\u06e1\u06e4\u06eb\u06d8\u06ec\u06da\u06e6\u06e7\u06d6\u06d9\u06dc\u06e1\u06ec\u06e7\u06e5";
                    continue;
                case 691499077:
                    // Looks up the episode-count label; the text and color steps for urlTv depend
                    // on this lookup having run.
                    urlTv = helper.findView(R.id.tv_url) ;
                    state = "\u06d8\u06e2\u06e8\u06e7\u06ec\u06da\u06e0\u06d9\u06e5\u06e8\u06db\u06e0\u06e1\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8\u06df\u06ec\u06e0\u06dc\u06d7\u06e4\u06d7\u06df\u06e4\u06db\u06e8\u06d8\u06d8\u06eb\u06da\u06e2\u06da\u06eb\u06dc\u06d6\u06d6\u06da\u06e6\u06df";
                    continue;
                case 812692100:
                    state = "\u06df\u06e4\u06da\u06da\u06d6\u06e2\u06ec\u06eb\u06df\u06dc\u06e5\u06df\u06e2\u06e2\u06e8\u06dc\u06d7\u06df\u06e7\u06e1\u06da\u06e7\u06e6\u06e1\u06e2\u06eb\u06e1\u06d7\u06ec\u06d7\u06e5\u06d8\u06eb\u06df\u06dc\u06d7\u06d7\u06e1\u06e7\u06e0\u06db\u06da\u06d6\u06df\u06db\u06e5\u06e8\u06e2\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8";
                    continue;
                case 1017037749:
                    // getLayoutPosition gives the row's index in the current layout, which can
                    // differ from the adapter position while updates are pending. The list lookup
                    // and the highlight comparison both use this same value.
                    position = helper.getLayoutPosition();
                    state = "\u06e2\u06e0\u06e6\u06da\u06d9\u06e5\u06da\u06df\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06d9\u06e4\u06df\u06e5\u06e7\u06d8\u06eb\u06e0\u06e2";
                    continue;
                case 1485618146:
                    // The source name comes from the bound bean's getShow, unlike the episode
                    // count, which comes from the activity's list.
                    tvSource.setText(item.getShow());
                    state = "\u06d8\u06d7\u06d6\u06e2\u06d9\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8\u06e1\u06e5\u06dc\u06dc\u06dc\u06d8\u06dc\u06d7\u06db\u06e0\u06e6\u06df\u06e0\u06db\u06d6\u06d8\u06df\u06d7\u06e7\u06e0\u06e4\u06da";
                    continue;
                case 1488153271:
                    // Black on the source label is the non-highlighted appearance, set explicitly
                    // so a reused row does not keep an earlier highlight.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e6\u06ec\u06db\u06da\u06da\u06e7\u06d6\u06e0\u06e1\u06eb\u06e1\u06db\u06d9\u06e5\u06e1\u06da\u06e5\u06db\u06db\u06e2\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e6\u06df\u06e0\u06eb\u06dc\u06e6\u06d6\u06e6\u06da\u06d6\u06d9\u06d8\u06d8\u06ec\u06e8\u06ec\u06e8\u06d9\u06e4";
                    continue;
                case 1691361164:
                    {
                        LinearLayout moreSourceLl = helper.findView(R.id.ll_source) ;
                        state = "\u06d6\u06e2\u06e2\u06e5\u06eb\u06e5\u06d8\u06d7\u06d7\u06e5\u06e5\u06db\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e4\u06df\u06da\u06ec\u06df\u06d7\u06dc\u06e5\u06e2\u06dc\u06e4\u06d8\u06d8\u06e0\u06df\u06da\u06e1\u06d7\u06d6\u06e6\u06e6\u06e6\u06e1\u06d8\u06d9\u06e1\u06e1";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
