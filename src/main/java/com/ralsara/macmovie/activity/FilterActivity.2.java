package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {

    /**
     * Starts as an empty list rather than null, so it can be read before any data loads.
     */
    private List<VodBean> mVodList = new ArrayList<>();

    // 是否是加载更多,默认是加载第一页数据
    private boolean mIsLoadMore = false;

    private RecyclerView mRvFilter;
    LinearLayout mLlFilterTitle;
    /**
     * Java defaults this to 0 until it is assigned.
     */
    int mCurrentTopHeight;
    int mMinTopHeight = 220;
}
