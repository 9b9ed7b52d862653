package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Search result list. mPage holds the page to request and mIsLoaded records that lazyLoad has run.
 */
public class ResultTypeFragment extends BaseFragment {
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private boolean mIsLoaded;
    private int mPage = 1;

    private View getEmptyView() {
        String state = "\u06d6\u06e2\u06e8\u06e0\u06e0\u06d8\u06db\u06d8\u06e2\u06e2\u06e6\u06d8\u06d9\u06d8\u06da\u06e2\u06da\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06db\u06e1\u06d6\u06e2\u06e5\u06db\u06e0\u06e8\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e1\u06e8\u06e0\u06db\u06e0\u06df";
        LinearLayout llytEmpty = null;

        // Each case sets the next state. The steps run in the order the state strings select, not
        // the order written, and the loop ends only at a return.
        while (true) {
            switch (state.hashCode() ^ 0x3c7 ^ 0x34e ^ 0xef ^ 0xb5814be2) {
                case 941176609:
                    state = "\u06eb\u06e1\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06e5\u06e0\u06e6\u06df\u06d7\u06db\u06e1\u06dc\u06ec\u06ec\u06d7\u06dc\u06d6\u06e8\u06d8\u06d6\u06e1\u06eb\u06e1\u06ec\u06d9\u06d8\u06e0\u06d6";
                    break;
                case -1313384924:
                    // The RecyclerView is passed only to supply layout params. With attachToRoot
                    // false the new view comes back unattached, for the caller to place.
                    llytEmpty = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                    return llytEmpty;
            }
        }
    }

    private View getFootView() {
        String state = "\u06e5\u06dc\u06dc\u06e7\u06e5\u06d8\u06e1\u06e6\u06e5\u06dc\u06e0\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06e2\u06d7\u06eb\u06eb\u06e1\u06d8\u06d8\u06e7\u06e6\u06df\u06d9\u06eb\u06e1\u06d8\u06eb\u06e5\u06e7\u06d9\u06e1\u06e0\u06d6\u06df\u06e5\u06e5\u06df\u06d7\u06e8\u06dc\u06d6\u06d8";
        View footerView = null;

        while (true) {
            switch (state.hashCode() ^ 0x1e9 ^ 0x9c ^ 0x193 ^ 0x4254eed9) {
                case -1577472138:
                    state = "\u06e6\u06df\u06eb\u06e4\u06da\u06e5\u06d9\u06df\u06e1\u06e8\u06e0\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06d9\u06d9\u06db\u06e2\u06da\u06e0\u06e7\u06d9\u06e6\u06d8\u06eb\u06d9\u06e0\u06d6\u06d8\u06d6\u06e4\u06e0\u06d8\u06e5\u06e6\u06d8\u06da\u06e1\u06eb\u06e4\u06e5\u06e1\u06d8\u06d9\u06db\u06d8\u06db\u06d8\u06df";
                    break;
                case -207784876:
                    // Same as the empty view: inflated against the list for layout params, not
                    // attached, and a new view on every call.
                    footerView = getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
                    return footerView;
            }
        }
    }

    /**
     * Resets paging, marks the fragment loaded, shows the refresh header and fetches data.
     */
    private void lazyLoad() {
        String state = "\u06e2\u06e6\u06d7\u06eb\u06d8\u06e8\u06d8\u06d8\u06e7\u06e7\u06da\u06db\u06d9\u06ec\u06e2\u06e4\u06df\u06d8\u06d8\u06e0\u06df\u06e5\u06eb\u06db\u06e8\u06d8\u06df\u06e0\u06da\u06d6\u06e5";

        for (; ; ) {
            switch (state.hashCode() ^ 0xed ^ 0x1b9 ^ 0x134 ^ 0x9e32de62) {
                case 1505447073:
                    state = "\u06e5\u06da\u06d8\u06ec\u06eb\u06eb\u06d6\u06d8\u06d7\u06e6\u06e1\u06e1\u06e1\u06dc\u06e6\u06db\u06db\u06e1\u06d8\u06e0\u06e1\u06e8\u06e5\u06d8\u06e8\u06d8\u06db\u06df\u06e7\u06d9\u06e4\u06e6\u06d8\u06df\u06e2\u06d9\u06e4\u06eb\u06eb\u06e8\u06e4\u06e6\u06dc\u06e4\u06eb\u06d8\u06d8\u06db\u06db\u06df\u06e8";
                    continue;
                case -1712906272:
                    loadData();
                    state = "\u06d6\u06eb\u06e8\u06e6\u06d8\u06eb\u06db\u06e8\u06dc\u06ec\u06da\u06eb\u06e8\u06e1\u06db\u06dc\u06ec\u06e6\u06d9\u06e6\u06d8\u06d8\u06d7\u06e6\u06dc\u06df\u06e8\u06d6\u06dc\u06db\u06e8\u06d8\u06d7\u06d9\u06e7\u06d9\u06e8\u06e1\u06d7\u06d8\u06d8\u06d7\u06dc\u06e1\u06dc\u06e6\u06dc\u06d8\u06d9\u06e5\u06dc\u06d8\u06d7\u06d8\u06dc\u06df\u06e7\u06e0";
                    continue;
                case -1220165364:
                    // This plays the header animation without firing the refresh listener, so
                    // loadData is the only request made here.
                    mSrlSearchType.autoRefreshAnimationOnly();
                    state = "\u06d7\u06e6\u06e7\u06d8\u06ec\u06e0\u06e8\u06d8\u06d7\u06df\u06e6\u06d6\u06dc\u06e4\u06e8\u06e7\u06e5\u06d8\u06e7\u06d6\u06e6\u06eb\u06da\u06dc\u06d8\u06e5\u06d6\u06dc\u06e8\u06e5\u06d8\u06e4\u06e0\u06db\u06e0\u06e8\u06eb\u06e7\u06db\u06e8\u06d8";
                    continue;
                case -199957629:
                    // This records that the first load has happened.
                    mIsLoaded = true;
                    state = "\u06e2\u06d7\u06dc\u06d8\u06e7\u06e7\u06e0\u06ec\u06e8\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06eb\u06ec\u06d6\u06e8\u06df\u06dc\u06d6\u06e0\u06e8\u06d8\u06eb\u06eb\u06e1\u06ec\u06e0\u06e5\u06ec\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06dc\u06d7\u06e2\u06e8\u06da\u06e0\u06e4\u06eb\u06e2";
                    continue;
                // The only exit from the loop.
                case 1631177104:
                    return;
                case -1956103418:
                    // Starts from the first page so the fetch replaces the list rather than
                    // appending to it.
                    mPage = 1;
                    state = "\u06e7\u06df\u06ec\u06e1\u06e1\u06d8\u06db\u06eb\u06d9\u06d7\u06e8\u06e6\u06e6\u06e7\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06d6\u06e1\u06d7\u06e0\u06e2\u06e1\u06d8\u06e7\u06dc\u06d9\u06db\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
