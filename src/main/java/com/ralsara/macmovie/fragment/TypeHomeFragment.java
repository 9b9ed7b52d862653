package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private boolean mIsLoaded = false;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;

    private View mRecommendView;
    private RecyclerView mRvRecommend;
    private BaseQuickAdapter mRecommendAdapter;

    private Banner mBanner;
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;

    /**
     * Created eagerly so these two lists are never null here, unlike mBannerList and
     * mRecommendList, which stay null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private int mMinBannerTopHeight = 180;
    /**
     * Left at Java's default of 0, so mCurrentBannerTopHeight starts below mMinBannerTopHeight's
     * 180.
     */
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;

}
