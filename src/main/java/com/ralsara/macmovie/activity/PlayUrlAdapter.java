/*
 * Binds each PlayUrlBean row by showing its name and, depending on whether the row's layout
 * position equals the owning VodDetailActivity's mUrlPosition, setting a status view's visibility
 * and the name's text colour. convert runs as a string-keyed state machine: a variable holds the
 * current state, its hashCode mixed with fixed constants selects a switch case, and each case does
 * one step and assigns the next state. Nested machines inside one case only choose the next outer
 * state, and their single data-dependent choice is the position comparison. The views start null
 * and are looked up inside the machine, so those lookup steps must run before any step that uses
 * them.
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
 * Adapter for PlayUrlBean rows. It reads mUrlPosition from the owning VodDetailActivity on every
 * bind, so when that field changes, a row only reflects it once the row is bound again.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean , BaseViewHolder> {
    /**
     * Holds the owning activity so that each bind reads its current mUrlPosition when that bind
     * runs, not a value fixed at construction.
     */
    final VodDetailActivity vodDetailActivity;

    /**
     * i goes straight to BaseQuickAdapter as the item layout resource id, and list becomes the
     * adapter's data; neither is checked here.
     */
    PlayUrlAdapter(VodDetailActivity vodDetailActivity, int i, List<PlayUrlBean> list) {
        super(i, list);
        this.vodDetailActivity = vodDetailActivity;
    }

    // Binds the episode name and highlights the entry at the currently playing position.
    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        // Both views start null and are filled by findView steps inside the loop, so a step that
        // used them before those lookups would throw NullPointerException.
        View playingStatusView = null;
        TextView nameView = null;
        // Until the layout position is read this stays 0, which would wrongly equal an
        // mUrlPosition of 0, so the read has to come before the comparison.
        int position = 0;

        // Starting state of the dispatch loop; the literal serves only as a key whose hash picks
        // the first case and is never shown to the user.
        String state = "\u06eb\u06e7\u06e1\u06d6\u06db\u06d7\u06eb\u06eb\u06dc\u06d8\u06e1\u06e7\u06d9\u06e2\u06e0\u06e1\u06d7\u06e7\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e7\u06e7\u06e8\u06d8\u06df\u06e4\u06da\u06d9\u06d8\u06e8\u06e5\u06d9\u06d6\u06d6\u06df\u06dc";
        // The label lets the nested loops below return here with continue outerLoop after they set
        // the next outer state.
        outerLoop:
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants to pick a
            // case, so changing any state literal or constant changes which step runs next.
            switch (state.hashCode() ^ 0x37e ^ 0x18d ^ 0x7d ^ 0x56ef7d20) {
                case -1868282148:
                    // This is the only way out of convert; binding ends once some step assigns the
                    // state that dispatches here.
                    return;
                case -1338884823:
                    // getLayoutPosition gives the row's position as currently laid out, which can
                    // differ from the adapter position while updates are pending. This is the
                    // value compared with mUrlPosition.
                    position = holder.getLayoutPosition();
                    state = "\u06d6\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06eb\u06eb\u06dc\u06e5\u06e8\u06d7\u06e7\u06e0\u06e6\u06d8\u06dc\u06eb\u06e7\u06eb\u06e6\u06df\u06d6\u06d8\u06eb\u06d9\u06d6\u06da\u06e6\u06db\u06d8\u06e5\u06ec\u06e6\u06d8\u06eb\u06e4\u06e7\u06ec\u06e6\u06e7";
                    continue;
                // Some cases do no work and only assign a new state, but they are still steps on
                // the route to the return case.
                case -1135660108:
                    state = "\u06df\u06da\u06d8\u06d8\u06db\u06e1\u06ec\u06d6\u06d8\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06d6\u06d6\u06e1\u06e0\u06eb\u06d8\u06db\u06e1\u06d6\u06db\u06e0\u06d8\u06d8\u06da\u06e1\u06eb\u06d6\u06e5\u06ec";
                    continue;
                // Runs a nested state machine whose only effect is choosing the next outer state;
                // the inner loop is left only through continue outerLoop.
                case -1132227973: {
                    // Starting state of the inner machine; it is dispatched with its own constant,
                    // so it only has meaning for the switch below.
                    String innerState = "\u06e0\u06e5\u06e4\u06e1\u06d8\u06e7\u06e0\u06e7\u06e1\u06d8\u06df\u06db\u06e2\u06da\u06d6\u06d6\u06e8\u06df\u06e0\u06e7\u06e5\u06ec\u06d9\u06e7\u06df\u06ec\u06d9\u06d9\u06d6\u06d6\u06d8\u06ec\u06e4\u06dc\u06ec\u06e7\u06e1\u06d8";
                    innerLoop:
                    while (true) {
                        // Uses a different XOR constant from the outer switch, so an innerState
                        // value cannot be reused as an outer state or the other way round.
                        switch (innerState.hashCode() ^ 0xe6a7f198) {
                            case -1452282093:
                                state = "\u06d6\u06d8\u06dc\u06e1\u06e5\u06e4\u06eb\u06e1\u06d8\u06e2\u06d9\u06da\u06e7\u06e7\u06d8\u06d8\u06e5\u06e1\u06e0\u06d9\u06dc\u06d7\u06da\u06e0\u06e1\u06e4\u06df\u06d6\u06e4\u06db\u06d8\u06d8\u06e5\u06d8\u06e2\u06e5\u06ec\u06e6\u06e0\u06df\u06ec\u06e7\u06e5\u06e1\u06d8";
                                // Goes back to the outer switch with the state just set; a plain
                                // continue here would only restart the inner loop.
                                continue outerLoop;
                            case -202068011:
                                state = "\u06dc\u06eb\u06d8\u06d8\u06e0\u06ec\u06ec\u06e2\u06e4\u06d8\u06d7\u06e1\u06e4\u06d9\u06d6\u06e2\u06d6\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06db\u06e1\u06da\u06df\u06d7\u06e6\u06d8\u06e7\u06e7\u06eb\u06e7\u06e7\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06d9\u06dc\u06e8\u06e6\u06e0\u06dc\u06d8\u06d8\u06e0\u06ec\u06eb\u06df\u06df";
                                continue outerLoop;
                            case 43957036:
                                innerState = "\u06ec\u06db\u06ec\u06d6\u06d9\u06e7\u06df\u06dc\u06e7\u06d8\u06e6\u06d7\u06d7\u06d7\u06e6\u06e7\u06d6\u06db\u06d8\u06d6\u06e2\u06d9\u06ec\u06e7\u06e6\u06da\u06dc\u06d8\u06df\u06e2\u06d6\u06e5\u06e8\u06e7\u06d8\u06d9\u06eb";
                                continue;
                            case 84441177: {
                                // Third level of nesting, holding the position comparison; its
                                // cases either move to another branchState or set innerState and
                                // jump back with continue innerLoop.
                                String branchState = "\u06e8\u06da\u06d6\u06e5\u06eb\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06d6\u06e4\u06df\u06eb\u06e2\u06db\u06d8\u06d6\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06e8\u06e1\u06da\u06d7\u06e2\u06e8\u06eb\u06e5\u06d9\u06dc\u06d8\u06da\u06e6\u06d6\u06e7\u06d8\u06e8\u06d8\u06d7\u06e0\u06e2\u06df";
                                while (true) {
                                    // Dispatched with yet another constant, separate from both
                                    // enclosing switches.
                                    switch (branchState.hashCode() ^ 0x36589e90) {
                                        case 238022536:
                                            innerState = "\u06df\u06e1\u06e7\u06e1\u06db\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06d8\u06e1\u06d9\u06dc\u06da\u06df\u06db\u06d8\u06ec\u06ec\u06eb\u06db\u06db\u06e5\u06e8\u06e2\u06e7\u06e2\u06e6\u06db\u06e6\u06d7\u06dc\u06eb\u06dc\u06d7";
                                            // Leaves the branch loop and dispatches the inner
                                            // switch again with the new innerState.
                                            continue innerLoop;
                                        case 721246494:
                                            innerState = "\u06e1\u06eb\u06da\u06e2\u06da\u06db\u06e4\u06e5\u06e8\u06d8\u06eb\u06dc\u06e4\u06e2\u06d8\u06e7\u06da\u06d9\u06e5\u06e5\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e0\u06e6\u06e0\u06e6\u06d8";
                                            continue innerLoop;
                                        case 1464553023:
                                            // This is the only branch that depends on data:
                                            // whether this row's position equals mUrlPosition decides
                                            // which state follows.
                                            branchState = position == vodDetailActivity.mUrlPosition
                                                    ? "\u06e1\u06db\u06dc\u06d6\u06d8\u06df\u06e7\u06ec\u06da\u06e1\u06d9\u06ec\u06d8\u06da\u06df\u06e0\u06e5\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06d9\u06e6\u06e6\u06ec\u06ec\u06d9\u06df\u06dc\u06d8\u06e2\u06e1\u06d9\u06e2\u06e8"
                                                    : "\u06df\u06ec\u06df\u06e2\u06e5\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06d6\u06e6\u06d8\u06e6\u06e8\u06e5\u06d7\u06da\u06e6\u06e7\u06d8\u06db\u06d7\u06ec\u06df\u06e5\u06e5\u06d8\u06d8\u06d9\u06da\u06d8\u06d8\u06d7\u06e5\u06e7\u06df\u06e2\u06e8";
                                            continue;
                                        case 1511064217:
                                            branchState = "\u06e1\u06d9\u06ec\u06e8\u06dc\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e8\u06d8\u06d8\u06e8\u06ec\u06d7\u06d8\u06e4\u06d6\u06e5\u06d6\u06e5\u06d8\u06d7\u06e1\u06d8";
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
                case -1105178182:
                    // Sets the row's label from the bean and relies on nameView having already
                    // been found by the tv_url lookup step.
                    nameView.setText(bean.getName());
                    state = "\u06e1\u06d8\u06e7\u06eb\u06dc\u06e7\u06d7\u06e0\u06e6\u06db\u06df\u06db\u06d9\u06da\u06e4\u06db\u06d6\u06df\u06eb\u06d9\u06db\u06d8\u06df\u06ec\u06eb\u06d6\u06e7\u06d8";
                    continue;
                case -883690209:
                    // Black is one of the two label colours; because holders are recycled, the
                    // colour is set on the bind instead of being left from an earlier row.
                    nameView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06df\u06da\u06d8\u06d8\u06db\u06e1\u06ec\u06d6\u06d8\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06d6\u06d6\u06e1\u06e0\u06eb\u06d8\u06db\u06e1\u06d6\u06db\u06e0\u06d8\u06d8\u06da\u06e1\u06eb\u06d6\u06e5\u06ec";
                    continue;
                case -388386987:
                    state = "\u06ec\u06e4\u06e5\u06d7\u06d9\u06d9\u06e6\u06ec\u06ec\u06e0\u06e0\u06d8\u06d8\u06e8\u06e5\u06d7\u06e7\u06da\u06e8\u06df\u06e5\u06e1\u06d7\u06dc\u06da\u06da\u06df\u06e7\u06e6\u06db\u06d7\u06d7\u06e2\u06e6\u06d8\u06d9\u06e8\u06e8\u06da\u06db\u06df\u06df\u06d8\u06e7\u06e7\u06e8\u06d6\u06e4\u06e6\u06df\u06d7\u06d8\u06e7\u06e1\u06db\u06e0";
                    continue;
                case -319092279:
                    // VISIBLE here and GONE in another case are both set explicitly, since a
                    // recycled holder otherwise keeps whatever visibility its previous row left
                    // behind.
                    playingStatusView.setVisibility(View.VISIBLE);
                    state = "\u06d9\u06e8\u06dc\u06d8\u06d9\u06ec\u06d7\u06d6\u06d9\u06e2\u06df\u06dc\u06da\u06e1\u06e1\u06d7\u06d7\u06d7\u06e8\u06d8\u06e5\u06d8\u06ec\u06e8\u06d9\u06db\u06e5\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06e8\u06e7\u06df\u06d6\u06d6\u06db\u06e6\u06da\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06ec\u06df\u06e2\u06e4\u06dc\u06dc\u06d8";
                    continue;
                case 244794029:
                    state = "\u06e8\u06d9\u06df\u06e6\u06d9\u06df\u06db\u06e5\u06e4\u06d8\u06da\u06e1\u06e1\u06e4\u06e1\u06e4\u06d9\u06e4\u06d9\u06e1\u06e1\u06d9\u06df\u06db\u06e8\u06e8\u06db\u06d8\u06e0\u06e4\u06e7\u06e1\u06d8\u06e2\u06e1\u06e5\u06d7\u06da\u06dc\u06e6\u06e4\u06e5";
                    continue;
                case 983391050:
                    // GONE, so the indicator also gives up its layout space rather than
                    // leaving a blank gap as INVISIBLE would.
                    playingStatusView.setVisibility(View.GONE);
                    state = "\u06d8\u06eb\u06e5\u06d8\u06e5\u06df\u06dc\u06eb\u06d8\u06db\u06db\u06df\u06db\u06e8\u06dc\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06d9\u06dc\u06e8\u06e7\u06e5\u06e4\u06e1\u06eb\u06e2\u06dc\u06dc\u06e1\u06db\u06d8\u06d8\u06d8\u06da\u06e0\u06e6\u06d8\u06e2\u06ec\u06dc\u06db\u06e1\u06df\u06d9\u06df\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06dc\u06eb";
                    continue;
                case 1085728972:
                    // Looks the status view up by id within this row's holder; later visibility
                    // calls depend on this having run.
                    playingStatusView = holder.findView(R.id.playing_status);
                    state = "\u06d6\u06e7\u06dc\u06e1\u06d7\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06d8\u06e6\u06e1\u06ec\u06e0\u06e2\u06da\u06eb\u06eb\u06ec\u06e8\u06df\u06d8\u06ec\u06ec\u06e0\u06d9\u06e4\u06d7\u06e5\u06d8\u06e2\u06e5\u06e8\u06e8\u06e1\u06e1\u06d8\u06ec\u06e4\u06e5\u06df\u06e0";
                    continue;
                case 1114762753:
                    state = "\u06e5\u06d8\u06e8\u06e8\u06da\u06dc\u06e7\u06d8\u06ec\u06e2\u06e6\u06e6\u06df\u06d9\u06e5\u06e6\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e4\u06d8\u06e4\u06da\u06ec\u06d9\u06e8\u06e7\u06dc\u06d8\u06e6\u06e1\u06ec\u06e6\u06d9\u06e5\u06db\u06d6\u06d6\u06d8\u06e6\u06eb\u06ec";
                    continue;
                case 1672940150:
                    // The cast assumes tv_url in the item layout is a TextView; any other view
                    // type there would throw ClassCastException at this step.
                    nameView = (TextView) holder.findView(R.id.tv_url);
                    state = "\u06d9\u06d8\u06e0\u06e1\u06dc\u06e2\u06e6\u06e8\u06e7\u06e2\u06e1\u06e7\u06e1\u06d8\u06e6\u06e5\u06db\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06df\u06e5\u06e1\u06e4\u06d6\u06d6\u06e0\u06e8\u06d7\u06d8\u06df\u06e5\u06e7\u06e4\u06d9";
                    continue;
                case 2032533849:
                    // Theme colour is the other label colour, so together with the black case the
                    // label's colour follows the same position comparison as the status view.
                    nameView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e0\u06d6\u06d6\u06df\u06eb\u06e8\u06d8\u06e1\u06d7\u06da\u06d7\u06dc\u06e6\u06d8\u06e5\u06db\u06e4\u06e0\u06e2\u06e1\u06df\u06d9\u06d9\u06da\u06e2\u06e8\u06e5\u06df\u06d7\u06ec\u06d9\u06e6\u06d9\u06d9\u06da\u06e5\u06e7\u06db\u06e8\u06e5\u06e4\u06d6\u06e2\u06e4\u06db\u06df\u06d6\u06df\u06d8\u06ec\u06dc\u06e1\u06e4\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
