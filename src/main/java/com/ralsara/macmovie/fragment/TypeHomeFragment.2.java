package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {
    private int mBannerPosition;
    /**
     * Left null until assigned, unlike mBannerImages, which starts as an empty list.
     */
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private int mMinBannerTopHeight = 180;
}
