/*
 * Binds each PlayUrlBean row of a RecyclerView list for a VodVideoPlayer: it fills the row text
 * with the item's name and colors that text, and shows or hides a status view. PlayUrlAdapter
 * keeps the player so each bind can compare the row's layout position with
 * player.getUrlPosition(). That comparison steers which color and visibility steps run. convert
 * works as a loop over string states: each switch case does one step, such as a view lookup or a
 * setter, then assigns the next state. A case that returns ends the bind.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Package-private adapter built on BaseQuickAdapter, which inflates layoutResId for each row and
 * calls convert with the row's holder and bean.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * Player whose current URL index is read on every bind; it is never reassigned, so each row
     * compares against the same player's live value.
     */
    final VodVideoPlayer player;

    /**
     * The list passed to super is the adapter's data; the player only feeds the position
     * comparison in convert.
     */
    PlayUrlAdapter(VodVideoPlayer player, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    /**
     * Runs for each bound row, and again when a recycled holder is rebound, so each visual
     * property is set in both branches to clear leftovers from a previous item.
     */
    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        // Stays 0 until the step that reads holder.getLayoutPosition() runs; a comparison made
        // before that step would test row 0.
        int position = 0;

        // Both views start null and are filled by their findView steps; any setter step that runs
        // before the matching lookup throws NullPointerException.
        TextView tv_url = null;
        View playing_status = null;

        // Initial state; the loop below keeps going until a case returns.
        String state = "\u06e4\u06e1\u06e6\u06e8\u06da\u06e0\u06df\u06d9\u06e5\u06e0\u06e2\u06dc\u06da\u06dc\u06d7\u06d7\u06e7\u06e1\u06d8\u06db\u06d9\u06da\u06eb\u06d7\u06d8\u06d8\u06e7\u06e5\u06e2\u06da\u06d6\u06e2\u06e8\u06e5\u06e7\u06e8\u06d8\u06db\u06d8\u06e6\u06e7\u06dc\u06dc\u06d8\u06df\u06e1\u06e2\u06e4\u06d9\u06e7";
        // Labelled so the nested loops can hand control back here with continue outer after they
        // set a new outer state.
        outer:
        while (true) {
            // The state string's hashCode, XORed with the fixed constants, selects the case;
            // changing any constant or string changes which case a state reaches.
            switch (state.hashCode() ^ 0xc1 ^ 0xf9 ^ 0xa3 ^ 0x6974ab69) {
                case -2084621425:
                    state = "\u06e2\u06d9\u06e0\u06e6\u06df\u06d7\u06dc\u06e2\u06d8\u06d8\u06e6\u06d8\u06e2\u06e0\u06d6\u06d9\u06e0\u06d6\u06ec\u06d9\u06e8\u06d8\u06db\u06ec\u06db\u06d9\u06db\u06e6\u06e8\u06e6\u06d8\u06d8\u06e6\u06df\u06df\u06e2\u06d8\u06d8\u06eb\u06e7\u06e5\u06e6\u06df\u06e0\u06e7\u06d7\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06e5\u06e7\u06e2\u06d9\u06d8\u06d8";
                    continue;
                case -775946262:
                    // Only exit from the bind; the nested loops never return directly.
                    return;
                case -468397451:
                    state = "\u06ec\u06e4\u06d9\u06da\u06e2\u06e6\u06dc\u06dc\u06eb\u06e5\u06e7\u06d6\u06ec\u06d6\u06d9\u06e4\u06d7\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8\u06d9\u06e1\u06d8\u06e1\u06e4\u06e4\u06d9\u06dc\u06e8\u06e8\u06e5\u06eb\u06e4\u06e4\u06dc\u06e1\u06d7\u06e4\u06da\u06df\u06eb\u06d6\u06e1\u06d7\u06e8\u06d7\u06ec\u06e7\u06e1\u06e1\u06d7\u06e6\u06e1";
                    continue;
                case -402235711:
                    // Needs tv_url already looked up; shows the bean's name as the row label.
                    tv_url.setText(item.getName());
                    state = "\u06ec\u06e7\u06da\u06da\u06d7\u06e8\u06d7\u06dc\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06da\u06df\u06e1\u06da\u06d6\u06e6\u06d8\u06d9\u06e6\u06d6\u06eb\u06e1\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06e5\u06d8\u06d6\u06e0\u06df\u06e1\u06db\u06e2\u06e6\u06e5\u06ec\u06e7\u06d7\u06ec\u06db";
                    continue;
                case -279367016: {
                    // Picks the next step depending on whether this row is the one being played
                    String innerState = "\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06d9\u06e7\u06da\u06e2\u06db\u06d7\u06da\u06e0\u06df\u06e4\u06e5\u06e8\u06e1\u06d9\u06e5\u06e5\u06db\u06da\u06db\u06ec\u06e8\u06d8\u06e5\u06db\u06e2\u06e1\u06d9\u06df\u06d7\u06db\u06d6\u06e5\u06e4\u06e5\u06e8\u06df\u06ec\u06e6\u06e1\u06e1\u06d8\u06e6\u06e6\u06d8";
                    // Nested loop with its own state; it exits only through continue outer after
                    // writing the outer state.
                    inner:
                    while (true) {
                        // Same dispatch scheme as the outer switch, but with one XOR mask on
                        // innerState's hash.
                        switch (innerState.hashCode() ^ 0x295975b8) {
                            case -1601469496: {
                                // Third level whose only job is to turn the position test into the
                                // next inner state.
                                String branchState = "\u06d9\u06e4\u06d9\u06e5\u06e4\u06d7\u06e6\u06e4\u06d7\u06e4\u06d8\u06e6\u06db\u06e6\u06e7\u06e7\u06e4\u06e2\u06e6\u06e6\u06e5\u06ec\u06d9\u06eb\u06db\u06e7\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e8\u06e4\u06e4\u06e1\u06e0\u06da\u06d8\u06d9\u06e7\u06e4\u06dc\u06d6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x2e56e087) {
                                        case -411594876:
                                            innerState = "\u06dc\u06db\u06e5\u06ec\u06e0\u06e4\u06eb\u06d7\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06df\u06e4\u06df\u06e4\u06ec\u06e0\u06e2\u06e8\u06eb\u06eb\u06e8\u06da\u06df\u06eb\u06d8\u06d8";
                                            // Writes innerState and resumes the inner loop,
                                            // abandoning this innermost loop.
                                            continue inner;
                                        case 1453180270:
                                            // Core decision of the bind: for example, with
                                            // getUrlPosition() returning 2, a holder at layout
                                            // position 2 takes the first string, and every other
                                            // row takes the second. getUrlPosition is called at
                                            // bind time, so after the player switches URLs the
                                            // rows show the new choice only once they are rebound.
                                            branchState = position == player.getUrlPosition()
                                                    ? "\u06d9\u06dc\u06ec\u06e7\u06e4\u06db\u06eb\u06da\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06e4\u06d7\u06dc\u06e6\u06e7\u06d8\u06db\u06eb\u06db\u06e0\u06d7\u06d9\u06e8\u06da\u06dc\u06d8\u06db\u06df\u06e7"
                                                    : "\u06e1\u06e8\u06eb\u06eb\u06e2\u06da\u06e7\u06d7\u06da\u06eb\u06e5\u06eb\u06e5\u06eb\u06eb\u06ec\u06e6\u06df\u06e6\u06db\u06e5\u06db\u06db\u06e5\u06d9\u06d7\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06e7\u06d7\u06e0\u06e7\u06d8\u06dc\u06d6\u06d6\u06e8\u06df\u06e1\u06db";
                                            continue;
                                        case 1817479287:
                                            branchState = "\u06d6\u06ec\u06dc\u06ec\u06d8\u06e0\u06e0\u06e6\u06d7\u06e2\u06e2\u06ec\u06e1\u06e5\u06d7\u06e5\u06d6\u06e6\u06d9\u06db\u06da\u06d6\u06e1\u06e6\u06e8\u06e7\u06d8\u06e5\u06e4\u06e1\u06dc\u06e7\u06e5\u06e1\u06da\u06ec\u06ec\u06e5\u06df\u06d9\u06e0\u06e0\u06eb\u06dc\u06e2\u06da\u06d6\u06d6";
                                            continue;
                                        case 1902888107:
                                            innerState = "\u06db\u06d7\u06e2\u06e7\u06e2\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06d7\u06d8\u06ec\u06db\u06e4\u06e2\u06e6\u06e1\u06d8\u06d8\u06d7\u06e7\u06e2\u06e6\u06ec\u06eb\u06e8\u06db\u06db\u06d8\u06dc\u06df\u06d9\u06e6\u06d8\u06db\u06e4\u06eb\u06e8\u06e5\u06e5\u06df\u06e1\u06e1\u06d8";
                                            // The other route back to the inner loop, reached from
                                            // the opposite outcome of the comparison.
                                            continue inner;
                                        // A branch state with no matching case loops again with
                                        // the state unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The inner loop has two exits to the outer loop, each setting a
                            // different outer state, so the comparison result decides which outer
                            // steps follow.
                            case -548905492:
                                state = "\u06e8\u06d8\u06db\u06dc\u06e1\u06e5\u06d8\u06e0\u06e0\u06e7\u06e4\u06da\u06e2\u06d9\u06dc\u06d6\u06e1\u06df\u06d8\u06e7\u06e1\u06d9\u06eb\u06eb\u06e5\u06e5\u06e1\u06e7\u06e0\u06e7\u06e1";
                                continue outer;
                            case -106567576:
                                state = "\u06e1\u06dc\u06e8\u06d8\u06e4\u06d6\u06eb\u06e2\u06e0\u06df\u06eb\u06dc\u06e0\u06d8\u06ec\u06d9\u06d9\u06e7\u06df\u06d8\u06e0\u06e8\u06e6\u06df\u06d6\u06df\u06e6\u06d8\u06eb\u06e6\u06e6\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06e0\u06d7\u06db\u06d9\u06dc\u06e5\u06e5\u06dc\u06d8\u06e4\u06df\u06e7";
                                continue outer;
                            // Moves the inner loop on to another inner state without leaving it.
                            case 1045751363:
                                innerState = "\u06da\u06da\u06e0\u06ec\u06d7\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06d9\u06dc\u06e0\u06dc\u06e7\u06dc\u06d9\u06dc\u06e7\u06d8\u06da\u06e8\u06eb\u06d6\u06e5\u06dc\u06d9\u06d6\u06e1\u06d8\u06e1\u06e7\u06e6\u06e8\u06e6\u06e5\u06e8\u06e8\u06e4\u06d8\u06e7\u06d6\u06d8\u06da\u06eb\u06e1\u06eb\u06d7\u06db\u06e5\u06d9\u06e8";
                                continue;
                            // An inner state with no matching case loops again with the state
                            // unchanged.
                            default:
                                continue;
                        }
                    }
                }
                case -249983953:
                    // Looks up the status view in this row; later visibility steps depend on it.
                    playing_status = holder.findView(R.id.playing_status);
                    state = "\u06e6\u06e4\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06eb\u06e7\u06e7\u06dc\u06e8\u06e5\u06d8\u06e2\u06db\u06e8\u06e5\u06e8\u06e5\u06e7\u06e5\u06d6\u06e8\u06e1\u06e7\u06d6\u06d9\u06e1\u06d6\u06e4\u06d6\u06e1\u06e4\u06e5\u06d8\u06da\u06df\u06e8\u06e5\u06e0\u06dc\u06e4\u06d8\u06e1\u06d7\u06da\u06df\u06d7\u06dc\u06e1\u06d8";
                    continue;
                case 118536462:
                    state = "\u06dc\u06db\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06da\u06d6\u06d7\u06e2\u06df\u06ec\u06db\u06d8\u06eb\u06e4\u06e5\u06d8\u06e0\u06e8\u06e8\u06e5\u06d7\u06da\u06d8\u06ec\u06dc\u06dc\u06e0\u06ec\u06eb\u06e6\u06e1\u06d8\u06e4\u06df\u06dc\u06d7\u06e5\u06db\u06e4\u06eb\u06e5\u06e5\u06db\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8";
                    continue;
                case 421956858:
                    // Theme-color text, one of the two text colors a bind can apply.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d8\u06d9\u06dc\u06d8\u06e7\u06da\u06da\u06dc\u06e2\u06d6\u06d8\u06ec\u06e8\u06e1\u06dc\u06e8\u06eb\u06db\u06e5\u06e1\u06d7\u06db\u06e6\u06d6\u06db\u06e7\u06d8\u06e0\u06e1\u06e5\u06e6\u06e7\u06eb\u06e1\u06e7\u06d8\u06da\u06d9\u06da";
                    continue;
                case 467958573:
                    // Cast to TextView because setText and setTextColor are used on it later.
                    tv_url = (TextView) holder.findView(R.id.tv_url);
                    state = "\u06e4\u06e7\u06ec\u06dc\u06df\u06d9\u06e1\u06e7\u06d6\u06eb\u06d6\u06d8\u06ec\u06da\u06e7\u06e0\u06ec\u06e8\u06e6\u06d9\u06dc\u06e4\u06df\u06e0\u06d9\u06e2\u06e2\u06d9\u06e6\u06d9\u06e6\u06d7\u06d9\u06eb\u06e5\u06d8\u06d8\u06e2\u06db\u06eb\u06d7\u06e6\u06d8";
                    continue;
                case 918965775:
                    // Hides the status view. Setting GONE rather than INVISIBLE also frees its
                    // layout space in the row.
                    playing_status.setVisibility(View.GONE);
                    state = "\u06d7\u06d9\u06e1\u06d8\u06db\u06df\u06da\u06e1\u06e0\u06dc\u06ec\u06e5\u06da\u06e7\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e4\u06e5\u06d7\u06dc\u06e7\u06e7\u06e5\u06d9\u06da\u06eb\u06e7\u06e7\u06e7\u06df\u06d8\u06d8\u06d7\u06d8\u06e0\u06e5\u06eb\u06e8\u06eb\u06dc\u06df\u06db\u06db\u06e1\u06d8\u06df\u06e1\u06d8\u06d7\u06eb\u06eb";
                    continue;
                case 934619542:
                    // Shows the status view; paired with the GONE step so a recycled row never
                    // keeps a stale visibility.
                    playing_status.setVisibility(View.VISIBLE);
                    state = "\u06e7\u06dc\u06e5\u06d8\u06d6\u06e5\u06d7\u06ec\u06e6\u06da\u06d9\u06da\u06eb\u06e6\u06ec\u06d7\u06da\u06d6\u06d8\u06d8\u06e4\u06d8\u06e7\u06e4\u06e4\u06e2\u06e7\u06d9\u06e0\u06e0\u06d9\u06e4\u06d7\u06e1\u06e7\u06d7\u06d9\u06d9\u06e1\u06e8\u06e6\u06eb\u06e8\u06db";
                    continue;
                case 973050406:
                    // White text, the other color choice. It jumps to the same next state as the
                    // step before the position test, so both color paths rejoin there.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06dc\u06db\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06da\u06d6\u06d7\u06e2\u06df\u06ec\u06db\u06d8\u06eb\u06e4\u06e5\u06d8\u06e0\u06e8\u06e8\u06e5\u06d7\u06da\u06d8\u06ec\u06dc\u06dc\u06e0\u06ec\u06eb\u06e6\u06e1\u06d8\u06e4\u06df\u06dc\u06d7\u06e5\u06db\u06e4\u06eb\u06e5\u06e5\u06db\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8";
                    continue;
                case 1469852902:
                    state = "\u06d6\u06d8\u06e2\u06d7\u06e2\u06d9\u06db\u06db\u06d9\u06e5\u06d7\u06e4\u06e0\u06e4\u06e8\u06df\u06e5\u06eb\u06d9\u06e0\u06e7\u06e7\u06e5\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06dc\u06ec\u06e2\u06e2\u06d9\u06d7\u06d9\u06e1\u06d8";
                    continue;
                case 1904458237:
                    // getLayoutPosition gives the row's position in the current layout, which is
                    // what the player's URL index is compared with.
                    position = holder.getLayoutPosition();
                    state = "\u06e7\u06e8\u06eb\u06e4\u06d9\u06e7\u06e0\u06e0\u06d8\u06d9\u06da\u06d6\u06e4\u06df\u06d9\u06d7\u06dc\u06e7\u06e0\u06ec\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06d9\u06e4\u06e2\u06da\u06e6\u06da\u06e5\u06e6\u06e1\u06d8\u06e2\u06e8\u06e1\u06d9\u06db\u06db\u06ec\u06e1\u06e7\u06d8";
                    continue;
                // An outer state with no matching case loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
