/*
 * Shows one video type as a banner of featured videos above a three-column grid, filled page by
 * page from a POST request. initView builds the grid, its adapter and the banner header, then sets
 * mIsViewCreated; setUserVisibleHint stores mIsVisibleToUser; initData and setUserVisibleHint both
 * go through lazyLoad, which reads those two flags and may call loadData. loadData sends mTypeId
 * and mPage, fills the banner only while mIsInit is true, replaces the grid on page 1 or appends
 * otherwise, and then advances mPage. Pull to refresh resets mPage to 1 before loading again, and
 * load-more simply loads the next mPage. The static access$ methods let the anonymous listeners
 * built in initListener read and write this fragment's private fields.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Bundle key for the type id; newInstance writes the same literal "type_id" that initView
     * reads through this constant, so the two must stay equal.
     */
    private static final String TYPE_ID = "type_id";

    /**
     * Inflated in initView and added as the adapter's header view, so it scrolls with the grid
     * instead of sitting above it.
     */
    private Banner mBanner;

    /**
     * Three-column grid; its scroll events drive mCurrentBannerTopHeight and the banner's
     * auto-play.
     */
    private RecyclerView mRvTypeHome;

    /**
     * Built over mRecommendList in initView; loadData replaces its items on page 1 and appends on
     * later pages.
     */
    private BaseQuickAdapter mRecommendAdapter;

    /**
     * Hosts both pull to refresh and load-more; loadData's completion callback ends both
     * indicators because one request method serves both gestures.
     */
    private SmartRefreshLayout mSrlTypeHome;

    /**
     * Banner image and title lists start empty, while the VodBean lists below start null until
     * assigned.
     * Created with the fragment, so it is not null before any images are added.
     */
    private List<String> mBannerImages = new ArrayList<>();

    /**
     * Filled in the same loop as mBannerImages, so index i in both lists describes the same banner
     * entry from mBannerList.
     */
    private List<String> mBannerTitles = new ArrayList<>();

    /**
     * Read from the arguments in initView and sent as the type_id body parameter on every page
     * request.
     */
    private String mTypeId;

    /**
     * The list handed to the adapter constructor; item clicks index into it with the clicked
     * position to find the video id.
     */
    private List<VodBean> mRecommendList;

    /**
     * Assigned from the first successful response while mIsInit is true; banner clicks index into
     * it with the banner position, which matches because the image list is built from it in the
     * same order.
     */
    private List<VodBean> mBannerList;

    /**
     * Items of the most recent page only; an empty or null page here is what turns off load-more
     * and adds the end footer.
     */
    private List<VodBean> mPageRecommendList;

    private boolean mIsInit = true; // 是否是第一次加载

    /**
     * Advanced only after a response parses without an exception, so a failed page is requested
     * again with the same number on the next load.
     */
    private int mPage = 1; // 将要加载第几页数据

    private int mBannerPosition;

    /**
     * Net vertical scroll of the grid, summed from each onScrolled dy; initView resets it to 0.
     * For example, scrolling 300 px down and then 120 px up leaves 180.
     */
    private int mCurrentBannerTopHeight;

    /**
     * Starts as the raw number 180 and is replaced in initData with 180 pt converted to pixels for
     * the current screen; onScrolled compares the summed offset against it.
     */
    private int mMinBannerTopHeight = 180;

    /**
     * Set to true only as the last step of initView, after the adapter and banner exist, so
     * anything gated on it can use those views.
     */
    private boolean mIsViewCreated;

    private boolean mIsLoaded;

    /**
     * Written by setUserVisibleHint before it calls lazyLoad, so the check there sees the new
     * value.
     */
    private boolean mIsVisibleToUser;

    // State machine over the view-created and visible flags that decides whether to call loadData().
    private void lazyLoad() {
        // Starting state; each case of the switch below either does one step and assigns the next
        // state string, or runs a nested loop that tests one flag and then picks the next state.
        String state = "\u06d6\u06dc\u06e5\u06d8\u06e0\u06d9\u06e8\u06db\u06e8\u06eb\u06e2\u06eb\u06df\u06e6\u06eb\u06d6\u06eb\u06e8\u06d8\u06eb\u06e5\u06eb\u06d7\u06da\u06e0\u06ec\u06e1\u06db\u06d9\u06e6\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06da\u06e5\u06e1\u06e6\u06da\u06e7\u06e5\u06d8\u06d8\u06d6\u06e4\u06da\u06d8\u06e5\u06d8\u06e6\u06d6\u06dc\u06e1\u06d6\u06da";
        // Runs until a case returns; a case that assigns a state and continues goes straight to
        // the next switch, while a break out of the switch reaches the assignment at the bottom of
        // the loop.
        outer: while (true) {
            // The key is the state string's hashCode XORed with the fixed constants; a key that
            // matches no case hits default and loops again with the same state, so every string
            // assigned here must map to one of the cases.
            dispatch: switch (state.hashCode() ^ 0x3d1 ^ 0x15a ^ 0x2c4 ^ 0xb1c40fcb) {
                case -2121708373:
                    // After this, a later lazyLoad sees the page as not visible until
                    // setUserVisibleHint(true) stores true again.
                    mIsVisibleToUser = false;
                    state = "\u06d7\u06ec\u06e1\u06e4\u06ec\u06e7\u06d6\u06d6\u06dc\u06d9\u06e5\u06d8\u06d7\u06e1\u06e2\u06e6\u06e6\u06e6\u06db\u06d8\u06d6\u06d8\u06d8\u06dc\u06e5\u06da\u06e0\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e7\u06e8\u06d6\u06d7\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06ec\u06e6\u06e2\u06e7\u06d8\u06e7\u06eb\u06e1\u06e0";
                    continue;
                case -1329118791:
                    // After this, a later lazyLoad sees no view until initView sets the flag
                    // again.
                    mIsViewCreated = false;
                    state = "\u06e6\u06eb\u06dc\u06da\u06e8\u06eb\u06df\u06ec\u06e7\u06e6\u06d8\u06e7\u06d8\u06da\u06e7\u06d8\u06e1\u06d9\u06d8\u06d8\u06e0\u06d7\u06e6\u06d6\u06da\u06d8\u06e6\u06da\u06d8\u06eb\u06e2\u06e8\u06d9\u06db\u06da\u06d7\u06e8\u06d6\u06e8\u06d7\u06db\u06e8\u06e5\u06e7\u06d8";
                    continue;
                case -1027901961:
                    {
                        // Nested state loop that reads mIsVisibleToUser and, depending on its
                        // value, either sets the outer state and continues the outer loop or
                        // breaks out of the outer switch.
                        String visibleState = "\u06e0\u06d8\u06e1\u06e8\u06e0\u06da\u06d9\u06d9\u06eb\u06e1\u06e0\u06e7\u06e8\u06d8\u06d8\u06df\u06df\u06db\u06e7\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06d6\u06da\u06db\u06e5\u06d7\u06dc\u06df\u06d9\u06dc\u06e0\u06e6\u06d7\u06da\u06d8\u06df\u06d8\u06e5\u06d8\u06d8\u06e5\u06d6\u06d9\u06df\u06eb\u06dc\u06d8";
                        visibleLoop: while (true) {
                            switch (visibleState.hashCode() ^ 0x9a7baf11) {
                                case -1945614185:
                                    // Leaves the outer switch; control then reaches the state
                                    // assignment after the switch before the outer loop runs
                                    // again.
                                    break dispatch;
                                case 583641060:
                                    visibleState = "\u06e6\u06e1\u06d6\u06d8\u06d9\u06dc\u06d9\u06e8\u06e1\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06d9\u06e1\u06e6\u06e1\u06e2\u06e8\u06eb\u06e6\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06dc\u06da\u06d7\u06da\u06ec\u06e5\u06e5\u06ec\u06d6\u06e7\u06e6\u06d6\u06d8\u06e5\u06e1\u06df\u06d9\u06dc\u06e8";
                                    continue;
                                case 1411291914:
                                    state = "\u06e2\u06df\u06d6\u06ec\u06dc\u06d7\u06d9\u06e4\u06e0\u06eb\u06eb\u06df\u06d8\u06d7\u06e8\u06d8\u06e5\u06dc\u06d7\u06dc\u06da\u06eb\u06da\u06da\u06e8\u06d8\u06d9\u06e4\u06e8\u06ec\u06e8\u06dc\u06e2\u06d9\u06db\u06db\u06da\u06dc\u06e7\u06d9\u06e7\u06df\u06e4\u06e5";
                                    continue outer;
                                case 1977727387:
                                    {
                                        // Innermost loop whose only job is to turn
                                        // mIsVisibleToUser into one of two state strings and hand
                                        // the result back to the loop above.
                                        String visibleCheck = "\u06d8\u06da\u06e5\u06d8\u06e4\u06d7\u06dc\u06e4\u06e6\u06e7\u06d8\u06d9\u06e2\u06d9\u06d7\u06d7\u06e1\u06d8\u06e4\u06da\u06d9\u06da\u06d8\u06da\u06e8\u06eb\u06d6\u06dc\u06df\u06d7\u06da\u06d6\u06e5\u06eb\u06d6\u06d8\u06e1\u06dc\u06db\u06d9\u06df\u06ec\u06d6\u06e7\u06eb\u06e2\u06da\u06e6\u06d9\u06d7\u06eb";
                                        while (true) {
                                            switch (visibleCheck.hashCode() ^ 0x5d9a81f4) {
                                                case -674352041:
                                                    visibleCheck = "\u06e8\u06e0\u06e0\u06d8\u06e2\u06e8\u06da\u06d6\u06e7\u06d6\u06e7\u06d6\u06d8\u06ec\u06e0\u06ec\u06da\u06d6\u06dc\u06e6\u06e5\u06dc\u06e6\u06d9\u06e1\u06d9\u06da\u06d7\u06dc\u06e6\u06da\u06d6\u06e0\u06e2\u06d9\u06e7\u06df\u06d8\u06e1\u06d7\u06e5\u06e4\u06e6\u06d8\u06e1\u06d7\u06da\u06d7\u06e0\u06dc\u06d8";
                                                    continue;
                                                case -164179670:
                                                    visibleState = "\u06e6\u06e4\u06e5\u06ec\u06db\u06e1\u06d8\u06d6\u06da\u06ec\u06d9\u06e8\u06db\u06e7\u06eb\u06db\u06d9\u06e0\u06e6\u06df\u06d9\u06eb\u06e6\u06dc\u06df\u06e0\u06d8\u06d8\u06e8\u06da\u06e7\u06e4\u06e4\u06e7\u06eb\u06dc\u06d8";
                                                    continue visibleLoop;
                                                case 1521582561:
                                                    // The only read of the visibility flag in this
                                                    // method; the two strings lead to different
                                                    // continuations of the loop above.
                                                    visibleCheck = mIsVisibleToUser
                                                            ? "\u06d8\u06da\u06d8\u06e8\u06db\u06d9\u06e7\u06d7\u06e4\u06e4\u06e7\u06df\u06df\u06e7\u06e2\u06e5\u06d8\u06d8\u06e2\u06d6\u06e7\u06e1\u06df\u06e6\u06df\u06e7\u06db\u06d9\u06e2\u06d6\u06dc\u06e6\u06eb\u06ec\u06e7\u06dc\u06d8\u06e8\u06d9\u06e8\u06db\u06da\u06e2\u06e2\u06e0\u06e1\u06d9\u06ec\u06e7"
                                                            : "\u06d8\u06e4\u06e7\u06d8\u06e1\u06db\u06e4\u06e4\u06d8\u06e0\u06dc\u06da\u06dc\u06da\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e0\u06e4\u06e1\u06e5\u06e0\u06e1\u06d8\u06dc\u06eb\u06ec\u06eb\u06d8\u06e6\u06eb\u06ec\u06e5\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06dc\u06d7\u06d6\u06ec\u06e2\u06e1\u06d8\u06dc\u06e1\u06eb\u06dc\u06ec\u06e7";
                                                    continue;
                                                case 1523759626:
                                                    visibleState = "\u06e4\u06e8\u06e8\u06d8\u06e0\u06eb\u06e6\u06e0\u06d6\u06d6\u06da\u06e7\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06eb\u06e7\u06ec\u06ec\u06d9\u06df\u06e1\u06e5\u06e6\u06d6\u06dc\u06dc\u06e4\u06ec\u06e5\u06e5\u06e8\u06ec\u06d8\u06dc\u06e2\u06e8\u06d9\u06ec\u06db\u06d9";
                                                    continue visibleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The loop above leaves only through continue visibleLoop, so
                                // control never falls through from that case into this default.
                                default:
                                    continue;
                            }
                        }
                    }
                // The only exit from lazyLoad; the visibility block above leaves only by breaking
                // or continuing, so this case is not reached by falling through.
                case -70219525:
                    return;
                case 1189289637:
                    {
                        // Same pattern as the visibility block, but reading mIsViewCreated.
                        String viewState = "\u06e5\u06e8\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06d9\u06d6\u06e4\u06da\u06d9\u06da\u06db\u06eb\u06d6\u06d8\u06dc\u06d6\u06e0\u06df\u06d9\u06da\u06e2\u06ec\u06d7\u06eb\u06da\u06e5\u06d7\u06e1\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06d6\u06eb\u06ec\u06d7\u06d6\u06ec";
                        viewLoop: while (true) {
                            switch (viewState.hashCode() ^ 0x9b92ee58) {
                                case -1605541175:
                                    break dispatch;
                                case -105299569:
                                    {
                                        // Turns mIsViewCreated into one of two state strings and
                                        // returns control to viewLoop.
                                        String viewCheck = "\u06db\u06eb\u06e7\u06eb\u06e6\u06e5\u06e0\u06db\u06e6\u06d8\u06e1\u06e8\u06e5\u06eb\u06dc\u06d7\u06ec\u06d7\u06d8\u06db\u06e8\u06eb\u06e8\u06dc\u06e1\u06e2\u06ec\u06e1\u06d8\u06e5\u06d8\u06e6\u06d8\u06db\u06e4\u06d6\u06d9\u06e6\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06e7\u06df\u06e1\u06d8";
                                        while (true) {
                                            switch (viewCheck.hashCode() ^ 0xd7967e3e) {
                                                case -2036251980:
                                                    viewCheck = "\u06ec\u06e0\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06eb\u06eb\u06e0\u06e2\u06e6\u06df\u06d8\u06e2\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06e1\u06d8\u06df\u06e6\u06d6\u06db\u06e0\u06d7\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06d8\u06df\u06ec\u06d8\u06d6\u06d8\u06d6\u06db\u06d8\u06d6\u06eb\u06df\u06dc\u06e1\u06e1\u06df\u06e1\u06df\u06e6\u06e7\u06e6\u06d8\u06da\u06da\u06ec";
                                                    continue;
                                                case -1627220054:
                                                    viewState = "\u06e1\u06e4\u06d9\u06d7\u06e0\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06dc\u06d9\u06ec\u06e8\u06d8\u06d6\u06d8\u06ec\u06dc\u06db\u06e7\u06eb\u06d8\u06ec\u06e5\u06e4\u06db\u06e5\u06d9\u06d6\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e6\u06d9\u06d8\u06e7\u06df\u06e1\u06d8\u06dc\u06e6\u06d8\u06da\u06d8\u06d8\u06db\u06d9\u06dc\u06d8";
                                                    continue viewLoop;
                                                case -973180744:
                                                    // The only read of the view flag in this method;
                                                    // loadData touches mRecommendAdapter and
                                                    // mSrlTypeHome, which exist only after initView.
                                                    viewCheck = mIsViewCreated
                                                            ? "\u06db\u06e6\u06db\u06df\u06d9\u06df\u06ec\u06d7\u06e4\u06dc\u06d8\u06e1\u06d7\u06e5\u06e2\u06e5\u06e0\u06d7\u06d7\u06df\u06e8\u06e8\u06d8\u06d6\u06e1\u06e8\u06d7\u06dc\u06e5"
                                                            : "\u06e1\u06e2\u06e5\u06e8\u06e2\u06e1\u06d9\u06e0\u06e1\u06e6\u06df\u06df\u06e6\u06d6\u06d7\u06dc\u06e2\u06d9\u06e6\u06e0\u06d6\u06d8\u06ec\u06dc\u06e0\u06d9\u06db\u06d6\u06e7\u06d7\u06e6\u06dc\u06e7\u06e2\u06e1\u06e6\u06e8\u06eb\u06d8\u06ec\u06ec\u06db\u06e1\u06e2\u06db\u06e4\u06d6\u06d8\u06d8\u06d6\u06dc\u06d6\u06d9\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 1593100932:
                                                    viewState = "\u06e4\u06d8\u06d6\u06d8\u06e2\u06e8\u06df\u06d8\u06e5\u06dc\u06d6\u06e4\u06eb\u06e8\u06e5\u06e7\u06d8\u06eb\u06d9\u06d6\u06d8\u06db\u06df\u06e8\u06d7\u06da\u06d7\u06d9\u06e0\u06e5\u06e2\u06d8\u06ec\u06e0\u06ec\u06e0\u06e4\u06e1\u06e7\u06e1\u06d6\u06e2\u06e2\u06db\u06d8\u06e8\u06ec\u06e2\u06e5\u06eb\u06e2\u06e6\u06d8\u06d8\u06d6\u06db\u06df";
                                                    continue viewLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As in the visibility block, the inner loop above leaves only
                                // through continue viewLoop, so this case is entered only by its
                                // own key.
                                case 1518115561:
                                    viewState = "\u06e7\u06e2\u06d7\u06e5\u06d9\u06ec\u06d9\u06ec\u06db\u06e5\u06e6\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06e4\u06d8\u06d7\u06e7\u06e1\u06d8\u06e8\u06e2\u06db\u06dc\u06e1\u06d7\u06eb\u06eb\u06eb";
                                    continue;
                                case 1646795739:
                                    state = "\u06e1\u06ec\u06e8\u06d8\u06e0\u06e0\u06ec\u06e2\u06ec\u06d9\u06e1\u06e1\u06d7\u06df\u06d7\u06d9\u06ec\u06e1\u06e8\u06e2\u06d8\u06da\u06da\u06e1\u06d9\u06d6\u06e1\u06ec\u06e0\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1779069815:
                    state = "\u06e4\u06ec\u06d8\u06e8\u06e7\u06e5\u06da\u06ec\u06d8\u06d6\u06e8\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06df\u06d7\u06db\u06df\u06df\u06e7\u06e7\u06e6\u06e1\u06d8\u06e0\u06e8\u06ec\u06d7\u06db\u06d6\u06d8\u06db\u06d9\u06d7\u06e2\u06da\u06e6";
                    continue;
                case 2035178479:
                    // The one place lazyLoad starts a request; whether it is reached depends on
                    // both flag checks above.
                    loadData();
                    state = "\u06e5\u06e8\u06e8\u06da\u06d9\u06e6\u06d8\u06d9\u06d7\u06e4\u06ec\u06d6\u06e4\u06e1\u06eb\u06dc\u06e6\u06e1\u06e5\u06ec\u06e7\u06d8\u06e1\u06d7\u06e1\u06d8\u06d9\u06e4\u06e4\u06e1\u06d7\u06e8\u06e1\u06df\u06e6\u06e6\u06d7\u06e2\u06d6\u06d9\u06e8\u06d8\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the outer switch, which both nested flag blocks
            // use.
            state = "\u06d7\u06ec\u06e1\u06e4\u06ec\u06e7\u06d6\u06d6\u06dc\u06d9\u06e5\u06d8\u06d7\u06e1\u06e2\u06e6\u06e6\u06e6\u06db\u06d8\u06d6\u06d8\u06d8\u06dc\u06e5\u06da\u06e0\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e7\u06e8\u06d6\u06d7\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06ec\u06e6\u06e2\u06e7\u06d8\u06e7\u06eb\u06e1\u06e0";
        }
    }

    /**
     * Passing the id through the arguments Bundle, rather than a field, lets the framework hand it
     * back when it recreates the fragment.
     */
    public static NormalTypeBannerFragment newInstance(String typeId) {
        Bundle args = new Bundle();
        args.putString("type_id", typeId);
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Layout holding the refresh layout and the grid that initView looks up by id.
     */
    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    /**
     * Runs lazyLoad so the first page can start here when the view and visibility conditions
     * already hold; otherwise a later setUserVisibleHint call triggers it.
     */
    @Override
    public void initData() {
        // Convert the minimum banner top height from pt to pixels for this screen
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
        // Called after the pixel conversion above so any later scroll comparison uses the
        // screen-adjusted threshold.
        lazyLoad();
    }

    /** The grid of the type's videos under its banner; a new view starts again from page 1 and the banner. */
    @Override
    public void initView() {
        // getArguments() returns null for a fragment created without newInstance, and the chained
        // getString would then throw.
        mTypeId = getArguments().getString(TYPE_ID);
        // A rebuilt view starts again at page 1 with the banner pending and the scroll offset at
        // 0, because the new adapter and banner are empty.
        mPage = 1;
        mIsInit = true;
        mCurrentBannerTopHeight = 0;
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // Three items per row; the banner is added as a header below, not as a grid item.
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        // A fresh list for each view; item clicks look up positions in this same list through
        // access$600.
        mRecommendList = new ArrayList<>();
        mRecommendAdapter = new NormalTypeBannerFragmentVodAdapter(this, R.layout.item_type_recommend, mRecommendList);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Inflated with the grid as parent so its layout params fit the RecyclerView, but not
        // attached, since addHeaderView attaches it.
        mBanner = (Banner) getLayoutInflater().inflate(R.layout.layout_home_banner, mRvTypeHome, false);
        // Reuses the image loader defined in TypeHomeFragment to draw the banner images.
        mBanner.setImageLoader(new TypeHomeFragment.BannerImageLoader());
        mRecommendAdapter.addHeaderView(mBanner);
        // A banner tap opens that video's detail page, as the grid's item click does
        mBanner.setOnBannerListener(position -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // The banner position indexes mBannerList, which loadData assigns before it builds the
            // banner images, so the i-th image opens the i-th video.
            intent.putExtra("vod_id", mBannerList.get(position).getVodId());
            startActivity(intent);
        });
        // Set only after every view and the adapter exist, so a lazyLoad that reads this flag can
        // pass straight into loadData.
        mIsViewCreated = true;
    }

    /** The first page loads once the view exists and the page is shown, whichever comes last. */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass call runs first, then the flag is stored, then lazyLoad is retried with
        // the new visibility.
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    /** Loads page mPage of this type: the banner from the first answer; page 1 replaces the grid, later pages append. */
    private void loadData() {
        // A first page undoes the end-of-list state an earlier empty page may have left: the
        // footer goes and load-more comes back on.
        if (mPage == 1) {
            mRecommendAdapter.removeAllFooterView();
            mSrlTypeHome.setEnableLoadMore(true);
        }
        // Posts the type id and current page as body parameters; the response arrives
        // asynchronously, so mPage is read here and only advanced later in the callback.
        OkHttps.async(Urls.API_VOD_TYPE).addBodyPara("type_id", mTypeId).addBodyPara("page", mPage)
                .bind(activity).setOnResponse((HttpResult result) -> {
                    try {
                        // The body is first passed through ApiEncryptUtils.getJsonData and then
                        // mapped to HomeTypeBox; any failure in decoding or in the steps below
                        // lands in the catch, leaving mPage and mIsInit unchanged for the next
                        // attempt.
                        HomeTypeBox box = JsonKit.toBean(HomeTypeBox.class, ApiEncryptUtils.getJsonData(result));
                        // The banner is filled only by the first successful response after
                        // initView; refresh keeps mIsInit false, so refreshing reloads the grid
                        // but not the banner.
                        if (mIsInit) {
                            // If the response has no banner list, the loop below throws, the catch
                            // runs, mIsInit stays true and the grid is not updated for this
                            // response, so the next response tries the banner again.
                            mBannerList = box.getBannerList();
                            // Cleared first so the image and title lists hold exactly one entry
                            // per video in mBannerList, in the same order.
                            mBannerImages.clear();
                            mBannerTitles.clear();
                            for (VodBean vod : mBannerList) {
                                mBannerImages.add(vod.getVodPic());
                                mBannerTitles.add(vod.getVodName());
                            }
                            // Images and titles are set together before start, so the banner
                            // begins with both lists matched by index.
                            mBanner.setImages(mBannerImages).setBannerTitles(mBannerTitles).start();
                            // Cleared only after the banner has started, so a response that failed
                            // earlier leaves it true and the banner is tried again.
                            mIsInit = false;
                        }
                        mPageRecommendList = box.getRecommendList();
                        // Page 1 replaces the whole grid; for example, a refresh after three pages
                        // sets mPage to 1, and this response drops those pages for the new first
                        // page.
                        if (mPage == 1) {
                            mRecommendAdapter.setList(mPageRecommendList);
                        } else {
                            // Later pages append, so the adapter keeps every page fetched since
                            // the last page 1.
                            mRecommendAdapter.addData(mPageRecommendList);
                        }
                        // An empty or null page marks the end: load-more turns off and the end
                        // footer is added, and only a later page 1 load removes the footer and
                        // turns load-more on again.
                        if (CollectionUtils.isEmpty(mPageRecommendList)) {
                            mSrlTypeHome.setEnableLoadMore(false);
                            mRecommendAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvTypeHome, false));
                        }
                        // Advanced even after an empty page; for example, an empty page 3 leaves
                        // mPage at 4 with load-more off.
                        mPage++;
                    } catch (Exception e) {
                        // Only logged; the grid and page number stay as they were, and the
                        // completion callback still stops the indicators.
                        e.printStackTrace();
                    }
                }).setOnComplete((HttpResult.State state) -> {
                    // Runs for success and failure alike, so neither the refresh nor the load-more
                    // indicator stays spinning; ending the one that is not active has no visible
                    // effect.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                }).post();
    }

    static Context access$000(NormalTypeBannerFragment fragment) {
        return fragment.context;
    }

    /**
     * Used by both the refresh and load-more listeners to start a request with whatever mPage
     * holds at that moment.
     */
    static void access$100(NormalTypeBannerFragment fragment) {
        fragment.loadData();
    }

    /**
     * Sets mPage and returns the new value, as an assignment expression would; the refresh
     * listener uses it to go back to page 1.
     */
    static int access$202(NormalTypeBannerFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    /**
     * Gives the scroll listener the banner so it can start or stop auto-play.
     */
    static Banner access$300(NormalTypeBannerFragment fragment) {
        return fragment.mBanner;
    }

    /**
     * Read of the summed scroll offset, compared against access$500 in onScrolled.
     */
    static int access$400(NormalTypeBannerFragment fragment) {
        return fragment.mCurrentBannerTopHeight;
    }

    /**
     * Adds dy to the offset and returns the new total, as += would; for example, a total of 120
     * and dy 60 return 180.
     */
    static int access$412(NormalTypeBannerFragment fragment, int dy) {
        return fragment.mCurrentBannerTopHeight += dy;
    }

    /**
     * The pixel threshold set in initData, the other side of the comparison in onScrolled.
     */
    static int access$500(NormalTypeBannerFragment fragment) {
        return fragment.mMinBannerTopHeight;
    }

    /**
     * The same list the adapter was built over, indexed by the clicked position to find the video
     * id.
     */
    static List<VodBean> access$600(NormalTypeBannerFragment fragment) {
        return fragment.mRecommendList;
    }

    /**
     * The host context used as the source of the detail-page Intent in the item click listener.
     */
    static Context access$700(NormalTypeBannerFragment fragment) {
        return fragment.context;
    }

    /**
     * Registers four listeners: scroll on mRvTypeHome, item click on mRecommendAdapter, and
     * refresh and load-more on mSrlTypeHome. The three fields are assigned in initView, so
     * all must be set before this runs. addOnScrollListener appends to RecyclerView's list instead
     * of replacing, so calling initListener twice runs the whole onScrolled body twice per scroll.
     * The three set… calls each replace the earlier listener.
     */
    @Override
    public void initListener() {
        // Starting state of the registration sequence; each registering case ends by assigning the
        // next state and continuing.
        String state = "\u06eb\u06eb\u06e1\u06d7\u06d7\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06ec\u06e0\u06e1\u06e7\u06e0\u06df\u06d6\u06e4\u06d7\u06ec\u06e2\u06e1\u06d8\u06e7\u06df\u06dc\u06db\u06df\u06e0\u06d8\u06e4\u06e6\u06e1\u06d6\u06d8\u06ec\u06e4\u06e4\u06e5\u06d7\u06e6\u06e2\u06e2\u06e6\u06e1\u06e8\u06d9\u06e4\u06d7\u06e8\u06d8\u06e5\u06e7\u06e1\u06e7\u06d6\u06ec";
        while (true) {
            // The switch key is the state's hashCode XORed with fixed constants; a key matching no
            // case loops again unchanged, so the sequence must reach the case that returns.
            switch (state.hashCode() ^ 0x264 ^ 0x13c ^ 0x3d0 ^ 0x88a9ca4e) {
                case -1808926860:
                    state = "\u06e6\u06e7\u06e8\u06da\u06e0\u06e4\u06db\u06e6\u06dc\u06d6\u06d8\u06eb\u06e8\u06eb\u06d9\u06e7\u06e2\u06d8\u06eb\u06e8\u06d8\u06d6\u06dc\u06db\u06e5\u06d6\u06d9\u06e4\u06ec\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06da\u06d6\u06db\u06e2\u06eb\u06e0\u06e0\u06e4\u06d8\u06df\u06e1\u06eb\u06ec\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8";
                    continue;
                case -1449627514:
                    return;
                case -322848350:
                    {
                        // A local copy of this for the anonymous listener, which uses it with the
                        // access$ methods.
                        NormalTypeBannerFragment fragment = this;
                        // Tracks the list's scroll offset and pauses or resumes the banner's auto-play
                        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrollStateChanged(RecyclerView view, int newState) {
                                // Only forwards to the superclass and returns; auto-play is
                                // handled in onScrolled, not on scroll state changes.
                                String state = "\u06e5\u06e7\u06e2\u06da\u06ec\u06e8\u06d8\u06dc\u06e2\u06e2\u06e8\u06e6\u06e1\u06d8\u06da\u06da\u06eb\u06d7\u06e2\u06e1\u06eb\u06dc\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06d9\u06eb\u06db\u06e8\u06db\u06e6";
                                while (true) {
                                    switch (state.hashCode() ^ 0x20b ^ 0x34e ^ 0x256 ^ 0xb2a1c8ca) {
                                        case -1923530951:
                                            state = "\u06db\u06e0\u06e5\u06d8\u06e7\u06df\u06db\u06e8\u06d8\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06df\u06e4\u06e8\u06d8\u06d7\u06e1\u06ec\u06d7\u06d6\u06d7\u06d8\u06e8\u06e8\u06d8\u06dc\u06e6\u06da\u06d9\u06d7\u06da\u06da\u06e5\u06e5\u06e1\u06e2\u06da\u06e7\u06db\u06e7\u06ec\u06e4\u06db\u06e5\u06e5\u06e4\u06df\u06d8\u06db\u06e6\u06e1\u06e6\u06db\u06df\u06db";
                                            continue;
                                        case -1398875988:
                                            state = "\u06e5\u06e2\u06e8\u06d8\u06dc\u06db\u06da\u06e5\u06e2\u06e7\u06eb\u06db\u06e8\u06eb\u06e2\u06db\u06eb\u06e4\u06d6\u06dc\u06e2\u06d8\u06d8\u06d6\u06da\u06e0\u06db\u06e2\u06e8\u06d8\u06e7\u06e1\u06df";
                                            continue;
                                        case -1152423615:
                                            return;
                                        case 1341360820:
                                            state = "\u06e7\u06e8\u06e6\u06d8\u06e8\u06eb\u06df\u06db\u06d8\u06e0\u06e8\u06d8\u06e7\u06d7\u06db\u06ec\u06e6\u06e0\u06e6\u06db\u06d6\u06db\u06d9\u06d6\u06e1\u06d8\u06d6\u06e6\u06e7\u06e5\u06e5\u06e4";
                                            continue;
                                        case 1831135597:
                                            super.onScrollStateChanged(view, newState);
                                            state = "\u06e1\u06e8\u06d8\u06db\u06ec\u06ec\u06d7\u06d7\u06e2\u06d6\u06e4\u06df\u06e1\u06d9\u06d6\u06d7\u06db\u06dc\u06d8\u06ec\u06d8\u06e1\u06e8\u06da\u06e0\u06e5\u06e1\u06e6\u06da\u06d7\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onScrolled(RecyclerView view, int dx, int dy) {
                                // Each scroll event runs this sequence from its start: the dy is
                                // added to the offset, the banner is checked for null, the offset
                                // is compared with the threshold, and auto-play is started or
                                // stopped.
                                String state = "\u06eb\u06e6\u06ec\u06e7\u06dc\u06e8\u06d8\u06db\u06e2\u06d8\u06df\u06d8\u06df\u06d6\u06d8\u06da\u06e5\u06d7\u06e1\u06e5\u06e8\u06e7\u06e5\u06e8\u06d8\u06da\u06eb\u06d9\u06d6\u06d6\u06d8\u06d8";
                                stateLoop: while (true) {
                                    stateSwitch: switch (state.hashCode() ^ 0x11c ^ 0x137 ^ 0xc1 ^ 0x7920eae8) {
                                        case -1327032227:
                                            state = "\u06e7\u06e2\u06e1\u06e1\u06e8\u06e1\u06e0\u06e6\u06e5\u06d8\u06e8\u06dc\u06e0\u06d8\u06d6\u06db\u06dc\u06eb\u06e5\u06d8\u06e6\u06e6\u06e2\u06e8\u06d9\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06e8\u06eb\u06e4\u06eb\u06d7\u06dc\u06d9\u06e5\u06ec\u06e5\u06d7\u06d8\u06da\u06d6\u06df\u06d9\u06d9\u06d8\u06e8\u06db\u06d6\u06d8";
                                            continue;
                                        case -1294224444:
                                            {
                                                String innerState = "\u06ec\u06e4\u06e0\u06d8\u06da\u06e6\u06e8\u06e2\u06e5\u06d8\u06e5\u06da\u06e0\u06d6\u06eb\u06e5\u06d8\u06e6\u06dc\u06db\u06e1\u06ec\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06d7\u06d8\u06e5\u06d9\u06e2\u06ec";
                                                bannerCheckLoop: while (true) {
                                                    switch (innerState.hashCode() ^ 0x41deca0e) {
                                                        case -1661074059:
                                                            // Leaves the switch so the assignment after it sets
                                                            // the next state.
                                                            break stateSwitch;
                                                        case -826055326:
                                                            {
                                                                // Reads whether mBanner exists before anything calls
                                                                // auto-play on it.
                                                                String checkState = "\u06e2\u06e1\u06e8\u06da\u06e4\u06e2\u06e0\u06da\u06dc\u06df\u06e5\u06d9\u06e4\u06d9\u06e5\u06e5\u06e1\u06d8\u06e7\u06d9\u06ec\u06e5\u06e4\u06d7\u06db\u06e8\u06d8\u06da\u06d6\u06ec\u06ec\u06e8\u06e0\u06eb\u06df\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x30341023) {
                                                                        case -971235484:
                                                                            innerState = "\u06d6\u06eb\u06e8\u06d8\u06df\u06e4\u06ec\u06e7\u06dc\u06db\u06e5\u06e8\u06eb\u06d8\u06dc\u06e6\u06e8\u06d7\u06dc\u06d7\u06e8\u06e1\u06d8\u06e6\u06e4\u06e5\u06df\u06db\u06d6\u06d8\u06da\u06d6\u06d6\u06e7\u06eb\u06e1\u06d8\u06e5\u06e2\u06ec\u06e7\u06da\u06eb\u06d9\u06e6\u06df\u06e0\u06d6\u06dc\u06e1\u06d8";
                                                                            continue bannerCheckLoop;
                                                                        case -528015055:
                                                                            innerState = "\u06e4\u06db\u06d6\u06d8\u06e7\u06d6\u06eb\u06e8\u06e7\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06dc\u06db\u06e4\u06e1\u06ec\u06df\u06e8\u06e0\u06d6\u06d8\u06db\u06dc\u06e1\u06d8\u06e1\u06d9\u06e8\u06e6\u06e4\u06df\u06d7\u06da\u06d9\u06dc\u06e7\u06dc\u06db\u06d8\u06ec\u06e4\u06d6\u06d6\u06d8\u06e8\u06e1\u06d6\u06e1\u06da\u06df";
                                                                            continue bannerCheckLoop;
                                                                        case 1295419883:
                                                                            // mBanner is assigned in initView, so this check
                                                                            // fails only if a scroll arrives before the banner
                                                                            // was built.
                                                                            checkState = NormalTypeBannerFragment.access$300(fragment)
                                                                                    != null
                                                                                    ? "\u06e7\u06ec\u06e0\u06e1\u06e1\u06e8\u06eb\u06e8\u06d7\u06d8\u06d7\u06e4\u06e1\u06e2\u06db\u06e1\u06db\u06d8\u06dc\u06e8\u06db\u06e1\u06e7\u06d8\u06d6\u06e4\u06e0\u06db\u06ec\u06e2\u06e8\u06e7\u06d6\u06e1\u06da\u06dc\u06ec\u06da\u06e4\u06e7\u06e5\u06e0"
                                                                                    : "\u06e7\u06db\u06dc\u06d8\u06e5\u06e8\u06df\u06e7\u06d7\u06dc\u06d8\u06e1\u06db\u06d7\u06d9\u06e8\u06e8\u06eb\u06d6\u06d8\u06e5\u06e0\u06d9\u06df\u06da\u06d7\u06e8\u06eb\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06eb\u06db\u06e5\u06d8\u06d9\u06e8\u06da";
                                                                            continue;
                                                                        case 1988231125:
                                                                            checkState = "\u06e4\u06eb\u06e0\u06e4\u06e5\u06d9\u06e5\u06d6\u06d6\u06db\u06e2\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06eb\u06d9\u06e6\u06e5\u06db\u06d6\u06e7\u06ec\u06df\u06e8\u06e0\u06d7\u06e2\u06df\u06e4\u06eb\u06d7\u06d8\u06d8\u06e1\u06eb\u06e4\u06eb\u06d6\u06e6\u06d8\u06e5\u06e2\u06e8\u06e8\u06e5\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 405893184:
                                                            innerState = "\u06e5\u06ec\u06eb\u06db\u06ec\u06dc\u06e8\u06da\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06eb\u06df\u06eb\u06e6\u06e5\u06d9\u06ec\u06e0\u06eb\u06e2\u06e0\u06d8\u06e8\u06e8\u06d8\u06d6\u06ec\u06e5\u06d8\u06eb\u06e7\u06e2\u06e1\u06da\u06df";
                                                            continue;
                                                        case 1725848250:
                                                            state = "\u06d7\u06e4\u06e8\u06d9\u06e6\u06e7\u06d8\u06d6\u06eb\u06ec\u06df\u06d7\u06d9\u06e0\u06e5\u06e5\u06d8\u06d8\u06db\u06d6\u06e0\u06eb\u06df\u06e7\u06d9\u06e0\u06e4\u06db\u06d8\u06e8\u06d7\u06d7\u06da\u06e7\u06e5\u06d8\u06d7\u06d8\u06eb";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -873943290:
                                            // Exits the switch, as the breaks in the nested blocks
                                            // do, so the state assignment after the switch runs.
                                            break;
                                        case -798425803:
                                            return;
                                        case -311305097:
                                            state = "\u06e7\u06d8\u06dc\u06da\u06e8\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06df\u06d7\u06da\u06d7\u06e8\u06e7\u06e2\u06e7\u06e2\u06df\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e7\u06e4\u06da\u06dc\u06e6\u06d7";
                                            continue;
                                        case -167927101:
                                            // Runs inside each onScrolled call that reaches this
                                            // state, so it can repeat on consecutive scroll
                                            // events.
                                            NormalTypeBannerFragment.access$300(fragment).startAutoPlay();
                                            state = "\u06dc\u06db\u06d8\u06e7\u06db\u06e5\u06d8\u06e2\u06da\u06e8\u06e0\u06da\u06dc\u06e7\u06e4\u06d9\u06e4\u06eb\u06e8\u06d8\u06ec\u06eb\u06db\u06db\u06e1\u06e6\u06e2\u06db\u06d6\u06e7\u06d8\u06db\u06e6\u06e2\u06da\u06da\u06e0\u06e6\u06d8";
                                            continue;
                                        case 48692436:
                                            state = "\u06e0\u06db\u06eb\u06d8\u06e2\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06d7\u06e8\u06da\u06d9\u06dc\u06e2\u06e0\u06d9\u06d6\u06e8\u06e1\u06e4\u06ec\u06e5\u06d9\u06dc\u06e6\u06dc\u06eb\u06ec\u06e6\u06d6\u06e1\u06d8\u06e0\u06e8\u06df";
                                            continue;
                                        case 468978271:
                                            {
                                                String innerState = "\u06eb\u06df\u06db\u06ec\u06e8\u06e2\u06e1\u06da\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8\u06d9\u06e8\u06e0\u06d6\u06d9\u06e5\u06e5\u06df\u06e7\u06e6\u06e7\u06e4\u06d8\u06e7\u06e8\u06d8\u06e7\u06e5\u06d6\u06dc\u06e2\u06dc\u06d8\u06df\u06e2\u06e5\u06d8";
                                                offsetCheckLoop: while (true) {
                                                    switch (innerState.hashCode() ^ 0xc93ef7ad) {
                                                        case -1841695602:
                                                            {
                                                                // Compares the net scroll offset with the threshold
                                                                // and turns the result into one of two state
                                                                // strings.
                                                                String checkState = "\u06d8\u06e5\u06d6\u06d8\u06da\u06eb\u06e4\u06db\u06d6\u06d6\u06df\u06e5\u06e4\u06e0\u06eb\u06d9\u06d7\u06d6\u06d8\u06db\u06e0\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06e7\u06e7\u06dc\u06e4\u06e1\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x26ecc0c9) {
                                                                        case -2054591711:
                                                                            innerState = "\u06e2\u06e1\u06e5\u06d8\u06e0\u06dc\u06df\u06d7\u06df\u06e5\u06e6\u06d7\u06e7\u06d9\u06d6\u06e6\u06da\u06dc\u06e2\u06e6\u06e5\u06e7\u06dc\u06e8\u06d8\u06d8\u06dc\u06e2\u06df\u06ec\u06e2\u06d8\u06d8\u06e0\u06df\u06df\u06d9\u06db\u06d8\u06da\u06e2\u06e5\u06e8\u06e5\u06ec\u06dc\u06d8\u06da\u06d6\u06e5\u06e8\u06da\u06dc";
                                                                            continue offsetCheckLoop;
                                                                        case -539110243:
                                                                            innerState = "\u06ec\u06db\u06e5\u06d8\u06d9\u06e8\u06db\u06d7\u06db\u06e1\u06d8\u06e1\u06e7\u06e2\u06d8\u06da\u06ec\u06e7\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06e1\u06e1\u06e1\u06dc\u06d9\u06d9\u06d9\u06e7\u06db\u06da\u06d6\u06d8\u06e1\u06e0\u06e8\u06e8\u06eb\u06e5\u06d6\u06e2\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06e8\u06eb\u06e5\u06ec\u06e1\u06da\u06e6\u06e2\u06dc";
                                                                            continue offsetCheckLoop;
                                                                        case 371366928:
                                                                            // For example, if 180 pt converts to 540 px, three
                                                                            // scrolls of 200 px down give 600, which is not
                                                                            // below the threshold, while a later scroll of 100
                                                                            // px up brings the total to 500, which is below it
                                                                            // again.
                                                                            checkState = NormalTypeBannerFragment.access$400(fragment)
                                                                                    < NormalTypeBannerFragment.access$500(fragment)
                                                                                    ? "\u06df\u06dc\u06e5\u06e4\u06da\u06d7\u06eb\u06e5\u06d8\u06e5\u06d6\u06eb\u06d6\u06eb\u06e7\u06d7\u06dc\u06e2\u06d6\u06d6\u06d6\u06e8\u06e8\u06e0\u06e7\u06db\u06db\u06da\u06e2\u06e1\u06da\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e2\u06eb\u06eb\u06d9\u06e2\u06e0\u06d8\u06db\u06d9\u06eb\u06d7\u06d9\u06d8"
                                                                                    : "\u06e0\u06d7\u06e2\u06e7\u06db\u06d8\u06d8\u06e0\u06dc\u06d6\u06ec\u06d8\u06df\u06dc\u06dc\u06e8\u06d8\u06d8\u06e0\u06e6\u06ec\u06e1\u06e8\u06df\u06e7\u06e6\u06d8\u06ec\u06e4\u06e1\u06e2\u06e6\u06df\u06e8\u06e1\u06eb\u06e6\u06dc\u06e7";
                                                                            continue;
                                                                        case 1271326316:
                                                                            checkState = "\u06e7\u06e2\u06d6\u06d6\u06eb\u06e6\u06d8\u06df\u06d8\u06ec\u06d7\u06e7\u06e4\u06d8\u06e5\u06d8\u06eb\u06e8\u06d7\u06db\u06eb\u06d8\u06da\u06e5\u06eb\u06e5\u06e0\u06d6\u06e2\u06d6\u06d9";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 378678565:
                                                            innerState = "\u06e5\u06e1\u06d7\u06eb\u06e2\u06e1\u06d8\u06e7\u06da\u06d6\u06d9\u06e2\u06e1\u06df\u06e4\u06dc\u06d8\u06e0\u06ec\u06d6\u06db\u06d9\u06e0\u06e1\u06ec\u06e6\u06d8\u06dc\u06d8\u06e8\u06d7\u06e6\u06da";
                                                            continue;
                                                        case 524365822:
                                                            state = "\u06eb\u06d6\u06dc\u06e7\u06db\u06e8\u06eb\u06e5\u06e7\u06d8\u06d7\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e5\u06e6\u06e0\u06df\u06d8\u06d6\u06eb\u06e0\u06d7\u06d7\u06d8\u06e6\u06e5\u06dc\u06e8\u06db\u06e2\u06e4\u06dc\u06e8\u06e7\u06d8\u06e5\u06d8\u06d7\u06e1\u06e1\u06e7\u06e7\u06e8\u06e5\u06d8\u06eb\u06d8\u06e0\u06e7\u06e7\u06eb\u06e8";
                                                            continue stateLoop;
                                                        case 771064748:
                                                            state = "\u06d7\u06d6\u06d8\u06e8\u06dc\u06e5\u06e0\u06db\u06e6\u06d7\u06e1\u06e5\u06e1\u06df\u06dc\u06e1\u06d8\u06dc\u06e8\u06db\u06e4\u06d6\u06d8\u06e5\u06d8\u06da\u06e0\u06d9\u06e5\u06e8\u06d8\u06db\u06d7\u06e4\u06da\u06df\u06da";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1141922082:
                                            state = "\u06d6\u06e5\u06d8\u06e8\u06ec\u06e6\u06df\u06e2\u06dc\u06e4\u06e5\u06e5\u06da\u06da\u06e1\u06d8\u06d9\u06da\u06d8\u06dc\u06e7\u06d7\u06df\u06e5\u06da\u06e5\u06dc\u06dc\u06e2\u06e7\u06e4\u06da\u06e8\u06eb\u06da\u06e5\u06e0\u06e6\u06eb\u06d6\u06e5\u06dc\u06e8";
                                            continue;
                                        case 1223772946:
                                            // The superclass call comes first, before the offset
                                            // is updated.
                                            super.onScrolled(view, dx, dy);
                                            state = "\u06e6\u06d9\u06dfO\u06db\u06eb\u06eb\u06d7\u06db\u06e0\u06d9\u06e8\u06ec\u06e0\u06d8\u06dc\u06d8\u06e6\u06dc\u06e1\u06df\u06df\u06da\u06eb\u06d7\u06dc\u06d9\u06d7\u06d8";
                                            continue;
                                        case 1281149924:
                                            // Like startAutoPlay, this runs on each scroll event
                                            // that reaches this state, not only when the threshold
                                            // is crossed.
                                            NormalTypeBannerFragment.access$300(fragment).stopAutoPlay();
                                            state = "\u06d9\u06dc\u06dc\u06d8\u06db\u06e6\u06e2\u06df\u06e1\u06d6\u06dc\u06e8\u06eb\u06eb\u06e1\u06e8\u06d8\u06e7\u06d9\u06d6\u06db\u06da\u06d7\u06e5\u06d7\u06d9\u06e4\u06dc\u06e7\u06da\u06d9\u06d6\u06df\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06e5\u06ec\u06e8\u06d9\u06d8\u06eb\u06e1\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8";
                                            continue;
                                        case 1689613811:
                                            {
                                                // RecyclerView passes positive dy for scrolling down
                                                // and negative for up, so the sum follows the net
                                                // vertical offset since the last initView.
                                                NormalTypeBannerFragment.access$412(fragment, dy);
                                                state = "\u06d7\u06d6\u06e6\u06d8\u06db\u06d9\u06d6\u06e5\u06df\u06e6\u06d8\u06e0\u06ec\u06d9\u06eb\u06ec\u06d7\u06dc\u06e0\u06e1\u06d6\u06e7\u06d6\u06ec\u06e1\u06e5\u06da\u06e5\u06d8\u06e7\u06df\u06d6";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                    // Reached only through a break out of the switch above.
                                    state = "\u06d9\u06dc\u06dc\u06d8\u06db\u06e6\u06e2\u06df\u06e1\u06d6\u06dc\u06e8\u06eb\u06eb\u06e1\u06e8\u06d8\u06e7\u06d9\u06d6\u06db\u06da\u06d7\u06e5\u06d7\u06d9\u06e4\u06dc\u06e7\u06da\u06d9\u06d6\u06df\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06e5\u06ec\u06e8\u06d9\u06d8\u06eb\u06e1\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8";
                                }
                            }
                        });
                        // The scroll listener is now in place; the next state leads on to the next
                        // registration.
                        state = "\u06e8\u06e2\u06d7\u06d8\u06e5\u06db\u06e1\u06e4\u06dc\u06e2\u06e1\u06ec\u06e6\u06e4\u06e0\u06d8\u06d8\u06dc\u06e5\u06db\u06e0\u06d9\u06d8\u06e4\u06e0\u06e2\u06e1\u06d8\u06e0\u06d8\u06e5\u06e4\u06db\u06d6\u06d9\u06e6\u06e6";
                        continue;
                    }
                case -130298990:
                    {
                        // A local copy of this for the anonymous listener, which starts the
                        // activity through it.
                        NormalTypeBannerFragment fragment = this;
                        // Opens the detail page of the tapped video
                        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                // The click builds a detail-page Intent, looks up the clicked
                                // video's id, attaches it as vod_id and starts the activity.
                                String state = "\u06e6\u06eb\u06e6\u06e1\u06eb\u06e5\u06d6\u06da\u06e6\u06e1\u06d6\u06d7\u06e2\u06d7\u06e8\u06e7\u06da\u06da\u06d6\u06d8\u06e2\u06df\u06d9\u06e2\u06e7\u06d8\u06db\u06e8\u06e7\u06d8\u06d6\u06d7\u06d6\u06ec\u06e5\u06e2\u06e5\u06d8\u06dc\u06e4\u06d6\u06dc\u06dc\u06d8\u06d8\u06dc\u06d7\u06d9\u06ec\u06d9\u06d8\u06d8\u06df\u06e5\u06d8\u06d8";
                                // Both locals start null and are filled by earlier states, so the
                                // states must assign intent before putExtra and startActivity use
                                // it.
                                Intent intent = null;
                                String vod_id = null;
                                stateLoop: while (true) {
                                    switch (state.hashCode() ^ 0x1f9 ^ 0x294 ^ 0x49 ^ 0x1e047a19) {
                                        case -2061119387:
                                            state = "\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06d6\u06e2\u06dc\u06e5\u06da\u06d6\u06e0\u06d6\u06d8\u06d8\u06dc\u06df\u06e2\u06e2\u06df\u06e0\u06e2\u06d9\u06e6\u06d7\u06ec\u06e7\u06d7\u06e7\u06d8\u06d8\u06d7\u06df\u06db\u06d8\u06d8\u06d6\u06da\u06e0\u06e2\u06d7\u06db\u06d9\u06e8\u06e1\u06eb\u06e6\u06e2\u06df\u06e1\u06eb";
                                            continue;
                                        case -1142294084:
                                            state = "\u06e7\u06eb\u06e0\u06e8\u06d9\u06e7\u06da\u06df\u06e6\u06d8\u06da\u06e4\u06e5\u06ec\u06da\u06da\u06d8\u06ec\u06e7\u06ec\u06e1\u06ec\u06e1\u06d9\u06e7\u06e8\u06d7\u06d7\u06e0\u06e5\u06e7\u06d8\u06e8\u06e7\u06ec\u06ec\u06eb\u06e8\u06d8\u06da\u06e5\u06e0\u06e6";
                                            continue;
                                        case -778221146:
                                            state = "\u06e2\u06d6\u06e7\u06d8\u06e6\u06dc\u06ec\u06d7\u06e2\u06d9\u06db\u06ec\u06e2\u06e7\u06d6\u06db\u06e2\u06e8\u06d7\u06e0\u06d9\u06d8\u06ec\u06e0\u06d7\u06e8\u06e6\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e2\u06e5\u06e8\u06db\u06dc\u06e6\u06d7\u06e5\u06e0\u06e2\u06e1\u06d7";
                                            continue;
                                        case -744935473:
                                            // The context comes from access$700, which reads the
                                            // fragment's context field.
                                            intent = new Intent(NormalTypeBannerFragment.access$700(fragment),
                                                    VodDetailActivity.class);
                                            state = "\u06ec\u06d9\u06db\u06e8\u06d6\u06e1\u06d8\u06e4\u06d8\u06e6\u06e6\u06eb\u06e2\u06da\u06d6\u06e1\u06d6\u06da\u06db\u06e6\u06e7\u06d8\u06ec\u06df\u06dc\u06d8\u06e0\u06e7\u06e5\u06d9\u06e0\u06e5";
                                            continue;
                                        case -123909688:
                                            // Started through the fragment, the same way the
                                            // banner click opens the detail page.
                                            fragment.startActivity(intent);
                                            state = "\u06da\u06ec\u06e2\u06dc\u06e4\u06e8\u06d7\u06d8\u06e6\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06d6\u06e4\u06e8\u06e0\u06e5\u06d8\u06dc\u06d9\u06d7\u06d6\u06e8\u06e7\u06e2\u06e0\u06e1\u06d8\u06dc\u06d7\u06e2\u06e5\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06e6\u06e7";
                                            continue;
                                        case 325898014:
                                            {
                                                String innerState = "\u06dc\u06ec\u06db\u06e7\u06d7\u06e0\u06d8\u06e5\u06d6\u06e0\u06eb\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06d8\u06e8\u06d6\u06dc\u06e4\u06e5\u06e0\u06d7\u06da\u06d7\u06e2\u06e6\u06e0\u06e2\u06e6\u06d8\u06eb\u06e8\u06db\u06d7\u06da\u06e8\u06e7\u06d7\u06d9\u06d6\u06d9\u06d8\u06d8\u06e4\u06e8\u06dc";
                                                idCheckLoop: while (true) {
                                                    switch (innerState.hashCode() ^ 0xc25ef927) {
                                                        case -547689643:
                                                            state = "\u06e5\u06e5\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06eb\u06e7\u06d7\u06d7\u06e5\u06d8\u06d8\u06d9\u06db\u06e5\u06db\u06d7\u06e6\u06d9\u06e2\u06ec\u06eb\u06e4\u06e8\u06eb\u06d7\u06e1\u06d8\u06e8\u06e0\u06d9\u06ec\u06eb\u06e5\u06d8\u06da\u06d7\u06db";
                                                            continue stateLoop;
                                                        case -427258662:
                                                            {
                                                                // Tests whether the looked-up id is null and picks
                                                                // the next step from the result.
                                                                String checkState = "\u06df\u06eb\u06db\u06d9\u06df\u06e1\u06db\u06dc\u06eb\u06e8\u06e2\u06e8\u06d7\u06e5\u06dc\u06da\u06dc\u06df\u06e2\u06d8\u06e8\u06eb\u06e0\u06eb\u06e2\u06d6\u06dc\u06d8\u06e2\u06d6\u06e4\u06e7\u06da\u06e0\u06e4\u06db\u06db\u06e4\u06e2\u06d8\u06df\u06e6\u06eb\u06d7\u06dc\u06d8\u06d6\u06d7\u06e6\u06d6\u06eb\u06d8\u06db\u06e7";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x7e495abe) {
                                                                        case 937510977:
                                                                            // A null id takes a different continuation from a
                                                                            // non-null one.
                                                                            checkState = vod_id != null
                                                                                    ? "\u06eb\u06db\u06d8\u06e4\u06eb\u06d8\u06df\u06e6\u06d9\u06e6\u06d7\u06e8\u06ec\u06e1\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06e0\u06e4\u06d8\u06ec\u06e2\u06e6\u06d7\u06eb\u06dc\u06d8\u06db\u06ec\u06da\u06e8\u06da\u06e4\u06da\u06dc\u06e5\u06d8\u06e1\u06e1\u06e0\u06df\u06e5\u06db\u06d7\u06d7\u06e2\u06e6\u06dc\u06e2\u06eb\u06d9\u06df\u06d9\u06e8\u06da"
                                                                                    : "\u06dc\u06e6\u06d9\u06df\u06da\u06d6\u06e7\u06d8\u06e8\u06d9\u06e6\u06d9\u06e5\u06df\u06e4\u06da\u06e0\u06e8\u06eb\u06eb\u06e1\u06df\u06e0\u06e8\u06dc\u06dc\u06eb\u06eb\u06e8";
                                                                            continue;
                                                                        case 1075028089:
                                                                            checkState = "\u06e5\u06e6\u06d6\u06d8\u06e6\u06e6\u06d8\u06e6\u06d6\u06e5\u06e4\u06e7\u06d9\u06d9\u06e1\u06d9\u06e7\u06d9\u06d8\u06ec\u06db\u06e7\u06e7\u06e4\u06e8\u06d8\u06ec\u06e7\u06dc\u06e8\u06e4\u06ec\u06e4\u06db\u06db\u06df\u06df\u06e1";
                                                                            continue;
                                                                        case 1604030103:
                                                                            innerState = "\u06e2\u06e8\u06e8\u06d7\u06e8\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06e8\u06d6\u06e4\u06dc\u06e7\u06da\u06da\u06da\u06db\u06da\u06d6\u06e5\u06e1\u06d7\u06d7\u06e7\u06dc\u06df\u06df\u06df\u06d9\u06d9\u06e7\u06d8\u06d6\u06e0\u06d8\u06d8\u06da\u06e4\u06e4\u06da\u06e7\u06e2\u06d8\u06e7\u06ec\u06e1\u06e5\u06d6\u06d8\u06e1\u06eb\u06d9\u06e0\u06e0\u06e1\u06d8";
                                                                            continue idCheckLoop;
                                                                        case 2093562840:
                                                                            innerState = "\u06eb\u06e6\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06d8\u06db\u06d9\u06d8\u06e6\u06dc\u06e2\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06d8\u06df\u06e5\u06e2\u06d6\u06e4\u06da\u06e7\u06e2\u06ec\u06d9\u06e8\u06eb\u06e8\u06ec\u06e1\u06d8\u06d6";
                                                                            continue idCheckLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -381022755:
                                                            innerState = "\u06e1\u06e4\u06db\u06dc\u06db\u06dc\u06d8\u06e7\u06d8\u06dc\u06da\u06da\u06e6\u06df\u06d7\u06e4\u06e0\u06df\u06e6\u06e8\u06dc\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06ec\u06df\u06df\u06df\u06e1\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06d6\u06e6\u06ec\u06d9\u06e4\u06df";
                                                            continue;
                                                        case -299050366:
                                                            state = "\u06da\u06ec\u06e2\u06dc\u06e4\u06e8\u06d7\u06d8\u06e6\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06d6\u06e4\u06e8\u06e0\u06e5\u06d8\u06dc\u06d9\u06d7\u06d6\u06e8\u06e7\u06e2\u06e0\u06e1\u06d8\u06dc\u06d7\u06e2\u06e5\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06e6\u06e7";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 953777209:
                                            return;
                                        case 1147829995:
                                            {
                                                // Uses the same vod_id extra key as the banner
                                                // click, so both paths open the detail page the same
                                                // way.
                                                intent.putExtra("vod_id", vod_id);
                                                state = "\u06db\u06dc\u06d6\u06ec\u06df\u06d8\u06e0\u06df\u06e8\u06da\u06ec\u06e2\u06d8\u06e0\u06d7\u06d7\u06e6\u06e2\u06dc\u06d6\u06da\u06d8\u06da\u06e2\u06e0\u06d7\u06dc\u06d8\u06e7\u06df\u06db";
                                                continue;
                                            }
                                        case 1791750066:
                                            state = "\u06e1\u06d9\u06d9\u06d9\u06e7\u06e1\u06d8\u06eb\u06d8\u06e4\u06ec\u06dc\u06eb\u06dc\u06e5\u06e0\u06db\u06d8\u06d8\u06d7\u06da\u06da\u06db\u06d7\u06d9\u06e6\u06da\u06e1\u06e5\u06d9\u06df\u06d9\u06e0\u06d6\u06ec\u06dc\u06e5\u06e6\u06dc\u06e6\u06d8\u06df\u06e2\u06e4";
                                            continue;
                                        case 1878229532:
                                            // The position indexes mRecommendList, the adapter's
                                            // item list, so it must name a loaded grid item.
                                            vod_id = ((VodBean) NormalTypeBannerFragment.access$600(fragment).get(position))
                                                    .getVodId();
                                            state = "\u06e0\u06da\u06e2\u06e8\u06e8\u06d6\u06d7\u06e6\u06d6\u06d8\u06db\u06ec\u06e1\u06df\u06da\u06d9\u06e7\u06eb\u06e7\u06e6\u06dc\u06d9\u06eb\u06e6\u06e5\u06d8\u06e7\u06e2\u06df\u06ec\u06d6\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // The item click listener is set; setOnItemClickListener replaces any
                        // earlier one, so repeating this step does not stack clicks.
                        state = "\u06df\u06d6\u06db\u06d9\u06eb\u06dc\u06e2\u06dc\u06e1\u06da\u06d7\u06e7\u06d6\u06ec\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06df\u06e5\u06d8\u06d6\u06e2\u06ec\u06e7\u06e4\u06dc\u06e8\u06e0\u06e6\u06ec\u06d7\u06e8\u06d8\u06e5\u06d9\u06dc\u06db\u06e4\u06e6\u06db\u06d9\u06ec";
                        continue;
                    }
                case 797863155:
                    {
                        // A local copy of this for the anonymous refresh listener.
                        NormalTypeBannerFragment fragment = this;
                        // Pull to refresh restarts from the first page
                        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout refreshLayout) {
                                // A refresh must set mPage to 1 before loadData runs, so loadData
                                // takes its page-1 path: the footer is removed, load-more is
                                // turned back on and the grid is replaced.
                                String state = "\u06d7\u06e1\u06d6\u06d8\u06e7\u06df\u06e8\u06e5\u06e8\u06eb\u06e1\u06da\u06da\u06df\u06d8\u06d6\u06df\u06eb\u06e4\u06e5\u06d6\u06e2\u06eb\u06e1\u06e8\u06d8\u06db\u06e1\u06d9\u06d9\u06dc\u06e7\u06d8\u06ec\u06e4\u06e2\u06e4\u06db\u06e0\u06e5\u06d9\u06e1\u06d6\u06e4";
                                while (true) {
                                    switch (state.hashCode() ^ 0x10d ^ 0x1db ^ 0x296 ^ 0x770b8ae) {
                                        case -1939478587:
                                            // Starts the request with the page number the listener
                                            // set before it; the response then advances mPage past
                                            // 1.
                                            NormalTypeBannerFragment.access$100(fragment);
                                            state = "\u06e8\u06d9\u06d8\u06d8\u06e7\u06df\u06eb\u06d8\u06e4\u06da\u06e6\u06d6\u06e4\u06dc\u06d9\u06dc\u06da\u06db\u06d8\u06e2\u06e1\u06d8\u06df\u06e4\u06ec\u06e7\u06da\u06d7\u06d9\u06d9\u06eb\u06d6\u06e8\u06e6\u06d8\u06db\u06dc\u06e1";
                                            continue;
                                        case -1396382641:
                                            state = "\u06da\u06e0\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06e6\u06eb\u06e7\u06ec\u06eb\u06e1\u06e0\u06da\u06e2\u06e6\u06d8\u06e1\u06e5\u06e4\u06d6\u06d8\u06eb\u06e1\u06df\u06dc\u06e1\u06e2\u06d8\u06e6\u06e7\u06d8\u06e0\u06dc\u06e6\u06d8\u06df\u06e8\u06d8\u06da\u06dc\u06e0\u06e5\u06e8\u06dc";
                                            continue;
                                        case -284939430:
                                            state = "\u06d7\u06eb\u06e1\u06d8\u06e2\u06e6\u06e8\u06d9\u06d6\u06da\u06e7\u06e8\u06e6\u06d8\u06da\u06d6\u06db\u06da\u06d6\u06d9\u06d8\u06d8\u06d8\u06e2\u06df\u06dc\u06da\u06d9\u06e2\u06e8";
                                            continue;
                                        case 1079449641:
                                            return;
                                        case 1586025588:
                                            {
                                                // Without this reset, a refresh would fetch the next
                                                // page and append it instead of starting over.
                                                NormalTypeBannerFragment.access$202(fragment, 1);
                                                state = "\u06da\u06da\u06e8\u06d8\u06e2\u06e2\u06e8\u06e0\u06e6\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06db\u06e6\u06e8\u06d8\u06e4\u06db\u06ec\u06e8\u06e4\u06d8\u06eb\u06dc\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06d7\u06e4\u06df\u06db\u06e7\u06da\u06dc\u06e8\u06d7\u06eb\u06df\u06d6\u06d8\u06df\u06e7\u06e0";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06df\u06d6\u06e7\u06d8\u06d9\u06e6\u06e5\u06df\u06d8\u06e7\u06d7\u06d9\u06d9\u06eb\u06ec\u06e6\u06e8\u06e6\u06e4\u06dc\u06e6\u06e7\u06dc\u06d8\u06dc\u06eb\u06e5\u06e6\u06dc\u06e7\u06d8\u06db\u06e6\u06e6\u06e8\u06e8\u06dc\u06e6\u06df\u06d8\u06e4\u06db\u06e6\u06e1\u06d9\u06e5\u06e6\u06e8\u06e4";
                        continue;
                    }
                case 1070857893:
                    {
                        // A local copy of this for the anonymous load-more listener.
                        NormalTypeBannerFragment fragment = this;
                        // Load-more simply loads the page mPage already points to; for example,
                        // after page 1 succeeds mPage is 2, so the next load-more fetches page 2
                        // and appends it.
                        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout refreshLayout) {
                                // Calls loadData and returns; mPage is not changed here, since
                                // each successful response already advanced it.
                                String state = "\u06db\u06e7\u06d9\u06e7\u06e0\u06dc\u06d8\u06e8\u06d9\u06e0\u06e8\u06d6\u06e8\u06d8\u06db\u06e8\u06dc\u06dc\u06e1\u06e8\u06e7\u06d8\u06dc\u06e5\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06e8\u06e7\u06eb\u06e0\u06e6\u06e2\u06e0\u06e6\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x157 ^ 0x1c3 ^ 0x330 ^ 0x1431c82b) {
                                        case -1612763799:
                                            state = "\u06e7\u06e0\u06e6\u06e8\u06e6\u06e6\u06e1\u06e4\u06e4\u06e4\u06eb\u06d6\u06d8\u06d9\u06ec\u06e7\u06e2\u06d7\u06d9\u06e6\u06e7\u06d9\u06ec\u06dc\u06d8\u06e0\u06d7\u06db\u06e6\u06e7\u06d9\u06d6\u06e1\u06ec\u06e4";
                                            continue;
                                        case -414046199:
                                            state = "\u06e6\u06d6\u06e4\u06dc\u06df\u06d6\u06e6\u06eb\u06df\u06dc\u06e7\u06db\u06d9\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06ec\u06d9\u06da\u06e2\u06e5\u06d8\u06d6\u06d9\u06d7\u06e5\u06da\u06da\u06ec\u06d8\u06e7\u06ec\u06db\u06e8\u06d8\u06d8\u06d7\u06e6\u06e1\u06d9\u06df";
                                            continue;
                                        case 107797065:
                                            // Reuses the same request path as refresh, but with
                                            // mPage greater than 1, so the result is appended and
                                            // the load-more indicator is ended in the completion
                                            // callback.
                                            NormalTypeBannerFragment.access$100(fragment);
                                            state = "\u06e0\u06dc\u06dc\u06e1\u06e0\u06dc\u06d8\u06e0\u06db\u06d7\u06dc\u06d6\u06e7\u06d8\u06e2\u06ec\u06d6\u06e2\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06e8\u06e6\u06d8\u06ec\u06dc\u06df\u06e1\u06e2\u06e1\u06e4\u06e5\u06e5\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06d7\u06dc\u06d7\u06e8\u06df\u06db";
                                            continue;
                                        case 716268384:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // The load-more listener is set; the next state leads on toward the case
                        // that returns.
                        state = "\u06eb\u06e8\u06d6\u06d8\u06db\u06dc\u06e4\u06eb\u06e5\u06e4\u06e5\u06e5\u06d8\u06e2\u06e5\u06db\u06e4\u06d9\u06d9\u06df\u06e2\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06eb\u06d6\u06e1\u06e6\u06e1\u06dc\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
