/*
 * Shows the viewing history stored in a local ObjectBox box as a paged list, with an edit mode for
 * deleting entries. initView binds the views and builds the adapter, and initData opens the box
 * and calls autoRefresh. The refresh listener from initListener resets mPage to 1 and calls
 * loadData, which fetches 20 rows at a time, newest first by updateTime, into both mHistoryVodList
 * and the adapter. Load-more calls loadData again with the current mPage. The edit toggle flips
 * mIsEdit and slides a bottom menu in or out, and the delete actions remove rows from the box, the
 * list and the adapter before isEmpty restores the empty state. Several methods pick each next
 * step from a switch on the hash of a state string.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists locally stored HistoryVod entries from an ObjectBox box, with pull-to-refresh
 * and load-more paging through a SmartRefreshLayout.
 */
// History screen: sets up the history data box, starts the refresh of the history list,
// and supplies the layout resource for the screen.
/**
 * History screen: binds the layout views, sets up the history list and its
 * adapter, adjusts the status bar, and handles back navigation.
 */
public class HistoryActivity extends BaseActivity {
    /**
     * Back arrow. Its click calls onBackPressed, so it takes the same result-setting path as the
     * system back key.
     */
    private ImageView mIvBack;

    private TextView mTvPageTitle;

    /**
     * Bottom bar with the delete-all and cancel buttons. startEdit makes it visible and slides it
     * up; cancelEdit slides it down and sets it INVISIBLE only when that animation ends.
     */
    private LinearLayout mLlBottomMenu;

    /**
     * Holds the history rows. It is also passed as the parent when the empty and footer views are
     * inflated, so those views get RecyclerView layout params without being attached by the
     * inflater.
     */
    private RecyclerView mRvHistory;

    /**
     * Edit-mode toggle whose label is switched by startEdit and cancelEdit. Its click handler will
     * not enter edit mode while mHistoryVodList is empty.
     */
    private TextView mTvEdit;

    /**
     * Runs deleteAllHistory, which empties the whole store, not only the pages loaded so far.
     */
    private AppCompatButton mBtnDeleteAll;

    /**
     * Runs cancelEdit, the same exit as tapping the edit toggle while edit mode is on.
     */
    private AppCompatButton mBtnCancel;

    private ImageView mHomeBg;

    /**
     * Top bar. initView gives it top padding equal to the status bar height plus 10 px, because
     * the status bar is made transparent.
     */
    private LinearLayout mHomeTab;

    /**
     * Drives paging. Refresh resets to page 1 and reloads, and load-more fetches the next page.
     * loadData ends whichever gesture is active with finishRefresh or finishLoadMore, and can turn
     * load-more off.
     */
    private SmartRefreshLayout mSrlHistory;

    /**
     * Activity-side copy of every loaded entry, in display order. The adapter keeps its own list,
     * so each change here must also be made on the adapter. Click and delete handlers index this
     * list with adapter positions, which only works while both lists stay aligned.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    /**
     * Built in initView as a HistoryActivityAdapter over R.layout.item_history, starting with no
     * data. loadData gives it each fetched page through setList or addData.
     */
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * True while the list is in delete mode. It is read by the row-click handler, the edit toggle
     * and access$000.
     */
    boolean mIsEdit; // 是否为编辑模式

    /**
     * One-based page index used by loadData. Page n starts at offset (n - 1) * 20, so page 3
     * starts at offset 40. The refresh listener sets it back to 1, and loadData has a step that
     * increments it.
     */
    private int mPage = 1;

    /**
     * Assigned in initData and null until then. loadData, deleteHistory and deleteAllHistory all
     * dereference it, so they depend on initData having run.
     */
    private Box<HistoryVod> mHistoryVodBox;

    // Accessors used by the inner classes of this activity.
    static boolean access$000(HistoryActivity activity) {
        // Reads the live flag rather than a snapshot, so each call reflects the latest startEdit
        // or cancelEdit.
        return activity.mIsEdit;
    }

    /**
     * This accessor and access$200 both return the same context field inherited from BaseActivity.
     */
    static Context access$100(HistoryActivity activity) {
        return activity.context;
    }

    static Context access$200(HistoryActivity activity) {
        return activity.context;
    }

    /**
     * Used by the slide-out end callback in cancelEdit to hide the bottom menu once the animation
     * finishes.
     */
    static LinearLayout access$1100(HistoryActivity activity) {
        return activity.mLlBottomMenu;
    }

    /**
     * Writes mPage and returns the value just assigned, so the call can stand inside an
     * expression.
     */
    static int access$402(HistoryActivity activity, int mPage) {
        activity.mPage = mPage;
        return mPage;
    }

    /**
     * Returns the refresh layout whose finishRefresh and finishLoadMore calls stop the loading
     * indicators.
     */
    static SmartRefreshLayout access$500(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    /**
     * Returns the raw adapter, the same instance that loadData fills and the delete methods
     * shrink.
     */
    static BaseQuickAdapter access$600(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    /**
     * Runs cancelEdit for a caller outside the class body, with the same label change, rebind and
     * slide-out.
     */
    static void access$700(HistoryActivity activity) {
        activity.cancelEdit();
    }

    /**
     * Hands out the live mHistoryVodList, not a copy. Changes made through it therefore affect
     * what the click and delete handlers index.
     */
    static List access$800(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    /**
     * Returns the activity field from BaseActivity, the same one used to build the detail Intent
     * and to make the status bar transparent.
     */
    static Activity access$900(HistoryActivity activity) {
        return activity.activity;
    }

    /**
     * Leaves edit mode. It restores the toggle label, asks the adapter to rebind every row, clears
     * mIsEdit and slides the bottom menu down over 200 ms.
     */
    private void cancelEdit() {
        mTvEdit.setText("编辑");
        mRvHistoryAdapter.notifyDataSetChanged();
        mIsEdit = false;
        // The menu is set INVISIBLE only in onEnd, so the slide-down plays for its full 200 ms.
        // startEdit sets it VISIBLE again before sliding it back in.
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(animator -> {
            HistoryActivity.access$1100(HistoryActivity.this).setVisibility(View.INVISIBLE);
        }).playOn(mLlBottomMenu);
    }

    /**
     * Removes the entry at adapter position pos from three places in turn: the ObjectBox store,
     * mHistoryVodList and the adapter rows. It then calls isEmpty so the empty view and edit mode
     * can follow. pos indexes mHistoryVodList, so the method relies on that list matching the
     * adapter order.
     */
    private void deleteHistory(int pos) {
        try {
            // The object is read first so the same instance can be removed from the box and from
            // the adapter. An out-of-range pos throws here and is swallowed before anything is
            // deleted.
            HistoryVod vod = mHistoryVodList.get(pos);
            mHistoryVodBox.remove(vod);
            // Because pos is an int, this calls the index overload of remove. It drops the element
            // at pos instead of searching for an equal object.
            mHistoryVodList.remove(pos);
            mRvHistoryAdapter.remove(vod);
            isEmpty();
        } catch (Exception e) {
            // deletion failures are ignored
        }
    }

    /** Removes every history row from the box and the list, then leaves edit mode through isEmpty. */
    private void deleteAllHistory() {
        // removeAll clears every stored HistoryVod, including rows on pages that were never
        // fetched into the list.
        mHistoryVodBox.removeAll();
        mHistoryVodList.clear();
        // The adapter holds a separate list, so it is emptied on its own after mHistoryVodList is
        // cleared.
        mRvHistoryAdapter.setList(null);
        isEmpty();
    }

    /** Enters edit mode: rows show their delete icon and the bottom menu slides in. */
    private void startEdit() {
        // The flag is set before the rebind request, so the toggle and row-click handlers already
        // treat the screen as being in edit mode.
        mIsEdit = true;
        mTvEdit.setText("完成");
        mRvHistoryAdapter.notifyDataSetChanged();
        // A previous cancelEdit may have left the menu INVISIBLE, and a slide-in on an invisible
        // view would not be seen. Visibility is therefore restored before the animation starts.
        mLlBottomMenu.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
    }

    @Override
    public void initListener() {
        // Pull-to-refresh restarts paging. It sets page 1, turns load-more back on in case
        // loadData turned it off, and removes any footer loadData added earlier, then loads the
        // first page again.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mSrlHistory.setEnableLoadMore(true);
            mRvHistoryAdapter.removeAllFooterView();
            loadData();
        });
        // Load-more leaves mPage untouched, so the page read is whatever value loadData left in
        // mPage after the previous load.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
        mIvBack.setOnClickListener(v -> onBackPressed());
        // When edit mode is on, a tap leaves it. Otherwise edit mode starts only if at least one
        // entry is loaded, so the delete menu never appears over an empty list.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else if (!mHistoryVodList.isEmpty()) {
                startEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        mBtnDeleteAll.setOnClickListener(v -> deleteAllHistory());
        // Registering iv_delete is what routes taps on that child view to the child-click listener
        // below.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        // The adapter position goes straight to deleteHistory, which uses it as an index into
        // mHistoryVodList.
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteHistory(position));
        // In edit mode a row tap does nothing. Otherwise the vodId of the entry at the tapped
        // position is sent as the vod_id extra to VodDetailActivity.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mIsEdit) return;
            Intent intent = new Intent(activity, VodDetailActivity.class);
            intent.putExtra("vod_id", mHistoryVodList.get(position).getVodId());
            startActivity(intent);
        });
    }


    /**
     * Builds the placeholder shown when the list has no rows: item_list_empty is inflated without
     * attaching, and its tv_tip text is set. A switch on the hash of s picks each step, and each
     * step replaces s to select the next, until the case that returns the view.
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
                    // This step dereferences inflate, so it relies on the inflate step having run
                    // first. Reaching it earlier would throw a NullPointerException.
                    TextView tv_tip = inflate.findViewById(R.id.tv_tip);
                    tv_tip.setText("空空如也~");
                    s = "\u06e7\u06e6\u06db\u06e8\u06da\u06e8\u06d8\u06e8\u06e1\u06d9\u06db\u06df\u06d6\u06d8\u06e7\u06d8\u06dc\u06eb\u06e5\u06df\u06e2\u06e1\u06ec\u06e7\u06dc\u06da\u06d9\u06e2\u06e1\u06d8\u06d8\u06d9\u06e8\u06e0\u06e7\u06d7\u06df\u06d7\u06db\u06d7\u06dc\u06d9\u06ec";
                    break;
                case 1449888211:
                    return inflate;
                case 1660592707:
                    // Passing mRvHistory with attachToRoot false gives the view RecyclerView
                    // layout params but leaves adding it to the adapter.
                    inflate = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    s = "\u06e1\u06d9\u06e8\u06d8\u06df\u06db\u06db\u06da\u06eb\u06e8\u06d8\u06e0\u06da\u06df\u06df\u06d6\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06e4\u06ec\u06da\u06ec\u06e1\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06da\u06d7\u06e1\u06e8\u06e1\u06d7\u06e6\u06d6\u06da\u06ec\u06d6\u06d6\u06d8\u06da\u06d6\u06e7\u06d7\u06df\u06e1\u06e4\u06eb\u06e8";
                    break;
            }
        }
    }

    /**
     * Inflates item_list_footer the same way, with mRvHistory as parent but unattached, for
     * loadData to add as a list footer. The switch on the hash of s loops until the returning case
     * is selected.
     */
    private View getFootView() {
        String s = "\u06ec\u06df\u06d6\u06e6\u06e5\u06da\u06e8\u06e7\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06d6\u06d7\u06e2\u06d6\u06ec\u06d9\u06e5\u06eb\u06e6\u06d8\u06e5\u06e2\u06df\u06d7\u06e1\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06e1\u06e2\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x380 ^ 0x3aa ^ 0x105 ^ 0x1924f3c9) {
                case -677208929:
                    s = "\u06dc\u06db\u06e8\u06e4\u06d6\u06df\u06db\u06e2\u06d6\u06e4\u06e0\u06e0\u06e0\u06d9\u06dc\u06d8\u06d9\u06e4\u06e1\u06e8\u06e5\u06e6\u06da\u06e0\u06eb\u06e1\u06d6\u06dc\u06eb\u06d7\u06e6\u06d8\u06d6\u06e5\u06e6\u06e5\u06e4\u06e1\u06d9\u06df\u06e6\u06d8\u06e2\u06e7\u06d9\u06e6\u06e7\u06e6\u06d8\u06e2\u06db\u06e0\u06e5\u06e8\u06ec\u06e7\u06d8\u06e5";
                    break;
                case 2121398313:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
            }
        }
    }

    /**
     * Brings the screen in line with the list after deletions. It tests
     * CollectionUtils.isEmpty(mHistoryVodList) and branches on the result; its steps include
     * installing a fresh empty view and calling cancelEdit. Three nested switches on the hashes of
     * s, s1 and s2 choose the steps. The labelled continue statements hand control back to an
     * outer switch with a new string.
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
                        switch (s1.hashCode()^ 0xf0a9d3f){
                            case -1503539746:
                                s1 = "\u06e2\u06df\u06e1\u06d8\u06e1\u06dc\u06e0\u06d7\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06db\u06e1\u06dc\u06e8\u06e4\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06df\u06dc\u06e4\u06df\u06e6\u06d9\u06e8\u06da\u06d6\u06e8\u06e7\u06da\u06df\u06dc\u06e0\u06d6\u06d8\u06e5\u06d8\u06e7\u06e2\u06d9\u06e1\u06e5\u06d8\u06da\u06eb\u06d6\u06d8\u06d6\u06ec\u06d7";
                                break;
                            case -448535253: {
                                String s2 = "\u06e1\u06da\u06dc\u06d9\u06d7\u06dc\u06d8\u06e2\u06d7\u06df\u06df\u06df\u06e4\u06e4\u06e6\u06df\u06eb\u06df\u06da\u06da\u06e2\u06eb\u06e0\u06e4\u06e0\u06df\u06dc\u06dc\u06e4\u06e2\u06e6\u06e5\u06d7\u06d8\u06e7\u06eb\u06ec\u06dc\u06e4\u06e6\u06e2\u06e8\u06d8";
                                while (true){
                                    switch (s2.hashCode() ^ 0x33add407){
                                        case -1549152129:
                                            // CollectionUtils.isEmpty is true for a null list as
                                            // well as a zero-size one. Here the result only
                                            // decides the next value of s2.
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
                                            continue childloop;
                                        case -31783261:
                                            s1 = "\u06e0\u06e2\u06eb\u06e8\u06d9\u06e8\u06dc\u06d7\u06df\u06dc\u06e7\u06d8\u06d7\u06d6\u06e1\u06e8\u06d6\u06df\u06e6\u06d8\u06e4\u06d9\u06e4\u06dc\u06d8\u06ec\u06df\u06e0\u06e6\u06df\u06ec\u06d7\u06eb\u06e8\u06df\u06ec\u06e1\u06d6\u06ec\u06db\u06eb\u06d9\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06dc\u06ec\u06ec\u06d8\u06d7\u06d8\u06d8\u06da\u06e7\u06db";
                                            continue childloop;
                                    }
                                }
                            }
                            case 783219217:
                                s = "\u06e4\u06d9\u06dc\u06d8\u06e8\u06d7\u06da\u06d8\u06da\u06e1\u06d8\u06e0\u06e5\u06db\u06d7\u06e8\u06e4\u06d7\u06d9\u06da\u06e4\u06db\u06e6\u06e0\u06ec\u06e8\u06d8\u06d7\u06eb\u06e1\u06e8\u06eb\u06d9\u06db\u06d7\u06d7\u06e0\u06d7";
                                continue loop;
                            case 1330439916:
                                s = "\u06e8\u06db\u06e7\u06e6\u06ec\u06d7\u06db\u06eb\u06e6\u06e8\u06e1\u06dc\u06d8\u06e6\u06e2\u06db\u06e7\u06d9\u06dc\u06d8\u06d9\u06e7\u06db\u06d9\u06e5\u06eb\u06e8\u06e5\u06e0\u06d7\u06df\u06e8\u06e4\u06d6\u06e1\u06d8\u06e2\u06df\u06eb\u06d7\u06e1\u06e6\u06d8\u06d6\u06e8\u06d9\u06e1\u06e2\u06e5\u06d6\u06e2\u06eb\u06e6\u06e5\u06d6\u06e6\u06d8";
                                continue loop;
                        }
                    }
                }
                case -1000390803:
                    // Each call inflates a new empty view instead of reusing an earlier one.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    s = "\u06e0\u06e7\u06e8\u06e0\u06e5\u06e6\u06d8\u06df\u06df\u06ec\u06d7\u06e4\u06ec\u06eb\u06e0\u06d6\u06d8\u06ec\u06eb\u06e2\u06e2\u06df\u06da\u06d9\u06dc\u06dc\u06d8\u06e0\u06e0\u06d9\u06d7\u06e2\u06e1\u06d8\u06e7\u06e8\u06e1\u06e7\u06df\u06e1\u06d9\u06df\u06e6\u06dc\u06db\u06d7";
                    break;
                case 335487830:
                    // Going through cancelEdit here also resets the toggle label and slides the
                    // bottom menu away, not only the flag.
                    cancelEdit();
                    s = "\u06e4\u06d9\u06dc\u06d8\u06e8\u06d7\u06da\u06d8\u06da\u06e1\u06d8\u06e0\u06e5\u06db\u06d7\u06e8\u06e4\u06d7\u06d9\u06da\u06e4\u06db\u06e6\u06e0\u06ec\u06e8\u06d8\u06d7\u06eb\u06e1\u06e8\u06eb\u06d9\u06db\u06d7\u06d7\u06e0\u06d7";
                    break;
                case 1831604789:
                    s = "\u06d8\u06ec\u06ec\u06e5\u06eb\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06ec\u06e5\u06e2\u06e5\u06e0\u06d8\u06df\u06d6\u06dc\u06e5\u06e5\u06eb\u06eb\u06db\u06d8\u06e6\u06db\u06d8\u06e2\u06dc\u06d8\u06ec\u06e5\u06e2\u06e4\u06db\u06d8\u06e0\u06d6\u06e6\u06d8\u06db\u06e1\u06e7\u06da\u06e8\u06d7\u06d8\u06dc\u06d8\u06da\u06da\u06e1\u06db\u06e5\u06d8";
                    break;
                case -419607599:
                    return;
            }
        }
    }

    // Loads one page of 20 history entries, newest first, from the local box.
    private void loadData() {
        // offset and videoHistories are filled by later steps. Any step that reads them therefore
        // relies on the offset and query steps having already run.
        long offset = 0L;
        List<HistoryVod> videoHistories = null;
        String state = "\u06e7\u06da\u06df\u06e4\u06e4\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e8\u06ec\u06dc\u06dc\u06db\u06e1\u06dc\u06da\u06e6\u06db\u06d8\u06da\u06eb\u06e2\u06eb\u06e6\u06d6\u06e8\u06dc\u06d6\u06db\u06e5\u06e7\u06e2\u06e7\u06d9\u06d6\u06d8\u06e6\u06eb\u06e2\u06d9\u06e6\u06e4\u06d9\u06dc\u06d7\u06d7\u06e4\u06d7\u06e6\u06e8\u06e8";
        mainLoop: while (true) {
            // Each case is one step, selected by the hash of state. Branches on mPage == 1 and on
            // whether videoHistories is empty decide which replace, append, footer, load-more,
            // counter and finish steps follow.
            switch (state.hashCode() ^ 0x1cf ^ 0x17c ^ 0x3a ^ 0xba806643) {
                case -1957835638:
                    // Replaces all adapter rows with the fetched page. addData, by contrast,
                    // appends after the existing rows.
                    mRvHistoryAdapter.setList(videoHistories);
                    state = "\u06e6\u06d9\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06e4\u06e1\u06e7\u06e4\u06e2\u06e6\u06d8\u06e2\u06e4\u06dc\u06e5\u06e0\u06dc\u06d8\u06e4\u06df\u06d6\u06ec\u06d8\u06db\u06d9\u06ec\u06e8\u06d8\u06e1\u06db\u06dc\u06d8";
                    continue;
                case -1951517871:
                    // Installs a newly inflated placeholder for the case where the adapter ends up
                    // without rows.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06d9\u06e8\u06eb\u06d6\u06e1\u06da\u06e0\u06e2\u06e1\u06ec\u06d8\u06d8\u06d8\u06da\u06db\u06d9\u06e2\u06e7\u06e8\u06e5\u06e0\u06d6\u06d8\u06d8\u06e7\u06e4\u06e1\u06e2\u06d9\u06e5\u06d9\u06e7\u06eb\u06d7\u06df\u06e6\u06db\u06db\u06d6\u06ec\u06d9\u06df\u06e2\u06d8\u06e8\u06dc\u06d9\u06df\u06da\u06dc\u06e6\u06df\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8";
                    continue;
                case -1476674550:
                    {
                        String emptyBranch = "\u06e0\u06dc\u06da\u06e4\u06e6\u06e4\u06e8\u06d7\u06d9\u06e8\u06da\u06e0\u06eb\u06eb\u06d7\u06e0\u06d6\u06d8\u06df\u06e4\u06e4\u06df\u06e8\u06e5\u06d8\u06db\u06e2\u06e6\u06db\u06e5\u06d6\u06d8\u06e0\u06e4\u06dc\u06df\u06e2\u06e6\u06d8\u06ec\u06e4\u06e5\u06df\u06dc\u06d8\u06d8";
                        emptyLoop: while (true) {
                            switch (emptyBranch.hashCode() ^ 0xdc5a030) {
                                case -969524556:
                                    state = "\u06d9\u06e2\u06e5\u06da\u06e8\u06e5\u06e6\u06e8\u06d8\u06e6\u06e8\u06e6\u06e1\u06e5\u06db\u06df\u06df\u06dc\u06e8\u06d8\u06d8\u06ec\u06d8\u06da\u06e4\u06db\u06d6\u06e6\u06e8\u06d8\u06e8\u06e2\u06eb\u06d8\u06e8\u06ec\u06e6\u06db\u06e8\u06db\u06db";
                                    continue mainLoop;
                                case 762806448:
                                    {
                                        String emptyCondition = "\u06e0\u06e7\u06e8\u06d8\u06e4\u06da\u06d7\u06e8\u06d6\u06dc\u06d9\u06da\u06d8\u06d8\u06e0\u06d6\u06db\u06d8\u06da\u06dc\u06dc\u06df\u06e4\u06e1\u06e0\u06e4\u06e6\u06dc\u06d6\u06e1\u06d9\u06eb\u06d9\u06d9\u06e4\u06d9\u06e6\u06d8";
                                        while (true) {
                                            switch (emptyCondition.hashCode() ^ 0xc6832a2c) {
                                                case -1683152051:
                                                    emptyCondition = "\u06ec\u06d8\u06df\u06e6\u06e8\u06d7\u06da\u06db\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06db\u06d7\u06ec\u06eb\u06e4\u06dc\u06d8\u06e5\u06db\u06e7\u06eb\u06e6\u06d7\u06d7\u06e6\u06e1\u06d8\u06df";
                                                    continue;
                                                case -673585273:
                                                    emptyBranch = "\u06da\u06e0\u06d8\u06e6\u06eb\u06e8\u06d6\u06df\u06e6\u06e2\u06d6\u06d8\u06e1\u06df\u06d8\u06d6\u06db\u06ec\u06e7\u06e0\u06d8\u06d8\u06df\u06e1\u06e2\u06ec\u06d8\u06e0\u06e7\u06df\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8\u06e6\u06da\u06e7\u06e5\u06d7\u06e4\u06ec\u06d8\u06d8";
                                                    continue emptyLoop;
                                                case -49215123:
                                                    emptyBranch = "\u06d8\u06ec\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06d7\u06e4\u06db\u06e1\u06e6\u06e8\u06eb\u06e8\u06d9\u06e4\u06df\u06df\u06df\u06dc\u06eb\u06d6\u06e5\u06e2\u06d8\u06dc\u06e2\u06e2\u06e4\u06d7\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06e7\u06eb\u06d7\u06ec\u06d6\u06dc";
                                                    continue emptyLoop;
                                                case 1948767220:
                                                    // True for a null result as well as for a page with
                                                    // no rows. The value only selects the next string
                                                    // for emptyCondition.
                                                    emptyCondition = CollectionUtils.isEmpty(videoHistories)
                                                            ? "\u06e4\u06e8\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06d9\u06df\u06e6\u06ec\u06e4\u06d6\u06d8\u06e6\u06e0\u06dc\u06e6\u06e0\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e4\u06e1\u06dc\u06df\u06e1\u06d8\u06d8\u06d7\u06d9\u06d8\u06da\u06e7\u06da\u06e6\u06e7\u06e5\u06d8\u06e4\u06eb\u06d7\u06e4\u06d9\u06db\u06d6\u06e5\u06df\u06db\u06df\u06e1\u06d8"
                                                            : "\u06da\u06d6\u06dc\u06dc\u06eb\u06d8\u06d8\u06d8\u06d7\u06e2\u06df\u06db\u06e8\u06e0\u06ec\u06d8\u06d8\u06e6\u06da\u06e1\u06df\u06e6\u06e5\u06dc\u06e2\u06d6\u06d8\u06df\u06ec\u06e7\u06d8\u06e2\u06e4\u06e1\u06ec\u06db\u06da\u06e2\u06d8\u06df\u06d8\u06e1\u06e8\u06e0\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1386330599:
                                    state = "\u06e8\u06e5\u06eb\u06d6\u06da\u06da\u06e5\u06da\u06db\u06e1\u06e5\u06e4\u06df\u06e2\u06dc\u06e8\u06e8\u06ec\u06d9\u06e7\u06e2\u06dc\u06dc\u06e8\u06d8\u06e6\u06e8\u06e2\u06e8\u06d7\u06e8\u06d8";
                                    continue mainLoop;
                                case 1438394801:
                                    emptyBranch = "\u06e2\u06eb\u06e0\u06d7\u06e2\u06e8\u06e6\u06e5\u06e1\u06e2\u06eb\u06db\u06da\u06db\u06e6\u06ec\u06d9\u06d7\u06d7\u06da\u06da\u06dc\u06e4\u06e8\u06e0\u06eb\u06e4\u06da\u06da\u06df\u06db\u06e7\u06ec\u06df\u06e1\u06dc\u06d8\u06dc\u06d8\u06da\u06dc\u06e1\u06e7\u06d8\u06ec\u06e6\u06da\u06dc\u06e6\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1459575113:
                    {
                        String pageBranch = "\u06df\u06e4\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06e0\u06e8\u06d6\u06ec\u06db\u06e1\u06d8\u06d6\u06e1\u06ec\u06d7\u06e8\u06d9\u06d8\u06d9\u06e6\u06d8\u06d6\u06d8\u06e2\u06e8\u06d9\u06e5\u06ec\u06e1\u06e4\u06e1\u06e6\u06dc\u06d8\u06da\u06db\u06d6\u06df\u06df\u06db\u06d7\u06e1\u06e8\u06d9\u06d6\u06d8\u06e8\u06d8\u06d8";
                        pageLoop: while (true) {
                            switch (pageBranch.hashCode() ^ 0xcf3d1987) {
                                case -1111566363:
                                    state = "\u06d9\u06e0\u06e8\u06d8\u06eb\u06e0\u06e1\u06e7\u06ec\u06df\u06e6\u06d7\u06ec\u06dc\u06ec\u06d6\u06e1\u06eb\u06db\u06eb\u06e1\u06d8\u06e7\u06e5\u06e6\u06e1\u06e2\u06e6\u06e7\u06e4";
                                    continue mainLoop;
                                case 477157771:
                                    {
                                        String pageCondition = "\u06eb\u06e0\u06e1\u06eb\u06e6\u06e1\u06d8\u06e7\u06e0\u06e1\u06ec\u06d7\u06db\u06db\u06e4\u06e6\u06da\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06db\u06e5\u06e2\u06e6\u06e1\u06e1\u06d8\u06e7\u06df\u06d9\u06d6\u06e1\u06e1\u06d8\u06e2\u06e4\u06db";
                                        while (true) {
                                            switch (pageCondition.hashCode() ^ 0xc3ec4efe) {
                                                case -2138010850:
                                                    pageBranch = "\u06e4\u06e6\u06e5\u06da\u06e0\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06d9\u06d9\u06e5\u06e7\u06e6\u06ec\u06e6\u06e1\u06e1\u06d8\u06db\u06d6\u06d8\u06e7\u06e1\u06db\u06d8\u06e2\u06e6\u06e4\u06e7\u06db\u06e2\u06d6\u06e1\u06d8\u06db\u06d6\u06e2\u06db\u06d7\u06d6\u06d8\u06e5\u06d8\u06e4\u06e5\u06d8\u06e8\u06e1\u06df";
                                                    continue pageLoop;
                                                case -1667629138:
                                                    pageBranch = "\u06e7\u06d9\u06d8\u06e6\u06e6\u06e2\u06e5\u06e8\u06e7\u06d7\u06dc\u06da\u06e4\u06e6\u06ec\u06eb\u06e2\u06d8\u06d8\u06e5\u06e7\u06da\u06e2\u06e8\u06e5\u06d8\u06e8\u06dc\u06d8\u06e8\u06df\u06e0";
                                                    continue pageLoop;
                                                case -929689396:
                                                    pageCondition = "\u06d9\u06e6\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06da\u06e5\u06e4\u06d7\u06e2\u06e5\u06d8\u06dc\u06d7\u06d6\u06e4\u06db\u06eb\u06e5\u06e6\u06dc\u06d8\u06e7\u06eb\u06e4\u06d8\u06d6\u06e8\u06d7\u06e5\u06d7\u06dc\u06e2\u06df\u06e4\u06ec";
                                                    continue;
                                                case 1455490479:
                                                    // Whether this is the first page decides the next
                                                    // value of pageCondition, which separates the
                                                    // first-page path from the later-page path.
                                                    pageCondition = mPage == 1
                                                            ? "\u06d8\u06e5\u06e4\u06e6\u06d6\u06e6\u06d8\u06df\u06eb\u06ec\u06e8\u06d6\u06d6\u06d8\u06e8\u06e6\u06da\u06e0\u06d9\u06d6\u06d8\u06d7\u06d7\u06e0\u06df\u06dc\u06eb\u06d6\u06e1\u06db\u06e8\u06dc\u06e8"
                                                            : "\u06ec\u06ec\u06db\u06d9\u06df\u06e4\u06e7\u06d8\u06df\u06dc\u06d9\u06e4\u06df\u06e6\u06e4\u06d7\u06eb\u06dc\u06db\u06e7\u06d7\u06e2\u06e6\u06ec\u06e8\u06d8\u06d8\u06d8\u06e1\u06df\u06d7\u06e6\u06e8\u06d6\u06d8\u06da\u06e6\u06e7\u06ec\u06e1\u06e4\u06ec\u06dc\u06db\u06d7\u06db\u06e5\u06d8\u06d9\u06e8\u06d6\u06ec\u06d8\u06e1\u06da\u06d7\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 726307587:
                                    pageBranch = "\u06dc\u06e7\u06d8\u06e8\u06d7\u06eb\u06e1\u06e4\u06e1\u06d8\u06d7\u06e2\u06e0\u06e0\u06e0\u06e6\u06da\u06e4\u06eb\u06e5\u06e2\u06da\u06eb\u06d8\u06e8\u06d8\u06dc\u06e8\u06d8\u06db\u06e4\u06df\u06db\u06eb\u06da\u06dc\u06da\u06e0\u06d6\u06d7\u06e7\u06e6\u06e5\u06e6\u06d8\u06e4\u06e2\u06dc\u06e7\u06db\u06d6";
                                    continue;
                                case 783158945:
                                    state = "\u06db\u06e1\u06da\u06e4\u06d7\u06e5\u06eb\u06eb\u06ec\u06e1\u06d6\u06e5\u06dc\u06e1\u06d8\u06da\u06d7\u06da\u06d8\u06e4\u06d6\u06db\u06d9\u06d7\u06d8\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06e2\u06eb\u06e0\u06df\u06e7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1234620173:
                    {
                        // Adds the end-of-list footer. The refresh listener removes all footers
                        // before reloading page 1.
                        mRvHistoryAdapter.addFooterView(getFootView());
                        state = "\u06d6\u06e5\u06e5\u06d8\u06d9\u06d9\u06e1\u06e2\u06e8\u06e1\u06d8\u06d6\u06e4\u06d6\u06e6\u06e0\u06e1\u06db\u06d8\u06d8\u06d8\u06d9\u06e4\u06d7\u06d7\u06eb\u06d6\u06d8\u06e7\u06da\u06e2\u06e1\u06d6\u06e6\u06e0\u06d7\u06d6\u06e4\u06e8\u06dc\u06d8";
                        continue;
                    }
                case -1193119432:
                    {
                        // Appends the fetched rows to the activity-side list, in the same order
                        // the adapter receives them through setList or addData.
                        mHistoryVodList.addAll(videoHistories);
                        state = "\u06e7\u06d8\u06e2\u06eb\u06e8\u06dc\u06e4\u06eb\u06e7\u06d7\u06e5\u06e7\u06e4\u06e2\u06e2\u06d7\u06eb\u06e5\u06d8\u06da\u06eb\u06d7\u06d9\u06da\u06e1\u06d8\u06e8\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e0\u06db\u06e2\u06eb\u06db\u06e0";
                        continue;
                    }
                case -1124805213:
                    {
                        // Stops the load-more indicator. finishRefresh does the same for
                        // pull-to-refresh, so whichever gesture started this call is closed here.
                        mSrlHistory.finishLoadMore();
                        state = "\u06d6\u06ec\u06e7\u06e0\u06da\u06e6\u06e7\u06e6\u06e6\u06d8\u06e2\u06e0\u06da\u06eb\u06d8\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06e0\u06eb\u06db\u06ec\u06e4\u06d8\u06d8\u06d8\u06d9\u06e0\u06e4\u06d7\u06dc";
                        continue;
                    }
                case -1117790461:
                    // Sorts newest first by updateTime, skips offset rows and returns at most 20.
                    // For mPage 2, offset is 20, so the result is the 21st to 40th most recent
                    // entries. An offset past the end gives an empty list.
                    videoHistories = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(offset, 20L);
                    state = "\u06e8\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06d9\u06e5\u06eb\u06df\u06e7\u06d9\u06d9\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06da\u06e7\u06df\u06e7\u06e2\u06e8\u06d8\u06e1\u06e7\u06d9\u06d8\u06e6\u06d8\u06da\u06e7\u06df\u06d8\u06d8\u06d8\u06d8\u06e8\u06e8\u06eb\u06e7\u06db\u06d6\u06d8\u06e2\u06ec\u06dc\u06e5\u06d7\u06db\u06d8\u06e2\u06e4";
                    continue;
                case -1009430231:
                    state = "\u06e2\u06e0\u06e8\u06d8\u06eb\u06e6\u06da\u06d7\u06e7\u06e8\u06e5\u06e0\u06e6\u06d7\u06dc\u06e4\u06e4\u06e1\u06e1\u06e0\u06e7\u06d6\u06e5\u06df\u06d6\u06eb\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06d8\u06e4\u06e8\u06e2\u06eb\u06e1\u06d8\u06d8\u06df\u06df\u06da\u06e5\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8";
                    continue;
                case -973841023:
                case 1328966041:
                    state = "\u06e7\u06d8\u06e2\u06eb\u06e8\u06dc\u06e4\u06eb\u06e7\u06d7\u06e5\u06e7\u06e4\u06e2\u06e2\u06d7\u06eb\u06e5\u06d8\u06da\u06eb\u06d7\u06d9\u06da\u06e1\u06d8\u06e8\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e0\u06db\u06e2\u06eb\u06db\u06e0";
                    continue;
                case -815022226:
                    {
                        mSrlHistory.finishRefresh();
                        state = "\u06e4\u06d8\u06d8\u06d8\u06e0\u06e5\u06ec\u06d9\u06e7\u06d8\u06d8\u06d7\u06e1\u06e6\u06e4\u06e1\u06e8\u06e8\u06d6\u06e7\u06ec\u06e2\u06e8\u06d8\u06db\u06df\u06e7\u06db\u06e1\u06e1\u06d8\u06df\u06e6\u06db\u06e8\u06df\u06e4\u06e1\u06d7\u06e7\u06d9\u06e4\u06e0\u06e0\u06d9\u06d6\u06d8";
                        continue;
                    }
                case -803057030:
                    {
                        // Disables load-more. The refresh listener re-enables it, so a later
                        // pull-to-refresh can page again.
                        mSrlHistory.setEnableLoadMore(false);
                        state = "\u06e6\u06eb\u06d9\u06e2\u06e6\u06e8\u06d8\u06e5\u06d7\u06d7\u06da\u06d8\u06e4\u06e7\u06ec\u06d8\u06d8\u06e8\u06db\u06d7\u06ec\u06e4\u06ec\u06e8\u06db\u06e2\u06d9\u06d7\u06d9\u06d8\u06d6\u06e5\u06d6\u06df\u06d8\u06ec\u06db\u06e0\u06e2\u06da\u06e4\u06da\u06e8\u06e6\u06d8";
                        continue;
                    }
                case -563132096:
                    // Moves to the next page for the following load-more. After page 1 loads,
                    // mPage becomes 2, and the next call reads from offset 20.
                    mPage++;
                    state = "\u06e5\u06e2\u06d6\u06d7\u06e8\u06d7\u06e2\u06e1\u06ec\u06db\u06dc\u06db\u06d9\u06d9\u06d9\u06e2\u06e1\u06d8\u06e8\u06e8\u06e4\u06e0\u06df\u06e8\u06d8\u06ec\u06da\u06df\u06e0\u06d7\u06e8";
                    continue;
                case -309633117:
                    // Without this clear, reloading page 1 after a refresh would add its rows to
                    // mHistoryVodList a second time.
                    mHistoryVodList.clear();
                    state = "\u06e4\u06d6\u06d8\u06e0\u06d8\u06e7\u06ec\u06e0\u06d8\u06d8\u06db\u06d7\u06d8\u06d7\u06e2\u06e6\u06da\u06da\u06d7\u06e0\u06d6\u06dc\u06e4\u06db\u06eb\u06d9\u06e6\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06d9\u06d7\u06e4\u06e6\u06e2\u06d6\u06eb\u06e2\u06df\u06ec\u06ec";
                    continue;
                case -5487538:
                    state = "\u06dc\u06e4\u06d8\u06d9\u06e2\u06e0\u06df\u06e2\u06eb\u06e4\u06e6\u06d8\u06d9\u06d8\u06da\u06d8\u06e8\u06e5\u06d8\u06e4\u06ec\u06d8\u06e0\u06e5\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06e0\u06dc\u06ec\u06e4\u06ec\u06e1\u06d8\u06d6\u06e7\u06e8\u06e1\u06e8\u06d8\u06df\u06db\u06e2\u06dc\u06e0\u06eb\u06dc\u06d9\u06df";
                    continue;
                case 203568499:
                    return;
                case 352936049:
                    // Appends the page after rows already in the adapter, matching the addAll onto
                    // mHistoryVodList.
                    mRvHistoryAdapter.addData(videoHistories);
                    state = "\u06e2\u06e0\u06e8\u06d8\u06eb\u06e6\u06da\u06d7\u06e7\u06e8\u06e5\u06e0\u06e6\u06d7\u06dc\u06e4\u06e4\u06e1\u06e1\u06e0\u06e7\u06d6\u06e5\u06df\u06d6\u06eb\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06d8\u06e4\u06e8\u06e2\u06eb\u06e1\u06d8\u06d8\u06df\u06df\u06da\u06e5\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8";
                    continue;
                case 659109099:
                    // Computed in int and widened to long: mPage 1 gives 0 and mPage 4 gives 60.
                    offset = (mPage - 1) * 20;
                    state = "\u06df\u06df\u06e5\u06db\u06eb\u06d8\u06d8\u06da\u06e2\u06dc\u06e0\u06e2\u06d8\u06e2\u06dc\u06e6\u06d8\u06da\u06e8\u06ec\u06da\u06d8\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e1\u06e8\u06dc";
                    continue;
                case 1224921063:
                    {
                        String footerBranch = "\u06e8\u06e6\u06e1\u06d8\u06e6\u06e2\u06e6\u06e1\u06e7\u06dc\u06d8\u06d9\u06d7\u06e2\u06eb\u06e2\u06ec\u06df\u06e0\u06d6\u06e2\u06d9\u06ec\u06db\u06e4\u06e2\u06df\u06e6\u06d8\u06ec\u06df\u06d7\u06df\u06d7\u06e6\u06e7\u06dc\u06e4\u06d6\u06ec\u06d7\u06e0\u06e0\u06db\u06df\u06e6\u06ec\u06db\u06e2";
                        footerLoop: while (true) {
                            switch (footerBranch.hashCode() ^ 0x1dbd08b7) {
                                case -1579878661:
                                    footerBranch = "\u06e5\u06e7\u06df\u06e1\u06dc\u06d7\u06d7\u06e6\u06e1\u06d8\u06d7\u06d6\u06e2\u06d8\u06e7\u06e6\u06d8\u06e5\u06e6\u06e0\u06e5\u06e1\u06e0\u06eb\u06e1\u06e2\u06dc\u06dc\u06da\u06e1\u06eb\u06e5\u06d8\u06e8\u06d9\u06e2\u06d6\u06df\u06da\u06d6\u06d6\u06d8\u06eb\u06e7\u06e6\u06e6\u06db\u06e8\u06e7\u06dc\u06d8\u06e7\u06da\u06e4\u06e1\u06e1\u06e7\u06d8";
                                    continue;
                                case -1017853161:
                                    state = "\u06e0\u06d6\u06df\u06e0\u06d6\u06e0\u06e1\u06e4\u06d8\u06d9\u06d9\u06e1\u06d8\u06d8\u06e2\u06d6\u06eb\u06e4\u06e1\u06d6\u06ec\u06d7\u06e2\u06e8\u06dc\u06e7\u06e6\u06e7\u06d8\u06eb\u06e5\u06e5\u06d8";
                                    continue mainLoop;
                                case -720523398:
                                    {
                                        String footerCondition = "\u06e8\u06e0\u06d8\u06e1\u06d8\u06db\u06da\u06d9\u06e1\u06d8\u06d8\u06da\u06e2\u06e8\u06e8\u06d7\u06e5\u06eb\u06ec\u06e7\u06df\u06e8\u06d8\u06e5\u06dc\u06e8\u06e6\u06e0\u06df\u06dc\u06e5\u06eb\u06df\u06df\u06d8\u06e2\u06e2\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06e8\u06e2\u06ec\u06da\u06e8\u06e5\u06e2\u06e8\u06e7";
                                        while (true) {
                                            switch (footerCondition.hashCode() ^ 0x647bffd2) {
                                                case -1964488839:
                                                    footerCondition = "\u06dc\u06e1\u06d9\u06da\u06e6\u06eb\u06dc\u06ec\u06df\u06e2\u06e0\u06e6\u06e4\u06e6\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06d8\u06d7\u06eb\u06ec\u06eb\u06e4\u06db\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8";
                                                    continue;
                                                case 321643805:
                                                    footerBranch = "\u06d7\u06dc\u06d8\u06d8\u06da\u06e1\u06e1\u06e0\u06e6\u06e5\u06d8\u06e4\u06e2\u06db\u06d9\u06e7\u06e5\u06d8\u06e2\u06e7\u06d8\u06dc\u06db\u06e1\u06da\u06e1\u06e4\u06e4\u06e6\u06df\u06ec\u06e6\u06d8\u06e6\u06e6\u06e5\u06d6\u06e6\u06df\u06e6\u06ec\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06d9\u06e2\u06d7\u06e6\u06dc\u06d6\u06db\u06da\u06e4\u06e8\u06d6\u06d6";
                                                    continue footerLoop;
                                                case 548343129:
                                                    footerBranch = "\u06e2\u06e6\u06e2\u06dc\u06d6\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06d8\u06e5\u06db\u06d9\u06db\u06e6\u06d6\u06e6\u06e6\u06d9\u06e7\u06e8\u06dc\u06e4\u06db\u06e4\u06e1\u06e5\u06e2\u06d7\u06d9\u06d8\u06d8\u06d8\u06d7\u06df\u06ec\u06ec\u06ec\u06d8\u06d8\u06e8\u06e2\u06db\u06d8\u06d8\u06eb\u06e7\u06e4\u06d8\u06d8\u06e0\u06d7\u06e5\u06e8\u06d9";
                                                    continue footerLoop;
                                                case 613349127:
                                                    footerCondition = mPage == 1
                                                            ? "\u06d7\u06ec\u06e5\u06d8\u06d7\u06e1\u06e4\u06e1\u06d9\u06da\u06da\u06e1\u06e6\u06d8\u06d8\u06e0\u06e8\u06d7\u06d6\u06d8\u06d6\u06dc\u06e6\u06eb\u06e6\u06e1\u06e4\u06e6\u06df\u06d9\u06db\u06d6\u06d8\u06dc\u06d8\u06d7\u06d7\u06eb\u06e7\u06df\u06d8\u06d8\u06e7\u06d7\u06e5\u06d9\u06e8\u06e1\u06df\u06da\u06e5\u06e4\u06e4\u06e6\u06d8\u06e2\u06e6\u06e0"
                                                            : "\u06e6\u06e7\u06dc\u06d8\u06db\u06d7\u06d8\u06eb\u06e1\u06e8\u06d9\u06d9\u06dc\u06db\u06dc\u06d9\u06eb\u06e0\u06e7\u06e8\u06da\u06e0\u06e6\u06e7\u06d9\u06e1\u06e6\u06db\u06e6\u06e8\u06d8\u06e6\u06d8\u06e4\u06e7\u06d6\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e6\u06e2\u06e4\u06dc\u06d8\u06da\u06e6\u06e2\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -45965274:
                                    state = "\u06db\u06d7\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06d8\u06df\u06da\u06dc\u06db\u06dc\u06eb\u06e8\u06da\u06dc\u06d8\u06e6\u06e7\u06e0\u06e1\u06da\u06d7\u06e8\u06d9\u06dc\u06da\u06e2\u06eb\u06ec\u06e4\u06df\u06e0\u06e1\u06d7\u06e2\u06dc\u06d9\u06eb\u06e1\u06dc\u06d6\u06e5\u06e8\u06e2\u06e4\u06e5\u06e7\u06d8\u06e1\u06da\u06e4";
                                    continue mainLoop;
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

    /**
     * Returns the layout for this screen. Every id looked up with findViewById in initView needs
     * to exist in it, or the later calls on those fields throw.
     */
    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initData() {
        // The box is assigned before autoRefresh, so it already exists when the refresh path
        // reaches loadData.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Starts a refresh without user action. The refresh listener from initListener then resets
        // mPage to 1 and calls loadData.
        mSrlHistory.autoRefresh();
    }

    /**
     * Binds the views and gives the RecyclerView a vertical LinearLayoutManager and the
     * HistoryActivityAdapter. It also makes the status bar transparent and pads the top bar below
     * it. Several steps depend on earlier ones: the layout-manager and adapter steps need
     * mRvHistory found, setAdapter needs the adapter built, and the padding step needs
     * statusBarHeight read.
     */
    @Override
    public void initView() {

        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06db\u06e8\u06d8\u06eb\u06e6\u06e2\u06dc\u06db\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06da\u06eb\u06e0\u06d8\u06e0\u06e5\u06e6\u06e2\u06e5\u06e6\u06eb\u06da\u06dc\u06d9\u06e5\u06dc\u06dc";
        // Stays 0 until the BarUtils.getStatusBarHeight step runs. The padding step reads it.
        int statusBarHeight = 0;
        while (true) {
        switch(state.hashCode()^0x1ff^0x2dd^0x8d^0xee3cdc1){
            case -1790387863 : {
                mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
                state="\u06e4\u06d7\u06df\u06d9\u06db\u06eb\u06e6\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06d7\u06ec\u06db\u06e1\u06e2\u06d8\u06e0\u06d8\u06e2\u06e0\u06da\u06eb\u06d6\u06eb\u06eb\u06d7\u06e6\u06d6\u06d6\u06d7\u06d9\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8\u06e2\u06e5\u06e0\u06d7\u06eb\u06e1\u06e5\u06e7\u06e5";
            }break;

            case -1779794350 : {
                mBtnDeleteAll = findViewById(R.id.btn_delete_all);
                state="\u06e2\u06e2\u06d9\u06da\u06e7\u06e1\u06d8\u06d8\u06d6\u06db\u06e6\u06ec\u06d6\u06e5\u06e7\u06ec\u06e0\u06e8\u06e8\u06ec\u06d8\u06d8\u06d6\u06da\u06eb\u06e8\u06eb\u06e1\u06d8\u06e2\u06db\u06e5\u06df\u06eb\u06e5\u06eb\u06e5";
            }break;

            case -1105190302 : {
                mHomeTab = findViewById(R.id.home_tab);
                state="\u06dc\u06e8\u06e1\u06db\u06e7\u06e2\u06e1\u06ec\u06e5\u06d8\u06db\u06e7\u06e2\u06ec\u06da\u06e8\u06e2\u06e8\u06e7\u06ec\u06d6\u06ec\u06e5\u06d8\u06e7\u06e5\u06ec\u06d7\u06ec\u06da";
            }break;

            case -905477881 : {
                mHomeBg = findViewById(R.id.home_bg);
                state="\u06e4\u06e5\u06d6\u06d8\u06e5\u06e0\u06d8\u06df\u06e7\u06e2\u06d9\u06eb\u06e2\u06e0\u06e0\u06e6\u06d8\u06e5\u06db\u06d9\u06e6\u06d6\u06e1\u06d8\u06da\u06df\u06e0\u06db\u06e6\u06e8\u06d8\u06e0\u06d9\u06da\u06db\u06e0\u06d7\u06d9\u06e6\u06db\u06e4\u06e1\u06ec\u06e2\u06ec\u06db\u06ec\u06ec\u06e0\u06ec\u06d8\u06e7";
            }break;

            case -775099416 : {
                statusBarHeight = BarUtils.getStatusBarHeight();
                state="\u06d8\u06e0\u06e2\u06e5\u06e1\u06ec\u06ec\u06db\u06e0\u06dc\u06dc\u06d6\u06e2\u06e2\u06e4\u06e5\u06e2\u06da\u06e4\u06d6\u06d6\u06db\u06e0\u06e5\u06d8\u06eb\u06eb\u06e6\u06d9\u06e1\u06e7\u06d8\u06e1\u06e4\u06e5\u06e8\u06eb\u06d6\u06d8\u06e8\u06e2\u06da\u06df\u06d7\u06eb\u06db\u06e5\u06dc\u06d8";
            }break;

            case -678932256 : {
                mIvBack = findViewById(R.id.iv_back);
                state="\u06e6\u06e6\u06ec\u06e1\u06eb\u06e5\u06d8\u06eb\u06d6\u06d9\u06e8\u06d9\u06e1\u06d8\u06dc\u06e0\u06dc\u06d7\u06e4\u06e5\u06e8\u06d6\u06e4\u06d6\u06e7\u06d8\u06eb\u06e8\u06eb\u06d7\u06d7";
            }break;

            case 1222627057 : {
                // Pads the top bar by the status bar height plus 10 px. For example, a 72 px
                // status bar gives 82 px of top padding.
                mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                state="\u06e2\u06da\u06d6\u06d7\u06d7\u06e8\u06d8\u06d7\u06da\u06dc\u06e2\u06e8\u06e8\u06e6\u06da\u06d6\u06e7\u06e5\u06ec\u06e7\u06d6\u06e6\u06e5\u06d6\u06d6\u06e7\u06d8\u06e7\u06d8\u06dc\u06d9\u06e8\u06d8";
            }break;

            case -460303858 : {
                // The adapter starts without data and gets rows later from loadData. The activity
                // itself is passed as the first argument.
                mRvHistoryAdapter = new HistoryActivityAdapter(this, R.layout.item_history, null);
                state="\u06d6\u06e8\u06d8\u06d8\u06d9\u06df\u06d6\u06db\u06e2\u06db\u06e0\u06e1\u06d8\u06d6\u06e6\u06d9\u06ec\u06e6\u06e6\u06e7\u06e6\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06dc\u06e4\u06e4\u06d8\u06e2\u06e1\u06dc\u06e4\u06d6\u06e7\u06e0\u06e1\u06e2\u06e2\u06dc\u06e2\u06d6";
            }break;

            case 323972542 : {
                // LinearLayoutManager built from a context alone lays rows out vertically.
                mRvHistory.setLayoutManager(new LinearLayoutManager(context));
                state="\u06db\u06e1\u06e5\u06d9\u06e8\u06db\u06e7\u06d9\u06e1\u06e7\u06db\u06d8\u06e6\u06e5\u06d9\u06da\u06eb\u06e4\u06d8\u06e5\u06d8\u06da\u06d9\u06e1\u06d7\u06e0\u06da\u06d9\u06e0\u06d6\u06d9\u06e5\u06e4\u06e2\u06e7\u06da\u06e0\u06db\u06ec\u06e0\u06dc\u06d9";
            }break;

            case 1506134451 : {
                mTvEdit = findViewById(R.id.tv_edit);
                state="\u06e2\u06da\u06e2\u06df\u06da\u06df\u06e7\u06e7\u06d7\u06e4\u06e7\u06e5\u06db\u06da\u06e7\u06e8\u06eb\u06e2\u06e2\u06e4\u06e2\u06d8\u06eb\u06d7\u06d8\u06e8\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e1\u06e0\u06e2\u06e5\u06da\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06e7\u06e2\u06da";
            }break;

            case 1726704946 : {
                mSrlHistory = findViewById(R.id.srl_history);
                state="\u06e0\u06e6\u06e7\u06ec\u06e4\u06d7\u06e5\u06e5\u06da\u06e4\u06e7\u06df\u06e4\u06d7\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e1\u06e7\u06e0\u06e1\u06e0\u06d6\u06dc\u06e5\u06da\u06d9\u06dc\u06e6\u06d8\u06d9\u06e2\u06ec\u06e8\u06eb\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06df\u06e7\u06d8\u06e4\u06d7\u06d9\u06d9\u06e1\u06dc";
            }break;

            case 1967222252 : {
                mBtnCancel = findViewById(R.id.btn_cancel);
                state="\u06e6\u06d6\u06e0\u06da\u06da\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06e6\u06d7\u06dc\u06d8\u06d6\u06e8\u06d6\u06e7\u06e8\u06e8\u06e5\u06e5\u06e5\u06e2\u06db\u06d7\u06e4\u06d9\u06da\u06da\u06eb\u06df\u06db\u06d7\u06d8\u06e2\u06d9\u06dc\u06e8\u06eb\u06dc\u06e5\u06e1\u06db\u06db\u06e1\u06ec\u06d7\u06e4\u06da\u06e2\u06e8\u06dc";
            }break;

            case 434903191 : {
                mRvHistory.setAdapter(mRvHistoryAdapter);
                state="\u06dc\u06e1\u06d6\u06db\u06e8\u06e6\u06e0\u06e0\u06d6\u06ec\u06e1\u06e4\u06db\u06ec\u06d6\u06da\u06ec\u06df\u06e6\u06df\u06e4\u06d8\u06d7\u06e6\u06e0\u06d8\u06e2\u06d8\u06e5\u06df\u06e0\u06ec\u06d7\u06e1\u06dc\u06d6\u06d7\u06e7\u06d9\u06e6\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06eb\u06d7\u06e4";
            }break;

            case 1129959774 : {
                mTvPageTitle = findViewById(R.id.tv_page_title);
                state="\u06d9\u06e5\u06e7\u06d8\u06ec\u06e4\u06d8\u06d8\u06e8\u06dc\u06e0\u06e4\u06da\u06e8\u06e1\u06da\u06d7\u06d9\u06e8\u06e2\u06db\u06d6\u06d8\u06d8\u06e2\u06ec\u06d7\u06df\u06d9\u06db\u06e7\u06dc\u06d7\u06e6\u06e4\u06dc\u06e0\u06e2";
            }break;

            case 1114775013 : {
                // With a transparent status bar, content draws beneath it, which is why mHomeTab
                // gets the extra top padding.
                BarUtils.transparentStatusBar(activity);
                state="\u06e8\u06d7\u06e8\u06da\u06eb\u06e5\u06d8\u06d6\u06e7\u06e0\u06da\u06da\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06df\u06e1\u06e6\u06e7\u06df\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06e0\u06e7\u06e1\u06da\u06ec\u06e5\u06e5\u06e7\u06d7\u06e6\u06ec\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06df\u06df\u06e1\u06d8";
            }break;

            case 1081452330 : {
                mRvHistory = findViewById(R.id.rv_history);
                state="\u06da\u06df\u06eb\u06d7\u06e1\u06ec\u06e1\u06e7\u06d7\u06e1\u06db\u06e5\u06e5\u06d8\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06ec\u06e1\u06e2\u06e4\u06da\u06d9\u06e2\u06e4\u06eb\u06e2\u06ec\u06e5";
            }break;

            case 1165786539 : {
                return;
            }

            case 1216950621 : {
                state="\u06ec\u06e7\u06e7\u06e0\u06d9\u06eb\u06d6\u06db\u06e4\u06da\u06e1\u06e5\u06dc\u06ec\u06e0\u06e2\u06dc\u06e6\u06da\u06e4\u06db\u06db\u06d9\u06e1\u06e6\u06e2\u06d6\u06d6\u06d6\u06ec\u06d7\u06ec\u06e7\u06ec\u06db\u06dc\u06d8\u06da\u06e6\u06ec\u06e8\u06db\u06d6\u06eb\u06df\u06e5\u06d8\u06e7\u06ec\u06d9\u06e7\u06d9\u06e6\u06d8\u06e7\u06dc\u06d6";
            }break;
        }
        }
    }

    /**
     * Shared by the system back key and the back arrow. It sets RESULT_OK and passes back handling
     * to the superclass. A caller that started this screen for a result receives RESULT_OK only if
     * setResult runs before super.onBackPressed finishes the activity.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06e1\u06db\u06e2\u06eb\u06e2\u06dc\u06d9\u06e0\u06e4\u06e4\u06dc\u06e5\u06d8\u06ec\u06e8\u06df\u06db\u06e6\u06da\u06d6\u06d6\u06d6\u06d8\u06dc\u06e7\u06e5\u06e2\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06eb\u06dc\u06dc\u06da\u06d6\u06d9\u06e6\u06dc\u06e6\u06d8\u06ec\u06e8\u06db";
        while (true) {
        switch(state.hashCode()^0x2b5^0x318^0x2ad^0x30ac8b7d){
            case -1913289364 : {
                state="\u06e1\u06db\u06d8\u06e8\u06e0\u06db\u06e4\u06dc\u06e0\u06e7\u06dc\u06e4\u06e6\u06da\u06ec\u06d9\u06df\u06e6\u06d8\u06e0\u06da\u06e0\u06dc\u06ec\u06e2\u06da\u06e1\u06e2\u06da\u06d8\u06db\u06e5\u06e5\u06e6\u06e2\u06db\u06d9";
            }break;

            case -1387295677 : {
                super.onBackPressed();
                state="\u06e0\u06d6\u06e1\u06d8\u06e5\u06e0\u06df\u06da\u06e0\u06db\u06e6\u06e0\u06e8\u06d8\u06d7\u06e6\u06d8\u06d7\u06e4\u06d6\u06d9\u06e1\u06d6\u06d8\u06e2\u06d8\u06d9\u06ec\u06e5\u06e7\u06d8\u06df\u06e4\u06d6";
            }break;

            case -1234795445 : {
                return;
            }

            case 78086385 : {
                setResult(RESULT_OK);
                state="\u06e6\u06e2\u06e6\u06e1\u06df\u06e4\u06db\u06e8\u06d8\u06eb\u06eb\u06e1\u06d7\u06d8\u06d6\u06e7\u06d7\u06d6\u06d8\u06d9\u06e0\u06e8\u06eb\u06e4\u06e2\u06df\u06eb\u06eb\u06e5\u06db\u06e6\u06e1\u06d7\u06da\u06e8\u06d7\u06d6\u06d8\u06eb\u06e1\u06e0\u06db\u06db\u06e5\u06da\u06d9\u06df\u06d6\u06df\u06e1\u06d8";
            }break;
        }
        }
    }
}
