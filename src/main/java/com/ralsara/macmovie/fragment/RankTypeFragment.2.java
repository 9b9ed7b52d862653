package com.ralsara.macmovie.fragment;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Ranked list screen: a RecyclerView inside a SmartRefreshLayout, plus a page counter and a flag
 * that records whether the first load has run.
 */
public class RankTypeFragment extends BaseFragment {

    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    private boolean mIsLoaded;
    private int mPage = 1;

    /**
     * Builds the placeholder shown when the list has no rows. view starts as null, and the tip
     * step reads from it, so the inflate step must run before the setText step.
     */
    private View getEmptyView() {
        View view = null;
        String s = "\u06eb\u06df\u06db\u06e2\u06e6\u06e5\u06d8\u06eb\u06db\u06d6\u06d7\u06d6\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06db\u06df\u06e1\u06e8\u06eb\u06e7\u06df\u06e7\u06d6\u06df\u06d7\u06e5\u06da\u06ec\u06e4\u06e0\u06e1\u06df\u06dc\u06d7\u06dc\u06d8";
        while (true) {
            // Each case sets s to a new string, and that string's hash, XORed with these
            // constants, picks the next case. The loop runs until a case returns, so changing any
            // string or constant changes which steps run and in what order.
            switch (s.hashCode() ^ 0x353 ^ 0x3bd ^ 0x34d ^ 0xfd895074) {
                case -1169992289:
                    return view;
                case -716143994:
                    // The RecyclerView is passed as the parent only to resolve layout params.
                    // attachToRoot is false because whoever receives the view adds it.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                    s = "\u06df\u06e0\u06e7\u06d9\u06d9\u06d8\u06dc\u06e1\u06e5\u06e0\u06df\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06eb\u06df\u06db\u06e6\u06e4\u06e8\u06db\u06e8\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06da\u06d8\u06e0\u06e2\u06d9\u06e7\u06e0\u06e8\u06e4\u06ec\u06e2\u06e5\u06d8\u06e5\u06ec\u06e2";
                    continue;
                case -253064860:
                    s = "\u06d9\u06e6\u06d6\u06d8\u06e5\u06e8\u06e0\u06d6\u06e1\u06e8\u06e2\u06e8\u06eb\u06d6\u06db\u06e6\u06eb\u06e6\u06d8\u06dc\u06d9\u06d7\u06df\u06df\u06e6\u06e8\u06e8\u06d7\u06db\u06dc\u06df\u06da\u06dc\u06e4\u06eb\u06d6\u06e5\u06d8\u06d9\u06e7\u06e6\u06e0\u06dc\u06e1\u06d8\u06d8\u06e8\u06e2\u06d7\u06db\u06dc\u06e1\u06d6\u06db\u06e7\u06e8";
                    continue;
                case 431687370:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("暂无数据");
                    s = "\u06eb\u06d9\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06e2\u06dc\u06db\u06e1\u06e8\u06dc\u06d8\u06e8\u06d9\u06e0\u06df\u06dc\u06df\u06d8\u06dc\u06e5\u06ec\u06d6\u06df\u06e2\u06dc\u06d6\u06d8\u06eb\u06ec\u06d8\u06e5\u06dc\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Footer row, inflated against the RecyclerView for its layout params but not attached.
     */
    private View getFootView() {
        String s = "\u06db\u06e4\u06d6\u06d8\u06e4\u06d6\u06e8\u06e6\u06db\u06dc\u06d8\u06db\u06da\u06d7\u06e8\u06e6\u06e1\u06d8\u06e6\u06db\u06e7\u06e8\u06e5\u06e2\u06e7\u06e7\u06e8\u06d8\u06d9\u06e6\u06d7\u06df\u06e2\u06e7\u06eb\u06e4\u06eb\u06e0\u06e5\u06d7\u06d8\u06d8\u06d6\u06e5\u06d9\u06d8\u06e0\u06d8\u06e8\u06d8\u06d8\u06eb\u06d6\u06e0\u06d7\u06db\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x131 ^ 0xe9 ^ 0x16f ^ 0xf799dbc5) {
                case -1964715723:
                    s = "\u06d9\u06d8\u06e8\u06d6\u06d8\u06e5\u06d8\u06df\u06e2\u06e5\u06dc\u06da\u06d9\u06d8\u06e2\u06e4\u06e8\u06e2\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e1\u06d7\u06eb\u06e4\u06db\u06e6\u06d6\u06e6\u06dc\u06d8\u06e8\u06d7\u06e4\u06e2\u06dc\u06d6\u06d8";
                    continue;
                case -315261742:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Header row for the rank list, inflated the same way as the footer.
     */
    private View getHeaderView() {
        String s = "\u06db\u06e8\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06da\u06e1\u06d6\u06d6\u06e0\u06e0\u06e2\u06e2\u06ec\u06db\u06da\u06ec\u06e4\u06dc\u06d8\u06df\u06e1\u06df\u06e6\u06e8\u06eb\u06db\u06d9\u06dc\u06d8\u06e4\u06d7\u06e6\u06e7\u06df\u06d9\u06da\u06d8\u06e0\u06e5\u06e1\u06e7\u06e5\u06e7\u06e1\u06e2\u06da\u06e6\u06e1\u06dc\u06da\u06e8\u06e4\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x36d ^ 0x3af ^ 0x135 ^ 0xdb45883a) {
                case 142646951:
                    s = "\u06e0\u06eb\u06d6\u06d9\u06d6\u06db\u06d6\u06dc\u06d9\u06e4\u06e5\u06e7\u06df\u06df\u06e6\u06d8\u06e5\u06e4\u06e8\u06da\u06e5\u06e8\u06d8\u06e1\u06d6\u06e5\u06da\u06d8\u06d6\u06d8\u06e5\u06d7\u06d8\u06ec\u06da\u06e4\u06da\u06e0\u06d6\u06e6\u06d8\u06df\u06e6\u06e8\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06da\u06d6\u06e6\u06e5\u06db\u06e1\u06d8";
                    continue;
                case 257951752:
                    return getLayoutInflater().inflate(R.layout.item_rank_header, mRvSearchType, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Starts the first load: marks the fragment as loaded, resets paging, shows the refresh
     * animation and calls loadData.
     */
    private void lazyLoad(){
        String s = "\u06e2\u06da\u06d6\u06d6\u06e2\u06e6\u06d8\u06d8\u06d9\u06d9\u06e2\u06e6\u06e8\u06d8\u06e5\u06db\u06df\u06e5\u06e7\u06e8\u06d8\u06da\u06e4\u06e8\u06d8\u06d6\u06e4\u06d7\u06e2\u06e6\u06e7\u06d8\u06e6\u06d7\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x240 ^ 0x35d ^ 0x12f ^ 0xfd260d6b) {
                case -2110465981:
                    loadData();
                    s = "\u06df\u06e7\u06eb\u06ec\u06db\u06e6\u06da\u06e0\u06ec\u06e4\u06da\u06e4\u06db\u06e7\u06dc\u06e8\u06e8\u06e6\u06e6\u06e2\u06e8\u06e1\u06d8\u06da\u06e6\u06d7\u06d7\u06d7\u06d6\u06dc\u06dc\u06dc\u06ec\u06d6\u06e8\u06ec\u06dc\u06ec\u06e2\u06d9\u06eb\u06dc\u06d6\u06d8\u06db\u06e0\u06eb";
                    continue;
                case -700567563:
                    return;
                case -138278043:
                    s = "\u06dc\u06db\u06e6\u06db\u06ec\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06df\u06e4\u06eb\u06e8\u06da\u06e1\u06e6\u06e5\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06ec\u06e0\u06e2\u06db\u06e1";
                    continue;
                case 9802823:
                    // Only this method sets the flag in the code here, and nothing here clears it.
                    mIsLoaded = true;
                    s = "\u06d6\u06e5\u06e4\u06e7\u06e4\u06e4\u06e8\u06e7\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06e8\u06da\u06db\u06e1\u06d9\u06db\u06d8\u06eb\u06e7\u06e5\u06eb\u06e0\u06e1\u06eb\u06e5\u06df\u06e1\u06e2\u06d6\u06e4\u06d8\u06e8\u06e1\u06da\u06ec\u06dc\u06e7\u06d8\u06dc\u06e2\u06e1\u06dc\u06d9\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8\u06d6\u06e6\u06d7\u06d6\u06e4";
                    continue;
                case 690020956:
                    // This plays the pull-to-refresh animation only, so the list shows as loading
                    // while loadData does the fetching.
                    mSrlSearchType.autoRefreshAnimationOnly();
                    s = "\u06da\u06ec\u06d9\u06e6\u06dc\u06e6\u06d8\u06e0\u06e6\u06e8\u06df\u06d8\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06eb\u06d9\u06da\u06e4\u06e6\u06db\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e0\u06e4\u06d7\u06e5\u06d9\u06e0\u06d6\u06e7\u06e5\u06d8\u06df\u06dc\u06eb\u06d7\u06e2\u06db\u06eb\u06d9\u06df\u06eb\u06e1\u06e5";
                    continue;
                case 1404073872:
                    // Paging restarts from the first page.
                    mPage = 1;
                    s = "\u06d6\u06eb\u06da\u06d7\u06eb\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06ec\u06dc\u06d9\u06e7\u06e4\u06eb\u06e7\u06e2\u06d7\u06d6\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
