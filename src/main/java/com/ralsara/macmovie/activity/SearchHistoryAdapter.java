/*
 * Binds saved search entries to list rows, each row showing the entry's name in a text view. The
 * constructor passes the row layout and the backing list to the base adapter and keeps the owning
 * search activity. The base adapter calls convert to fill in each row it binds.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

class SearchHistoryAdapter extends BaseQuickAdapter<HistorySearch, BaseViewHolder> {
    final SearchActivity searchActivity;

    /**
     * The layout id names the view each row inflates, and data becomes the base adapter's item
     * list.
     */
    SearchHistoryAdapter(SearchActivity searchActivity, int layoutResId, List<HistorySearch> data) {
        super(layoutResId, data);
        this.searchActivity = searchActivity;
    }

    // Shows the stored search term in the row's text view.
    protected void convert(BaseViewHolder baseViewHolder, HistorySearch historySearch) {
        // Stays null until the binding case looks up the row's view.
        TextView textView = null;
        String s = "\u06e8\u06dc\u06e1\u06e2\u06db\u06e6\u06da\u06df\u06e0\u06e7\u06e1\u06ec\u06e4\u06e6\u06e5\u06d8\u06d9\u06d8\u06e7\u06e2\u06e8\u06e7\u06d8\u06e8\u06df\u06d8\u06d8\u06ec\u06db\u06e6\u06d8\u06d8\u06e6\u06e5\u06dc\u06e2\u06e1\u06e6\u06e4\u06e5\u06e7\u06eb\u06db\u06d8\u06e2";
        // Each pass picks a case from the hashCode of s XORed with fixed constants; every listed
        // case either assigns a new s and breaks back into the loop, or returns.
        while (true) {
            switch (s.hashCode() ^ 0x145 ^ 0x1c7 ^ 0xa2 ^ 0x9be5311f) {
                case -886969395:
                    // The only way out of the loop, so convert finishes only after this case is
                    // reached.
                    return;
                case -799745439:
                    s = "\u06e2\u06e5\u06d7\u06e6\u06df\u06d6\u06e1\u06dc\u06d6\u06d8\u06ec\u06e8\u06db\u06e8\u06e6\u06e0\u06d7\u06e4\u06d7\u06e5\u06e5\u06da\u06e1\u06e4\u06e7\u06e6\u06df\u06e8\u06d8\u06df\u06d7\u06e6\u06d7\u06dc\u06d6\u06d8\u06e7\u06dc\u06e0\u06e4\u06da\u06e5\u06ec\u06e5\u06e5\u06d8";
                    break;

                case -85951222:
                    s = "\u06e2\u06e4\u06e5\u06d7\u06d8\u06e7\u06d8\u06df\u06d9\u06e8\u06d8\u06e7\u06e8\u06e6\u06ec\u06ec\u06e4\u06ec\u06e2\u06df\u06d6\u06d9\u06dc\u06d8\u06e1\u06e2\u06e7\u06df\u06ec\u06dc\u06d8\u06e6\u06df";
                    break;

                case 326856590:
                    textView = baseViewHolder.getView(R.id.tv_text);
                    // String concatenation turns the name into text, so a null name shows as the
                    // word null instead of passing null to setText.
                    textView.setText("" + historySearch.getName());
                    s = "\u06e2\u06e4\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06d6\u06e4\u06e0\u06eb\u06e2\u06e6\u06dc\u06e2\u06d8\u06e5\u06ec\u06e2\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06e4\u06e1\u06da\u06e2\u06d6\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8";
                    break;

                case 1272725078:
                    s = "\u06db\u06e6\u06d9\u06da\u06d8\u06eb\u06e8\u06e4\u06d8\u06d8\u06d7\u06e0\u06e0\u06df\u06d6\u06da\u06ec\u06eb\u06e1\u06d6\u06da\u06eb\u06db\u06d7\u06db\u06da\u06e8\u06d8\u06ec\u06e7\u06d8\u06da\u06e0\u06e7\u06dc\u06e4\u06e1\u06ec\u06eb\u06df\u06ec\u06e2\u06e2\u06e6\u06e2\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06dc\u06e4\u06e8\u06e6\u06dc\u06d8\u06d8";
                    break;

                default:
                    break;
            }
        }
    }
}
