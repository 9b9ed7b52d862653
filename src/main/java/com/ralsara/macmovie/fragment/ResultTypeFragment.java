/*
 * Shows one page-by-page list of video results, filtered by a type id and keywords taken from the
 * fragment arguments, with pull-to-refresh and load-more. onCreate reads the arguments. initView
 * builds the views and adapter. initListener wires refresh, load-more and item clicks. The first
 * fetch runs lazily through lazyLoad, and only once the fragment is both visible and has its view.
 * Every fetch goes through loadData, which posts the filter and mPage, parses the reply into
 * VodBean items, and keeps the adapter data and mSearchList in the same order. mPage, the three
 * load flags and mSearchList are shared by all of these paths, and initView must run before
 * initListener or loadData touch the views.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Relies on mRootView, context and activity from BaseFragment, and on the init hooks being called
 * on it.
 */
public class ResultTypeFragment extends BaseFragment {
    /**
     * Argument key for the type filter; onCreate reads the same key by its literal text, so a
     * change here must be made there too.
     */
    private static final String TYPE_ID = "type_id";

    /**
     * Argument key for the search text, also read by literal text in onCreate.
     */
    private static final String KEYWORDS = "keywords";

    private String mTypeId;

    private String mKeywords;

    /**
     * Set once lazyLoad has started the first fetch, so later visibility changes do not fetch
     * again until onDestroyView clears it.
     */
    private boolean mIsLoaded; // 是否加载完成

    /**
     * Last value passed to setUserVisibleHint; initData checks it before loading.
     */
    private boolean mIsVisibleToUser; // 是否对用户可见

    /**
     * Set in initView; lets setUserVisibleHint start a load only when the views it uses exist.
     */
    private boolean mIsViewCreated; // 视图是否已初始化完成

    private RecyclerView mRvSearchType;

    private SmartRefreshLayout mSrlSearchType;

    /**
     * Next page to request, starting at 1. It is reset to 1 by refresh and lazyLoad, and raised by
     * one after each reply that parses.
     */
    private int mPage = 1;

    /**
     * Mirrors the adapter's rows in the same order, so a click position can be mapped back to its
     * VodBean.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    /**
     * Raw type, so setList and addData take the parsed VodBean lists without a type check.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;

    /**
     * Builds the placeholder shown when the first page comes back with no items.
     */
    private View getEmptyView() {
        String state = "\u06d6\u06e2\u06e8\u06e0\u06e0\u06d8\u06db\u06d8\u06e2\u06e2\u06e6\u06d8\u06d9\u06d8\u06da\u06e2\u06da\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06db\u06e1\u06d6\u06e2\u06e5\u06db\u06e0\u06e8\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e1\u06e8\u06e0\u06db\u06e0\u06df";
        LinearLayout llytEmpty = null;

        // The loop has one way out: the case that inflates the layout and returns it.
        while (true) {
            switch (state.hashCode() ^ 0x3c7 ^ 0x34e ^ 0xef ^ 0xb5814be2) {
                case 941176609:
                    state = "\u06eb\u06e1\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06e5\u06e0\u06e6\u06df\u06d7\u06db\u06e1\u06dc\u06ec\u06ec\u06d7\u06dc\u06d6\u06e8\u06d8\u06d6\u06e1\u06eb\u06e1\u06ec\u06d9\u06d8\u06e0\u06d6";
                    break;
                case -1313384924:
                    // Passing the RecyclerView as parent with attachToRoot false gives the row
                    // proper layout params without adding it to the list; the adapter places it.
                    llytEmpty = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                    return llytEmpty;
            }
        }
    }

    /**
     * Builds the end-of-list footer added when a later page comes back with no items.
     */
    private View getFootView() {
        String state = "\u06e5\u06dc\u06dc\u06e7\u06e5\u06d8\u06e1\u06e6\u06e5\u06dc\u06e0\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06e2\u06d7\u06eb\u06eb\u06e1\u06d8\u06d8\u06e7\u06e6\u06df\u06d9\u06eb\u06e1\u06d8\u06eb\u06e5\u06e7\u06d9\u06e1\u06e0\u06d6\u06df\u06e5\u06e5\u06df\u06d7\u06e8\u06dc\u06d6\u06d8";
        View footerView = null;

        // As in getEmptyView, the only exit is the case that inflates and returns the view.
        while (true) {
            switch (state.hashCode() ^ 0x1e9 ^ 0x9c ^ 0x193 ^ 0x4254eed9) {
                case -1577472138:
                    state = "\u06e6\u06df\u06eb\u06e4\u06da\u06e5\u06d9\u06df\u06e1\u06e8\u06e0\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06d9\u06d9\u06db\u06e2\u06da\u06e0\u06e7\u06d9\u06e6\u06d8\u06eb\u06d9\u06e0\u06d6\u06d8\u06d6\u06e4\u06e0\u06d8\u06e5\u06e6\u06d8\u06da\u06e1\u06eb\u06e4\u06e5\u06e1\u06d8\u06d9\u06db\u06d8\u06db\u06d8\u06df";
                    break;
                case -207784876:
                    // Inflated against the RecyclerView but not attached, so that addFooterView
                    // can add it.
                    footerView = getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
                    return footerView;
            }
        }
    }

    /**
     * Starts the first fetch. Its cases reset the page, play the refresh animation, call loadData
     * and set mIsLoaded, and the loop ends only at the return case.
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
                    // Shows the refresh header without running the refresh listener, since
                    // loadData is called directly by this method.
                    mSrlSearchType.autoRefreshAnimationOnly();
                    state = "\u06d7\u06e6\u06e7\u06d8\u06ec\u06e0\u06e8\u06d8\u06d7\u06df\u06e6\u06d6\u06dc\u06e4\u06e8\u06e7\u06e5\u06d8\u06e7\u06d6\u06e6\u06eb\u06da\u06dc\u06d8\u06e5\u06d6\u06dc\u06e8\u06e5\u06d8\u06e4\u06e0\u06db\u06e0\u06e8\u06eb\u06e7\u06db\u06e8\u06d8";
                    continue;
                case -199957629:
                    // Once set, initData and setUserVisibleHint stop calling this method for the
                    // life of the view.
                    mIsLoaded = true;
                    state = "\u06e2\u06d7\u06dc\u06d8\u06e7\u06e7\u06e0\u06ec\u06e8\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06eb\u06ec\u06d6\u06e8\u06df\u06dc\u06d6\u06e0\u06e8\u06d8\u06eb\u06eb\u06e1\u06ec\u06e0\u06e5\u06ec\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06dc\u06d7\u06e2\u06e8\u06da\u06e0\u06e4\u06eb\u06e2";
                    continue;
                case 1631177104:
                    return;
                case -1956103418:
                    // Makes loadData treat the request as a first page: it clears the empty and
                    // footer views and replaces the list.
                    mPage = 1;
                    state = "\u06e7\u06df\u06ec\u06e1\u06e1\u06d8\u06db\u06eb\u06d9\u06d7\u06e8\u06e6\u06e6\u06e7\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06d6\u06e1\u06d7\u06e0\u06e2\u06e1\u06d8\u06e7\u06dc\u06d9\u06db\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Each step is chosen by the hash code of the current state string.
    @Override
    public void initView() {
        String str = "\u06e6\u06e1\u06e7\u06d8\u06d9\u06eb\u06d8\u06d8\u06da\u06e4\u06e1\u06e6\u06d7\u06d8\u06d8\u06d7\u06e4\u06db\u06e0\u06e4\u06ec\u06d6\u06e8\u06d7\u06e7\u06e7\u06e1\u06db\u06e2\u06eb\u06e4\u06da\u06e1\u06e7\u06e7\u06e8\u06d9\u06eb\u06eb\u06e5\u06e6\u06db\u06e0\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x37a ^ 0x24d ^ 0x16f ^ 0xde25c073) {
                case -1567342713:
                    // Looks up the refresh layout in the root view that BaseFragment inflated from
                    // initLayout.
                    this.mSrlSearchType = (SmartRefreshLayout) this.mRootView.findViewById(R.id.srl_search_type);
                    str = "\u06eb\u06d8\u06e6\u06d8\u06d8\u06e5\u06e8\u06e2\u06e0\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06d8\u06e5\u06d9\u06e2\u06e5\u06e8\u06d8\u06d8\u06e8\u06e4\u06d8\u06e8\u06e1\u06e1\u06eb\u06d7\u06e6\u06e1\u06e7\u06eb\u06d6\u06d8\u06d9\u06d8\u06e8\u06d8\u06df\u06e8\u06e6\u06e7\u06d8\u06e1\u06e5\u06ec\u06d8\u06d8\u06df\u06e7\u06e6\u06d8";
                    break;
                case -1530182654:
                    str = "\u06e4\u06ec\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e5\u06eb\u06e8\u06db\u06d7\u06d9\u06e8\u06e6\u06ec\u06da\u06eb\u06e7\u06e7\u06e8\u06dc\u06d8\u06e7\u06d9\u06e6\u06da\u06e5\u06e6\u06ec\u06e4\u06dc\u06d8\u06e6\u06dc\u06d7\u06e4\u06db\u06e7\u06ec\u06d8\u06e4\u06d7\u06e7\u06d9\u06d8\u06d9\u06d9\u06e8\u06e1\u06e2";
                    break;
                case -797981234:
                    return;
                case -98236236:
                    // Rows stack vertically.
                    this.mRvSearchType.setLayoutManager(new LinearLayoutManager(this.context));
                    str = "\u06df\u06e1\u06d6\u06da\u06dc\u06dc\u06d8\u06e6\u06e1\u06eb\u06eb\u06e0\u06dc\u06d8\u06da\u06d6\u06d9\u06e4\u06e1\u06e6\u06d8\u06df\u06e8\u06d7\u06e7\u06e0\u06df\u06df\u06d7\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8\u06df\u06e7\u06db\u06e1\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e0\u06e4\u06d9\u06da\u06e1\u06e7\u06d8\u06e0\u06d9\u06d6\u06d8";
                    break;
                case 441440252:
                    // Unblocks the lazy load in setUserVisibleHint; initData covers the case where
                    // the fragment was already visible.
                    this.mIsViewCreated = true;
                    str = "\u06e7\u06d6\u06e2\u06e4\u06da\u06e8\u06da\u06e4\u06e5\u06e0\u06e7\u06e5\u06d8\u06e1\u06e7\u06e8\u06df\u06db\u06e5\u06e4\u06dc\u06d8\u06e6\u06d7\u06eb\u06e8\u06e7\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06ec\u06e7\u06df\u06da\u06e5\u06d7\u06db\u06e7\u06df\u06db\u06da\u06e1";
                    break;
                case 496879580:
                    // Hands over whatever the field holds at that moment, so the adapter must
                    // already have been built for the list to show rows.
                    this.mRvSearchType.setAdapter(this.mRvSearchTypeAdapter);
                    str = "\u06da\u06eb\u06d8\u06d8\u06d8\u06e7\u06e4\u06e6\u06e6\u06e1\u06e1\u06e6\u06e8\u06e8\u06e2\u06dc\u06df\u06e6\u06d9\u06df\u06dc\u06e2\u06eb\u06d8\u06e7\u06d8\u06d8\u06eb\u06dc\u06d8\u06d9\u06e5\u06e1\u06e7\u06d7\u06e5\u06d8\u06d6\u06ec\u06d6\u06db\u06e1\u06ec\u06e0\u06e5\u06d6\u06d7\u06e0\u06da\u06da\u06e4\u06e5\u06d8\u06db\u06e4\u06e0\u06e1\u06e4\u06e0";
                    break;
                case 1066365944:
                    this.mRvSearchType = (RecyclerView) this.mRootView.findViewById(R.id.rv_search_type);
                    str = "\u06df\u06d9\u06da\u06d8\u06e4\u06ec\u06db\u06dc\u06e5\u06d6\u06ec\u06db\u06d7\u06e5\u06d8\u06e5\u06e1\u06e8\u06e1\u06d8\u06e6\u06d8\u06e4\u06e8\u06d7\u06df\u06e0\u06dc\u06d6\u06e8\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06e7\u06d8";
                    break;
                case 1968479500:
                    // Starts with no data; loadData fills it. The adapter gets this fragment,
                    // which can reach its context through the static accessors below.
                    this.mRvSearchTypeAdapter = new ResultTypeAdapter(this, R.layout.item_search_type, null);
                    str = "\u06d6\u06d8\u06df\u06d9\u06da\u06e2\u06e5\u06ec\u06db\u06d7\u06d6\u06d7\u06d6\u06e7\u06df\u06dc\u06df\u06e5\u06d8\u06db\u06dc\u06d9\u06df\u06e5\u06d6\u06e1\u06df\u06eb\u06eb\u06df\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // Reads "type_id" and "keywords" from the fragment arguments when they are present.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String str = "\u06e7\u06df\u06e7\u06eb\u06d9\u06d7\u06e1\u06e4\u06eb\u06e2\u06ec\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06e0\u06e7\u06d6\u06e6\u06d9\u06e2\u06eb\u06e0\u06da\u06dc\u06e5\u06d8\u06e5\u06e5\u06d8\u06db\u06e2\u06df\u06e2\u06eb\u06e0\u06eb\u06e7\u06e0\u06e7\u06d9\u06e4\u06e0\u06e1\u06db\u06e1\u06e6\u06d8\u06db\u06da\u06d8\u06e8";
        outer: while (true) {
            switch (str.hashCode() ^ 0x155 ^ 0x1a0 ^ 0x27d ^ 0x1531c10) {
                case -1303751190:
                    // Runs without its own null check, so it may be reached only after the
                    // arguments are known to exist; getString on a null Bundle would throw.
                    this.mTypeId = getArguments().getString("type_id");
                    str = "\u06d6\u06e6\u06dc\u06d8\u06e4\u06d9\u06d6\u06e5\u06e8\u06e8\u06d8\u06e5\u06e6\u06df\u06ec\u06d6\u06d8\u06e1\u06e1\u06da\u06da\u06e8\u06e4\u06dc\u06e8\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d6\u06df\u06e4\u06ec\u06dc\u06ec\u06eb\u06d7\u06e1\u06ec\u06d6\u06e7\u06d8\u06d7\u06e8\u06da\u06db\u06e7\u06e6";
                    continue;
                case -982637218:
                    return;
                case -371910619:
                    str = "\u06ec\u06eb\u06e4\u06d7\u06e8\u06df\u06d7\u06e7\u06e6\u06ec\u06db\u06eb\u06da\u06d9\u06e1\u06d9\u06ec\u06e6\u06e8\u06d8\u06e7\u06d8\u06ec\u06e0\u06eb\u06e4\u06ec\u06df\u06db\u06d6\u06e5\u06df\u06d9\u06df\u06d9\u06e1";
                    continue;
                case 520263612:
                    str = "\u06e6\u06dc\u06d6\u06d9\u06e1\u06df\u06e6\u06da\u06e7\u06d8\u06d8\u06d8\u06e7\u06dc\u06dc\u06ec\u06eb\u06dc\u06d8\u06e4\u06e8\u06d9\u06df\u06d8\u06e7\u06d8\u06d8\u06d6\u06da\u06e4\u06d6\u06df\u06e4\u06e8\u06da\u06e6\u06eb\u06d9\u06eb\u06e5\u06e7\u06d8\u06eb\u06d7\u06e1\u06e8\u06e5\u06e1\u06e1\u06e5\u06eb\u06e2\u06d9\u06e6\u06d6\u06e6\u06e0";
                    continue;
                case 708503788:
                    {
                        String str2 = "\u06db\u06e6\u06e6\u06e7\u06ec\u06e1\u06d8\u06da\u06d6\u06e2\u06d7\u06d9\u06d6\u06d6\u06e7\u06d6\u06e2\u06db\u06ec\u06df\u06d8\u06e8\u06d6\u06dc\u06db\u06e1\u06eb\u06e0\u06df\u06e5\u06ec";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x2d5afabf) {
                                case -1456616155:
                                    str2 = "\u06d8\u06e8\u06dc\u06e5\u06dc\u06db\u06d8\u06df\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06d6\u06e1\u06d8\u06e6\u06e6\u06d9\u06e2\u06da\u06e4\u06d8\u06d6\u06dc\u06e6\u06e6\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06dc\u06d7\u06e4\u06eb\u06df\u06da\u06e4\u06dc\u06e7\u06e8\u06e8\u06e2";
                                    continue;
                                case -1413090399:
                                    str = "\u06eb\u06e2\u06dc\u06e2\u06e2\u06e5\u06d8\u06db\u06da\u06e7\u06e2\u06eb\u06eb\u06eb\u06e4\u06df\u06d7\u06df\u06e7\u06d9\u06e2\u06d6\u06eb\u06d6\u06da\u06e5\u06d9\u06e5\u06d8\u06da";
                                    continue outer;
                                case -259139203:
                                    str = "\u06d8\u06e2\u06e1\u06d8\u06d8\u06eb\u06db\u06e4\u06db\u06e8\u06e1\u06d8\u06e2\u06db\u06d6\u06df\u06d8\u06dc\u06d8\u06e5\u06e6\u06d9\u06d9\u06e4\u06ec\u06e1\u06eb\u06e4\u06d7\u06e1\u06d8\u06e4\u06d9\u06dc\u06d6\u06d7\u06ec";
                                    continue outer;
                                case 1273327862:
                                    {
                                        String str3 = "\u06d9\u06e5\u06dc\u06d8\u06db\u06eb\u06e4\u06eb\u06e7\u06d8\u06d8\u06e4\u06e2\u06da\u06e4\u06d9\u06e8\u06d8\u06d6\u06e7\u06d7\u06da\u06d7\u06e1\u06d8\u06e0\u06e8\u06d8\u06e4\u06df\u06e7\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06df\u06d6\u06d9";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xfa0804b1) {
                                                case -1852538215:
                                                    str2 = "\u06e4\u06e4\u06e6\u06eb\u06db\u06d6\u06d8\u06e6\u06da\u06d7\u06eb\u06e8\u06d6\u06ec\u06e4\u06d9\u06db\u06e1\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06d6\u06e8\u06d9\u06df\u06e2\u06eb\u06e8\u06e4\u06e6\u06d8";
                                                    continue middle;
                                                case -1688912993:
                                                    str2 = "\u06ec\u06e0\u06d9\u06e6\u06da\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06ec\u06d9\u06e6\u06df\u06db\u06d8\u06d8\u06df\u06e1\u06e5\u06d7\u06e4\u06ec\u06e8\u06e8\u06d6\u06d8\u06e2\u06d8\u06e6\u06ec\u06d8\u06da";
                                                    continue middle;
                                                case 309105372:
                                                    str3 = "\u06e1\u06d7\u06e4\u06e1\u06db\u06e8\u06d8\u06e7\u06e0\u06eb\u06da\u06e6\u06e1\u06d8\u06e4\u06d9\u06e2\u06d6\u06df\u06eb\u06e2\u06e1\u06d6\u06db\u06e7\u06d7\u06e6\u06df\u06df\u06e8\u06e2\u06e5\u06dc\u06eb\u06dc\u06ec\u06dc\u06db\u06e0\u06e5\u06e1\u06d8\u06d7\u06e8\u06e6\u06d9\u06d7\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8";
                                                    continue;
                                                case 572521954:
                                                    // The branch taken depends on whether any arguments
                                                    // were set. A fragment built without newInstance
                                                    // leaves both filters null.
                                                    str3 = getArguments() != null
                                                            ? "\u06e5\u06e6\u06e1\u06d8\u06da\u06e7\u06d6\u06e7\u06dc\u06e7\u06d8\u06db\u06d7\u06e4\u06e0\u06da\u06e8\u06d8\u06e4\u06eb\u06eb\u06db\u06e7\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06df\u06e1\u06e1\u06e6\u06e2\u06d9\u06e1\u06d8\u06e0\u06da\u06e5\u06e4\u06ec\u06e1\u06e5\u06d8\u06e0\u06e6\u06e6"
                                                            : "\u06e6\u06e7\u06da\u06eb\u06da\u06dc\u06d8\u06df\u06d8\u06eb\u06d8\u06d6\u06eb\u06e0\u06dc\u06df\u06e6\u06e5\u06d6\u06eb\u06e5\u06da\u06e2\u06d7\u06e1\u06d8\u06d9\u06e8\u06e2\u06e2";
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
                case 1972305374:
                    // The base class setup still runs here, whatever the arguments hold.
                    super.onCreate(savedInstanceState);
                    str = "\u06e0\u06e5\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06e0\u06e5\u06e7\u06e1\u06d8\u06da\u06eb\u06da\u06db\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06d7\u06e2\u06d6\u06d9\u06df\u06e4";
                    continue;
                case 2040175152:
                    // Same key as KEYWORDS; a missing key leaves the field null, and null is then
                    // posted as the keywords parameter.
                    this.mKeywords = getArguments().getString("keywords");
                    str = "\u06eb\u06e2\u06dc\u06e2\u06e2\u06e5\u06d8\u06db\u06da\u06e7\u06e2\u06eb\u06eb\u06eb\u06e4\u06df\u06d7\u06df\u06e7\u06d9\u06e2\u06d6\u06eb\u06d6\u06da\u06e5\u06d9\u06e5\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Factory that stores both filters as arguments, so they are restored with the fragment.
     * Either value may be null.
     */
    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        ResultTypeFragment fragment = new ResultTypeFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        args.putString(KEYWORDS, keywords);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Package-level static access to the fragment's context field, for code that holds the
     * fragment rather than a Context.
     */
    static Context getBlurContext(ResultTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Same value as getBlurContext, under a second name.
     */
    static Context getImageContext(ResultTypeFragment fragment) {
        return fragment.context;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_result_type;
    }

    @Override
    public void initListener() {
        // Refresh restarts at page 1, so loadData replaces the list instead of adding to it.
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // Load-more sends the current mPage, which the last parsed reply already raised. For
        // example, after page 1 it is 2.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // Works because mSearchList holds the same rows in the same order as the adapter;
            // loadData keeps them matched on every page.
            intent.putExtra("vod_id", mSearchList.get(position).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void initData() {
        // Covers a fragment that became visible before its view existed; the visibility hint could
        // not load then because mIsViewCreated was false.
        if (mIsVisibleToUser && !mIsLoaded) lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // All three checks are needed: visible, views ready, and not loaded yet. Without the last
        // one each tab switch would reload page 1.
        if (mIsVisibleToUser && mIsViewCreated && !mIsLoaded) lazyLoad();
    }

    // The list goes with the view, so a page shown again loads afresh.
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // With the flag cleared, no load is started against the old views until initView runs
        // again.
        mIsViewCreated = false;
        mIsLoaded = false;
    }

    /**
     * Fetches page mPage and merges it into the list. When mPage is 1 it replaces the list; when
     * it is higher it appends.
     */
    private void loadData() {
        // A first page clears the previous end markers and turns load-more back on, since an
        // earlier empty reply may have turned it off.
        if (mPage == 1) {
            mRvSearchTypeAdapter.removeEmptyView();
            mRvSearchTypeAdapter.removeAllFooterView();
            mSrlSearchType.setEnableLoadMore(true);
        }
        // Asynchronous POST bound to the activity. The handlers below update the views when the
        // reply arrives.
        OkHttps.async(Urls.API_VOD_LIST)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("keywords", mKeywords)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    try {
                        // The reply body goes through ApiEncryptUtils.getJsonData first, and the
                        // "vod_list" field of the result is parsed as a VodBean list. Any error in
                        // this chain goes to the catch block.
                        List<VodBean> vodList = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                        // Page 1 replaces the adapter's rows, and mSearchList is cleared before
                        // the shared addAll so both hold only the new page.
                        if (mPage == 1) {
                            mRvSearchTypeAdapter.setList(vodList);
                            mSearchList.clear();
                        } else {
                            mRvSearchTypeAdapter.addData(vodList);
                        }
                        // Runs for both branches, keeping mSearchList matched to the adapter's
                        // rows.
                        mSearchList.addAll(vodList);
                        // An empty page ends paging. On page 1 it shows the empty placeholder; on
                        // a later page it adds the footer below the rows already loaded.
                        if (CollectionUtils.isEmpty(vodList)) {
                            mSrlSearchType.setEnableLoadMore(false);
                            if (mPage == 1) {
                                mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                            } else {
                                mRvSearchTypeAdapter.addFooterView(getFootView());
                            }
                        }
                        // Raised even after an empty page. For example, an empty page 3 leaves
                        // mPage at 4, but load-more is already off, and refresh resets it to 1.
                        mPage++;
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Reports failure to both indicators, since this handler cannot tell
                        // whether the request came from a refresh or a load-more.
                        mSrlSearchType.finishRefresh(false);
                        mSrlSearchType.finishLoadMore(false);
                    }
                })
                .setOnComplete((HttpResult.State state) -> {
                    // Runs once the request ends, whether the response was handled or not, and
                    // stops whichever indicator is running.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }
}
