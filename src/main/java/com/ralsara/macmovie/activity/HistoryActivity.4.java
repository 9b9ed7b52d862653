package com.ralsara.macmovie.activity;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists locally stored HistoryVod entries from an ObjectBox box, with pull-to-refresh
 * and load-more paging through a SmartRefreshLayout.
 */
public class HistoryActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory;

    /**
     * Holds every entry loaded so far across pages. It is cleared in one step and appended with
     * addAll in another, so it mirrors what the adapter shows.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * One-based page counter. Page 1 maps to offset 0, and the counter is incremented after a page
     * is read.
     */
    private int mPage = 1;
    /**
     * Queried directly on every load, so it must be assigned before loadData is first called.
     */
    private Box<HistoryVod> mHistoryVodBox;

    // Loads one page of 20 history entries, newest first, from the local box.
    private void loadData() {
        // Stays 0 until the offset step computes the real value from mPage.
        long offset = 0L;
        // Stays null until the query step runs. CollectionUtils.isEmpty treats null the same as an
        // empty list.
        List<HistoryVod> videoHistories = null;
        // The method is a loop over this state string. Each case does one step, assigns the next
        // state and loops again, and the only exit is the case that returns.
        String state = "\u06e7\u06da\u06df\u06e4\u06e4\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e8\u06ec\u06dc\u06dc\u06db\u06e1\u06dc\u06da\u06e6\u06db\u06d8\u06da\u06eb\u06e2\u06eb\u06e6\u06d6\u06e8\u06dc\u06d6\u06db\u06e5\u06e7\u06e2\u06e7\u06d9\u06d6\u06d8\u06e6\u06eb\u06e2\u06d9\u06e6\u06e4\u06d9\u06dc\u06d7\u06d7\u06e4\u06d7\u06e6\u06e8\u06e8";
        mainLoop: while (true) {
            // The key is the string's hashCode XORed with fixed constants. Changing any state
            // literal or any of these constants changes which case runs next.
            switch (state.hashCode() ^ 0x1cf ^ 0x17c ^ 0x3a ^ 0xba806643) {
                case -1957835638:
                    // setList replaces everything the adapter shows with this page, unlike
                    // addData, which appends.
                    mRvHistoryAdapter.setList(videoHistories);
                    state = "\u06e6\u06d9\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06e4\u06e1\u06e7\u06e4\u06e2\u06e6\u06d8\u06e2\u06e4\u06dc\u06e5\u06e0\u06dc\u06d8\u06e4\u06df\u06d6\u06ec\u06d8\u06db\u06d9\u06ec\u06e8\u06d8\u06e1\u06db\u06dc\u06d8";
                    continue;
                case -1951517871:
                    // The adapter displays this view when it has no items.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06d9\u06e8\u06eb\u06d6\u06e1\u06da\u06e0\u06e2\u06e1\u06ec\u06d8\u06d8\u06d8\u06da\u06db\u06d9\u06e2\u06e7\u06e8\u06e5\u06e0\u06d6\u06d8\u06d8\u06e7\u06e4\u06e1\u06e2\u06d9\u06e5\u06d9\u06e7\u06eb\u06d7\u06df\u06e6\u06db\u06db\u06d6\u06ec\u06d9\u06df\u06e2\u06d8\u06e8\u06dc\u06d9\u06df\u06da\u06dc\u06e6\u06df\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8";
                    continue;
                case -1476674550:
                    {
                        // This block has its own selector loop, which ends only by setting the
                        // main state and jumping back to mainLoop through one of two exits.
                        String emptyBranch = "\u06e0\u06dc\u06da\u06e4\u06e6\u06e4\u06e8\u06d7\u06d9\u06e8\u06da\u06e0\u06eb\u06eb\u06d7\u06e0\u06d6\u06d8\u06df\u06e4\u06e4\u06df\u06e8\u06e5\u06d8\u06db\u06e2\u06e6\u06db\u06e5\u06d6\u06d8\u06e0\u06e4\u06dc\u06df\u06e2\u06e6\u06d8\u06ec\u06e4\u06e5\u06df\u06dc\u06d8\u06d8";
                        emptyLoop: while (true) {
                            // This constant differs from the main switch's, so these case values
                            // only mean something inside this loop.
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
                                                    // The outcome depends on whether the page just read
                                                    // is null or has no entries. Each answer leads to a
                                                    // different exit from this block.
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
                        // This selector picks a main-loop state based on whether this is the first
                        // page.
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
                                            // This constant is specific to this loop, so its case
                                            // values cannot be reused in the other selectors.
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
                                                    // The first page and later pages take different
                                                    // routes, which is why mPage must still hold the
                                                    // page just read when this runs.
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
                        // Adds the adapter's footer view. This is one of the states reached from
                        // the footer selector below.
                        mRvHistoryAdapter.addFooterView(getFootView());
                        state = "\u06d6\u06e5\u06e5\u06d8\u06d9\u06d9\u06e1\u06e2\u06e8\u06e1\u06d8\u06d6\u06e4\u06d6\u06e6\u06e0\u06e1\u06db\u06d8\u06d8\u06d8\u06d9\u06e4\u06d7\u06d7\u06eb\u06d6\u06d8\u06e7\u06da\u06e2\u06e1\u06d6\u06e6\u06e0\u06d7\u06d6\u06e4\u06e8\u06dc\u06d8";
                        continue;
                    }
                case -1193119432:
                    {
                        // Keeps the activity's own list in step with the rows passed to the
                        // adapter.
                        mHistoryVodList.addAll(videoHistories);
                        state = "\u06e7\u06d8\u06e2\u06eb\u06e8\u06dc\u06e4\u06eb\u06e7\u06d7\u06e5\u06e7\u06e4\u06e2\u06e2\u06d7\u06eb\u06e5\u06d8\u06da\u06eb\u06d7\u06d9\u06da\u06e1\u06d8\u06e8\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e0\u06db\u06e2\u06eb\u06db\u06e0";
                        continue;
                    }
                case -1124805213:
                    {
                        // Ends SmartRefreshLayout's load-more indicator so the user can trigger
                        // the next page.
                        mSrlHistory.finishLoadMore();
                        state = "\u06d6\u06ec\u06e7\u06e0\u06da\u06e6\u06e7\u06e6\u06e6\u06d8\u06e2\u06e0\u06da\u06eb\u06d8\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06e0\u06eb\u06db\u06ec\u06e4\u06d8\u06d8\u06d8\u06d9\u06e0\u06e4\u06d7\u06dc";
                        continue;
                    }
                case -1117790461:
                    // The query returns at most 20 rows after skipping offset rows, ordered by
                    // updateTime from newest to oldest. A page with fewer than 20 rows means the
                    // end of the stored history has been reached.
                    videoHistories = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(offset, 20L);
                    state = "\u06e8\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06d9\u06e5\u06eb\u06df\u06e7\u06d9\u06d9\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06da\u06e7\u06df\u06e7\u06e2\u06e8\u06d8\u06e1\u06e7\u06d9\u06d8\u06e6\u06d8\u06da\u06e7\u06df\u06d8\u06d8\u06d8\u06d8\u06e8\u06e8\u06eb\u06e7\u06db\u06d6\u06d8\u06e2\u06ec\u06dc\u06e5\u06d7\u06db\u06d8\u06e2\u06e4";
                    continue;
                case -1009430231:
                    // Moves to the same next state as the addData step.
                    state = "\u06e2\u06e0\u06e8\u06d8\u06eb\u06e6\u06da\u06d7\u06e7\u06e8\u06e5\u06e0\u06e6\u06d7\u06dc\u06e4\u06e4\u06e1\u06e1\u06e0\u06e7\u06d6\u06e5\u06df\u06d6\u06eb\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06d8\u06e4\u06e8\u06e2\u06eb\u06e1\u06d8\u06d8\u06df\u06df\u06da\u06e5\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8";
                    continue;
                case -973841023:
                // Both keys move to the same next state as the addAll step.
                case 1328966041:
                    state = "\u06e7\u06d8\u06e2\u06eb\u06e8\u06dc\u06e4\u06eb\u06e7\u06d7\u06e5\u06e7\u06e4\u06e2\u06e2\u06d7\u06eb\u06e5\u06d8\u06da\u06eb\u06d7\u06d9\u06da\u06e1\u06d8\u06e8\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e0\u06db\u06e2\u06eb\u06db\u06e0";
                    continue;
                case -815022226:
                    {
                        // Ends SmartRefreshLayout's pull-to-refresh indicator.
                        mSrlHistory.finishRefresh();
                        state = "\u06e4\u06d8\u06d8\u06d8\u06e0\u06e5\u06ec\u06d9\u06e7\u06d8\u06d8\u06d7\u06e1\u06e6\u06e4\u06e1\u06e8\u06e8\u06d6\u06e7\u06ec\u06e2\u06e8\u06d8\u06db\u06df\u06e7\u06db\u06e1\u06e1\u06d8\u06df\u06e6\u06db\u06e8\u06df\u06e4\u06e1\u06d7\u06e7\u06d9\u06e4\u06e0\u06e0\u06d9\u06d6\u06d8";
                        continue;
                    }
                case -803057030:
                    {
                        // Stops SmartRefreshLayout from requesting more pages. It stays off until
                        // something enables it again.
                        mSrlHistory.setEnableLoadMore(false);
                        state = "\u06e6\u06eb\u06d9\u06e2\u06e6\u06e8\u06d8\u06e5\u06d7\u06d7\u06da\u06d8\u06e4\u06e7\u06ec\u06d8\u06d8\u06e8\u06db\u06d7\u06ec\u06e4\u06ec\u06e8\u06db\u06e2\u06d9\u06d7\u06d9\u06d8\u06d6\u06e5\u06d6\u06df\u06d8\u06ec\u06db\u06e0\u06e2\u06da\u06e4\u06da\u06e8\u06e6\u06d8";
                        continue;
                    }
                case -563132096:
                    // Advances the counter so the next call reads the following 20 rows. For
                    // example, after page 2 is read, mPage becomes 3 and the next offset is 40.
                    mPage++;
                    state = "\u06e5\u06e2\u06d6\u06d7\u06e8\u06d7\u06e2\u06e1\u06ec\u06db\u06dc\u06db\u06d9\u06d9\u06d9\u06e2\u06e1\u06d8\u06e8\u06e8\u06e4\u06e0\u06df\u06e8\u06d8\u06ec\u06da\u06df\u06e0\u06d7\u06e8";
                    continue;
                case -309633117:
                    // Drops entries from earlier loads so a reload from the start does not list
                    // them twice.
                    mHistoryVodList.clear();
                    state = "\u06e4\u06d6\u06d8\u06e0\u06d8\u06e7\u06ec\u06e0\u06d8\u06d8\u06db\u06d7\u06d8\u06d7\u06e2\u06e6\u06da\u06da\u06d7\u06e0\u06d6\u06dc\u06e4\u06db\u06eb\u06d9\u06e6\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06d9\u06d7\u06e4\u06e6\u06e2\u06d6\u06eb\u06e2\u06df\u06ec\u06ec";
                    continue;
                case -5487538:
                    state = "\u06dc\u06e4\u06d8\u06d9\u06e2\u06e0\u06df\u06e2\u06eb\u06e4\u06e6\u06d8\u06d9\u06d8\u06da\u06d8\u06e8\u06e5\u06d8\u06e4\u06ec\u06d8\u06e0\u06e5\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06e0\u06dc\u06ec\u06e4\u06ec\u06e1\u06d8\u06d6\u06e7\u06e8\u06e1\u06e8\u06d8\u06df\u06db\u06e2\u06dc\u06e0\u06eb\u06dc\u06d9\u06df";
                    continue;
                case 203568499:
                    return;
                case 352936049:
                    // Appends this page after the items the adapter already shows, so the list
                    // grows without replacing earlier pages.
                    mRvHistoryAdapter.addData(videoHistories);
                    state = "\u06e2\u06e0\u06e8\u06d8\u06eb\u06e6\u06da\u06d7\u06e7\u06e8\u06e5\u06e0\u06e6\u06d7\u06dc\u06e4\u06e4\u06e1\u06e1\u06e0\u06e7\u06d6\u06e5\u06df\u06d6\u06eb\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06d8\u06e4\u06e8\u06e2\u06eb\u06e1\u06d8\u06d8\u06df\u06df\u06da\u06e5\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8";
                    continue;
                case 659109099:
                    // Computes the number of rows to skip. For example, mPage 1 gives 0, mPage 2
                    // gives 20, and mPage 3 gives 40. The product is calculated as an int and then
                    // widened to long, so it only wraps once mPage exceeds about 107 million.
                    offset = (mPage - 1) * 20;
                    state = "\u06df\u06df\u06e5\u06db\u06eb\u06d8\u06d8\u06da\u06e2\u06dc\u06e0\u06e2\u06d8\u06e2\u06dc\u06e6\u06d8\u06da\u06e8\u06ec\u06da\u06d8\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e1\u06e8\u06dc";
                    continue;
                case 1224921063:
                    {
                        // This selector also branches on whether this is the first page before
                        // handing a state back to the main loop.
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
                                            // This constant belongs only to the footer selector.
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
                                                    // Chooses the footer route depending on whether page
                                                    // 1 is being loaded.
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
}
