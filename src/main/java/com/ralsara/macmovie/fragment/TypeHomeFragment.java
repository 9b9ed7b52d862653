/*
 * Builds a home list with pull-to-refresh, whose headers are an image banner and a two-column
 * recommend grid, followed by one section per type. initView wires the views. initData first shows
 * whatever init answer was cached under "app_init_data", and the first onResume starts a refresh
 * that runs loadData. loadData posts to the init endpoint and decodes the reply; saveData then
 * caches it, posts it on the event bus and passes it to parseData, which refills the banner, the
 * grid and the sections. Banner and grid clicks open VodDetailActivity with the item's vod_id, and
 * a scroll listener starts or stops banner autoplay depending on how far the list has scrolled.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import cn.zhxu.xjson.JsonKit;
import com.youth.banner.loader.ImageLoader;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;

/**
 * Built through newInstance; it fills in the BaseFragment hooks initLayout, initView, initData and
 * initListener, and uses the inherited mRootView, context and activity.
 */
public class TypeHomeFragment extends BaseFragment {

    /**
     * Set on the first onResume, so the automatic refresh runs once per fragment instance and not
     * on every return to the screen.
     */
    private boolean mIsLoaded = false;

    private SmartRefreshLayout mSrlTypeHome;

    private RecyclerView mRvTypeHome;

    /**
     * Outer list adapter. The banner and the recommend view are added to it as headers, and its
     * items are the type sections from the init answer.
     */
    private BaseQuickAdapter mTypeHomeAdapter;

    /**
     * Header holding the recommend grid, built by getRecommendView and added after the banner.
     */
    private View mRecommendView;

    private RecyclerView mRvRecommend;

    private BaseQuickAdapter mRecommendAdapter;

    /**
     * Banner header inflated from layout_home_banner; its images and titles are derived from
     * mBannerList.
     */
    private Banner mBanner;

    /**
     * Items behind the banner, in the same order as mBannerImages and mBannerTitles, so a banner
     * click position indexes straight into this list.
     */
    private List<VodBean> mBannerList;

    /**
     * Backing list of the recommend grid; onRecommendItemClick uses the grid position as an index
     * into it.
     */
    private List<VodBean> mRecommendList;

    /**
     * Reused across refreshes: parseData clears and refills this list and mBannerTitles instead of
     * allocating new ones.
     */
    private List<String> mBannerImages = new ArrayList<>();

    private List<String> mBannerTitles = new ArrayList<>();

    /**
     * Scroll distance in pixels beyond which banner autoplay stops. It starts as 180, and initData
     * replaces it with 180 pt converted to pixels.
     */
    private int mMinBannerTopHeight = 180;

    private int mBannerPosition;

    /**
     * Running sum of the vertical scroll deltas, that is, how far the list has moved down from its
     * top. It grows on downward scrolls and shrinks on upward ones.
     */
    private int mCurrentBannerTopHeight;

    /**
     * 创建推荐列表视图
     */
    private View getRecommendView() {
        String s = "\u06df\u06e8\u06d8\u06d8\u06e6\u06e4\u06e4\u06e4\u06db\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06ec\u06d8\u06df\u06d7\u06e1\u06ec\u06dc\u06e4\u06df\u06e1\u06e1\u06e1\u06e0\u06e0\u06e4\u06e7\u06d6\u06d8\u06d8\u06d7\u06da\u06d7\u06e7\u06da\u06e1";
        View view = null;
        RecyclerView recommendListView = null;
        while (true) {
            switch (s.hashCode() ^ 0x1d8 ^ 0x20 ^ 0x8e ^ 0x5288941f) {
                case -354318677:
                    // Two columns, so recommend items are laid out in pairs.
                    recommendListView.setLayoutManager(new GridLayoutManager(context, 2));
                    s = "\u06e6\u06e0\u06e5\u06d8\u06eb\u06e2\u06e1\u06e8\u06e2\u06da\u06e8\u06e6\u06db\u06d7\u06dc\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06ec\u06e6\u06d7\u06d9\u06e4\u06e7\u06d8\u06e0\u06ec\u06e6\u06e6\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8";
                    continue;
                case -252244883:
                    return view;
                case -182357196:
                    // Needs the view from the layout_home_recommend inflate step, because the grid
                    // id only exists inside that layout.
                    recommendListView = view.findViewById(R.id.rv_recommend_list);
                    s = "\u06df\u06dc\u06db\u06e0\u06d6\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06e2\u06e0\u06e6\u06da\u06e5\u06e7\u06e8\u06e4\u06dc\u06e8\u06d7\u06df\u06df\u06ec\u06e8\u06d8\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06d8\u06e6\u06d6\u06e8";
                    continue;
                case 276548858:
                    // Stored in the field so the adapter can be attached to it and so the grid
                    // stays reachable after this method returns.
                    mRvRecommend = recommendListView;
                    s = "\u06dc\u06d9\u06e0\u06db\u06eb\u06e1\u06dc\u06d7\u06d7\u06da\u06e7\u06e5\u06d8\u06e0\u06e5\u06e4\u06e0\u06e8\u06e1\u06d8\u06ec\u06eb\u06ec\u06d9\u06e2\u06df\u06d8\u06e0\u06eb\u06db\u06e0\u06e1\u06e0\u06d8\u06d8\u06d6\u06dc\u06d6";
                    continue;
                case 589154701:
                    // The adapter starts with null data, which BaseQuickAdapter treats as an empty
                    // list; parseData fills it with recommend_list.
                    mRecommendAdapter = new BaseQuickAdapter(R.layout.item_home_recommend, null) {
                        @Override
                        protected void convert(BaseViewHolder holder, Object item) {
                            VodBean bean = (VodBean) item;
                            holder.setText(R.id.tv_title, bean.getVodName());
                            holder.setText(R.id.tv_remarks, bean.getVodRemarks());
                            // Loads the poster with corner radius 15 through GlideUtils, using the
                            // item view's own context.
                            GlideUtils.loadRoundImage(holder.itemView.getContext(), bean.getVodPic(), holder.getView(R.id.iv_movie), 15);
                        }
                    };
                    s = "\u06e8\u06d8\u06da\u06e4\u06eb\u06d6\u06d8\u06db\u06e1\u06d7\u06dc\u06d6\u06e7\u06e6\u06df\u06e5\u06d8\u06e2\u06df\u06e1\u06d6\u06dc\u06df\u06e2\u06db\u06dc\u06d8\u06e2\u06e7\u06db\u06ec\u06d8";
                    continue;
                case 699877399:
                    // Inflates with mRvTypeHome as parent but without attaching, so the view gets
                    // RecyclerView layout params and can then be added as a header. mRvTypeHome
                    // must already be set, and initView sets it before calling this method.
                    view = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
                    s = "\u06e2\u06dc\u06d6\u06d8\u06d8\u06d7\u06d7\u06ec\u06e2\u06e6\u06d6\u06e0\u06d8\u06e8\u06e6\u06df\u06e7\u06df\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06e4\u06e4\u06e2\u06e8\u06db\u06e7\u06e0\u06ec\u06df\u06e8\u06ec\u06e5\u06d8\u06d7\u06e8\u06dc";
                    continue;
                case 1435076958:
                    s = "\u06ec\u06e7\u06d8\u06d8\u06df\u06e8\u06e5\u06df\u06d8\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06db\u06e2\u06da\u06ec\u06dc\u06e7\u06d8\u06db\u06df\u06e8\u06e0\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06d7\u06e2\u06e6\u06ec\u06d8\u06eb\u06d6\u06da\u06e4\u06da\u06d9\u06e4\u06ec\u06db\u06d6\u06d8\u06e2\u06e1\u06e5\u06df\u06e6\u06e8\u06d8\u06e0\u06e4\u06df\u06e0\u06e5\u06e6\u06d8";
                    continue;
                case 1660719614:
                    // Needs both mRvRecommend and mRecommendAdapter to be set by the other cases.
                    // The inflated header view is what the method returns.
                    mRvRecommend.setAdapter(mRecommendAdapter);
                    s = "\u06e8\u06d8\u06e1\u06d8\u06ec\u06da\u06d6\u06e7\u06df\u06d7\u06ec\u06d8\u06e2\u06da\u06da\u06eb\u06e8\u06e6\u06dc\u06dc\u06dc\u06da\u06e4\u06e4\u06d8\u06e2\u06e0\u06e4\u06d6\u06d8\u06db\u06e8\u06e8\u06dc\u06d6\u06d6\u06d8\u06e8\u06d7\u06e6\u06e2\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 请求首页接口
     */
    private void loadData() {
        String s = "\u06d9\u06e8\u06db\u06e1\u06d7\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06e8\u06da\u06e2\u06e8\u06e1\u06e4\u06da\u06db\u06e7\u06d9\u06d7\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06e4\u06d6\u06d8\u06ec\u06e1\u06eb\u06e5\u06e7\u06d8\u06eb\u06e1\u06e5\u06e6\u06d9\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06e4\u06d6\u06e7\u06e4\u06e1\u06ec\u06db\u06dc\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x2e4 ^ 0x84 ^ 0x281 ^ 0x33aa44ce) {
                case -1856726288:
                    {
                        TypeHomeFragment fragment = this;
                        // Sends a POST to the init endpoint, tied to the host activity through
                        // bind. The response callback stores and shows the data, and the
                        // completion callback ends the refresh.
                        OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                            @Override
                            public void on(HttpResult result) {
                                String jsonData = null;
                                String s = "\u06dc\u06eb\u06e5\u06e8\u06d8\u06d8\u06e7\u06da\u06e2\u06e7\u06dc\u06d8\u06d7\u06d7\u06dc\u06d9\u06dc\u06e5\u06e4\u06ec\u06dc\u06eb\u06e2\u06ec\u06eb\u06e4\u06e1\u06e4\u06ec\u06e5\u06e0\u06ec\u06ec\u06e7\u06e8\u06df";
                                while (true) {
                                    switch (s.hashCode() ^ 0x286 ^ 0x2e9 ^ 0xf3 ^ 0x7fcdbf41) {
                                        case -2004885883:
                                            return;
                                        case -651782634:
                                            // Passes the decoded text to saveData, which caches
                                            // it, broadcasts it and displays it.
                                            TypeHomeFragment.access$1300(fragment, jsonData);
                                            s = "\u06e4\u06d6\u06d7\u06e7\u06e0\u06ec\u06e1\u06e5\u06d8\u06e2\u06e1\u06ec\u06d7\u06d7\u06e8\u06d8\u06d8\u06e0\u06e2\u06e4\u06e6\u06e4\u06dc\u06e2\u06e5\u06d8\u06e2\u06db\u06d9\u06e1\u06e6\u06da\u06e1\u06db\u06e6\u06ec\u06eb\u06e4\u06da\u06d6\u06d7\u06d6\u06d8\u06e5\u06df\u06dc\u06ec\u06d8\u06d9\u06da";
                                            continue;
                                        case -557250845:
                                            s = "\u06e5\u06e8\u06e2\u06e8\u06e8\u06e1\u06d8\u06eb\u06e8\u06d6\u06e0\u06e6\u06e4\u06db\u06e4\u06df\u06e6\u06e8\u06e7\u06e7\u06e8\u06eb\u06d9\u06e7\u06eb\u06d9\u06e6\u06dc\u06d8\u06e8\u06e0\u06e8\u06e2\u06ec\u06da\u06ec\u06d8\u06e6";
                                            continue;
                                        case 579041577:
                                            // Turns the HTTP reply into the JSON string through
                                            // ApiEncryptUtils before anything is stored or parsed.
                                            jsonData = ApiEncryptUtils.getJsonData(result);
                                            s = "\u06df\u06e5\u06d6\u06d8\u06e1\u06d7\u06d6\u06db\u06e8\u06e7\u06e8\u06e8\u06dc\u06d8\u06e1\u06e5\u06eb\u06eb\u06e5\u06e5\u06e8\u06d8\u06df\u06df\u06eb\u06e1\u06e8\u06db\u06d9\u06e0\u06db\u06e6\u06e5\u06da\u06e2\u06eb\u06ec\u06e2\u06d6\u06e0\u06e2\u06e0\u06df\u06e8\u06e2\u06d6\u06e4\u06e6\u06dc\u06d8\u06e6\u06eb\u06d8\u06db\u06e5\u06e6\u06d8";
                                            continue;
                                        case 1657823901:
                                            s = "\u06da\u06da\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06e4\u06df\u06da\u06e8\u06e0\u06e8\u06e7\u06e0\u06d6\u06d6\u06d6\u06dc\u06d9\u06d9\u06db\u06ec\u06e2\u06d6\u06d8\u06e8\u06e6\u06e0\u06d9\u06eb\u06d6\u06e2\u06d9\u06e6\u06e5\u06e0\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).setOnComplete(new OnCallback<HttpResult.State>() {
                            @Override
                            public void on(HttpResult.State state) {
                                String s = "\u06dc\u06d6\u06d6\u06d8\u06e4\u06e1\u06d6\u06e7\u06dc\u06eb\u06e8\u06e8\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06e5\u06e2\u06e5\u06e5\u06d9\u06e5\u06d8\u06e5\u06e5\u06ec\u06dc\u06e4\u06e4\u06db\u06db\u06e1\u06d8\u06d8\u06d6\u06ec\u06e5\u06db\u06d8\u06d8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x216 ^ 0x304 ^ 0x5b ^ 0xa989cf62) {
                                        case -1189263090:
                                            s = "\u06eb\u06e5\u06db\u06da\u06ec\u06df\u06e0\u06da\u06dc\u06db\u06e7\u06df\u06e0\u06d7\u06e1\u06e4\u06e7\u06d6\u06d7\u06e8\u06e5\u06d8\u06e8\u06da\u06d9\u06e8\u06e7\u06ec\u06e5\u06db\u06ec\u06e2\u06d7\u06eb\u06db\u06d8\u06d6\u06e5\u06d7\u06e7\u06eb\u06dc\u06e8\u06e0\u06e6\u06d8\u06d9\u06e5\u06d6\u06da\u06dc\u06e7\u06d9\u06e2\u06d8\u06d8";
                                            continue;
                                        case -626758028:
                                            return;
                                        case -123882304:
                                            // Stops the refresh animation. This sits in the
                                            // completion callback and ignores the state, so the
                                            // spinner also ends when the request did not succeed.
                                            TypeHomeFragment.access$1200(fragment).finishRefresh();
                                            s = "\u06e2\u06e8\u06e5\u06d6\u06e2\u06e1\u06d8\u06e8\u06dc\u06e2\u06db\u06e0\u06da\u06e4\u06dc\u06dc\u06d8\u06e7\u06d6\u06ec\u06eb\u06d7\u06e8\u06dc\u06da\u06e5\u06d9\u06eb\u06ec\u06e0\u06d9\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06e1\u06eb\u06da";
                                            continue;
                                        case 446964384:
                                            s = "\u06e8\u06d8\u06e6\u06db\u06da\u06e1\u06d8\u06df\u06eb\u06e1\u06e7\u06df\u06df\u06d7\u06dc\u06e7\u06d9\u06e6\u06d8\u06e1\u06db\u06e2\u06df\u06d9\u06e2\u06e0\u06db\u06e4\u06d9\u06e5\u06d8\u06d9\u06df\u06e2\u06e4\u06e8\u06e0\u06d9\u06d6\u06d9\u06da\u06e2\u06dc\u06db\u06e4\u06e1\u06d8\u06d6\u06e8\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).post();
                        s = "\u06e7\u06e6\u06ec\u06e8\u06e0\u06d8\u06df\u06ec\u06e5\u06e0\u06e6\u06eb\u06e2\u06df\u06d8\u06d9\u06ec\u06e5\u06d8\u06e2\u06dc\u06d7\u06d9\u06e8\u06da\u06e2\u06e6\u06e5\u06ec\u06d9\u06dc\u06e7\u06e2\u06d8\u06ec\u06d7\u06db\u06e8\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06df\u06e7\u06e0\u06d8\u06d9\u06d8\u06e2\u06e8\u06da\u06eb\u06e2\u06e0";
                        continue;
                    }
                case -645042675:
                    return;
                case 948056407:
                    s = "\u06d8\u06dc\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06d8\u06d7\u06df\u06e0\u06d7\u06d9\u06e2\u06e6\u06eb\u06df\u06e2\u06d6\u06e6\u06e0\u06d6\u06e8\u06da\u06d8\u06df\u06e0\u06e8\u06db\u06d6\u06d6\u06e6\u06e8\u06e0\u06da\u06e1\u06e6\u06d8\u06e6\u06e5\u06e2\u06d8\u06e0\u06d8\u06d8\u06ec\u06d7\u06e2\u06da\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates a fragment with no arguments; all of its content comes from the cache and from the
     * init request.
     */
    public static TypeHomeFragment newInstance() {
        while (true) {
            switch ("\u06da\u06dc\u06d7\u06d6\u06dc\u06e7\u06e2\u06e2\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06e0\u06e0\u06e5\u06e4\u06df\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06dc\u06e8\u06e7\u06e1\u06d6\u06e2"
                    .hashCode() ^ 0x34b ^ 0x23d ^ 0x3d8 ^ 0xaba2fda3) {
                case -757722216:
                    return new TypeHomeFragment();
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06d9\u06d7\u06d9\u06e5\u06e6\u06db\u06db\u06d8\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06db\u06da\u06d7\u06da\u06e8\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06da\u06e8\u06df\u06d7\u06e2\u06e7\u06e0\u06e2\u06d9\u06d7\u06e8\u06d8\u06d8\u06ec\u06dc\u06e8\u06db\u06d6\u06e1\u06d8\u06e8\u06e0\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x172 ^ 0x2d7 ^ 0x2c ^ 0x28407ba7) {
                case -207550568:
                    // Layout inflated as mRootView; it must contain srl_type_home and rv_type_home
                    // for initView to find.
                    return R.layout.fragment_type_home;
                case 1643361224:
                    state = "\u06d6\u06e2\u06e4\u06e7\u06e4\u06e2\u06d9\u06dc\u06d8\u06e2\u06db\u06e5\u06e0\u06e6\u06dc\u06dc\u06e2\u06db\u06e2\u06e1\u06df\u06e1\u06e5\u06e4\u06e8\u06e7\u06d8\u06d8\u06d8\u06e0\u06ec\u06e5\u06d7\u06e2\u06ec\u06dc\u06db\u06db\u06e6\u06d7\u06e7\u06dc\u06da";
                    break;
            }
        }
    }

    @Override
    public void initData() {
        String state = "\u06e6\u06e0\u06df\u06df\u06da\u06e5\u06d9\u06da\u06e8\u06d6\u06df\u06d6\u06d7\u06e1\u06e1\u06d8\u06da\u06e5\u06e8\u06ec\u06e2\u06e0\u06e6\u06d9\u06dc\u06d6\u06d8\u06e5\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x28f ^ 0x16b ^ 0x25e ^ 0x7e7836c) {
                case -2117116400:
                    // Shows the cached answer written by saveData, so content appears before the
                    // network reply. A missing entry reads as an empty string, and parseData then
                    // returns without touching the views.
                    parseData(SPUtils.getInstance().getString("app_init_data"));
                    state = "\u06d8\u06e8\u06eb\u06da\u06db\u06e7\u06d7\u06ec\u06db\u06eb\u06d6\u06e8\u06d7\u06eb\u06e2\u06e1\u06dc\u06e7\u06e2\u06da\u06e4\u06d6\u06dc\u06da\u06eb\u06eb\u06d6\u06e1\u06e8\u06e2\u06e0\u06e8\u06e8\u06d8\u06e7\u06e4\u06d6\u06d6\u06e8\u06e8\u06d8\u06df\u06e1\u06e0\u06e7\u06d9\u06ec\u06da\u06d6\u06e7\u06d8\u06d6\u06e0\u06db\u06e2\u06db";
                    break;
                case 556371037:
                    return;
                case 782121862:
                    // Converts 180 pt to pixels for this screen, so the threshold uses the same
                    // unit as the dy values that BannerScrollListener adds up.
                    mMinBannerTopHeight = AdaptScreenUtils.pt2Px((float) 180);
                    state = "\u06e8\u06e8\u06eb\u06e5\u06e4\u06eb\u06e7\u06e1\u06db\u06d6\u06e5\u06da\u06e5\u06d6\u06d8\u06e6\u06d9\u06d6\u06eb\u06e6\u06da\u06e5\u06dc\u06e0\u06df\u06d7\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06d6\u06da\u06d8\u06db\u06df\u06e4";
                    break;
                case 1188352444:
                    state = "\u06e2\u06e5\u06d6\u06df\u06dc\u06e8\u06d8\u06e2\u06e1\u06e0\u06df\u06d9\u06d9\u06dc\u06d8\u06e8\u06d8\u06d6\u06e4\u06e2\u06e6\u06e1\u06d8\u06e4\u06eb\u06d8\u06dc\u06e1\u06e8\u06d8\u06d9\u06d7\u06e1";
                    break;
            }
        }
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // Vertical list; each item is one type section from the init answer.
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no items; parseData supplies the type list.
        mTypeHomeAdapter = new TypeHomeFragmentTypeAdapter(this, R.layout.item_home_type, null);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);
        // Inflated against the list without attaching, so it can be added as the first header.
        mBanner = (Banner) getLayoutInflater().inflate(R.layout.layout_home_banner, mRvTypeHome, false);
        // Headers keep insertion order, so the banner sits above the recommend grid.
        mTypeHomeAdapter.addHeaderView(mBanner);
        // Must come after mRvTypeHome is assigned, because getRecommendView inflates against it
        // and also creates mRecommendAdapter.
        mRecommendView = getRecommendView();
        mTypeHomeAdapter.addHeaderView(mRecommendView);
    }

    @Override
    public void initListener() {
        // The pull gesture and the autoRefresh call in onResume both reach loadData through this
        // listener.
        mSrlTypeHome.setOnRefreshListener(layout -> loadData());
        // mRecommendAdapter and mBanner are created in initView, so this method only works after
        // initView has run.
        mRecommendAdapter.setOnItemClickListener(new TypeHomeFragmentItemClickListener(this));
        // Banner positions follow mBannerImages, which parseData builds in mBannerList order, so
        // the same index picks the clicked item.
        mBanner.setOnBannerListener(position -> openDetail(mBannerList.get(position)));
        mRvTypeHome.addOnScrollListener(new BannerScrollListener());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mIsLoaded) {
            mIsLoaded = true;
            // Triggers the refresh listener, and therefore loadData, as if the user had pulled
            // down.
            mSrlTypeHome.autoRefresh();
        }
    }

    /** Shows the init answer: banner, recommend grid and one section per type. */
    private void parseData(String json) {
        // A null or empty string, such as a missing cache entry, gives null, and the views are
        // left as they were.
        HomeBox homeBox = StringUtils.isEmpty(json) ? null : JsonKit.toBean(HomeBox.class, json);
        if (homeBox == null) {
            return;
        }
        // A missing banner list becomes empty, so the loop adds nothing and the banner restarts
        // with no images.
        mBannerList = homeBox.getBannerList() == null ? new ArrayList<>() : homeBox.getBannerList();
        mBannerImages.clear();
        mBannerTitles.clear();
        for (VodBean vod : mBannerList) {
            mBannerImages.add(vod.getVodPic());
            mBannerTitles.add(vod.getVodName());
        }
        // Restarts the banner with the rebuilt lists; BannerImageLoader loads each path through
        // GlideUtils.
        mBanner.setImages(mBannerImages).setBannerTitles(mBannerTitles).setImageLoader(new BannerImageLoader()).start();
        // Kept in the field so grid clicks can map a position back to its item.
        mRecommendList = homeBox.getRecommendList();
        mRecommendAdapter.setList(mRecommendList);
        // Replaces the type sections below the two headers; the headers themselves stay in place.
        mTypeHomeAdapter.setList(homeBox.getTypeList());
    }

    /** Keeps the init answer as "app_init_data" and shows it. */
    private void saveData(String json) {
        // The third argument commits the write synchronously, so the cache holds the new answer
        // before the event is posted and before the next initData reads it.
        SPUtils.getInstance().put("app_init_data", json, true);
        // Sends the same text to event bus subscribers under the key app_init_data.
        EventBusUtils.post(new EventMessage<>("app_init_data", json));
        parseData(json);
    }

    private void openDetail(VodBean vod) {
        Intent intent = new Intent(context, VodDetailActivity.class);
        // The detail screen receives only the item's id, under the key vod_id.
        intent.putExtra("vod_id", vod.getVodId());
        startActivity(intent);
    }

    /**
     * Package-private, so code outside this class in the same package can call it. The position is
     * an index into mRecommendList.
     */
    void onRecommendItemClick(BaseQuickAdapter adapter, View view, int position) {
        openDetail(mRecommendList.get(position));
    }

    /**
     * Static accessors that let the anonymous callbacks and other classes reach private state: the
     * context here and in the next two, the refresh layout in access$1200, and saveData in
     * access$1300.
     */
    static Context access$000(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$200(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static SmartRefreshLayout access$1200(TypeHomeFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    static void access$1300(TypeHomeFragment fragment, String json) {
        fragment.saveData(json);
    }

    static class BannerImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // Paths here are the vodPic values that parseData added to mBannerImages.
            GlideUtils.loadImage(context, path, imageView);
        }
    }

    /** The banner plays while it is on screen and stops once scrolled past. */
    private class BannerScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Example: with a threshold of 540 px, scrolling down 300 and then 300 more brings the
            // sum to 600, so autoplay stops. Scrolling back up 100 makes it 500, and autoplay
            // starts again.
            mCurrentBannerTopHeight += dy;
            if (mCurrentBannerTopHeight < mMinBannerTopHeight) {
                mBanner.startAutoPlay();
            } else {
                mBanner.stopAutoPlay();
            }
        }
    }
}
