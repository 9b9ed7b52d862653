/*
 * Shows one type's ranked movie list in a RecyclerView inside a SmartRefreshLayout, and fetches it
 * page by page from the rank list API with a POST that carries type_id and page. The first page is
 * fetched lazily, once the view exists and the page is visible. Pull-to-refresh and load-more call
 * loadData again. The response handler decodes the body, replaces or appends the adapter rows,
 * keeps mSearchList holding the same rows and moves mPage on. Item clicks read the tapped row from
 * mSearchList and open VodDetailActivity with its vod_id. Many methods step through a switch on
 * the hash of a state string, and the static access methods at the end give the local callback
 * classes the fragment's fields and helpers.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Wires the list and the refresh layout of the rank screen to their listeners, and handles
 * item clicks by opening the detail screen for the chosen movie.
 */
public class RankTypeFragment extends BaseFragment {

    /**
     * Argument key under which newInstance stores the type id and onCreate reads it back. The
     * request in loadData uses the same text as the name of its body parameter, but as a separate
     * literal.
     */
    private static final String TYPE_ID = "type_id";

    /**
     * Pull-to-refresh container around the list. loadData turns its load-more on before each
     * request, the path that ends paging turns it off, and the completion callback ends both its
     * refresh and load-more animations.
     */
    private SmartRefreshLayout mSrlSearchType;

    /**
     * List view found in initView. It is also the parent passed when the header, footer and empty
     * views are inflated, so those views get list layout params without being attached.
     */
    private RecyclerView mRvSearchType;

    /**
     * Adapter that holds the rows on screen. The response handler replaces its data on the first
     * page and appends to it on later pages. It also carries the header, the empty view and the
     * footer, which loadData and the response handler add and remove.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;

    /**
     * Copy of the rows the adapter shows. The response handler keeps it in step: it clears it when
     * rows are replaced and then adds every page's rows. The click listener indexes it by adapter
     * position, so the two must hold the same entries.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    /**
     * Type id sent with every rank request. It stays null when the fragment is created without an
     * arguments bundle.
     */
    private String mTypeId;

    /**
     * Page number the next request asks for. It starts at 1, lazyLoad and refresh reset it to 1,
     * and each response that parses without an exception raises it by one. A response that throws
     * leaves it unchanged, so the next load-more asks for the same page again.
     */
    private int mPage = 1;

    /**
     * True from initData until onDestroyView. Together with mIsVisibleToUser it decides when the
     * deferred first load may run.
     */
    private boolean mIsViewCreated;

    /**
     * Last value passed to setUserVisibleHint. It is false until the pager first reports this page
     * as shown.
     */
    private boolean mIsVisibleToUser;

    /**
     * Set by lazyLoad so the first-page load runs once per view. onDestroyView clears it, so a
     * recreated view loads again.
     */
    private boolean mIsLoaded;

    private String mKeywords;

    /** The rank list of one type; the type id goes in argument "type_id". */
    public static RankTypeFragment newInstance(String typeId) {
        RankTypeFragment fragment = new RankTypeFragment();
        // Keeping the id in the arguments bundle rather than only in a field lets it survive the
        // system recreating the fragment, because onCreate reads it back from getArguments.
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was built without newInstance. mTypeId then stays
        // null and is sent as it is with the request.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public int initLayout() {
        // This layout must contain srl_search_type and rv_search_type, the two views that initView
        // looks up.
        return R.layout.fragment_result_type;
    }

    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        // Vertical linear layout with one rank entry per row.
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data. Rows arrive later through setList or addData in the
        // response handler.
        mRvSearchTypeAdapter = new RankTypeFragmentVodAdapter(this, R.layout.item_search_type, null);
        // The header is added once, here. loadData only removes the empty view and the footers, so
        // the header stays above the rows across refreshes and later pages.
        mRvSearchTypeAdapter.addHeaderView(getHeaderView());
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
    }

    /** The first page loads once the view exists and the page is shown, whichever comes last. */
    @Override
    public void initData() {
        // Marks the view as ready. If the pager has already reported the page visible, the
        // deferred first load runs now; otherwise setUserVisibleHint starts it later.
        mIsViewCreated = true;
        if (mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stored even when false, so initData can tell whether the page is already showing when
        // the view is built.
        mIsVisibleToUser = isVisibleToUser;
        // All three conditions are needed. A hint that arrives before the view exists has to wait
        // for initData, because lazyLoad uses mSrlSearchType and loadData uses the adapter.
        // mIsLoaded stops a second first-page load when the page is shown again.
        if (isVisibleToUser && mIsViewCreated && !mIsLoaded) {
            lazyLoad();
        }
    }

    /** A new view starts empty, so it loads again when it is shown. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // With both flags cleared, a visibility hint cannot start a load until initData runs for
        // the new view.
        mIsViewCreated = false;
        mIsLoaded = false;
    }

    /**
     * Builds the view shown when a first page brings no rows or fails to load. It inflates
     * item_list_empty and sets the tv_tip text to 暂无数据, "no data yet". Each call inflates a new
     * view.
     */
    private View getEmptyView() {
        View view = null;
        String s = "\u06eb\u06df\u06db\u06e2\u06e6\u06e5\u06d8\u06eb\u06db\u06d6\u06d7\u06d6\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06db\u06df\u06e1\u06e8\u06eb\u06e7\u06df\u06e7\u06d6\u06df\u06d7\u06e5\u06da\u06ec\u06e4\u06e0\u06e1\u06df\u06dc\u06d7\u06dc\u06d8";
        // The loop runs one step at a time by switching on the hash of s mixed with fixed
        // constants. A matching case does its work and assigns the next state string. The method
        // leaves only through the case that returns.
        while (true) {
            switch (s.hashCode() ^ 0x353 ^ 0x3bd ^ 0x34d ^ 0xfd895074) {
                case -1169992289:
                    return view;
                case -716143994:
                    // Passing mRvSearchType with attachToRoot false gives the view the list's
                    // layout params without adding it; the adapter places it when it is set as the
                    // empty view. The tip text is set on a later step, so view must already be
                    // non-null by then.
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
     * Builds the list footer from item_list_footer. The response handler attaches it on the path
     * that ends paging, and loadData removes all footers before each request so they do not pile
     * up.
     */
    private View getFootView() {
        String s = "\u06db\u06e4\u06d6\u06d8\u06e4\u06d6\u06e8\u06e6\u06db\u06dc\u06d8\u06db\u06da\u06d7\u06e8\u06e6\u06e1\u06d8\u06e6\u06db\u06e7\u06e8\u06e5\u06e2\u06e7\u06e7\u06e8\u06d8\u06d9\u06e6\u06d7\u06df\u06e2\u06e7\u06eb\u06e4\u06eb\u06e0\u06e5\u06d7\u06d8\u06d8\u06d6\u06e5\u06d9\u06d8\u06e0\u06d8\u06e8\u06d8\u06d8\u06eb\u06d6\u06e0\u06d7\u06db\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x131 ^ 0xe9 ^ 0x16f ^ 0xf799dbc5) {
                case -1964715723:
                    s = "\u06d9\u06d8\u06e8\u06d6\u06d8\u06e5\u06d8\u06df\u06e2\u06e5\u06dc\u06da\u06d9\u06d8\u06e2\u06e4\u06e8\u06e2\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e1\u06d7\u06eb\u06e4\u06db\u06e6\u06d6\u06e6\u06dc\u06d8\u06e8\u06d7\u06e4\u06e2\u06dc\u06d6\u06d8";
                    continue;
                case -315261742:
                    // Inflated against the list without attaching it, as with the empty view, so
                    // each call returns a fresh footer.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the header from item_rank_header. initView adds it once, above the rows.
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
     * Starts the first-page load. Its steps reset mPage to 1, set mIsLoaded, play the refresh
     * layout's animation and call loadData directly. autoRefreshAnimationOnly shows the refresh
     * indicator without calling the OnRefreshListener, so the listener does not fire a second
     * request. The completion callback's finishRefresh stops the animation.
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
                    // Set synchronously, long before the asynchronous response arrives. A
                    // visibility hint in the meantime therefore cannot start a second first-page
                    // load.
                    mIsLoaded = true;
                    s = "\u06d6\u06e5\u06e4\u06e7\u06e4\u06e4\u06e8\u06e7\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06e8\u06da\u06db\u06e1\u06d9\u06db\u06d8\u06eb\u06e7\u06e5\u06eb\u06e0\u06e1\u06eb\u06e5\u06df\u06e1\u06e2\u06d6\u06e4\u06d8\u06e8\u06e1\u06da\u06ec\u06dc\u06e7\u06d8\u06dc\u06e2\u06e1\u06dc\u06d9\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8\u06d6\u06e6\u06d7\u06d6\u06e4";
                    continue;
                case 690020956:
                    mSrlSearchType.autoRefreshAnimationOnly();
                    s = "\u06da\u06ec\u06d9\u06e6\u06dc\u06e6\u06d8\u06e0\u06e6\u06e8\u06df\u06d8\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06eb\u06d9\u06da\u06e4\u06e6\u06db\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e0\u06e4\u06d7\u06e5\u06d9\u06e0\u06d6\u06e7\u06e5\u06d8\u06df\u06dc\u06eb\u06d7\u06e2\u06db\u06eb\u06d9\u06df\u06eb\u06e1\u06e5";
                    continue;
                case 1404073872:
                    mPage = 1;
                    s = "\u06d6\u06eb\u06da\u06d7\u06eb\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06ec\u06dc\u06d9\u06e7\u06e4\u06eb\u06e7\u06e2\u06d7\u06d6\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 按分类和页码请求排行列表，第一页时替换列表内容
    private void loadData() {
        // Before posting, loadData removes the previous empty view and footers and turns load-more
        // back on, so a list whose paging ended earlier can page again once it reloads. It also
        // tests mPage. The request is asynchronous: the method returns right after posting, and
        // rows change only in the response callback.
        String loadState = "\u06e0\u06db\u06e6\u06d8\u06e1\u06db\u06e7\u06d9\u06e5\u06d9\u06d7\u06da\u06e7\u06d8\u06e6\u06d8\u06ec\u06df\u06e8\u06e0\u06e1\u06db\u06db\u06e8\u06e0\u06e2\u06dc\u06e0\u06db\u06d9\u06d8\u06d8";
        loadLoop: while (true) {
            switch (loadState.hashCode() ^ 0xf9 ^ 0x4c ^ 0x340 ^ 0xe220433e) {
                case -2047404223:
                    {
                        // The local callback classes below reach the fragment through this
                        // reference and the static access methods.
                        RankTypeFragment fragment = this;
                                // Handles a response. It decodes the body with
                                // ApiEncryptUtils.getJsonData, reads the rank_list field as a JSON
                                // string and parses it into VodBean objects. It then updates the
                                // adapter and mSearchList, may change the footer, the empty view
                                // and load-more, and moves mPage on.
                                class RankResponseCallback implements OnCallback {
                                    /**
                                     *  接收响应
                                     *
                                     * @param result 响应结果
                                     */
                                    public void on(HttpResult result) {
                                        // Any exception from decoding, parsing or updating the
                                        // list is caught here. None of the later steps then run,
                                        // so access$408 is not reached. On the first page the rows
                                        // are cleared and the empty view is shown, and a short
                                        // message tells the user that loading failed.
                                        try {
                                            // Any exception in this decode-and-parse chain goes to
                                            // the catch below before any row has changed.
                                            List<VodBean> rankList = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("rank_list"));
                                            String mergeState = "\u06e7\u06e6\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06d7\u06e0\u06eb\u06d7\u06d7\u06db\u06df\u06e0\u06e6\u06e4\u06eb\u06da\u06e2\u06e1\u06eb\u06d6\u06dc\u06e7\u06d8\u06d7\u06e4\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06e5\u06dc\u06df\u06e5\u06e7\u06e8\u06e6\u06db\u06e1";
                                            // The merge step chooses, by whether mPage is 1,
                                            // between replacing the rows and appending them. Both
                                            // paths leave the switch and reach the addAll that
                                            // follows it.
                                            mergeLoop: while (true) {
                                                switch (mergeState.hashCode() ^ 0x8d8a3694) {
                                                    case -1308792936:
                                                        // Appends the new rows after the ones already shown.
                                                        // For example, with 20 rows listed and 20 more
                                                        // returned, the adapter then holds 40.
                                                        RankTypeFragment.access$700(fragment).addData(rankList);
                                                        break;
                                                    case 531080016:
                                                        mergeState = "\u06e5\u06eb\u06df\u06dc\u06e6\u06e8\u06d8\u06d8\u06d8\u06e6\u06e6\u06e6\u06dc\u06eb\u06dc\u06d7\u06d6\u06e6\u06df\u06df\u06dc\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8\u06d7\u06eb\u06d8\u06df\u06e8\u06e0\u06e5\u06da\u06da\u06e1\u06e4\u06e8\u06db\u06e8\u06e8\u06e2\u06e4\u06da\u06e8\u06e4\u06d8\u06d8\u06d6\u06db\u06eb";
                                                        continue;
                                                    case 703677971:
                                                        {
                                                            String listState = "\u06df\u06d9\u06d6\u06d7\u06d9\u06d9\u06da\u06eb\u06e6\u06d8\u06dc\u06eb\u06ec\u06dc\u06e6\u06dc\u06dc\u06df\u06db\u06d9\u06dc\u06e7\u06d8\u06e2\u06e6\u06e6\u06d8\u06eb\u06da\u06db\u06d7\u06e0\u06db\u06e7\u06eb\u06e8\u06dc\u06d9\u06e5\u06d8\u06e5\u06db\u06e0\u06e7\u06e4\u06df\u06df\u06eb\u06d6\u06e7\u06dc\u06e7\u06d8";
                                                            while (true) {
                                                                switch (listState.hashCode() ^ 0x9d785a4) {
                                                                    case -1183305047:
                                                                        mergeState = "\u06e7\u06d8\u06e7\u06d8\u06e5\u06dc\u06e5\u06e1\u06d9\u06d8\u06d8\u06eb\u06db\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e1\u06da\u06d8\u06e1\u06e8\u06d9\u06ec\u06eb\u06d8\u06db\u06dc\u06da\u06e5\u06d6\u06d8\u06eb\u06e8\u06da\u06d8\u06d8\u06e7\u06d9\u06e1\u06dc\u06ec\u06d6\u06d6\u06d8";
                                                                        continue mergeLoop;
                                                                    case -115292688:
                                                                        mergeState = "\u06da\u06da\u06dc\u06ec\u06eb\u06ec\u06df\u06e0\u06d7\u06e5\u06d8\u06d6\u06d8\u06e6\u06df\u06eb\u06e0\u06e8\u06d8\u06e0\u06e0\u06eb\u06d6\u06e4\u06e8\u06d6\u06da\u06e5\u06d6\u06e6\u06df\u06df\u06e4\u06d9\u06ec\u06d9\u06e1\u06d7\u06e8\u06df\u06e6\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06d9\u06d7\u06e2\u06d6\u06e1\u06e2\u06e4\u06df\u06e6";
                                                                        continue mergeLoop;
                                                                    case -34899139:
                                                                        // Reads mPage through the accessor. A value of 1 and
                                                                        // any other value lead mergeState to different next
                                                                        // steps.
                                                                        listState = RankTypeFragment.access$400(fragment) == 1
                                                                                ? "\u06e4\u06db\u06da\u06e4\u06e2\u06df\u06d7\u06eb\u06e5\u06d8\u06e2\u06d6\u06e2\u06e6\u06da\u06eb\u06e1\u06e1\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06d7\u06dc\u06d7\u06e1\u06e0\u06e6\u06d8\u06ec\u06e1\u06e6\u06e4\u06d7\u06da\u06e4\u06e6\u06d8\u06e2\u06d8\u06db\u06db\u06ec\u06d6\u06d8\u06df\u06e6\u06e5\u06e4\u06db\u06e7"
                                                                                : "\u06e6\u06d9\u06e6\u06d8\u06d7\u06eb\u06e0\u06e2\u06e0\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06d9\u06e1\u06df\u06e8\u06d6\u06ec\u06db\u06e1\u06dc\u06e8\u06e7\u06db\u06e7\u06db\u06da\u06e1\u06d6\u06e2\u06e2\u06e6\u06e4\u06d7\u06e0\u06e8\u06ec\u06ec\u06e6\u06e1\u06db\u06e8";
                                                                        continue;
                                                                    case 2031255298:
                                                                        listState = "\u06eb\u06e5\u06eb\u06db\u06e5\u06dc\u06e8\u06e1\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06e0\u06d7\u06e4\u06e0\u06e4\u06d6\u06d8\u06d8\u06e7\u06dc\u06d6\u06e5\u06df\u06e1\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06eb\u06d7\u06e5\u06e2\u06e1\u06e1\u06e1\u06e8\u06e1\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1705826378:
                                                        {
                                                            // Replaces every row with this page. Rows from an
                                                            // earlier load are dropped, for example after a
                                                            // pull-to-refresh restarts at page 1.
                                                            RankTypeFragment.access$700(fragment).setList(rankList);
                                                            // mSearchList is emptied here so that the addAll
                                                            // after this switch leaves it equal to rankList, the
                                                            // same rows the adapter now holds.
                                                            RankTypeFragment.access$200(fragment).clear();
                                                            String allState = "\u06d7\u06da\u06e5\u06d8\u06db\u06d7\u06e1\u06df\u06e4\u06e0\u06e2\u06da\u06e5\u06e2\u06dc\u06d8\u06e1\u06d9\u06eb\u06e4\u06ec\u06e5\u06da\u06e1\u06e2\u06d9\u06d6\u06e8\u06d8\u06d6\u06db\u06e5";
                                                            allLoop: while (true) {
                                                                switch (allState.hashCode() ^ 0x9072d1c0) {
                                                                    case -816527730:
                                                                        allState = "\u06e0\u06db\u06e5\u06e2\u06dc\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06e2\u06eb\u06e2\u06d7\u06e1\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8\u06e8\u06e2\u06e1\u06e0\u06e2\u06d8\u06d8\u06d6\u06e4\u06d7\u06d6\u06dc\u06ec\u06e5\u06d6\u06e6\u06e2\u06dc\u06e4\u06eb\u06e6\u06e0\u06e7\u06df\u06d8\u06e1\u06e2\u06d9\u06d9\u06d9\u06e2\u06e5\u06db\u06e1\u06e2\u06e8\u06d8";
                                                                        continue;
                                                                    case 10380063:
                                                                        {
                                                                            String isNullState = "\u06d9\u06d6\u06e1\u06d8\u06e6\u06db\u06e2\u06eb\u06e6\u06e6\u06d8\u06e4\u06d8\u06ec\u06e0\u06dc\u06e8\u06e7\u06e1\u06e7\u06d8\u06e0\u06dc\u06e8\u06d7\u06e0\u06d6\u06d8\u06ec\u06d8\u06df\u06ec\u06e7\u06df\u06df\u06eb\u06dc\u06e0\u06e0\u06e8\u06df\u06d8\u06dc\u06d8\u06e1\u06e5\u06e1\u06e8\u06e2\u06eb\u06e2\u06e5\u06ec\u06d6\u06d9\u06eb\u06e4\u06d9\u06d6";
                                                                            while (true) {
                                                                                switch (isNullState.hashCode() ^ 0x95030c12) {
                                                                                    case -1001232639:
                                                                                        allState = "\u06d6\u06ec\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06eb\u06d8\u06ec\u06e2\u06e1\u06e2\u06db\u06da\u06d8\u06da\u06e5\u06e1\u06e6\u06d8\u06e8\u06d8\u06dc\u06e8\u06d6\u06db\u06d8\u06dc\u06d8\u06db\u06e2\u06d7\u06d9\u06e8\u06e1\u06e8\u06e4\u06e7\u06db\u06d6\u06d8\u06da\u06e2\u06d8\u06ec\u06d6\u06dc\u06d8";
                                                                                        continue allLoop;
                                                                                    case 797293868:
                                                                                        // The EventBus post below reads rankList.get(0), and
                                                                                        // this emptiness check picks the next state before
                                                                                        // that line can run.
                                                                                        isNullState = !CollectionUtils.isEmpty(rankList)
                                                                                                ? "\u06d7\u06dc\u06dc\u06e6\u06e1\u06d6\u06e7\u06d6\u06ec\u06da\u06e1\u06e1\u06e6\u06eb\u06e6\u06d8\u06e1\u06e1\u06e7\u06da\u06e1\u06e5\u06d8\u06e0\u06eb\u06e0\u06e7\u06eb\u06e1\u06dc\u06d6\u06e7"
                                                                                                : "\u06df\u06e1\u06d7\u06dc\u06d8\u06df\u06eb\u06df\u06eb\u06d7\u06d8\u06e0\u06d6\u06dc\u06dc\u06eb\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e8\u06d7\u06e5\u06e0\u06e6\u06eb\u06db\u06d6\u06e1\u06e2\u06e6\u06d8\u06da\u06e7\u06e5\u06d8";
                                                                                        continue;
                                                                                    case 1622744056:
                                                                                        allState = "\u06e2\u06eb\u06dc\u06d8\u06df\u06db\u06da\u06e4\u06e6\u06e4\u06d7\u06e0\u06d7\u06d7\u06db\u06e1\u06db\u06e5\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06d8\u06e5\u06e1\u06e4\u06d8\u06e5\u06e6\u06e4\u06db\u06d9\u06df\u06d6\u06eb\u06e5\u06d9\u06e0\u06e2\u06d8\u06e0\u06d6\u06e1\u06d8\u06d6\u06da\u06d6\u06ec\u06dc\u06dc";
                                                                                        continue allLoop;
                                                                                    case 2098568398:
                                                                                        isNullState = "\u06d7\u06db\u06dc\u06df\u06d6\u06dc\u06e6\u06e1\u06e8\u06e5\u06e1\u06e1\u06d8\u06e7\u06e2\u06df\u06e8\u06df\u06ec\u06d8\u06dc\u06eb\u06eb\u06e4\u06e5\u06e5\u06d8\u06dc\u06ec\u06e4\u06ec\u06e2\u06da\u06e5\u06da\u06d8\u06df\u06da\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06dc\u06dc\u06e0\u06e0\u06e0\u06e8\u06d8\u06e1\u06e2\u06da\u06d6\u06e1";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 749779915:
                                                                        break;
                                                                    case 1757902885:
                                                                        // Posts the picture of the first ranked entry as an
                                                                        // EventMessage tagged rank_result, for any
                                                                        // subscriber to that tag. This post sits only on the
                                                                        // replace path, not on the append path.
                                                                        EventBusUtils.post(new EventMessage<>("rank_result", rankList.get(0).getVodPic()));
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                break;
                                                            }
                                                            break;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Both the replace path and the append path end
                                                // here, so mSearchList gets the same rows the
                                                // adapter just received. The click listener relies
                                                // on this when it looks rows up by position.
                                                RankTypeFragment.access$200(fragment).addAll(rankList);
                                                String endState = "\u06e0\u06d6\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06e2\u06e7\u06e1\u06df\u06e1\u06e1\u06e1\u06e8\u06e6\u06d7\u06d7\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06d6\u06e0\u06e5\u06d9\u06e5\u06e0\u06e0\u06e7\u06d8\u06e4\u06df\u06e7\u06db\u06e4\u06eb\u06ec\u06e0\u06e2\u06d6\u06eb\u06d6";
                                                endLoop: while (true) {
                                                    // The end step goes one of two ways: one only
                                                    // advances mPage, the other also ends paging by
                                                    // turning load-more off.
                                                    switch (endState.hashCode() ^ 0x5afb29c5) {
                                                        case -1728653399:
                                                            endState = "\u06d7\u06e6\u06db\u06e2\u06d6\u06e7\u06d8\u06e6\u06ec\u06db\u06dc\u06d9\u06d6\u06e4\u06da\u06e2\u06e2\u06d6\u06d8\u06e4\u06e0\u06ec\u06d8\u06dc\u06ec\u06d7\u06e4\u06df\u06e1\u06db\u06e4\u06eb\u06d8\u06e4\u06e8\u06e5\u06e4\u06d8\u06df\u06d6\u06ec\u06d6";
                                                            continue;
                                                        case -363597693:
                                                            break;
                                                        case 209557851:
                                                            {
                                                                String emptyState = "\u06da\u06da\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06e4\u06e7\u06eb\u06df\u06e5\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06dc\u06d6\u06e5\u06ec\u06e6\u06dc\u06d8\u06d7\u06dc\u06d6\u06e6\u06ec\u06e4\u06df\u06e6\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (emptyState.hashCode() ^ 0x30c4535d) {
                                                                        case -1128796483:
                                                                            endState = "\u06df\u06e6\u06da\u06e4\u06e8\u06e5\u06d8\u06d8\u06d9\u06e2\u06e5\u06da\u06ec\u06e7\u06e5\u06e7\u06e7\u06da\u06e1\u06d8\u06d9\u06e1\u06d8\u06e0\u06dc\u06df\u06d6\u06eb\u06d8\u06d8\u06df\u06e2\u06e4";
                                                                            continue endLoop;
                                                                        case 363100866:
                                                                            emptyState = "\u06eb\u06db\u06d6\u06e8\u06e1\u06e5\u06d8\u06e4\u06d6\u06da\u06ec\u06e2\u06db\u06e6\u06dc\u06d8\u06d8\u06e4\u06e5\u06da\u06d6\u06e8\u06e1\u06e0\u06d6\u06eb\u06e4\u06ec\u06d6\u06d9\u06d6\u06ec\u06e8\u06df\u06e5\u06e2\u06d6\u06e7\u06df\u06dc\u06d6\u06d8\u06df\u06dc";
                                                                            continue;
                                                                        case 1465586369:
                                                                            endState = "\u06ec\u06e6\u06dc\u06e0\u06e7\u06d9\u06d6\u06eb\u06db\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06e4\u06e1\u06d7\u06da\u06ec\u06e4\u06e8\u06ec\u06e1\u06e5\u06e7\u06eb\u06e8\u06dc\u06d6\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8\u06eb\u06dc\u06d8\u06e4\u06e7\u06d9\u06db\u06e0\u06e0";
                                                                            continue endLoop;
                                                                        case 1681853291:
                                                                            // Tests whether this page brought any rows. The
                                                                            // answer sends endState to one of the two ways out.
                                                                            emptyState = CollectionUtils.isEmpty(rankList)
                                                                                    ? "\u06d9\u06dc\u06e5\u06e8\u06dc\u06eb\u06e7\u06eb\u06e6\u06e2\u06e0\u06e8\u06db\u06e0\u06e4\u06e5\u06d8\u06e2\u06d6\u06e0\u06df\u06e5\u06da\u06e8\u06df\u06e5\u06d9\u06e7\u06d8\u06d8\u06e0\u06dc\u06e1\u06df\u06dc\u06dc\u06d8"
                                                                                    : "\u06e6\u06e0\u06e1\u06d8\u06e8\u06da\u06d9\u06ec\u06d7\u06d6\u06d8\u06dc\u06e4\u06eb\u06ec\u06da\u06e5\u06d8\u06eb\u06e5\u06df\u06d9\u06e7\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e4\u06dc\u06e1\u06d6\u06e0\u06e0\u06d9\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 341063305:
                                                            {
                                                                String viewState = "\u06e5\u06e2\u06e8\u06d8\u06d9\u06d6\u06db\u06e7\u06db\u06d7\u06d7\u06dc\u06e6\u06d8\u06db\u06dc\u06d8\u06d7\u06ec\u06da\u06e4\u06d8\u06df\u06da\u06d9\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06d7\u06d7\u06d8\u06db\u06e5\u06ec\u06da\u06dc\u06d9\u06e1\u06e7\u06e7\u06d6\u06e7\u06e1\u06d8\u06e7\u06e0\u06db\u06e4\u06ec\u06d9";
                                                                viewLoop: while (true) {
                                                                    switch (viewState.hashCode() ^ 0xb3b54ff5) {
                                                                        case -869921180:
                                                                            {
                                                                                String pageState = "\u06e1\u06da\u06e5\u06db\u06e8\u06d9\u06df\u06df\u06db\u06da\u06e8\u06d8\u06db\u06e7\u06e4\u06da\u06e4\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06d6\u06ec\u06dc\u06e8\u06da\u06e1\u06d8\u06ec\u06df\u06d8\u06e1\u06e7\u06e8\u06e4\u06d8\u06e1\u06e0\u06eb\u06e5\u06df\u06e5\u06eb\u06d6\u06d8\u06e2\u06e5\u06e6\u06e6\u06e5\u06d8\u06d8\u06e6";
                                                                                while (true) {
                                                                                    switch (pageState.hashCode() ^ 0xe6306ca) {
                                                                                        case -1649152167:
                                                                                            pageState = "\u06e5\u06db\u06e7\u06d9\u06db\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06da\u06e4\u06e7\u06df\u06e4\u06da\u06e4\u06e8\u06eb\u06e5\u06d6\u06d6\u06eb\u06e6\u06eb\u06d6\u06d7\u06da\u06e6\u06d9\u06e5\u06da\u06d7\u06d8\u06e5\u06e5";
                                                                                            continue;
                                                                                        case -334307539:
                                                                                            // On the path that ends paging, whether mPage is 1
                                                                                            // decides between setting the empty view and adding
                                                                                            // the footer.
                                                                                            pageState = RankTypeFragment.access$400(fragment) == 1
                                                                                                    ? "\u06eb\u06e2\u06e1\u06d8\u06e2\u06da\u06e0\u06e0\u06df\u06df\u06eb\u06db\u06e8\u06dc\u06d9\u06d7\u06d6\u06d9\u06e8\u06e5\u06e5\u06d8\u06eb\u06e5\u06ec\u06d9\u06da\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e7\u06d6\u06d9\u06e5\u06d7\u06df\u06ec\u06e5\u06da\u06e6\u06e8\u06e1\u06eb\u06e4\u06e1\u06d9\u06e0"
                                                                                                    : "\u06e1\u06e2\u06eb\u06e6\u06e0\u06e7\u06e4\u06e2\u06e5\u06d8\u06d8\u06e5\u06e0\u06e6\u06e8\u06db\u06ec\u06e1\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06e0\u06db\u06d8\u06d8\u06d7\u06d6\u06eb\u06da\u06e2\u06e0\u06d7\u06e4\u06ec\u06da\u06e8\u06d8\u06e7\u06e8\u06ec\u06db\u06e7\u06da\u06e7\u06ec\u06dc\u06ec\u06d6\u06e2";
                                                                                            continue;
                                                                                        case 426333239:
                                                                                            viewState = "\u06e4\u06ec\u06dc\u06d8\u06e8\u06e6\u06e5\u06df\u06d9\u06e5\u06e2\u06e5\u06d8\u06e4\u06ec\u06d9\u06dc\u06dc\u06e7\u06d8\u06da\u06d9\u06e2\u06d7\u06e5\u06d8\u06e8\u06d6\u06da\u06df\u06ec\u06e7";
                                                                                            continue viewLoop;
                                                                                        case 564152673:
                                                                                            viewState = "\u06d8\u06da\u06dc\u06d8\u06da\u06d8\u06e5\u06db\u06e5\u06dc\u06d8\u06db\u06e0\u06dc\u06e7\u06e5\u06d8\u06d8\u06e0\u06e4\u06e4\u06da\u06e8\u06e6\u06d8\u06dc\u06df\u06e0\u06e7\u06eb\u06e6\u06d8\u06db\u06e2\u06e1\u06df\u06da\u06e0\u06dc\u06df\u06eb";
                                                                                            continue viewLoop;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -111618895:
                                                                            {
                                                                                // Adds a freshly inflated footer below the rows.
                                                                                // loadData removes all footers again before the next
                                                                                // request.
                                                                                RankTypeFragment.access$700(fragment)
                                                                                        .addFooterView(RankTypeFragment.access$900(fragment));
                                                                                break;
                                                                            }
                                                                        case 981348671:
                                                                            viewState = "\u06d9\u06e4\u06df\u06d9\u06d7\u06e5\u06db\u06db\u06ec\u06e4\u06d6\u06e5\u06ec\u06d9\u06e5\u06e5\u06e7\u06e5\u06d9\u06eb\u06e4\u06e7\u06da\u06da\u06e1\u06db\u06ec\u06dc";
                                                                            continue;
                                                                        case 1001379377:
                                                                            // Sets a freshly built empty view. loadData removes
                                                                            // it before the next request.
                                                                            RankTypeFragment.access$700(fragment)
                                                                                    .setEmptyView(RankTypeFragment.access$800(fragment));
                                                                            break;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Turns off load-more, so scrolling to the bottom no
                                                                    // longer asks for another page. loadData turns it
                                                                    // back on at its next run, which can then come only
                                                                    // from refresh or lazyLoad.
                                                                    RankTypeFragment.access$600(fragment).setEnableLoadMore(false);
                                                                    // mPage still advances on this path. Any later load
                                                                    // starts from refresh or lazyLoad, and both reset
                                                                    // mPage to 1 first.
                                                                    RankTypeFragment.access$408(fragment);
                                                                    return;
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Post-increment through the accessor. Once page 1
                                                    // has loaded, mPage goes from 1 to 2, so the next
                                                    // load-more asks for page 2.
                                                    RankTypeFragment.access$408(fragment);
                                                    return;
                                                }
                                            }
                                        } catch (Exception e) {
                                            // When the first page fails, the old rows are dropped
                                            // and the empty view is shown. When a later page
                                            // fails, the rows already listed stay.
                                            if (RankTypeFragment.access$400(fragment) == 1) {
                                                // The adapter's rows and mSearchList are cleared
                                                // together here, so they stay the same.
                                                RankTypeFragment.access$700(fragment).setList(null);
                                                RankTypeFragment.access$200(fragment).clear();
                                                RankTypeFragment.access$700(fragment)
                                                        .setEmptyView(RankTypeFragment.access$800(fragment));
                                            }
                                            AppToastUtils.showShort("加载失败");
                                        }
                                    }

                                    /**
                                     * OnCallback is implemented as a raw type, so this Object
                                     * method is the one the task calls. It casts the value to
                                     * HttpResult and hands it to the typed on above.
                                     */
                                    @Override
                                    public void on(Object result) {
                                        // Same step-by-hash loop as elsewhere. The forwarding call
                                        // is one of its steps, and the method returns through its
                                        // own return case.
                                        String renewState = "\u06e2\u06e5\u06e1\u06d9\u06e5\u06da\u06e1\u06e7\u06e6\u06d8\u06d6\u06da\u06e7\u06e0\u06df\u06d6\u06d8\u06eb\u06d8\u06e6\u06df\u06df\u06db\u06d6\u06e5\u06d8\u06e1\u06d7\u06d6\u06db\u06e4\u06e8";
                                        while (true) {
                                            switch (renewState.hashCode() ^ 0x295 ^ 0xfa ^ 0x33a ^ 0xf9a58a8f) {
                                                case -1456629698:
                                                    on((HttpResult) result);
                                                    renewState = "\u06d8\u06e2\u06da\u06eb\u06d9\u06d8\u06da\u06e8\u06e8\u06e8\u06d6\u06d7\u06da\u06e0\u06e0\u06d8\u06d7\u06e8\u06db\u06df\u06e7\u06eb\u06d6\u06d6\u06e7\u06e7\u06e1\u06d8\u06e4\u06e0\u06e4\u06df\u06e5\u06e5\u06d8\u06e7\u06ec\u06d9\u06e5\u06e8\u06d8\u06e1\u06e8";
                                                    continue;
                                                case -763359152:
                                                    renewState = "\u06d6\u06e7\u06e8\u06e6\u06eb\u06e5\u06ec\u06e7\u06e8\u06d8\u06d8\u06eb\u06eb\u06df\u06e4\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06da\u06e4\u06d7\u06e0\u06d8\u06e8\u06e6\u06db\u06df\u06d6\u06db\u06db\u06d8\u06d8\u06d8\u06d8\u06e4\u06e5\u06d7\u06d6\u06e2\u06e5\u06d6\u06d8\u06d9\u06e6\u06dc\u06e7\u06d7\u06e2\u06e1\u06e4\u06ec\u06df\u06df\u06d7";
                                                    continue;
                                                case -599037976:
                                                    return;
                                                case 1494613275:
                                                    renewState = "\u06e5\u06e7\u06d8\u06d8\u06e1\u06d8\u06e4\u06e0\u06df\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06dc\u06e8\u06d8\u06ec\u06eb\u06e2\u06e6\u06e1\u06d8\u06d8\u06ec\u06d7\u06ec\u06dc\u06e1\u06d6\u06d9\u06e4\u06d8\u06e2\u06da\u06e7\u06e5\u06df\u06e8\u06da\u06e7\u06e4\u06d9\u06e5\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                }
                                // Runs when the request finishes and ends both the refresh and the
                                // load-more animations of the layout. The state argument is not
                                // read, so both are finished the same way whatever the outcome,
                                // and whichever gesture or lazyLoad started the request.
                                class RankCompleteCallback implements OnCallback {
                                    /**
                                     * 接收状态
                                     *
                                     * @param state 状态
                                     */
                                    public void on(HttpResult.State state) {
                                        String clearState = "\u06e4\u06da\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06e6\u06ec\u06e8\u06da\u06d6\u06e7\u06d8\u06e2\u06dc\u06df\u06d8\u06e4\u06e7\u06d8\u06ec\u06dc\u06e8\u06e1\u06db\u06e8\u06e5\u06d8\u06da\u06db\u06eb";
                                        while (true) {
                                            switch (clearState.hashCode() ^ 0xfb ^ 0x167 ^ 0x106 ^ 0xb87fee5d) {
                                                case -1056776548:
                                                    // Stops the indicator started either by
                                                    // autoRefreshAnimationOnly in lazyLoad or by a
                                                    // pull-to-refresh gesture.
                                                    RankTypeFragment.access$600(fragment).finishRefresh();
                                                    clearState = "\u06df\u06e1\u06dc\u06d8\u06d9\u06dc\u06e2\u06db\u06e0\u06d7\u06d6\u06e4\u06e6\u06d8\u06e5\u06e8\u06e7\u06e2\u06d8\u06d8\u06d8\u06d9\u06dc\u06ec\u06d7\u06e8\u06e8\u06d8\u06e5\u06d8\u06e7\u06d9\u06e0\u06e1\u06e8\u06e6\u06d8\u06dc\u06df\u06da\u06e0\u06e5\u06e7\u06d8\u06e0\u06e8";
                                                    continue;
                                                case -956904635:
                                                    clearState = "\u06d6\u06e1\u06e7\u06da\u06dc\u06ec\u06e5\u06dc\u06d8\u06df\u06e1\u06db\u06e5\u06e0\u06df\u06e1\u06d8\u06e6\u06d8\u06e7\u06db\u06e2\u06e8\u06d6\u06e8\u06d8\u06d9\u06dc\u06df\u06db\u06d8\u06db\u06d6\u06ec\u06df\u06e2\u06db";
                                                    continue;
                                                case -766887861:
                                                    clearState = "\u06e1\u06e6\u06e7\u06e1\u06e0\u06e8\u06d8\u06d6\u06da\u06e4\u06ec\u06e2\u06e5\u06d9\u06e0\u06db\u06d6\u06da\u06db\u06dc\u06dc\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e4\u06eb\u06e0\u06d7\u06e5\u06d6\u06d8\u06dc\u06ec\u06d7\u06e8\u06d8\u06ec\u06e0\u06e4\u06e7\u06df\u06df\u06e1\u06d8\u06e2\u06da\u06d6\u06e7\u06df\u06e4\u06da\u06e6\u06e0\u06e5\u06e8\u06da";
                                                    continue;
                                                case -61128955:
                                                    // Ends the load-more indicator shown when the user
                                                    // scrolled to the bottom to ask for the next page.
                                                    RankTypeFragment.access$600(fragment).finishLoadMore();
                                                    clearState = "\u06ec\u06db\u06e4\u06d7\u06e2\u06df\u06ec\u06d8\u06e0\u06e8\u06db\u06e0\u06e6\u06d7\u06d6\u06e2\u06e6\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06db\u06e7\u06dc\u06eb\u06e5\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06e8\u06d7\u06e7\u06da\u06e5\u06e7\u06d8\u06d6\u06d8\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06db\u06d8\u06e7\u06d8";
                                                    continue;
                                                case 1765967170:
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                    /**
                                     * Raw-interface bridge, as in the response callback: it casts
                                     * the value to HttpResult.State and passes it to the typed on
                                     * above.
                                     */
                                    @Override
                                    public void on(Object state) {
                                        String endState = "\u06e7\u06d6\u06e7\u06dc\u06d8\u06e5\u06d9\u06e7\u06e5\u06dc\u06eb\u06d6\u06e4\u06e7\u06dc\u06e7\u06e7\u06e5\u06d8\u06e5\u06eb\u06ec\u06e0\u06e4\u06e1\u06e6\u06e8\u06e0\u06db\u06e1";
                                        while (true) {
                                            switch (endState.hashCode() ^ 0x21c ^ 0x3b8 ^ 0x1a ^ 0xda09ad0d) {
                                                case -557640703:
                                                    on((HttpResult.State) state);
                                                    endState = "\u06d9\u06e7\u06e0\u06e7\u06e1\u06d7\u06eb\u06ec\u06e4\u06dc\u06ec\u06d8\u06e6\u06e1\u06d8\u06d9\u06d6\u06e1\u06e6\u06e8\u06e7\u06e1\u06e1\u06d7\u06e4\u06db\u06e1\u06e1\u06da\u06da\u06e2\u06e6\u06e6\u06d8\u06d8\u06e1\u06ec\u06db\u06ec\u06df\u06da\u06e0\u06e7";
                                                    continue;
                                                case 971024529:
                                                    endState = "\u06e0\u06ec\u06d6\u06e4\u06d8\u06d8\u06d8\u06e7\u06d8\u06d7\u06eb\u06d6\u06e5\u06e6\u06e2\u06e2\u06e4\u06e4\u06d6\u06d8\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06db\u06dc\u06dc\u06e7\u06e7\u06eb\u06d9\u06da\u06e0\u06ec\u06e6\u06d6\u06e1\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06ec\u06eb\u06e4\u06ec\u06dc\u06e2\u06e1";
                                                    continue;
                                                case 1826909683:
                                                    return;
                                                case 2042846429:
                                                    endState = "\u06dc\u06da\u06db\u06df\u06d8\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06df\u06d9\u06e4\u06e1\u06e4\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06d9\u06ec\u06e0\u06e4\u06eb\u06d6\u06dc\u06db\u06e4\u06da\u06e6\u06ec\u06e2\u06db\u06dc\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                }
                        ((AHttpTask) OkHttps.async(Urls.API_RANK_LIST)
                                .addBodyPara("type_id", mTypeId)
                                .addBodyPara("page", mPage)
                                .bind(activity))
                                .setOnResponse(new RankResponseCallback())
                                .setOnComplete(new RankCompleteCallback())
                                .post();
                        // The request above sends type_id and mPage as body parameters to
                        // Urls.API_RANK_LIST asynchronously, with the two callbacks attached.
                        // mPage is read when the request is built, so a change to it before the
                        // response arrives does not change the page asked for.
                        loadState = "\u06eb\u06da\u06d8\u06e6\u06e1\u06db\u06e4\u06eb\u06d6\u06d8\u06e7\u06e6\u06e7\u06e7\u06e0\u06eb\u06d9\u06d7\u06d8\u06d8\u06e5\u06d7\u06e5\u06e4\u06da\u06da\u06d9\u06df\u06e1\u06d8\u06eb\u06dc\u06e0\u06eb\u06da\u06d9\u06e7\u06d7\u06e5\u06d8\u06e5\u06d9\u06df\u06d6\u06d6\u06d8";
                        continue;
                    }
                case -1664483390:
                    // Removes the empty view left by an earlier empty or failed first page, so it
                    // does not stay while the new request's rows come in.
                    mRvSearchTypeAdapter.removeEmptyView();
                    loadState = "\u06e2\u06e5\u06e1\u06e8\u06df\u06da\u06d9\u06e7\u06df\u06e2\u06e0\u06e4\u06d8\u06df\u06d7\u06dc\u06e2\u06e5\u06e5\u06e6\u06da\u06e6\u06d8\u06dc\u06e5\u06d7\u06eb\u06ec\u06dc\u06e8\u06d8";
                    continue;
                case -943703756:
                    // Re-enabled on every load, because the path that ends paging turns load-more
                    // off.
                    mSrlSearchType.setEnableLoadMore(true);
                    loadState = "\u06e1\u06e0\u06df\u06e8\u06e7\u06dc\u06d8\u06e4\u06db\u06d9\u06e2\u06da\u06ec\u06e1\u06ec\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06d9\u06d9\u06e4\u06df\u06e8\u06df\u06da\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06eb\u06d6\u06e0\u06dc\u06e1\u06e5\u06e0\u06e5\u06d8\u06eb\u06e5\u06e5\u06e4\u06dc\u06e4\u06da\u06eb\u06e0\u06e1\u06da\u06d6\u06e1\u06e2\u06e5\u06d8";
                    continue;
                case -909187604:
                    // Removes footers added by an earlier load whose paging ended. Without this,
                    // each such load would add one more footer.
                    mRvSearchTypeAdapter.removeAllFooterView();
                    loadState = "\u06e8\u06eb\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e4\u06d8\u06e5\u06e8\u06e0\u06db\u06e2\u06d7\u06df\u06d7\u06d9\u06d8\u06e7\u06eb\u06d8\u06d8\u06e0\u06e6\u06eb\u06ec\u06ec\u06dc\u06d6\u06e2\u06d9\u06d7\u06e0\u06eb\u06e4\u06e0\u06eb\u06e7\u06e1\u06e8\u06db\u06e1\u06dc\u06d8\u06e8\u06e2\u06ec\u06e2\u06e4\u06d6\u06e7\u06e6\u06e5\u06da\u06e4";
                    continue;
                case -849032118:
                    return;
                case -263616967:
                    {
                        String resolveState = "\u06e6\u06dc\u06d7\u06eb\u06d7\u06da\u06d8\u06da\u06dc\u06e5\u06e6\u06e7\u06e5\u06ec\u06ec\u06e7\u06e4\u06dc\u06dc\u06eb\u06da\u06e1\u06e8\u06d7\u06d8\u06d6\u06e5\u06d8\u06e7\u06df\u06d8\u06eb\u06d9\u06e2\u06db\u06d9\u06df\u06ec\u06e1\u06e1\u06d8\u06e7\u06dc\u06d9";
                        resolveLoop: while (true) {
                            switch (resolveState.hashCode() ^ 0x149dbd6) {
                                case -1189785790:
                                    {
                                        String firstPageState = "\u06e4\u06d7\u06d7\u06e4\u06db\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e2\u06e4\u06d9\u06eb\u06ec\u06d8\u06db\u06dc\u06e5\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06ec\u06d6\u06d8\u06d6\u06e7\u06e1";
                                        while (true) {
                                            switch (firstPageState.hashCode() ^ 0x92e1022e) {
                                                case -1648430412:
                                                    resolveState = "\u06e8\u06da\u06e4\u06e8\u06d6\u06da\u06e6\u06df\u06e4\u06dc\u06db\u06e6\u06e1\u06e1\u06d6\u06d8\u06e6\u06df\u06eb\u06ec\u06da\u06e5\u06ec\u06d6\u06e8\u06ec\u06e0\u06da\u06db\u06da\u06e7\u06e8\u06e4\u06e8\u06e0\u06dc\u06da\u06df\u06e1\u06e0\u06ec\u06e8\u06e5";
                                                    continue resolveLoop;
                                                case -1407666955:
                                                    resolveState = "\u06e8\u06d6\u06d9\u06e1\u06e6\u06e0\u06df\u06e6\u06d9\u06e0\u06ec\u06e5\u06db\u06e6\u06d6\u06d8\u06eb\u06df\u06eb\u06e5\u06dc\u06ec\u06d7\u06e6\u06e7\u06e5\u06d6\u06e7\u06d7\u06e6\u06e6\u06d7\u06da\u06d8\u06e1\u06e7\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06e2\u06e8\u06df\u06ec\u06e7\u06e6\u06e8\u06dc\u06eb\u06db\u06e0\u06eb\u06e0\u06e0\u06e5";
                                                    continue resolveLoop;
                                                case -486679045:
                                                    // This mPage test only picks the next state of the
                                                    // outer loop. No field or view changes at this step.
                                                    firstPageState = mPage == 1
                                                            ? "\u06e8\u06ec\u06e6\u06d8\u06db\u06e8\u06e4\u06e8\u06e8\u06d6\u06d8\u06da\u06e8\u06db\u06d8\u06e6\u06d6\u06d8\u06d9\u06e2\u06e6\u06e7\u06dc\u06e4\u06e7\u06e1\u06d6\u06d8\u06eb\u06db\u06df\u06e5\u06ec\u06dc\u06ec\u06ec\u06e0\u06d6\u06df"
                                                            : "\u06d6\u06da\u06e5\u06d7\u06e5\u06d6\u06d8\u06e2\u06d9\u06da\u06d7\u06df\u06e5\u06eb\u06e8\u06e5\u06e7\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06e8\u06d6\u06da\u06e1\u06da\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06da\u06e1\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06eb\u06d7\u06df\u06db\u06d6\u06d7";
                                                    continue;
                                                case 1510709685:
                                                    firstPageState = "\u06db\u06db\u06e0\u06e0\u06eb\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8\u06e5\u06e1\u06e8\u06e7\u06df\u06d7\u06d9\u06d8\u06e6\u06d8\u06e8\u06e1\u06df\u06eb\u06e1\u06e0\u06da\u06d9\u06e4\u06dc\u06d9\u06e6\u06d8\u06eb\u06e2\u06e1\u06e4\u06e6\u06e6\u06d8\u06da\u06d7\u06e6\u06dc\u06da\u06dc\u06e8\u06d7\u06e8\u06d8\u06e1\u06d9\u06e8\u06d7\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -542729098:
                                    resolveState = "\u06e4\u06ec\u06e8\u06d8\u06e7\u06da\u06dc\u06e8\u06d6\u06e4\u06e1\u06e6\u06da\u06d6\u06da\u06ec\u06e0\u06e1\u06d7\u06ec\u06e2\u06d9\u06e5\u06e4\u06eb\u06e2\u06e1\u06e1\u06e2\u06d6\u06e8\u06e5\u06e7\u06e6\u06d8\u06d6\u06d8\u06e6\u06d9\u06e8\u06d9\u06dc\u06e4\u06e1\u06d8";
                                    continue;
                                case -535465383:
                                    loadState = "\u06e1\u06e0\u06df\u06e8\u06e7\u06dc\u06d8\u06e4\u06db\u06d9\u06e2\u06da\u06ec\u06e1\u06ec\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06d9\u06d9\u06e4\u06df\u06e8\u06df\u06da\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06eb\u06d6\u06e0\u06dc\u06e1\u06e5\u06e0\u06e5\u06d8\u06eb\u06e5\u06e5\u06e4\u06dc\u06e4\u06da\u06eb\u06e0\u06e1\u06da\u06d6\u06e1\u06e2\u06e5\u06d8";
                                    continue loadLoop;
                                case 1815664964:
                                    loadState = "\u06da\u06d7\u06e0\u06dc\u06eb\u06eb\u06d6\u06e7\u06da\u06e1\u06e8\u06d8\u06d8\u06d8\u06d6\u06e1\u06df\u06e1\u06d8\u06df\u06d9\u06e7\u06da\u06ec\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06dc\u06e5\u06e0\u06d9\u06d9\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8";
                                    continue loadLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 254357986:
                    loadState = "\u06e5\u06dc\u06d7\u06e4\u06e0\u06e7\u06d7\u06d9\u06d7\u06e1\u06d6\u06e5\u06d8\u06df\u06e6\u06d9\u06db\u06e1\u06eb\u06e4\u06e2\u06dc\u06d8\u06d9\u06e0\u06e8\u06d7\u06e1\u06e5\u06d8\u06e8\u06e0\u06ec\u06e0\u06da\u06eb\u06d8\u06d6\u06df\u06d7\u06d8\u06e8\u06d8\u06e0\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        // Registers three listeners: refresh, load-more and item click. Each one is a local class
        // that keeps the fragment in a final local and reaches its fields through the static
        // access methods.
        String state = "\u06ec\u06e1\u06e6\u06d8\u06e6\u06d8\u06db\u06e7\u06e6\u06e5\u06d8\u06d8\u06d9\u06da\u06e1\u06dc\u06d9\u06e7\u06db\u06df\u06e2\u06ec\u06e4\u06e8\u06d9\u06d6\u06d8\u06dc\u06d8\u06d9\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x7f ^ 0x283 ^ 0xa6 ^ 0xc46fef62) {
                case -1630840648: {
                    final RankTypeFragment fragment = this;
                    // Pull-to-refresh resets mPage to 1 and reloads, so the response replaces the
                    // rows instead of appending to them.
                    class RankRefreshListener implements OnRefreshListener {
                        @Override
                        public void onRefresh(RefreshLayout refreshlayout) {
                            String state = "\u06eb\u06eb\u06e5\u06e2\u06d6\u06e0\u06e2\u06db\u06d6\u06da\u06e8\u06d6\u06dc\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06db\u06db\u06e6\u06e4\u06eb\u06d9";
                            while (true) {
                                switch (state.hashCode() ^ 0x1a6 ^ 0x2a6 ^ 0x2b3 ^ 0x76d7a8fb) {
                                    case -7443749:
                                        // loadData reads mPage when it builds the request, so the
                                        // reset to 1 has to be in place by then for the refresh to
                                        // reload the first page.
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
                                        continue;
                                }
                            }
                        }
                    }
                    // The layout calls this listener when the user pulls down. lazyLoad's
                    // animation-only refresh does not call it.
                    mSrlSearchType.setOnRefreshListener(new RankRefreshListener());
                    state = "\u06e2\u06df\u06d6\u06d8\u06dc\u06ec\u06e8\u06db\u06e0\u06d7\u06e1\u06db\u06e5\u06e2\u06e5\u06e7\u06d8\u06e8\u06e1\u06d6\u06e6\u06df\u06e8\u06d8\u06dc\u06e5\u06ec\u06ec\u06db\u06e8\u06da\u06d6\u06e5\u06d8\u06eb\u06e5\u06e8\u06df\u06d6\u06e6\u06ec\u06e8\u06dc\u06df\u06e0\u06e2\u06d9\u06eb\u06d6\u06e4\u06eb\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8";
                    continue;
                }
                case -1315014311:
                    return;
                case 140027997: {
                    final RankTypeFragment fragment = this;
                    // Load-more calls loadData without touching mPage, so the request asks for the
                    // page after the last one that parsed.
                    class RankLoadMoreListener implements OnLoadMoreListener {
                        @Override
                        public void onLoadMore(RefreshLayout refreshlayout) {
                            String state = "\u06d9\u06d8\u06e7\u06d8\u06d9\u06df\u06e4\u06e6\u06d6\u06e1\u06d7\u06e8\u06e1\u06d8\u06e5\u06e6\u06e1\u06e1\u06ec\u06e1\u06d8\u06d8\u06e1\u06d9\u06dc\u06da\u06dc\u06d8\u06d8\u06e1\u06e1\u06e5\u06d9\u06e1\u06d8\u06e8\u06da\u06e6\u06e0\u06d7";
                            while (true) {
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
                    }
                    // The layout calls this when the list is scrolled to its end while load-more
                    // is enabled.
                    mSrlSearchType.setOnLoadMoreListener(new RankLoadMoreListener());
                    state = "\u06d9\u06da\u06e8\u06d7\u06d6\u06e1\u06ec\u06db\u06e8\u06d8\u06e5\u06ec\u06ec\u06d7\u06db\u06e6\u06e8\u06d8\u06e6\u06d6\u06df\u06e6\u06da\u06e1\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06e6\u06e5\u06e1\u06df\u06e6\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e8\u06da\u06e6\u06da\u06da\u06e8\u06e2\u06e8\u06e1\u06d8\u06ec\u06eb\u06e5\u06e5\u06da\u06df\u06dc";
                    continue;
                }
                case 484018960: {
                    final RankTypeFragment fragment = this;
                    // Item click reads the tapped row from mSearchList by position, takes its vod
                    // id and starts VodDetailActivity with that id in the vod_id extra.
                    class RankItemClickListener implements OnItemClickListener {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            String state = "\u06d7\u06e0\u06e1\u06e8\u06e1\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06d7\u06e0\u06e2\u06e7\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e2\u06da\u06e7\u06e7\u06d7\u06d6\u06d8\u06eb\u06e5\u06d8\u06df\u06da\u06e5\u06e8\u06d8\u06d9\u06db\u06d8\u06e7\u06e7\u06e1";
                            // Declared outside the loop so the values survive between the step
                            // that sets them and the later steps that use them.
                            String vodId = null;
                            Intent intent = null;
                            dispatch:
                            while (true) {
                                switch (state.hashCode() ^ 0x311 ^ 0x2dc ^ 0x11b ^ 0xccc87ed2) {
                                    case -1703322752:
                                        state = "\u06e4\u06e5\u06e8\u06d8\u06e4\u06db\u06e1\u06d9\u06e6\u06eb\u06d6\u06e7\u06d8\u06e0\u06d7\u06e8\u06d8\u06eb\u06e5\u06d9\u06e8\u06db\u06e4\u06da\u06e6\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06e2\u06ec\u06e2\u06eb\u06ec\u06dc\u06d8\u06e5\u06d7\u06e5";
                                        continue;
                                    case -1034533463:
                                        return;
                                    case -284416817:
                                        // The Intent is built from the base fragment's context,
                                        // obtained through access$300.
                                        intent = new Intent(RankTypeFragment.access$300(fragment), VodDetailActivity.class);
                                        state = "\u06e4\u06df\u06d6\u06d8\u06eb\u06e7\u06e2\u06e6\u06d6\u06e7\u06e0\u06d7\u06d8\u06d8\u06e4\u06e8\u06d7\u06d8\u06e6\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06db\u06d8\u06e0\u06e4\u06e5\u06d8\u06d9\u06e5\u06ec\u06e6\u06e6\u06e6\u06e4\u06e0\u06e2\u06e7\u06d9\u06e0\u06e7\u06e8\u06da\u06df\u06da\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8";
                                        continue;
                                    case -235032171: {
                                        // Branches on whether a vod id was found
                                        String state1 = "\u06d9\u06e8\u06d9\u06dc\u06db\u06db\u06d6\u06df\u06e6\u06d7\u06d6\u06e5\u06d8\u06db\u06da\u06eb\u06d6\u06d7\u06e0\u06e2\u06e4\u06e5\u06d6\u06dc\u06dc\u06d8\u06e4\u06db\u06e8\u06d6\u06d6\u06e5\u06e5\u06dc\u06df\u06e4\u06dc\u06d9";
                                        check:
                                        while (true) {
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
                                                        switch (state2.hashCode() ^ 0xcb4beb4a) {
                                                            case -1496516168:
                                                                state2 = "\u06e0\u06d9\u06e4\u06d6\u06d6\u06e0\u06e4\u06ec\u06e2\u06df\u06d7\u06ec\u06db\u06db\u06d9\u06e2\u06e6\u06dc\u06d8\u06e1\u06e2\u06ec\u06db\u06d7\u06e1\u06e7\u06d7\u06df\u06e1\u06d7\u06e6\u06d8\u06e0\u06db\u06e5\u06ec\u06e1\u06e6\u06e7\u06e1\u06db\u06e5\u06dc\u06e7\u06d6\u06d7\u06d8\u06d8\u06e7\u06e5\u06dc\u06e2\u06d6\u06e5\u06d8\u06da\u06e1\u06e2";
                                                                continue;
                                                            case -390902078:
                                                                state1 = "\u06e0\u06db\u06e2\u06eb\u06e0\u06db\u06df\u06d8\u06e1\u06d8\u06e5\u06e7\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06ec\u06e1\u06e4\u06e4\u06d9\u06eb\u06e7\u06dc\u06d7\u06e7\u06d8\u06e6\u06e4\u06df\u06d7\u06e6\u06e0\u06e2\u06d7\u06e8\u06d7\u06df\u06e6\u06d7\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06da\u06e8\u06e4";
                                                                continue check;
                                                            case -315221536:
                                                                // The next state of the check depends on whether the
                                                                // row gave a null vod id.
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
                                        // position is used directly as an index into mSearchList,
                                        // so that list must hold the same rows, in the same order,
                                        // as the adapter the click came from.
                                        vodId = ((VodBean) RankTypeFragment.access$200(fragment).get(position)).getVodId();
                                        state = "\u06e6\u06e6\u06e0\u06df\u06e6\u06e4\u06ec\u06df\u06d7\u06df\u06e8\u06e8\u06d7\u06d9\u06dc\u06d8\u06d6\u06e8\u06e2\u06d7\u06e6\u06e8\u06db\u06d6\u06d7\u06e7\u06e4\u06dc\u06d8\u06e6\u06eb\u06e8\u06e1\u06ec\u06e7\u06d6\u06d7\u06e1";
                                        continue;
                                    case 1181860811:
                                        state = "\u06e0\u06e0\u06e0\u06e4\u06e0\u06df\u06eb\u06da\u06e6\u06d8\u06e5\u06dc\u06db\u06d6\u06ec\u06d9\u06d6\u06dc\u06e8\u06d8\u06dc\u06eb\u06e4\u06e6\u06ec\u06e7\u06eb\u06e2\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06e7\u06e2\u06d7\u06e4\u06eb\u06dc\u06d8\u06dc\u06dc\u06e1\u06d6\u06d7\u06e7\u06e1\u06d8\u06d6\u06d7\u06dc\u06dc";
                                        continue;
                                    case 1356129388:
                                        // The id is attached under the vod_id key.
                                        intent.putExtra("vod_id", vodId);
                                        state = "\u06eb\u06e0\u06dc\u06e7\u06e1\u06e6\u06d8\u06d6\u06d8\u06e7\u06d6\u06ec\u06d6\u06d8\u06e4\u06da\u06e5\u06e4\u06eb\u06e4\u06d6\u06db\u06e5\u06d8\u06e8\u06e1\u06d7\u06da\u06e2\u06e2\u06e4\u06e4\u06e6\u06d8\u06df\u06df\u06df\u06da\u06d7\u06d8\u06e5\u06e1\u06e6\u06d8\u06eb\u06d6\u06e4\u06d6\u06e6\u06e5\u06da\u06e8\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e4\u06da\u06dc\u06d8";
                                        continue;
                                    case 1624522804:
                                        fragment.startActivity(intent);
                                        state = "\u06db\u06d9\u06ec\u06d6\u06e2\u06da\u06e6\u06d8\u06e4\u06dc\u06d7\u06ec\u06db\u06e0\u06e1\u06d8\u06db\u06ec\u06e7\u06df\u06d9\u06e4\u06dc\u06e0\u06db\u06e0\u06db\u06d6\u06e7\u06d7\u06e2\u06dc\u06e2\u06e2\u06e0\u06d6\u06e8\u06dc\u06d8\u06df\u06e5\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    // Registered on the adapter, which passes the clicked position to the
                    // listener.
                    mRvSearchTypeAdapter.setOnItemClickListener(new RankItemClickListener());
                    state = "\u06db\u06dc\u06e8\u06eb\u06d9\u06e1\u06d6\u06df\u06e1\u06d8\u06e6\u06d7\u06df\u06dc\u06db\u06df\u06eb\u06d7\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06d6\u06e2\u06df\u06e2\u06e1\u06db\u06d9\u06d6\u06e5\u06e8\u06d9\u06e0";
                    continue;
                }
                case 1219089573:
                    state = "\u06e2\u06db\u06e8\u06e7\u06e2\u06db\u06e1\u06da\u06e2\u06d9\u06e2\u06da\u06d9\u06e8\u06e1\u06d8\u06e4\u06ec\u06d6\u06e2\u06da\u06d6\u06eb\u06e7\u06e8\u06d8\u06eb\u06d7\u06da\u06e4\u06e4\u06dc\u06d9\u06e1\u06df\u06e5\u06d8\u06d8\u06e2\u06e8\u06d7\u06d8\u06ec\u06d8\u06d8\u06e8\u06d9\u06d8\u06d6\u06da\u06e1\u06dc\u06df\u06d7\u06d9\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    static Context access$000(RankTypeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(RankTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the mSearchList object itself, not a copy, so clear and addAll through it change the
     * fragment's list.
     */
    static List access$200(RankTypeFragment fragment) {
        return fragment.mSearchList;
    }

    /**
     * Context used to build the detail Intent.
     */
    static Context access$300(RankTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Current page. The response callback reads it to choose between replacing and appending, and
     * between the empty view and the footer.
     */
    static int access$400(RankTypeFragment fragment) {
        return fragment.mPage;
    }

    /**
     * Sets mPage and returns the value set. The refresh listener passes 1.
     */
    static int access$402(RankTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    /**
     * Post-increment: it returns the old page and stores one more. For example, 3 is returned and
     * mPage becomes 4.
     */
    static int access$408(RankTypeFragment fragment) {
        return fragment.mPage++;
    }

    /**
     * Lets the refresh and load-more listeners start a load.
     */
    static void access$500(RankTypeFragment fragment) {
        fragment.loadData();
    }

    /**
     * Refresh layout, used by the callbacks to finish animations and to turn load-more off.
     */
    static SmartRefreshLayout access$600(RankTypeFragment fragment) {
        return fragment.mSrlSearchType;
    }

    /**
     * Adapter, used by the response callback to set or append rows and to add the footer or the
     * empty view.
     */
    static BaseQuickAdapter access$700(RankTypeFragment fragment) {
        return fragment.mRvSearchTypeAdapter;
    }

    /**
     * Builds a new empty view on every call, through getEmptyView.
     */
    static View access$800(RankTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    /**
     * Builds a new footer on every call, through getFootView.
     */
    static View access$900(RankTypeFragment fragment) {
        return fragment.getFootView();
    }
}
