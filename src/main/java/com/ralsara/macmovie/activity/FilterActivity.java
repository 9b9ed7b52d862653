package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {

    /**
     * Package-private, like mLlFilterTitle and mMinTopHeight, unlike the private fields.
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
    /**
     * Every filter row starts at index 0, its first entry.
     */
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;
    /**
     * Page counting starts at 1, not 0.
     */
    private int mPage = 1;

    /**
     * Starts as an empty list, so it is non-null before anything has been loaded.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    /**
     * All three state flags start false.
     */
    private boolean mIsLoading;
    private boolean mIsRefresh;
    private boolean mIsLoadMore;
    int mMinTopHeight = 220;

}
