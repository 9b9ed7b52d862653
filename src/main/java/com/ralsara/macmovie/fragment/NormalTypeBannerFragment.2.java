package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
    private Banner mBanner;
    private List<VodBean> mRecommendList;
    private int mBannerPosition;
    /**
     * Created with the fragment, so it is not null before any images are added.
     */
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Page numbering starts at one.
     */
    private int mPage = 1;

    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
}
