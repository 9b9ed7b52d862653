package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for viewing history entries. mHistoryVodList holds the HistoryVod rows that mRvHistory
 * shows through mRvHistoryAdapter.
 */
public class HistoryActivity extends BaseActivity {
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * This field starts as an empty list rather than null, so the isEmpty check can run before any
     * data is loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();


    /**
     * Builds the placeholder view shown when the history list has no rows. The loop switches on a
     * value derived from s and does not stop until a case returns.
     */
    private View getEmptyView() {
        String s = "\u06e2\u06d8\u06dc\u06d8\u06d8\u06d7\u06d6\u06dc\u06df\u06db\u06db\u06e8\u06db\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06df\u06e8\u06d6\u06eb\u06eb\u06d6\u06d8\u06d9\u06e1\u06db\u06d8\u06df\u06dc\u06d7\u06d8\u06d8\u06d6\u06db\u06d6\u06dc\u06e4\u06df\u06ec\u06e8\u06da\u06e0\u06e4\u06d7";
        View inflate = null;
        while (true) {
            switch (s.hashCode() ^ 0x141 ^ 0x1ef ^ 0x282 ^ 0xc4cad227) {
                case 755734404:
                    s = "\u06eb\u06e6\u06d7\u06e7\u06e8\u06e8\u06e5\u06e4\u06d8\u06d8\u06d9\u06ec\u06d7\u06e0\u06e0\u06e5\u06d8\u06da\u06e1\u06e4\u06e0\u06da\u06eb\u06e2\u06df\u06e1\u06e4\u06eb\u06eb\u06e0\u06d8\u06e8\u06d9\u06e2\u06ec\u06ec\u06d6\u06e6";
                    break;
                case -1926431398:
                    // This case relies on inflate having been set by the inflate case. If it ran
                    // first, findViewById would throw a NullPointerException.
                    TextView tv_tip = inflate.findViewById(R.id.tv_tip);
                    // The tip text reads roughly "nothing here".
                    tv_tip.setText("空空如也~");
                    s = "\u06e7\u06e6\u06db\u06e8\u06da\u06e8\u06d8\u06e8\u06e1\u06d9\u06db\u06df\u06d6\u06d8\u06e7\u06d8\u06dc\u06eb\u06e5\u06df\u06e2\u06e1\u06ec\u06e7\u06dc\u06da\u06d9\u06e2\u06e1\u06d8\u06d8\u06d9\u06e8\u06e0\u06e7\u06d7\u06df\u06d7\u06db\u06d7\u06dc\u06d9\u06ec";
                    break;
                case 1449888211:
                    // This is the only exit from the loop.
                    return inflate;
                case 1660592707:
                    // Passing mRvHistory as the parent lets the root layout's width and height
                    // attributes be resolved. With attachToRoot set to false, the view is not
                    // added to the RecyclerView, so the adapter decides where it goes.
                    inflate = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    s = "\u06e1\u06d9\u06e8\u06d8\u06df\u06db\u06db\u06da\u06eb\u06e8\u06d8\u06e0\u06da\u06df\u06df\u06d6\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06e4\u06ec\u06da\u06ec\u06e1\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06da\u06d7\u06e1\u06e8\u06e1\u06d7\u06e6\u06d6\u06da\u06ec\u06d6\u06d6\u06d8\u06da\u06d6\u06e7\u06d7\u06df\u06e1\u06e4\u06eb\u06e8";
                    break;
            }
        }
    }

    /**
     * Builds the footer view for the list in the same way as the empty view. The loop does not
     * stop until a case returns.
     */
    private View getFootView() {
        String s = "\u06ec\u06df\u06d6\u06e6\u06e5\u06da\u06e8\u06e7\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06d6\u06d7\u06e2\u06d6\u06ec\u06d9\u06e5\u06eb\u06e6\u06d8\u06e5\u06e2\u06df\u06d7\u06e1\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06e1\u06e2\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x380 ^ 0x3aa ^ 0x105 ^ 0x1924f3c9) {
                case -677208929:
                    s = "\u06dc\u06db\u06e8\u06e4\u06d6\u06df\u06db\u06e2\u06d6\u06e4\u06e0\u06e0\u06e0\u06d9\u06dc\u06d8\u06d9\u06e4\u06e1\u06e8\u06e5\u06e6\u06da\u06e0\u06eb\u06e1\u06d6\u06dc\u06eb\u06d7\u06e6\u06d8\u06d6\u06e5\u06e6\u06e5\u06e4\u06e1\u06d9\u06df\u06e6\u06d8\u06e2\u06e7\u06d9\u06e6\u06e7\u06e6\u06d8\u06e2\u06db\u06e0\u06e5\u06e8\u06ec\u06e7\u06d8\u06e5";
                    break;
                case 2121398313:
                    // As with the empty view, the parent is passed only to resolve layout params,
                    // and the view is not attached.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
            }
        }
    }

    /**
     * Steps through states that can install the empty view and call cancelEdit. It returns
     * nothing. The only exit is the return case.
     */
    private void isEmpty(){
        String s = "\u06d9\u06df\u06da\u06eb\u06e8\u06db\u06e4\u06d8\u06e7\u06d8\u06eb\u06e2\u06e5\u06e1\u06e6\u06e6\u06e2\u06e2\u06d9\u06da\u06e0\u06dc\u06e4\u06e5\u06e0\u06e1\u06d7\u06d6\u06df\u06e5\u06d6\u06d9\u06dc\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06e5\u06e4\u06e4\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e2\u06df\u06e2";
        loop:
        while (true){
            switch (s.hashCode()^ 0x305^ 0x11b^ 0x140^ 0xa4f18f89){
                case -1783970355: {
                    String s1 = "\u06dc\u06e8\u06e1\u06e0\u06da\u06d8\u06d8\u06e4\u06df\u06eb\u06e5\u06d8\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e0\u06da\u06e2\u06e4\u06e6\u06e4\u06dc\u06e4\u06d6\u06d8\u06d7\u06d7\u06d8\u06db\u06d9\u06e2\u06eb\u06d6\u06d6";
                    childloop:
                    while (true){
                        // The middle loop has no exit of its own. It leaves only through a
                        // continue to an outer label.
                        switch (s1.hashCode()^ 0xf0a9d3f){
                            case -1503539746:
                                s1 = "\u06e2\u06df\u06e1\u06d8\u06e1\u06dc\u06e0\u06d7\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06db\u06e1\u06dc\u06e8\u06e4\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06df\u06dc\u06e4\u06df\u06e6\u06d9\u06e8\u06da\u06d6\u06e8\u06e7\u06da\u06df\u06dc\u06e0\u06d6\u06d8\u06e5\u06d8\u06e7\u06e2\u06d9\u06e1\u06e5\u06d8\u06da\u06eb\u06d6\u06d8\u06d6\u06ec\u06d7";
                                break;
                            case -448535253: {
                                String s2 = "\u06e1\u06da\u06dc\u06d9\u06d7\u06dc\u06d8\u06e2\u06d7\u06df\u06df\u06df\u06e4\u06e4\u06e6\u06df\u06eb\u06df\u06da\u06da\u06e2\u06eb\u06e0\u06e4\u06e0\u06df\u06dc\u06dc\u06e4\u06e2\u06e6\u06e5\u06d7\u06d8\u06e7\u06eb\u06ec\u06dc\u06e4\u06e6\u06e2\u06e8\u06d8";
                                while (true){
                                    switch (s2.hashCode() ^ 0x33add407){
                                        case -1549152129:
                                            // CollectionUtils.isEmpty treats both a null list and
                                            // a list with no elements as empty, so both cases take
                                            // the first branch.
                                            if (CollectionUtils.isEmpty(mHistoryVodList)){
                                                s2 = "\u06e6\u06db\u06e1\u06d7\u06e2\u06e8\u06d8\u06d7\u06e4\u06e1\u06e0\u06e5\u06e1\u06d8\u06eb\u06d8\u06d7\u06da\u06e7\u06db\u06e8\u06dc\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e1\u06d7\u06e8\u06ec\u06db\u06e2\u06d7\u06d6\u06d8\u06e1\u06e4\u06e1\u06d6\u06e7\u06e4\u06db\u06ec\u06ec\u06e0\u06df\u06e8\u06e1\u06e0\u06d9\u06e7\u06d7\u06e0";
                                            }else {
                                                s2 = "\u06d7\u06ec\u06e8\u06e8\u06dc\u06e7\u06d8\u06e2\u06d8\u06e8\u06e7\u06e0\u06ec\u06e6\u06e8\u06e6\u06e8\u06d8\u06dc\u06d8\u06da\u06d7\u06e7\u06ec\u06e5\u06da\u06eb\u06e1\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06e4\u06e1\u06d7\u06ec\u06e0\u06d9\u06da\u06e1\u06e2\u06df\u06d8\u06e2\u06eb\u06d7\u06e5";
                                            }
                                            break;
                                        case -1102185400:
                                            s2 = "\u06e8\u06e0\u06ec\u06dc\u06e1\u06d6\u06d6\u06e2\u06dc\u06e5\u06d6\u06d8\u06d8\u06dc\u06da\u06e8\u06e2\u06e2\u06e0\u06dc\u06e4\u06dc\u06e1\u06db\u06eb\u06d8\u06e0\u06e8\u06d8\u06d6\u06e2\u06d9\u06df\u06e7\u06e5\u06da\u06e6\u06e5\u06d8";
                                            break;
                                        case -212905575:
                                            s1 = "\u06d6\u06df\u06e5\u06e6\u06e8\u06d7\u06da\u06e4\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06d8\u06eb\u06da\u06d6\u06eb\u06dc\u06df\u06ec\u06e6\u06db\u06e7\u06e5\u06df\u06d9\u06e8\u06d9";
                                            // A plain break here would only leave the inner switch
                                            // and run the inner loop again. Continuing childloop
                                            // switches the middle loop to the new s1.
                                            continue childloop;
                                        case -31783261:
                                            s1 = "\u06e0\u06e2\u06eb\u06e8\u06d9\u06e8\u06dc\u06d7\u06df\u06dc\u06e7\u06d8\u06d7\u06d6\u06e1\u06e8\u06d6\u06df\u06e6\u06d8\u06e4\u06d9\u06e4\u06dc\u06d8\u06ec\u06df\u06e0\u06e6\u06df\u06ec\u06d7\u06eb\u06e8\u06df\u06ec\u06e1\u06d6\u06ec\u06db\u06eb\u06d9\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06dc\u06ec\u06ec\u06d8\u06d7\u06d8\u06d8\u06da\u06e7\u06db";
                                            continue childloop;
                                    }
                                }
                            }
                            // The loops nested in the case above only leave through a continue.
                            // Because of that, control never falls through into this case or into
                            // the one after the block.
                            case 783219217:
                                s = "\u06e4\u06d9\u06dc\u06d8\u06e8\u06d7\u06da\u06d8\u06da\u06e1\u06d8\u06e0\u06e5\u06db\u06d7\u06e8\u06e4\u06d7\u06d9\u06da\u06e4\u06db\u06e6\u06e0\u06ec\u06e8\u06d8\u06d7\u06eb\u06e1\u06e8\u06eb\u06d9\u06db\u06d7\u06d7\u06e0\u06d7";
                                // Continuing loop leaves both nested loops and switches the outer
                                // loop to the new s.
                                continue loop;
                            case 1330439916:
                                s = "\u06e8\u06db\u06e7\u06e6\u06ec\u06d7\u06db\u06eb\u06e6\u06e8\u06e1\u06dc\u06d8\u06e6\u06e2\u06db\u06e7\u06d9\u06dc\u06d8\u06d9\u06e7\u06db\u06d9\u06e5\u06eb\u06e8\u06e5\u06e0\u06d7\u06df\u06e8\u06e4\u06d6\u06e1\u06d8\u06e2\u06df\u06eb\u06d7\u06e1\u06e6\u06d8\u06d6\u06e8\u06d9\u06e1\u06e2\u06e5\u06d6\u06e2\u06eb\u06e6\u06e5\u06d6\u06e6\u06d8";
                                continue loop;
                        }
                    }
                }
                case -1000390803:
                    // BaseQuickAdapter shows this view in place of rows while its data is empty. A
                    // new view is inflated on each call.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    s = "\u06e0\u06e7\u06e8\u06e0\u06e5\u06e6\u06d8\u06df\u06df\u06ec\u06d7\u06e4\u06ec\u06eb\u06e0\u06d6\u06d8\u06ec\u06eb\u06e2\u06e2\u06df\u06da\u06d9\u06dc\u06dc\u06d8\u06e0\u06e0\u06d9\u06d7\u06e2\u06e1\u06d8\u06e7\u06e8\u06e1\u06e7\u06df\u06e1\u06d9\u06df\u06e6\u06dc\u06db\u06d7";
                    break;
                case 335487830:
                    cancelEdit();
                    s = "\u06e4\u06d9\u06dc\u06d8\u06e8\u06d7\u06da\u06d8\u06da\u06e1\u06d8\u06e0\u06e5\u06db\u06d7\u06e8\u06e4\u06d7\u06d9\u06da\u06e4\u06db\u06e6\u06e0\u06ec\u06e8\u06d8\u06d7\u06eb\u06e1\u06e8\u06eb\u06d9\u06db\u06d7\u06d7\u06e0\u06d7";
                    break;
                case 1831604789:
                    s = "\u06d8\u06ec\u06ec\u06e5\u06eb\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06ec\u06e5\u06e2\u06e5\u06e0\u06d8\u06df\u06d6\u06dc\u06e5\u06e5\u06eb\u06eb\u06db\u06d8\u06e6\u06db\u06d8\u06e2\u06dc\u06d8\u06ec\u06e5\u06e2\u06e4\u06db\u06d8\u06e0\u06d6\u06e6\u06d8\u06db\u06e1\u06e7\u06da\u06e8\u06d7\u06d8\u06dc\u06d8\u06da\u06da\u06e1\u06db\u06e5\u06d8";
                    break;
                case -419607599:
                    // This is the only way out of isEmpty.
                    return;
            }
        }
    }
}
