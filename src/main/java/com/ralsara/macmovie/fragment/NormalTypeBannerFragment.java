package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Type page with a banner above a refreshable recommend list; mTypeId identifies the type shown.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";

    private Banner mBanner;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Banner image and title lists start empty, while the VodBean lists below start null until
     * assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private String mTypeId;

    private List<VodBean> mRecommendList;
    private List<VodBean> mBannerList;
    private List<VodBean> mPageRecommendList;
    private boolean mIsInit = true; // 是否是第一次加载
    private int mPage = 1; // 将要加载第几页数据
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
    /**
     * These three flags all start false.
     */
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;
}
