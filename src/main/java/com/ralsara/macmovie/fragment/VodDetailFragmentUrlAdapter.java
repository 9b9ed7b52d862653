/*
 * Binds each play-link row of a RecyclerView list. It shows the link's name and marks whether that
 * row's layout position equals a value read from the enclosing VodDetailFragment. BaseQuickAdapter
 * calls the untyped convert for each item, which casts the item to PlayUrlBean and hands it to the
 * typed convert. The typed convert looks up the row's views, sets the label, then compares
 * positions to choose the indicator visibility and text colour. The only state shared with the
 * fragment is the value read through access$100, fetched again for every bind.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

/**
 * The adapter keeps a reference to its fragment so each bind can read the fragment's current
 * position value instead of caching it.
 */
class VodDetailFragmentUrlAdapter extends BaseQuickAdapter {
    /**
     * Set once by the constructor and only read in the typed convert, through
     * VodDetailFragment.access$100, to decide which row gets the highlighted styling.
     */
    final /* synthetic */ com.ralsara.macmovie.fragment.VodDetailFragment this$0;

    /**
     * Runs as a loop over a state string: each case does at most one step, assigns the next string
     * and goes round again. The hash of that string, XORed with fixed constants, selects the case,
     * and the method returns only through the case that holds the return statement.
     */
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        // These start as null or zero and are filled by the lookup steps; a step that reads tvUrl
        // or playingStatus before its findView step has run would throw NullPointerException.
        View playingStatus = null;
        int pos = 0;
        TextView tvUrl = null;
        // This starting string selects the first case the loop runs.
        String state = "\u06d6\u06d6\u06eb\u06ec\u06e6\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06db\u06e7\u06dc\u06dc\u06e8\u06d8\u06e6\u06dc\u06d7\u06e7\u06dc\u06db\u06e0\u06d6\u06e4\u06da\u06da\u06d8\u06d8\u06ec\u06e7";
        outer:
        while (true) {
            // Any value without a matching case falls to default and retries with the same string,
            // which never advances, so every string assigned to state must hash to one of these
            // cases.
            switch (state.hashCode() ^ 0x3e2 ^ 0x3fe ^ 0xc8 ^ 0xb37a8f38) {
                // This case and the other state-only cases below change nothing but the next step,
                // so removing one breaks the chain of states.
                case -1995740442:
                    state = "\u06e1\u06e2\u06df\u06d7\u06e7\u06e1\u06e6\u06e1\u06e8\u06d8\u06dc\u06db\u06e4\u06eb\u06e8\u06dc\u06e4\u06eb\u06e5\u06df\u06e2\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06dc\u06da\u06d6\u06e2\u06da\u06da\u06d6\u06df\u06d6\u06e6\u06e6\u06d8";
                    break;
                // The only exit from the outer loop; it ends the bind after the steps on the
                // chosen path have run.
                case -1945636941:
                    return;
                case -954926143:
                    // getLayoutPosition gives this row's position as currently laid out; it is
                    // stored so the comparison step below can test it against the fragment's
                    // value.
                    pos = holder.getLayoutPosition();
                    state = "\u06e5\u06d7\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e0\u06dc\u06ec\u06da\u06df\u06e5\u06d8\u06e5\u06d6\u06e7\u06d7\u06e7\u06dc\u06e1\u06e0\u06e6\u06e1\u06e7\u06d6\u06d8\u06e2\u06e5\u06e6\u06e4\u06e8\u06e7\u06d8\u06d7\u06db\u06d8\u06d8\u06df\u06e8\u06e7\u06da\u06db\u06e1\u06da\u06dc\u06eb";
                    break;
                // A nested decision block whose inner loops walk their own strings; it hands
                // control back only by assigning state and jumping to the outer loop.
                case -783892649: {
                    String branch = "\u06ec\u06e8\u06e7\u06d8\u06ec\u06ec\u06ec\u06e6\u06e7\u06e4\u06d9\u06e4\u06e2\u06df\u06d8\u06e7\u06dc\u06e2\u06e7\u06e6\u06da\u06d6\u06d8\u06db\u06da\u06e6\u06e6\u06e8\u06dc\u06e4\u06e1\u06e6\u06d7\u06e7\u06e6\u06e0\u06e7\u06e1\u06d8\u06e6\u06da\u06dc\u06d9\u06db\u06e5\u06e0\u06eb\u06d6\u06e2\u06e4\u06db";
                    middle:
                    while (true) {
                        // Dispatches on the branch string with a single XOR constant; unmatched
                        // values retry, like the outer switch.
                        switch (branch.hashCode() ^ 0x28ef0a0e) {
                            case -2008427292:
                                // One of the two ways out of the decision block; the other is the
                                // state assigned before continue outer further down.
                                state = "\u06ec\u06d8\u06da\u06db\u06eb\u06e5\u06db\u06da\u06db\u06e1\u06da\u06e4\u06d6\u06e4\u06e4\u06eb\u06e6\u06dc\u06d8\u06d6\u06e7\u06d8\u06e7\u06ec\u06da\u06e1\u06ec\u06e7\u06e5\u06e8\u06eb\u06e1\u06e8\u06db\u06e0\u06dc\u06d8\u06e4\u06d8\u06e0\u06d8\u06d6\u06df";
                                continue outer;
                            // Holds the actual position test; the cases here either move the check
                            // string forward or set branch and go back to the middle loop.
                            case -1125228275: {
                                String check = "\u06e2\u06e4\u06d7\u06eb\u06d6\u06dc\u06d8\u06dc\u06e6\u06d8\u06e4\u06e1\u06df\u06e7\u06e7\u06e0\u06d8\u06e5\u06d8\u06ec\u06e1\u06e7\u06e0\u06ec\u06d8\u06df\u06e2\u06e2\u06db\u06e7\u06e4";
                                while (true) {
                                    switch (check.hashCode() ^ 0xfcf2d55e) {
                                        case -2020955545:
                                            branch = "\u06dc\u06e5\u06da\u06d9\u06e2\u06e5\u06e5\u06da\u06da\u06e2\u06e5\u06d8\u06e6\u06df\u06d9\u06da\u06eb\u06d8\u06e2\u06ec\u06d8\u06d8\u06d9\u06e5\u06dc\u06da\u06e1\u06d9\u06eb\u06e8\u06ec\u06e6\u06e5\u06d8\u06e4\u06e7\u06da\u06d6\u06da\u06e4\u06eb\u06db\u06d6\u06d8\u06e2\u06eb\u06da\u06ec\u06e6";
                                            continue middle;
                                        case 194483359:
                                            check = "\u06e5\u06db\u06e2\u06e5\u06e0\u06dc\u06e8\u06d7\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06ec\u06e0\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06d9\u06e0\u06e0\u06d6\u06d9\u06da\u06d6\u06dc\u06dc\u06d8\u06ec\u06e5\u06d8";
                                            continue;
                                        case 397133760:
                                            branch = "\u06e8\u06ec\u06e6\u06d8\u06e8\u06e7\u06e4\u06db\u06df\u06d7\u06d8\u06e0\u06e6\u06d8\u06e6\u06e7\u06d8\u06da\u06d7\u06e7\u06da\u06e1\u06d9\u06e6\u06ec\u06e7\u06e8\u06e6\u06e8\u06d8\u06ec\u06e1\u06db\u06d6\u06e0\u06db\u06da\u06d8\u06e5\u06d8";
                                            continue middle;
                                        case 1358075632:
                                            // Picks one of two strings by the comparison, which
                                            // routes the rest of the block to one exit or the
                                            // other. For example, if the fragment's value is 2,
                                            // only the row at layout position 2 takes the first
                                            // string, and rows 0, 1 and 3 take the second.
                                            check = pos == VodDetailFragment.access$100(this$0)
                                                    ? "\u06e5\u06d7\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06d6\u06e8\u06e7\u06df\u06dc\u06e6\u06d6\u06e7\u06e5\u06d6\u06da\u06e5\u06df\u06e7\u06d6\u06d9\u06dc\u06dc\u06d6\u06ec\u06e5\u06e8\u06e4\u06e0"
                                                    : "\u06e1\u06da\u06e0\u06e6\u06e2\u06e2\u06e6\u06e6\u06e4\u06e2\u06e1\u06d8\u06db\u06e4\u06d6\u06d7\u06df\u06dc\u06e1\u06e8\u06e7\u06d8\u06d9\u06e5\u06e5\u06d7\u06eb\u06e1\u06d8\u06e5\u06db\u06d9\u06db\u06d8\u06d6\u06dc\u06e6\u06e0\u06d6\u06db\u06db\u06eb\u06da\u06e4\u06e7\u06e4\u06e8\u06d9\u06e6\u06e6\u06e2\u06e8\u06e6\u06da\u06da\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The other exit back to the outer loop, reached on the comparison
                            // path that does not lead to the exit above.
                            case 508962296:
                                state = "\u06dc\u06eb\u06e1\u06d8\u06ec\u06d8\u06ec\u06dc\u06e4\u06d6\u06e1\u06d6\u06d8\u06dc\u06db\u06da\u06dc\u06dc\u06df\u06d8\u06e1\u06e4\u06e6\u06e1\u06e2\u06e2\u06e4\u06e4\u06ec\u06dc\u06e0";
                                continue outer;
                            // Only moves the branch string on; it has no other effect.
                            case 1369346070:
                                branch = "\u06e2\u06e7\u06ec\u06df\u06e8\u06df\u06dc\u06ec\u06dc\u06df\u06d9\u06e1\u06ec\u06dc\u06d8\u06d6\u06e5\u06dc\u06d7\u06e4\u06dc\u06d8\u06e6\u06d8\u06db\u06df\u06e8\u06df\u06e8\u06d7\u06d6\u06e0\u06e8\u06e0\u06ec\u06e6\u06dc\u06d8\u06e2\u06dc\u06e0\u06eb\u06e7\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -530760015:
                    state = "\u06e6\u06d8\u06e5\u06e6\u06da\u06ec\u06dc\u06e5\u06d8\u06db\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8\u06da\u06e8\u06e4\u06e8\u06ec\u06d8\u06d6\u06e6\u06db\u06eb\u06e2\u06dc\u06e4\u06e5\u06d8\u06eb\u06e7\u06e6\u06db\u06e4\u06e2";
                    break;
                case -97681188:
                    // Sets the plain black text colour; the other colour step uses black50, and
                    // the path chosen by the position test decides which one this row reaches.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06d7\u06d7\u06d8\u06d6\u06d6\u06d6\u06d8\u06e6\u06da\u06d9\u06da\u06da\u06d7\u06d7\u06e4\u06dc\u06d8\u06dc\u06df\u06e0\u06e8\u06d7\u06ec\u06eb\u06e2\u06eb\u06e6\u06ec\u06e6\u06d8\u06e1\u06db\u06db";
                    break;
                case 79044399:
                    // Finds the playing-indicator view that the two visibility steps below change.
                    playingStatus = holder.findView(R.id.playing_status);
                    state = "\u06db\u06ec\u06d8\u06d8\u06e1\u06e1\u06e6\u06ec\u06ec\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06eb\u06e5\u06eb\u06ec\u06e0\u06d6\u06e6\u06d9\u06dc\u06d8\u06dc\u06d8\u06d6\u06dc\u06df\u06e4\u06df\u06d9\u06dc\u06df\u06e8\u06dc\u06d8\u06e0\u06e7\u06d8\u06d8\u06e1\u06db\u06d9\u06ec\u06d7\u06d8";
                    break;
                case 721482765:
                    // Sets the dimmer black50 text colour, the alternative to the plain black
                    // step.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06e1\u06e2\u06df\u06d7\u06e7\u06e1\u06e6\u06e1\u06e8\u06d8\u06dc\u06db\u06e4\u06eb\u06e8\u06dc\u06e4\u06eb\u06e5\u06df\u06e2\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06dc\u06da\u06d6\u06e2\u06da\u06da\u06d6\u06df\u06d6\u06e6\u06e6\u06d8";
                    break;
                case 788947450:
                    // The cast assumes the tv_url view in the row layout is a TextView; any other
                    // view type throws ClassCastException here.
                    tvUrl = (TextView) holder.findView(R.id.tv_url);
                    state = "\u06e7\u06e8\u06e2\u06e1\u06df\u06df\u06e5\u06e8\u06e8\u06ec\u06ec\u06e8\u06eb\u06e1\u06e0\u06db\u06d8\u06ec\u06e2\u06eb\u06e6\u06d8\u06e4\u06df\u06e8\u06db\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8";
                    break;
                case 948838009:
                    state = "\u06eb\u06e5\u06e8\u06d8\u06e0\u06e7\u06d8\u06df\u06dc\u06e7\u06e8\u06e2\u06e1\u06d8\u06d7\u06e0\u06e8\u06db\u06da\u06db\u06e5\u06e5\u06dc\u06db\u06d8\u06d8\u06e2\u06e5\u06eb\u06d6\u06e2\u06db\u06e4\u06d8\u06db\u06d6\u06da\u06e8\u06d8\u06e6\u06df\u06df\u06d6\u06df\u06e0";
                    break;
                case 1071626841:
                    state = "\u06e4\u06d7\u06d6\u06dc\u06e7\u06e6\u06e5\u06e0\u06dc\u06e5\u06eb\u06eb\u06e5\u06e2\u06d8\u06e8\u06e2\u06db\u06da\u06d9\u06d7\u06db\u06d8\u06d7\u06e1\u06d8\u06df\u06e5\u06e7\u06d7\u06e2\u06e6\u06e0\u06df\u06eb\u06d8\u06d7\u06e0\u06d8\u06db\u06e4\u06e1\u06e8\u06d8\u06d6\u06e7\u06e6\u06d8";
                    break;
                case 1175219775:
                    // The bean's name is the label shown for the link.
                    tvUrl.setText(bean.getName());
                    state = "\u06eb\u06e0\u06d9\u06e1\u06db\u06e1\u06d8\u06e0\u06eb\u06ec\u06d9\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e2\u06d6\u06da\u06e4\u06da\u06e4\u06ec\u06e5\u06e4\u06e2\u06df\u06d6\u06dc\u06e1\u06e7\u06d8";
                    break;
                case 1495720513:
                    // Shows the indicator; it is the counterpart of the GONE step below.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06e1\u06d6\u06ec\u06eb\u06e8\u06d8\u06db\u06d6\u06db\u06d7\u06e5\u06d8\u06d8\u06e6\u06da\u06d9\u06e0\u06e8\u06e0\u06e6\u06e7\u06da\u06eb\u06d7\u06e4\u06e5\u06e8\u06e1\u06db\u06e0\u06df\u06e6\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06df\u06e5\u06ec\u06e6\u06e1\u06e7\u06d9\u06ec\u06e7\u06e7\u06eb\u06e4\u06df\u06d8\u06d8\u06e7\u06eb\u06eb";
                    break;
                case 1847482946:
                    // GONE hides the indicator and also frees its layout space, unlike INVISIBLE,
                    // so rows without it lay out as if it were absent.
                    playingStatus.setVisibility(View.GONE);
                    state = "\u06e2\u06ec\u06e4\u06e0\u06eb\u06e5\u06e6\u06e2\u06df\u06e8\u06d8\u06db\u06e4\u06df\u06e7\u06e1\u06e4\u06d8\u06e4\u06d8\u06e1\u06d6\u06e1\u06df\u06e4\u06e6\u06e2\u06e2\u06db";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the row layout id and the list of play links to BaseQuickAdapter and keeps the
     * fragment for position reads during binding.
     */
    VodDetailFragmentUrlAdapter(com.ralsara.macmovie.fragment.VodDetailFragment this$0, int layoutResId, java.util.List data) {
        super(layoutResId, data);
        this.this$0 = this$0;
    }

    /**
     * BaseQuickAdapter calls this for every bound item; items that are not PlayUrlBean make the
     * cast throw ClassCastException.
     */
    @Override
    protected void convert(com.chad.library.adapter.base.viewholder.BaseViewHolder helper, Object item) {
        String state = "\u06e4\u06d8\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06e8\u06e8\u06e4\u06d7\u06db\u06d9\u06e6\u06eb\u06d9\u06db\u06e8\u06e6\u06db\u06da\u06db\u06d6\u06e2\u06e6\u06e5\u06e0\u06eb\u06e2\u06d8\u06db\u06d7\u06e2\u06d9\u06e5\u06e6\u06d8\u06e7\u06d8\u06e8\u06e4\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06e7\u06d8\u06d8\u06d7\u06e1\u06ec";
        while (true) {
            // Uses the same state-string dispatch as the typed convert, with its own constants;
            // unmatched values retry with the same string.
            switch (state.hashCode() ^ 0x63 ^ 0x2b9 ^ 0x1b4 ^ 0xe53931d3) {
                // Ends the bind once the state chain reaches this case.
                case -1806143118:
                    return;
                case -1275662074:
                    state = "\u06da\u06d8\u06dc\u06d8\u06d7\u06e6\u06e4\u06d6\u06dc\u06d7\u06e0\u06e6\u06e2\u06da\u06dc\u06df\u06ec\u06e0\u06db\u06d6\u06eb\u06df\u06db\u06d9\u06e1\u06d6\u06e7\u06e5\u06e5\u06e2\u06d6\u06e5\u06e5\u06d8\u06ec\u06e0\u06d8\u06d6\u06e6\u06da\u06e8\u06e7\u06d6\u06d6\u06e8\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06eb\u06d9\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8";
                    break;
                case 499031065:
                    state = "\u06e2\u06ec\u06df\u06da\u06d7\u06e0\u06d8\u06e1\u06d6\u06df\u06e0\u06e5\u06d8\u06db\u06d8\u06df\u06d7\u06e5\u06eb\u06e0\u06dc\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8\u06df\u06e7\u06da\u06d9\u06e8\u06dc\u06d8\u06e0\u06e7\u06e1\u06e7\u06dc\u06e6\u06e7\u06ec\u06e6\u06d8\u06d9\u06e0\u06d8";
                    break;
                case 751832806:
                    state = "\u06d7\u06e0\u06d9\u06d9\u06da\u06e7\u06d8\u06d8\u06d8\u06d8\u06e5\u06e5\u06e6\u06e8\u06e6\u06e1\u06d8\u06e7\u06e4\u06d6\u06d9\u06d8\u06e6\u06e7\u06d8\u06e6\u06d8\u06d8\u06dc\u06d8\u06d7\u06df\u06d9\u06d8\u06d7\u06d6\u06da\u06e8\u06d7\u06e6\u06d8\u06dc\u06e7\u06ec\u06ec";
                    break;
                case 1880472383:
                    // The only step with an effect here: it casts the item and delegates all view
                    // work to the typed convert.
                    convert(helper, (PlayUrlBean) item);
                    state = "\u06e0\u06df\u06e8\u06d8\u06df\u06d6\u06dc\u06e5\u06df\u06db\u06e6\u06d7\u06db\u06e4\u06d7\u06d7\u06ec\u06e2\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06e5\u06d9\u06d8\u06ec\u06e8\u06df\u06e5\u06ec\u06e5\u06e8\u06dc\u06d8\u06df\u06dc\u06e1\u06e8\u06e8\u06dc\u06d8\u06e5\u06e5\u06ec\u06dc\u06e2\u06da\u06e8\u06eb\u06db\u06e4\u06eb\u06dc\u06e1\u06df\u06d6\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }
}
