/*
 * Shows one video category as a three-column grid of covers that pages in from the list API. The
 * filter rows built from the stored init data sit in the grid's header. Each load sends the type
 * id, the page number and every row's chosen value. Page 1 replaces the grid and later pages
 * append to it. A request counter makes sure only the newest answer is applied, so a filter change
 * wins over an older page still in flight. Refresh resets the page to 1, load-more asks for the
 * next one, and tapping a cover opens its detail screen. initView must run before loadData,
 * because loading writes to the views and adapters it creates.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    /**
     * Argument key for the type id; newInstance writes the same string as a literal, so both must
     * stay equal.
     */
    private static final String TYPE_ID = "type_id";

    private static final int MIN_FIRST_ITEM_POSITION = 30;

    /**
     * Next page to request: set to 1 by initView and on refresh, and advanced only after a
     * response parses.
     */
    int mPage = 1;

    private boolean mIsViewCreated;

    private boolean mIsVisibleToUser;

    private boolean mIsLoaded;

    private String mTypeId;

    private GridLayoutManager mGridLayoutManager;

    private SmartRefreshLayout mSrlTypeHome;

    private RecyclerView mRvTypeHome;

    private boolean mIsInit = true;

    int mCurrentTopHeight;

    private RecyclerView mRvFilterType;


    LinearLayout mLlFilterTitle;

    /**
     * Grid adapter; it also owns the filter header and, after an empty page, the empty-view or end
     * footer.
     */
    private BaseQuickAdapter mRecommendAdapter;

    /**
     * Built in getFilterTypeView over mFilterTypeList itself, so the rows it shows are that list's
     * beans.
     */
    private BaseQuickAdapter mRvFilterTypeAdapter;

    private Banner mBanner;

    private List<VodBean> mBannerList;

    private int mBannerPosition;

    private int mCurrentBannerTopHeight;

    /**
     * The videos parsed from the newest applied response; each response replaces it.
     */
    private List<VodBean> mPageRecommendList;

    private List<VodBean> mRecommendList;

    /**
     * Shows the chosen filter values joined by " · ", refreshed on every page-1 load.
     */
    private TextView mTvFilterTitle;

    private List<String> mBannerImages = new ArrayList<>();

    private List<String> mBannerTitles = new ArrayList<>();

    /**
     * Height of the filter header, kept current by its layout listener; it stays 0 until the
     * header has been laid out.
     */
    int mMinFilterTopHeight = 0;

    /**
     * One bean per filter row; each bean's position picks the value that loadData sends for that
     * row.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    int mOuterPosition = 0;

    int mInnerPosition = 0;

    /** Counts the list requests; only the answer to the latest one (page and filter choice) is shown. */
    private int mRequest;

    // Static accessors used by the fragment's callbacks and inner classes.
    static Context access$000(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static void access$100(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    static BaseQuickAdapter access$1000(NormalTypeFragment fragment) {
        return fragment.mRecommendAdapter;
    }

    static RecyclerView access$1100(NormalTypeFragment fragment) {
        return fragment.mRvTypeHome;
    }

    static SmartRefreshLayout access$1200(NormalTypeFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    static List access$1300(NormalTypeFragment fragment) {
        return fragment.mPageRecommendList;
    }

    /**
     * Sets the page list from outside the class and returns the same value, so the call can stand
     * inside an expression.
     */
    static List access$1302(NormalTypeFragment fragment, List mPageRecommendList) {
        fragment.mPageRecommendList = mPageRecommendList;
        return mPageRecommendList;
    }

    static List access$1400(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    static Context access$1500(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Stores the outer row position and returns it, like the other setters here.
     */
    static int access$1602(NormalTypeFragment fragment, int mOuterPosition) {
        fragment.mOuterPosition = mOuterPosition;
        return mOuterPosition;
    }

    /**
     * Builds the "no data" view, sized to fill the home list below the filter header.
     */
    private View getEmptyView() {
        // Each case of the loop below does one step and sets s to the key of the next step:
        // inflating the empty layout, setting its tip text, building layout params, sizing them
        // and applying them. The method ends when it reaches the case that returns emptyView.
        String s = "\u06e5\u06d6\u06e6\u06df\u06d9\u06d6\u06d8\u06d7\u06e1\u06d8\u06e8\u06d8\u06da\u06ec\u06d8\u06e6\u06d8\u06df\u06eb\u06db\u06e8\u06dc\u06eb\u06ec\u06df\u06ec\u06e0\u06e6\u06d7\u06dc\u06e4\u06e6\u06eb\u06e6\u06e7\u06e7\u06e1\u06e7\u06d8\u06e6\u06e2\u06d9\u06d9\u06ec\u06da\u06df\u06dc\u06e1\u06e0\u06d6";
        LinearLayout.LayoutParams params = null;
        LinearLayout emptyView = null;
        while (true) {
            switch (s.hashCode() ^ 0x56 ^ 0x1f9 ^ 0x3b5 ^ 0xa26b18b4) {
                case -1999187009:
                    return emptyView;
                case -1435789915:
                    // Full width; the height is overwritten by the sizing step.
                    params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    s = "\u06d7\u06d8\u06e6\u06d9\u06da\u06e2\u06e0\u06eb\u06d7\u06e6\u06d7\u06e2\u06d8\u06d8\u06e0\u06d7\u06e6\u06e1\u06db\u06d9\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06e8\u06d9\u06e5\u06d9\u06d7\u06e0\u06e4\u06dc\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06d7\u06dc\u06e0\u06e5\u06d7\u06e4\u06d6\u06e7\u06e6\u06d8\u06df\u06dc\u06e4\u06e5\u06da\u06e8\u06e4\u06e2\u06d9";
                    continue;
                case -1112398202:
                    ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("没有数据");
                    s = "\u06df\u06e6\u06df\u06ec\u06da\u06e7\u06d8\u06e7\u06d6\u06d8\u06d6\u06db\u06e5\u06eb\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06e2\u06db\u06db\u06d8\u06da\u06e1\u06db\u06e2\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06d7\u06d8\u06e0\u06e7\u06d6\u06dc\u06e5\u06e8\u06e7\u06d8";
                    continue;
                case -364506721:
                    emptyView.setLayoutParams(params);
                    s = "\u06d9\u06e2\u06dc\u06e5\u06d6\u06dc\u06d9\u06e1\u06dc\u06e4\u06df\u06e6\u06d8\u06e1\u06eb\u06e2\u06e8\u06e1\u06d6\u06d8\u06e0\u06ec\u06df\u06e2\u06d7\u06d9\u06e7\u06d7\u06eb\u06e8\u06d8\u06d8";
                    continue;
                case 20167426:
                    s = "\u06d7\u06dc\u06e7\u06e8\u06db\u06e1\u06e4\u06d8\u06d6\u06d7\u06ec\u06e6\u06e4\u06da\u06e1\u06d8\u06da\u06ec\u06da\u06da\u06d8\u06d6\u06e8\u06dc\u06e7\u06d8\u06e5\u06e8\u06da\u06e5\u06eb\u06dc\u06d8\u06e8\u06d8\u06eb\u06d7\u06e4\u06eb\u06d6\u06e1\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06e4\u06ec\u06d8\u06df\u06da\u06e0";
                    continue;
                case 600975309:
                    // Fills the space below the filter header, so the tip sits in what is left of
                    // the list. For example, a 1600 px list with a 400 px header gives a 1200 px
                    // empty view.
                    params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    s = "\u06d8\u06dc\u06d9\u06d6\u06dc\u06e6\u06e8\u06dc\u06e5\u06df\u06e5\u06ec\u06e8\u06e7\u06d8\u06ec\u06e4\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06d8\u06db\u06eb\u06da\u06e1\u06d6\u06d8\u06d9\u06db\u06e5\u06e7\u06d9\u06d6\u06db\u06e5\u06e8\u06e8\u06e2\u06e4\u06e6\u06da\u06ec\u06d9\u06e8\u06e0\u06e6\u06da\u06d8\u06d8\u06eb\u06da\u06da\u06d9\u06e2\u06eb";
                    continue;
                case 774648155:
                    // Inflated without attaching; the parent only supplies layout params, and the
                    // adapter adds the view as a footer.
                    emptyView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    s = "\u06e5\u06e2\u06e2\u06d6\u06e1\u06eb\u06eb\u06ec\u06e6\u06d8\u06e4\u06e2\u06d7\u06da\u06d7\u06e6\u06d9\u06ec\u06e7\u06ec\u06dc\u06e1\u06e0\u06e4\u06db\u06d6\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06d8\u06e4\u06e5\u06da\u06dc\u06df\u06e4\u06d7\u06d8\u06d8\u06e1\u06ec\u06d8\u06e1\u06e1\u06d7\u06e5\u06d8\u06e1\u06dc\u06eb\u06e5\u06d8\u06d8\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the filter-type list and wires it to its adapter.
     */
    private View getFilterTypeView() {
        // The cases below inflate the filter layout, find its list, give it a vertical
        // LinearLayoutManager, create the row adapter and attach it, then return the inflated
        // view.
        String s = "\u06e7\u06e6\u06d7\u06d7\u06df\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e5\u06e4\u06da\u06df\u06d9\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06e6\u06dc\u06d8\u06d9\u06e0\u06d8\u06e0\u06df\u06e2\u06e7\u06e6\u06e5\u06e6\u06db\u06e1\u06d8\u06d9\u06d7\u06db\u06d8\u06d6\u06e8";
        View view = null;
        while (true) {
            switch (s.hashCode() ^ 0x2bd ^ 0x338 ^ 0x391 ^ 0xd021c282) {
                case -1876381311:
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    s = "\u06dc\u06da\u06d7\u06e1\u06df\u06dc\u06d7\u06e5\u06db\u06eb\u06d7\u06df\u06d6\u06da\u06eb\u06e7\u06e2\u06eb\u06da\u06e2\u06d8\u06d8\u06db\u06e8\u06dc\u06d6\u06e1\u06d8\u06eb\u06e8\u06e8\u06e4\u06d9\u06eb\u06e7\u06df\u06e2\u06e2\u06eb\u06da\u06e8\u06e6\u06e5\u06e6\u06df\u06e5\u06da\u06e5\u06e7\u06d8";
                    continue;
                case -1860936166:
                    // Not attached here because initView hands the view to the grid adapter as its
                    // header.
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    s = "\u06e2\u06dc\u06e6\u06d8\u06e8\u06df\u06db\u06e2\u06e0\u06e4\u06d7\u06db\u06e1\u06e4\u06d6\u06e0\u06e8\u06e7\u06db\u06eb\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06d7\u06e8\u06d8\u06d8\u06da\u06eb\u06db\u06e8\u06e7\u06da\u06ec\u06d6\u06d8\u06ec\u06ec\u06d7\u06e4\u06dc\u06d8";
                    continue;
                case -1809363982:
                    s = "\u06e2\u06e2\u06d6\u06d8\u06e7\u06db\u06dc\u06e6\u06e4\u06e1\u06d8\u06e5\u06e8\u06e2\u06da\u06d7\u06e8\u06e8\u06e1\u06e5\u06d6\u06e6\u06dc\u06db\u06e2\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e4\u06e0\u06e8";
                    continue;
                case -1385934268:
                    // One row of options per FilterTypeBean in mFilterTypeList.
                    mRvFilterTypeAdapter = new NormalTypeFragmentFilterAdapter(this, R.layout.item_filter_type_list, mFilterTypeList);
                    s = "\u06da\u06d6\u06d9\u06ec\u06e1\u06e6\u06d8\u06d8\u06e7\u06eb\u06db\u06e0\u06e5\u06df\u06e7\u06e1\u06e6\u06e1\u06d9\u06e0\u06e8\u06e6\u06df\u06e1\u06e1\u06d8\u06dc\u06e7\u06db\u06e8\u06d7\u06ec";
                    continue;
                case -659248229:
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    s = "\u06ec\u06e6\u06dc\u06d8\u06e7\u06da\u06d6\u06e1\u06eb\u06e1\u06d6\u06eb\u06e8\u06e1\u06d9\u06d7\u06e7\u06e5\u06df\u06da\u06db\u06e1\u06d8\u06da\u06e6\u06dc\u06d9\u06dc\u06e7\u06ec\u06d7\u06d7\u06dc\u06e5\u06e8\u06d8\u06e6\u06e6\u06df\u06eb\u06db\u06d7\u06d9\u06e6\u06e2\u06e7\u06e6\u06df\u06ec\u06e2\u06dc";
                    continue;
                case 1627395219:
                    return view;
                case 2100696632:
                    // This field is later the inflation parent in getEmptyView and getFootView, so
                    // those rely on this view having been built first.
                    mRvFilterType = (RecyclerView) view.findViewById(R.id.rv_filter_type);
                    s = "\u06d9\u06dc\u06da\u06d9\u06df\u06d7\u06e7\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06dc\u06d7\u06e4\u06e6\u06e7\u06d8\u06db\u06d7\u06e2\u06df\u06d6\u06eb\u06e0\u06ec\u06d9\u06dc\u06eb\u06d9\u06ec\u06e1\u06e7\u06ec\u06e4\u06ec\u06d6\u06e8\u06e8\u06e5\u06e8\u06d8\u06d8\u06eb\u06d8\u06e6\u06e5\u06ec\u06e5\u06d8\u06e1\u06e2\u06e8\u06df\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the end-of-list footer that is added when a page after the first comes back empty.
     */
    private View getFootView() {
        String s = "\u06e0\u06e2\u06e1\u06d8\u06e0\u06dc\u06e8\u06e1\u06ec\u06e8\u06e0\u06e5\u06e5\u06d8\u06d7\u06df\u06e7\u06da\u06e4\u06d9\u06e8\u06d6\u06da\u06e2\u06e6\u06e8\u06d8\u06d6\u06d7\u06d7\u06e7\u06e5\u06df\u06eb\u06da\u06e7\u06e0\u06e0\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x61 ^ 0xc8 ^ 0x13b ^ 0x59c2db0d) {
                case 104543650:
                    s = "\u06da\u06da\u06e4\u06e6\u06dc\u06d8\u06d7\u06e7\u06db\u06df\u06e7\u06d6\u06d8\u06d9\u06eb\u06e6\u06dc\u06d7\u06e6\u06d8\u06e1\u06d8\u06db\u06e8\u06e8\u06df\u06e6\u06df\u06eb\u06e6\u06e7\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e1\u06dc\u06e8\u06d8\u06d7\u06e0\u06e1\u06d6\u06dc\u06da\u06d9\u06e1\u06d7";
                    continue;
                case 310419202:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
                default:
                    continue;
            }
        }
    }

    // Creates a fragment and stores the given type id in its arguments.
    public static NormalTypeFragment newInstance(String typeId) {
        // The type id travels in the arguments, and initView reads it back.
        NormalTypeFragment normalTypeFragment = new NormalTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type_id", typeId);
        normalTypeFragment.setArguments(bundle);
        return normalTypeFragment;
    }

    @Override
    public void initData() {
        // Starts the first page load; it writes to views, so initView must have run already.
        loadData();
    }

    @Override
    public int initLayout() {

        return R.layout.fragment_normal_type;
    }

    @Override
    public void initView() {
        // Arguments are present only when the fragment was made by newInstance.
        mTypeId = getArguments().getString(TYPE_ID);
        mPage = 1;
        mCurrentTopHeight = 0;
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        mRecommendAdapter = new VodAdapter();
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // The list is filled only once per instance, so if initView runs again the rows and their
        // chosen positions are kept rather than added twice.
        if (mFilterTypeList.isEmpty()) {
            initFilterTypeList();
        }
        View filterTypeView = getFilterTypeView();
        // Records the header's laid-out height, bottom minus top. For example, top 0 and bottom
        // 420 give 420 for sizing the empty view.
        filterTypeView.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> mMinFilterTopHeight = b - t);
        mRecommendAdapter.addHeaderView(filterTypeView);
    }

    @Override
    public void initListener() {
        // Scroll handling lives in a separate listener class that reaches this fragment through
        // the static accessors.
        mRvTypeHome.addOnScrollListener(new NormalTypeFragmentScrollListener(this));
        mSrlTypeHome.setOnRefreshListener(layout -> {
            // A pull-to-refresh starts again from the first page, which makes loadData replace the
            // grid.
            mPage = 1;
            loadData();
        });
        // Load-more sends the current mPage, which the last successful response already advanced.
        mSrlTypeHome.setOnLoadMoreListener(layout -> loadData());
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId());
            startActivity(intent);
        });
    }

    /** One row per filter of the init data (class, area, language, year, sort); a row's name is its request parameter. */
    private void initFilterTypeList() {
        // With no stored init data, or no filter box in it, no rows are created, and loadData then
        // sends only the type id and page.
        String initData = SPUtils.getInstance().getString("app_init_data");
        HomeBox homeBox = StringUtils.isEmpty(initData) ? null : JsonKit.toBean(HomeBox.class, initData);
        FilterTypeBox box = homeBox == null ? null : homeBox.getFilterTypeBox();
        if (box == null) {
            return;
        }
        // The call order fixes both the row order and the order of values in the title.
        addFilterType("class", box.getExtendClassList(), true);
        addFilterType("area", box.getExtendAreaList(), true);
        addFilterType("lang", box.getExtendLangList(), true);
        addFilterType("year", box.getExtendYearList(), true);
        // Sort gets no "全部" entry, so every choice in that row is a real sort value.
        addFilterType("sort", box.getExtendSortList(), false);
    }

    private void addFilterType(String name, List<String> values, boolean withAll) {
        // A null or empty value list adds no row at all.
        if (CollectionUtils.isEmpty(values)) {
            return;
        }
        FilterTypeBean bean = new FilterTypeBean();
        bean.setName(name);
        List<String> list = new ArrayList<>();
        if (withAll) {
            // "全部" is placed at index 0, so the server values start at index 1.
            list.add("全部");
        }
        list.addAll(values);
        bean.setList(list);
        mFilterTypeList.add(bean);
    }

    /** Loads page mPage of this type with the chosen filters; page 1 replaces the list, later pages append. */
    private void loadData() {
        StringBuilder title = new StringBuilder();
        AHttpTask task = OkHttps.async(Urls.API_VOD_LIST).addBodyPara("type_id", mTypeId).addBodyPara("page", mPage);
        for (FilterTypeBean bean : mFilterTypeList) {
            // The chosen string itself is sent, including "全部" when that entry is selected.
            String value = bean.getList().get(bean.getPosition());
            task.addBodyPara(bean.getName(), value);
            // Separators go only between values: A, B and C become "A · B · C".
            title.append(title.length() == 0 ? "" : " · ").append(value);
        }
        // A new first page resets the header title, removes old footers and re-enables load-more,
        // which an earlier empty page may have turned off.
        if (mPage == 1) {
            mTvFilterTitle.setText(title);
            mRecommendAdapter.removeAllFooterView();
            mSrlTypeHome.setEnableLoadMore(true);
        }
        // Numbers the request; for example, if a filter change sends request 3 while request 2 is
        // in flight, the answer to 2 is dropped. The completion callback still runs for dropped
        // answers and stops the spinners.
        int request = ++mRequest;
        task.bind(activity).setOnResponse((HttpResult result) -> {
            if (request != mRequest) {
                return;
            }
            try {
                // The response body is passed through ApiEncryptUtils.getJsonData, and the video
                // array is read from its "vod_list" field.
                mPageRecommendList = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                if (mPage == 1) {
                    mRecommendAdapter.setList(mPageRecommendList);
                } else {
                    mRecommendAdapter.addData(mPageRecommendList);
                }
                // An empty page ends paging: page 1 shows the sized empty view and later pages
                // show the end footer.
                if (CollectionUtils.isEmpty(mPageRecommendList)) {
                    mSrlTypeHome.setEnableLoadMore(false);
                    // The empty view goes below the filter rows as a footer, so the filters stay reachable.
                    mRecommendAdapter.addFooterView(mPage == 1 ? getEmptyView() : getFootView());
                }
                // Advanced only after a successful parse, so a failed page is requested again on
                // the next load-more.
                mPage++;
            } catch (Exception e) {
                e.printStackTrace();
                // A failed first page clears the grid and shows the empty view; a failed later
                // page leaves the grid and mPage unchanged.
                if (mPage == 1) {
                    mRecommendAdapter.setList(new ArrayList<>());
                    mSrlTypeHome.setEnableLoadMore(false);
                    mRecommendAdapter.addFooterView(getEmptyView());
                }
            }
        }).setOnComplete((HttpResult.State state) -> {
            // Both spinners are finished because the same callback serves refresh and load-more.
            mSrlTypeHome.finishRefresh();
            mSrlTypeHome.finishLoadMore();
        }).post();
    }

    /**
     * Sets the next page from outside the class and returns the value set.
     */
    static int access$202(NormalTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    static LinearLayout access$500(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    /**
     * Stores the inner option position and returns it.
     */
    static int access$1702(NormalTypeFragment fragment, int innerPosition) {
        fragment.mInnerPosition = innerPosition;
        return innerPosition;
    }

    /** The grid of videos: cover, title, remarks and subtitle. */
    private class VodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
        VodAdapter() {
            // No initial data; the list is filled by setList and addData in loadData.
            super(R.layout.item_type_recommend, null);
        }

        @Override
        protected void convert(BaseViewHolder holder, VodBean item) {
            // Loads the cover as a rounded image with a radius argument of 15.
            GlideUtils.loadRoundImage(holder.itemView.getContext(), item.getVodPic(), holder.getView(R.id.iv_movie), 15);
            holder.setText(R.id.tv_title, item.getVodName());
            holder.setText(R.id.tv_remarks, item.getVodRemarks());
            holder.setText(R.id.tv_sub, item.getVodSub());
        }
    }
}
