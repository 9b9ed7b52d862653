package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Wires the list and the refresh layout of the rank screen to their listeners, and handles
 * item clicks by opening the detail screen for the chosen movie.
 */
public class RankTypeFragment extends BaseFragment {
    /**
     * Adapter of the rank list; the item-click listener is set on it in initListener.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Refresh layout of the rank list; the refresh and load-more listeners are set on it in
     * initListener.
     */
    private SmartRefreshLayout mSrlSearchType;

    /**
     * Installs three listeners: pull-to-refresh, load-more and item click. Each step is picked by
     * hashing the current state string, XOR-ing it with fixed constants and matching the result
     * against the case labels; a case either sets the next state and loops, or returns.
     */
    @Override
    public void initListener() {
        // Starting state of the outer loop. The first step taken depends on this string's hash, so
        // editing it changes where the method begins.
        String state = "\u06ec\u06e1\u06e6\u06d8\u06e6\u06d8\u06db\u06e7\u06e6\u06e5\u06d8\u06d8\u06d9\u06da\u06e1\u06dc\u06d9\u06e7\u06db\u06df\u06e2\u06ec\u06e4\u06e8\u06d9\u06d6\u06d8\u06dc\u06d8\u06d9\u06df";
        while (true) {
            // Any state whose hash value matches no case falls to default, which loops again with
            // the same state and never returns. Every state string assigned in this method must
            // therefore lead to a case or to a return.
            switch (state.hashCode() ^ 0x7f ^ 0x283 ^ 0xa6 ^ 0xc46fef62) {
                case -1630840648: {
                    // Inside the anonymous listener, "this" would mean the listener itself. The
                    // fragment is captured in a final local so the callback can reach the
                    // fragment's members.
                    final RankTypeFragment fragment = this;
                    // After a pull-to-refresh, the page counter goes back to 1 and the shared
                    // helper runs again. Nothing in the shown code sets the order of these two
                    // steps, so check which state leads to which before reordering.
                    mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshlayout) {
                            String state = "\u06eb\u06eb\u06e5\u06e2\u06d6\u06e0\u06e2\u06db\u06d6\u06da\u06e8\u06d6\u06dc\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06db\u06db\u06e6\u06e4\u06eb\u06d9";
                            while (true) {
                                // This machine has its own state and XOR constants, separate from
                                // the outer one. Changing a constant here moves every case of this
                                // callback and none of the outer ones.
                                switch (state.hashCode() ^ 0x1a6 ^ 0x2a6 ^ 0x2b3 ^ 0x76d7a8fb) {
                                    case -7443749:
                                        RankTypeFragment.access$500(fragment);
                                        state = "\u06da\u06e0\u06eb\u06e0\u06e1\u06da\u06db\u06d8\u06e2\u06e4\u06e1\u06e1\u06e5\u06d6\u06d8\u06d7\u06e2\u06e6\u06dc\u06dc\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8\u06d8\u06df\u06dc\u06dc\u06dc\u06e6\u06d8\u06e1\u06e0\u06eb\u06e6\u06dc\u06e1\u06d8\u06d7\u06d8\u06ec\u06df\u06ec\u06e2";
                                        continue;
                                    case 71602016:
                                        // Start again from the first page
                                        RankTypeFragment.access$402(fragment, 1);
                                        state = "\u06e6\u06e2\u06e8\u06df\u06e2\u06e8\u06e1\u06d8\u06d9\u06ec\u06e0\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06d6\u06df\u06e5\u06e4\u06d7\u06dc\u06d8\u06e7\u06e1\u06d9\u06d9\u06db\u06e2\u06e2\u06e0\u06e7\u06da\u06dc\u06dc\u06e8\u06e1\u06e0\u06e1\u06e4\u06e8\u06d8\u06e0\u06e4\u06df\u06d6\u06d8\u06d6\u06d8\u06ec\u06db\u06e4";
                                        continue;
                                    case 682955243:
                                        state = "\u06e2\u06d6\u06e8\u06e8\u06e7\u06db\u06d9\u06d8\u06ec\u06dc\u06e1\u06e7\u06d8\u06ec\u06e8\u06e8\u06e5\u06ec\u06d8\u06d8\u06e0\u06e1\u06df\u06d7\u06dc\u06d8\u06d6\u06d9\u06e0\u06d8\u06e5\u06e5";
                                        continue;
                                    case 1493917529:
                                        return;
                                    case 1891633883:
                                        state = "\u06db\u06e0\u06e4\u06e6\u06e2\u06e5\u06e0\u06d8\u06d6\u06ec\u06d8\u06d6\u06d8\u06d8\u06db\u06dc\u06eb\u06e7\u06dc\u06e2\u06e1\u06d8\u06e6\u06e8\u06e1\u06e1\u06df\u06e2\u06e5\u06eb\u06db\u06e7\u06e4\u06e2\u06d8\u06d7\u06e1\u06da\u06db\u06d7\u06e5\u06dc\u06d8\u06e7\u06e5\u06d6\u06ec\u06e2\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06e0\u06e2";
                                        continue;
                                    default:
                                        // An unmatched state loops here without end, which would
                                        // block the thread that runs the refresh callback.
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e2\u06df\u06d6\u06d8\u06dc\u06ec\u06e8\u06db\u06e0\u06d7\u06e1\u06db\u06e5\u06e2\u06e5\u06e7\u06d8\u06e8\u06e1\u06d6\u06e6\u06df\u06e8\u06d8\u06dc\u06e5\u06ec\u06ec\u06db\u06e8\u06da\u06d6\u06e5\u06d8\u06eb\u06e5\u06e8\u06df\u06d6\u06e6\u06ec\u06e8\u06dc\u06df\u06e0\u06e2\u06d9\u06eb\u06d6\u06e4\u06eb\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8";
                    continue;
                }
                // This is the only exit of the outer loop. Every listener installed before
                // reaching it stays registered after the method returns.
                case -1315014311:
                    return;
                case 140027997: {
                    final RankTypeFragment fragment = this;
                    // Load-more calls the same helper as refresh but never resets the page
                    // counter. The two listeners differ only in whether the page goes back to 1.
                    mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshlayout) {
                            String state = "\u06d9\u06d8\u06e7\u06d8\u06d9\u06df\u06e4\u06e6\u06d6\u06e1\u06d7\u06e8\u06e1\u06d8\u06e5\u06e6\u06e1\u06e1\u06ec\u06e1\u06d8\u06d8\u06e1\u06d9\u06dc\u06da\u06dc\u06d8\u06d8\u06e1\u06e1\u06e5\u06d9\u06e1\u06d8\u06e8\u06da\u06e6\u06e0\u06d7";
                            while (true) {
                                // The constants differ from the refresh callback's, so case values
                                // cannot be copied between the two callbacks.
                                switch (state.hashCode() ^ 0x34d ^ 0x288 ^ 0x1f6 ^ 0xc0aaf6ba) {
                                    case -1726791255:
                                        return;
                                    case -1106952776:
                                        RankTypeFragment.access$500(fragment);
                                        state = "\u06e5\u06db\u06dc\u06d8\u06df\u06e5\u06dc\u06d7\u06e0\u06db\u06e4\u06da\u06eb\u06d9\u06d8\u06d6\u06d8\u06d6\u06df\u06e4\u06d7\u06e5\u06e7\u06e1\u06dc\u06e6\u06d8\u06e2\u06eb\u06db\u06e8\u06d9\u06e5\u06e2\u06df\u06d8\u06ec\u06d8\u06e4\u06d8\u06e6\u06d7\u06e6\u06da\u06eb";
                                        continue;
                                    case -804137547:
                                        state = "\u06ec\u06d6\u06e1\u06dc\u06d9\u06e4\u06e2\u06dc\u06e6\u06e2\u06ec\u06e6\u06db\u06eb\u06ec\u06d8\u06d8\u06e5\u06db\u06df\u06d6\u06eb\u06df\u06e8\u06db\u06dc\u06dc\u06ec\u06e4\u06e7\u06eb\u06e7\u06e8\u06d8\u06ec\u06db\u06e1\u06d8";
                                        continue;
                                    case 1058526674:
                                        state = "\u06da\u06e8\u06d6\u06d8\u06df\u06dc\u06d9\u06dc\u06e0\u06e8\u06d8\u06ec\u06e7\u06e0\u06e0\u06e0\u06da\u06e7\u06d7\u06e5\u06d8\u06e0\u06e4\u06e1\u06e7\u06d9\u06d6\u06d8\u06e6\u06d7\u06e4\u06db\u06e4\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d9\u06da\u06e8\u06d7\u06d6\u06e1\u06ec\u06db\u06e8\u06d8\u06e5\u06ec\u06ec\u06d7\u06db\u06e6\u06e8\u06d8\u06e6\u06d6\u06df\u06e6\u06da\u06e1\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06e6\u06e5\u06e1\u06df\u06e6\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e8\u06da\u06e6\u06da\u06da\u06e8\u06e2\u06e8\u06e1\u06d8\u06ec\u06eb\u06e5\u06e5\u06da\u06df\u06dc";
                    continue;
                }
                case 484018960: {
                    final RankTypeFragment fragment = this;
                    // A tap opens the detail screen for the tapped row. Only the adapter position
                    // is used; the clicked view is ignored.
                    mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            String state = "\u06d7\u06e0\u06e1\u06e8\u06e1\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06d7\u06e0\u06e2\u06e7\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e2\u06da\u06e7\u06e7\u06d7\u06d6\u06d8\u06eb\u06e5\u06d8\u06df\u06da\u06e5\u06e8\u06d8\u06d9\u06db\u06d8\u06e7\u06e7\u06e1";
                            // These start as null and are filled in by separate states. The state
                            // that reads the id and the state that builds the Intent must both run
                            // before the states that add the extra and start the activity.
                            // Otherwise putExtra is called on a null Intent and throws.
                            String vodId = null;
                            Intent intent = null;
                            dispatch:
                            while (true) {
                                // The nested loops below jump back here with the labeled continue
                                // dispatch once they have chosen the next outer state.
                                switch (state.hashCode() ^ 0x311 ^ 0x2dc ^ 0x11b ^ 0xccc87ed2) {
                                    case -1703322752:
                                        state = "\u06e4\u06e5\u06e8\u06d8\u06e4\u06db\u06e1\u06d9\u06e6\u06eb\u06d6\u06e7\u06d8\u06e0\u06d7\u06e8\u06d8\u06eb\u06e5\u06d9\u06e8\u06db\u06e4\u06da\u06e6\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06e2\u06ec\u06e2\u06eb\u06ec\u06dc\u06d8\u06e5\u06d7\u06e5";
                                        continue;
                                    case -1034533463:
                                        return;
                                    case -284416817:
                                        // The Intent targets VodDetailActivity. Its context comes
                                        // from the fragment through the accessor, not from the
                                        // adapter or the clicked view.
                                        intent = new Intent(RankTypeFragment.access$300(fragment), VodDetailActivity.class);
                                        state = "\u06e4\u06df\u06d6\u06d8\u06eb\u06e7\u06e2\u06e6\u06d6\u06e7\u06e0\u06d7\u06d8\u06d8\u06e4\u06e8\u06d7\u06d8\u06e6\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06db\u06d8\u06e0\u06e4\u06e5\u06d8\u06d9\u06e5\u06ec\u06e6\u06e6\u06e6\u06e4\u06e0\u06e2\u06e7\u06d9\u06e0\u06e7\u06e8\u06da\u06df\u06da\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8";
                                        continue;
                                    case -235032171: {
                                        // Branches on whether a vod id was found
                                        String state1 = "\u06d9\u06e8\u06d9\u06dc\u06db\u06db\u06d6\u06df\u06e6\u06d7\u06d6\u06e5\u06d8\u06db\u06da\u06eb\u06d6\u06d7\u06e0\u06e2\u06e4\u06e5\u06d6\u06dc\u06dc\u06d8\u06e4\u06db\u06e8\u06d6\u06d6\u06e5\u06e5\u06dc\u06df\u06e4\u06dc\u06d9";
                                        check:
                                        while (true) {
                                            // This middle loop only picks which outer state comes
                                            // next. It hands control back with continue dispatch,
                                            // and the innermost loop returns to it with continue
                                            // check.
                                            switch (state1.hashCode() ^ 0x794dd577) {
                                                case -740217179:
                                                    state = "\u06df\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06d8\u06d9\u06d7\u06e0\u06dc\u06d7\u06e5\u06ec\u06ec\u06e1\u06e5\u06e0\u06d7\u06ec\u06ec\u06e2\u06dc\u06d8\u06df\u06e6\u06e0\u06d8\u06df\u06d7\u06d7\u06d6\u06db\u06e1\u06e8\u06e7\u06d8\u06df\u06e4\u06e7\u06e1\u06eb\u06d6\u06ec\u06e2\u06e6\u06eb\u06e5\u06e5\u06d8\u06d6\u06e2\u06e6";
                                                    continue dispatch;
                                                case 612134568:
                                                    state = "\u06db\u06d9\u06ec\u06d6\u06e2\u06da\u06e6\u06d8\u06e4\u06dc\u06d7\u06ec\u06db\u06e0\u06e1\u06d8\u06db\u06ec\u06e7\u06df\u06d9\u06e4\u06dc\u06e0\u06db\u06e0\u06db\u06d6\u06e7\u06d7\u06e2\u06dc\u06e2\u06e2\u06e0\u06d6\u06e8\u06dc\u06d8\u06df\u06e5\u06e4";
                                                    continue dispatch;
                                                case 1465062814:
                                                    state1 = "\u06db\u06e8\u06ec\u06e4\u06e1\u06dc\u06ec\u06dc\u06e7\u06d8\u06df\u06da\u06e0\u06df\u06e6\u06d8\u06e5\u06dc\u06eb\u06e2\u06e2\u06d6\u06d7\u06d9\u06e5\u06e6\u06e0\u06dc\u06d7\u06ec\u06da\u06e5\u06e8\u06e4\u06e1\u06eb\u06da\u06d8\u06e1\u06da\u06e1\u06dc\u06d8";
                                                    continue;
                                                case 1475830965: {
                                                    String state2 = "\u06e0\u06df\u06dc\u06e2\u06d7\u06ec\u06d6\u06ec\u06d8\u06e5\u06eb\u06d7\u06e1\u06d7\u06eb\u06dc\u06e8\u06db\u06ec\u06ec\u06e8\u06e5\u06eb\u06e4\u06e1\u06df\u06eb\u06e0\u06d7\u06d7\u06e7\u06da\u06d8\u06da\u06d7\u06e0";
                                                    while (true) {
                                                        // The innermost machine uses a single XOR constant,
                                                        // unlike the outer loop's chain of them. Its cases
                                                        // either move its own state on or hand control back
                                                        // to the middle loop.
                                                        switch (state2.hashCode() ^ 0xcb4beb4a) {
                                                            case -1496516168:
                                                                state2 = "\u06e0\u06d9\u06e4\u06d6\u06d6\u06e0\u06e4\u06ec\u06e2\u06df\u06d7\u06ec\u06db\u06db\u06d9\u06e2\u06e6\u06dc\u06d8\u06e1\u06e2\u06ec\u06db\u06d7\u06e1\u06e7\u06d7\u06df\u06e1\u06d7\u06e6\u06d8\u06e0\u06db\u06e5\u06ec\u06e1\u06e6\u06e7\u06e1\u06db\u06e5\u06dc\u06e7\u06d6\u06d7\u06d8\u06d8\u06e7\u06e5\u06dc\u06e2\u06d6\u06e5\u06d8\u06da\u06e1\u06e2";
                                                                continue;
                                                            case -390902078:
                                                                state1 = "\u06e0\u06db\u06e2\u06eb\u06e0\u06db\u06df\u06d8\u06e1\u06d8\u06e5\u06e7\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06ec\u06e1\u06e4\u06e4\u06d9\u06eb\u06e7\u06dc\u06d7\u06e7\u06d8\u06e6\u06e4\u06df\u06d7\u06e6\u06e0\u06e2\u06d7\u06e8\u06d7\u06df\u06e6\u06d7\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06da\u06e8\u06e4";
                                                                continue check;
                                                            case -315221536:
                                                                // This is the only place where data decides the
                                                                // path: a null and a non-null vod id lead to
                                                                // different next states. The other transitions are
                                                                // fixed.
                                                                state2 = vodId != null
                                                                        ? "\u06e0\u06d8\u06d7\u06eb\u06e7\u06e1\u06d9\u06d8\u06e7\u06d8\u06dc\u06d8\u06eb\u06d8\u06e6\u06eb\u06d8\u06d7\u06d9\u06eb\u06eb\u06df\u06d6\u06d7\u06dc\u06d8\u06db\u06dc\u06ec\u06eb\u06d6\u06d6\u06d8"
                                                                        : "\u06e2\u06df\u06d6\u06e8\u06ec\u06d7\u06eb\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06d6\u06d7\u06ec\u06e4\u06db\u06e2\u06e0\u06e5\u06e8\u06e0\u06d9\u06da\u06e6\u06d6\u06d9\u06e0\u06d6\u06db\u06e0\u06d7\u06e1\u06da\u06da";
                                                                continue;
                                                            case 1467663466:
                                                                state1 = "\u06da\u06d9\u06e0\u06e4\u06d8\u06df\u06e5\u06e5\u06d6\u06e8\u06e5\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e2\u06d7\u06da\u06ec\u06dc\u06d8\u06d8\u06d7\u06db\u06e0\u06d8\u06e0\u06e6\u06d8\u06e1\u06e4\u06d6\u06e1\u06d7\u06eb\u06d6\u06d6\u06da\u06d7\u06e4\u06d6";
                                                                continue check;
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
                                    case -157256121:
                                        state = "\u06eb\u06e0\u06d9\u06df\u06ec\u06d8\u06d8\u06e0\u06e8\u06e4\u06eb\u06e8\u06e8\u06d9\u06e1\u06dc\u06d8\u06db\u06dc\u06e2\u06e6\u06e0\u06dc\u06d7\u06d8\u06e7\u06d8\u06d9\u06e8\u06d6\u06d8\u06d6\u06d6\u06ec\u06e0\u06eb\u06e8\u06d7\u06df\u06df\u06eb\u06e4\u06e5\u06e5\u06db";
                                        continue;
                                    case 213378949:
                                        state = "\u06db\u06d6\u06db\u06e2\u06d9\u06d7\u06db\u06e1\u06e0\u06e7\u06e5\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06df\u06dc\u06e8\u06e1\u06da\u06eb\u06db\u06d6\u06e6\u06e6\u06ec\u06da\u06e4\u06db\u06df\u06e5\u06e8\u06e1\u06eb\u06e6\u06d8\u06e6\u06db\u06e5\u06e0\u06db";
                                        continue;
                                    case 425274979:
                                        // The row at the given position is cast to VodBean. An
                                        // item of another type throws ClassCastException, and a
                                        // position outside the list throws
                                        // IndexOutOfBoundsException. The id it yields may be null,
                                        // and the check below branches on that.
                                        vodId = ((VodBean) RankTypeFragment.access$200(fragment).get(position)).getVodId();
                                        state = "\u06e6\u06e6\u06e0\u06df\u06e6\u06e4\u06ec\u06df\u06d7\u06df\u06e8\u06e8\u06d7\u06d9\u06dc\u06d8\u06d6\u06e8\u06e2\u06d7\u06e6\u06e8\u06db\u06d6\u06d7\u06e7\u06e4\u06dc\u06d8\u06e6\u06eb\u06e8\u06e1\u06ec\u06e7\u06d6\u06d7\u06e1";
                                        continue;
                                    case 1181860811:
                                        state = "\u06e0\u06e0\u06e0\u06e4\u06e0\u06df\u06eb\u06da\u06e6\u06d8\u06e5\u06dc\u06db\u06d6\u06ec\u06d9\u06d6\u06dc\u06e8\u06d8\u06dc\u06eb\u06e4\u06e6\u06ec\u06e7\u06eb\u06e2\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06e7\u06e2\u06d7\u06e4\u06eb\u06dc\u06d8\u06dc\u06dc\u06e1\u06d6\u06d7\u06e7\u06e1\u06d8\u06d6\u06d7\u06dc\u06dc";
                                        continue;
                                    case 1356129388:
                                        // The detail screen gets the id under the key "vod_id".
                                        // The sending and receiving sides must use the same key,
                                        // or the id arrives as absent.
                                        intent.putExtra("vod_id", vodId);
                                        state = "\u06eb\u06e0\u06dc\u06e7\u06e1\u06e6\u06d8\u06d6\u06d8\u06e7\u06d6\u06ec\u06d6\u06d8\u06e4\u06da\u06e5\u06e4\u06eb\u06e4\u06d6\u06db\u06e5\u06d8\u06e8\u06e1\u06d7\u06da\u06e2\u06e2\u06e4\u06e4\u06e6\u06d8\u06df\u06df\u06df\u06da\u06d7\u06d8\u06e5\u06e1\u06e6\u06d8\u06eb\u06d6\u06e4\u06d6\u06e6\u06e5\u06da\u06e8\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e4\u06da\u06dc\u06d8";
                                        continue;
                                    case 1624522804:
                                        // The activity is started from the fragment, so the
                                        // fragment must be attached when the click arrives.
                                        fragment.startActivity(intent);
                                        state = "\u06db\u06d9\u06ec\u06d6\u06e2\u06da\u06e6\u06d8\u06e4\u06dc\u06d7\u06ec\u06db\u06e0\u06e1\u06d8\u06db\u06ec\u06e7\u06df\u06d9\u06e4\u06dc\u06e0\u06db\u06e0\u06db\u06d6\u06e7\u06d7\u06e2\u06dc\u06e2\u06e2\u06e0\u06d6\u06e8\u06dc\u06d8\u06df\u06e5\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06db\u06dc\u06e8\u06eb\u06d9\u06e1\u06d6\u06df\u06e1\u06d8\u06e6\u06d7\u06df\u06dc\u06db\u06df\u06eb\u06d7\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06d6\u06e2\u06df\u06e2\u06e1\u06db\u06d9\u06d6\u06e5\u06e8\u06d9\u06e0";
                    continue;
                }
                case 1219089573:
                    state = "\u06e2\u06db\u06e8\u06e7\u06e2\u06db\u06e1\u06da\u06e2\u06d9\u06e2\u06da\u06d9\u06e8\u06e1\u06d8\u06e4\u06ec\u06d6\u06e2\u06da\u06d6\u06eb\u06e7\u06e8\u06d8\u06eb\u06d7\u06da\u06e4\u06e4\u06dc\u06d9\u06e1\u06df\u06e5\u06d8\u06d8\u06e2\u06e8\u06d7\u06d8\u06ec\u06d8\u06d8\u06e8\u06d9\u06d8\u06d6\u06da\u06e1\u06dc\u06df\u06d7\u06d9\u06e0\u06df";
                    continue;
                default:
                    // Default leaves the state unchanged, so the loop keeps going; it is not a way
                    // out of the method.
                    continue;
            }
        }
    }
}
