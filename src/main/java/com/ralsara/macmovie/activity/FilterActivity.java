/*
 * Shows a three-column grid of videos filtered by six rows of choices (type, class, area, lang,
 * year, sort). The rows themselves sit in the grid's header, and a summary bar repeats the current
 * choices. initView builds the rows from init data saved in SPUtils, and initData starts the first
 * load through the refresh layout. Tapping a row entry updates both that row's FilterTypeBean and
 * the matching position field, then reloads from page 1, while pulling up appends the next page.
 * loadData posts the chosen values to the list API, and showVodList replaces or appends the
 * results, with a request counter so that only the newest answer is applied.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {

    /**
     * Height tracked for the scroll listener; it is read through access$400 and changed through
     * access$412, whose dy adds to the running total.
     */
    int mCurrentTopHeight;

    private FilterTypeBox mFilterTypeBox;

    private ImageView mIvBack;

    private LinearLayout mHomeTab;

    private ImageView mIvSearch;

    LinearLayout mLlFilterTitle;

    private SmartRefreshLayout mSrlFilter;

    private RecyclerView mRvFilter;

    private BaseQuickAdapter mRvFilterAdapter;

    private TextView mTvArea;

    private TextView mTvClass;

    private TextView mTvLang;

    private TextView mTvSort;

    private TextView mTvType;

    private TextView mTvYear;

    // Selected index in each filter row
    private int mTypePosition = 0;

    private int mExtendClassPosition = 0;

    private int mExtendAreaPosition = 0;

    private int mExtendLangPosition = 0;

    private int mExtendYearPosition = 0;

    private int mExtendSortPosition = 0;

    /**
     * Next page to request; refresh() resets it to 1 and showVodList advances it only after a
     * non-empty page, so an empty page is asked for again on the next load-more.
     */
    private int mPage = 1;

    private List<VodBean> mVodList = new ArrayList<>();

    /**
     * Set when a request starts and cleared only when the newest request completes; the load-more
     * listener uses it to avoid starting a second page while one is in flight.
     */
    private boolean mIsLoading;

    private boolean mIsRefresh;

    // 是否是加载更多,默认是加载第一页数据
    private boolean mIsLoadMore;

    /**
     * Read by the scroll listener through access$600.
     */
    int mMinTopHeight = 220;

    private static final String TAG = "FilterActivity";

    /**
     * One row per filter, in the order type, class, area, lang, year, sort; each keeps its chosen entry.
     */
    private final List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    /**
     * Counts requests, so that only the answer to the newest one is shown.
     */
    private int mRequestCount;

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
        mIvBack = findViewById(R.id.iv_back);
        mIvSearch = findViewById(R.id.iv_search);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mTvType = findViewById(R.id.tv_type);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvSort = findViewById(R.id.tv_sort);
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        // Index into the type list, not a type id; if it is past the end, getFilterValue shows ""
        // and loadData sends an empty type_id.
        mTypePosition = getIntent().getIntExtra("type_position", 0);
        String initData = SPUtils.getInstance().getString("app_init_data", "");
        // With no saved init data, or none holding a filter box, an empty FilterTypeBox is used so
        // the rows below are built from empty lists instead of failing on null.
        mFilterTypeBox = StringUtils.isEmpty(initData) ? null : ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getFilterTypeBox();
        if (mFilterTypeBox == null) {
            mFilterTypeBox = new FilterTypeBox();
        }
        List<String> typeNames = new ArrayList<>();
        for (TypeBean type : getTypeBeanList()) {
            typeNames.add(type.getTypeName());
        }
        // The rows must be added in this order, because selectFilterType, setFilterTitle and
        // loadData address them by index 0 to 5.
        addFilterType("类型", typeNames, mTypePosition);
        // Rows 1 to 4 get "全部" at index 0, so their position counts from that entry; the type row
        // and the sort row do not, and their positions point straight at the source lists.
        addFilterType("分类", withAll(mFilterTypeBox.getExtendClassList()), mExtendClassPosition);
        addFilterType("地区", withAll(mFilterTypeBox.getExtendAreaList()), mExtendAreaPosition);
        addFilterType("语言", withAll(mFilterTypeBox.getExtendLangList()), mExtendLangPosition);
        addFilterType("年份", withAll(mFilterTypeBox.getExtendYearList()), mExtendYearPosition);
        addFilterType("排序", mFilterTypeBox.getExtendSortList(), mExtendSortPosition);
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        mRvFilterAdapter = new FilterActivityVodAdapter(this, R.layout.item_filter_vod, mVodList);
        mRvFilter.setAdapter(mRvFilterAdapter);
        // The filter rows are built here from mFilterTypeList, so they must be filled before this
        // call; initData only triggers the first load after the header exists.
        mRvFilterAdapter.addHeaderView(getFilterTypeView());
        setFilterTitle();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mIvSearch.setOnClickListener(v -> startActivity(new Intent(activity, SearchActivity.class)));
        mLlFilterTitle.setOnClickListener(v -> mRvFilter.smoothScrollToPosition(0));
        mSrlFilter.setOnRefreshListener(refreshLayout -> refresh());
        // A pull-up during a load just closes the spinner; otherwise it keeps mPage and asks for
        // the next page in append mode.
        mSrlFilter.setOnLoadMoreListener(refreshLayout -> {
            if (mIsLoading) {
                refreshLayout.finishLoadMore();
                return;
            }
            mIsRefresh = false;
            mIsLoadMore = true;
            loadData();
        });
        mRvFilter.addOnScrollListener(new FilterActivityScrollListener(this));
        mRvFilterAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(activity, VodDetailActivity.class);
            intent.putExtra("vod_id", mVodList.get(position).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void initData() {
        // Starts the refresh animation, which fires the refresh listener and thus refresh() with
        // page 1.
        mSrlFilter.autoRefresh();
    }

    private List<TypeBean> getTypeBeanList() {
        // A null list from the box is turned into an empty one, so callers can index and size it
        // without null checks.
        List<TypeBean> list = mFilterTypeBox.getTypeBeanList();
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * The row's entries with "全部" (no filter) first.
     */
    private static List<String> withAll(List<String> list) {
        List<String> all = new ArrayList<>();
        all.add("全部");
        if (list != null) {
            all.addAll(list);
        }
        return all;
    }

    private void addFilterType(String name, List<String> list, int position) {
        FilterTypeBean filterTypeBean = new FilterTypeBean();
        filterTypeBean.setName(name);
        // A null list becomes empty, so getFilterValue and the row adapter never see null.
        filterTypeBean.setList(list == null ? new ArrayList<>() : list);
        filterTypeBean.setPosition(position);
        mFilterTypeList.add(filterTypeBean);
    }

    /**
     * The filter rows, one horizontal list each, shown as the grid's header.
     */
    private View getFilterTypeView() {
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < mFilterTypeList.size(); i++) {
            final int row = i;
            View rowView = getLayoutInflater().inflate(R.layout.item_filter_type_list, view, false);
            RecyclerView recyclerView = rowView.findViewById(R.id.rv_filter_type);
            recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            // Each row adapter holds the same FilterTypeBean that selectFilterType changes, so a
            // redraw picks up the new position.
            FilterRowAdapter adapter = new FilterRowAdapter(mFilterTypeList.get(row));
            recyclerView.setAdapter(adapter);
            adapter.setList(mFilterTypeList.get(row).getList());
            // row is copied to a final local so each listener keeps its own index and not the loop
            // variable.
            adapter.setOnItemClickListener((a, v, position) -> selectFilterType(row, a, position));
            view.addView(rowView);
        }
        return view;
    }

    /**
     * One filter row's entries; the entry at the row's FilterTypeBean position shows as selected.
     */
    static class FilterRowAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        private final FilterTypeBean mFilterTypeBean;

        FilterRowAdapter(FilterTypeBean filterTypeBean) {
            super(R.layout.item_filter, null);
            mFilterTypeBean = filterTypeBean;
        }

        @Override
        protected void convert(BaseViewHolder holder, String item) {
            TextView tv = holder.findView(R.id.tv_filter_item);
            tv.setText(item);
            // This adapter gets no header view, so the layout position matches the index in the
            // row's list.
            if (holder.getLayoutPosition() == mFilterTypeBean.getPosition()) {
                tv.setTextColor(ColorUtils.getColor(R.color.theme_color));
                tv.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
            } else {
                tv.setTextColor(ColorUtils.getColor(R.color.black50));
                tv.setBackgroundResource(0);
            }
        }
    }

    /**
     * Marks the chosen entry of a row and loads the grid again from page 1.
     */
    private void selectFilterType(int row, BaseQuickAdapter adapter, int position) {
        // Tapping the entry already chosen does nothing, which avoids a needless reload.
        if (mFilterTypeList.get(row).getPosition() == position) {
            return;
        }
        mFilterTypeList.get(row).setPosition(position);
        // Redrawing the whole row moves the highlight from the old entry to the new one.
        adapter.notifyDataSetChanged();
        // Mirrors the row index into its position field; row 5 (sort) falls to default. For
        // example, tapping the third area entry gives row 2, position 2, so mExtendAreaPosition
        // becomes 2 and the next request sends that entry as area.
        switch (row) {
            case 0:
                mTypePosition = position;
                break;
            case 1:
                mExtendClassPosition = position;
                break;
            case 2:
                mExtendAreaPosition = position;
                break;
            case 3:
                mExtendLangPosition = position;
                break;
            case 4:
                mExtendYearPosition = position;
                break;
            default:
                mExtendSortPosition = position;
                break;
        }
        setFilterTitle();
        // Shows the spinner without calling the refresh listener, so the direct refresh() below is
        // the only load started.
        mSrlFilter.autoRefreshAnimationOnly();
        refresh();
    }

    private String getFilterValue(int row, int position) {
        List<String> list = mFilterTypeList.get(row).getList();
        // Positions past the end yield "", for example position 0 in a row whose source list was
        // empty.
        return position < list.size() ? list.get(position) : "";
    }

    /**
     * The summary bar shows the chosen entry of every row.
     */
    private void setFilterTitle() {
        mTvType.setText(getFilterValue(0, mTypePosition));
        mTvClass.setText(getFilterValue(1, mExtendClassPosition));
        mTvArea.setText(getFilterValue(2, mExtendAreaPosition));
        mTvLang.setText(getFilterValue(3, mExtendLangPosition));
        mTvYear.setText(getFilterValue(4, mExtendYearPosition));
        mTvSort.setText(getFilterValue(5, mExtendSortPosition));
    }

    private void refresh() {
        // Page 1 in refresh mode tells showVodList to replace the grid rather than append.
        mPage = 1;
        mIsRefresh = true;
        mIsLoadMore = false;
        loadData();
    }

    /**
     * Loads page mPage of the videos that match the chosen filters.
     */
    private void loadData() {
        // Each load gets a new number; if a filter change starts request 4 while request 3 is
        // still out, request 3's reply and completion are ignored because 3 no longer equals
        // mRequestCount.
        final int request = ++mRequestCount;
        List<TypeBean> typeList = getTypeBeanList();
        mIsLoading = true;
        OkHttps.async(Urls.API_VOD_LIST)
                .addBodyPara("type_id", mTypePosition < typeList.size() ? typeList.get(mTypePosition).getTypeId() : "")
                .addBodyPara("class", getFilterValue(1, mExtendClassPosition))
                .addBodyPara("area", getFilterValue(2, mExtendAreaPosition))
                .addBodyPara("lang", getFilterValue(3, mExtendLangPosition))
                .addBodyPara("year", getFilterValue(4, mExtendYearPosition))
                .addBodyPara("sort", getFilterValue(5, mExtendSortPosition))
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    if (request == mRequestCount) {
                        showVodList(result);
                    }
                })
                .setOnComplete(state -> {
                    // Only the newest request clears the loading flag and closes both spinners, so
                    // an older reply cannot end the indicator of a newer load.
                    if (request == mRequestCount) {
                        mIsLoading = false;
                        mSrlFilter.finishRefresh();
                        mSrlFilter.finishLoadMore();
                    }
                })
                .post();
    }

    private void showVodList(HttpResult result) {
        // The response goes through ApiEncryptUtils.getJsonData before its vod_list field is read
        // as a list of VodBean.
        List<VodBean> list = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
        // A refresh clears the old footer, enables load-more again and replaces the grid, even
        // with an empty list; a load-more appends only when something came back.
        if (mIsRefresh) {
            mRvFilterAdapter.removeAllFooterView();
            mSrlFilter.setEnableLoadMore(true);
            mRvFilterAdapter.setList(list);
        } else if (!CollectionUtils.isEmpty(list)) {
            mRvFilterAdapter.addData(list);
        }
        // An empty page stops further load-more and adds a footer: the end-of-list view after a
        // load-more, or the empty tip after a refresh, so the filter rows in the header stay
        // visible.
        if (CollectionUtils.isEmpty(list)) {
            mSrlFilter.setEnableLoadMore(false);
            mRvFilterAdapter.addFooterView(mIsLoadMore ? getFootView() : getEmptyView());
        } else {
            mPage++;
        }
    }

    /**
     * Shown below the filter rows when nothing matches (as a footer, so the rows stay).
     */
    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilter, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("没有数据");
        return view;
    }

    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilter, false);
    }

    /**
     * Static accessors that let the scroll listener, given this activity, reach the context, the
     * height fields, TAG and the summary bar.
     */
    static Context access$000(FilterActivity activity) {
        return activity.context;
    }

    static int access$400(FilterActivity activity) {
        return activity.mCurrentTopHeight;
    }

    /**
     * Adds dy to mCurrentTopHeight and returns the new total; for example 100 plus a dy of 30
     * stores and returns 130.
     */
    static int access$412(FilterActivity activity, int dy) {
        return activity.mCurrentTopHeight += dy;
    }

    static String access$500(FilterActivity activity) {
        return TAG;
    }

    static int access$600(FilterActivity activity) {
        return activity.mMinTopHeight;
    }

    static LinearLayout access$700(FilterActivity activity) {
        return activity.mLlFilterTitle;
    }

}
