package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Holds the raw 180 only until initData overwrites it with the pixel value, so don't read it
     * earlier.
     */
    private int mMinBannerTopHeight = 180;

    public static NormalTypeBannerFragment newInstance(String typeId) {
        Bundle args = new Bundle();
        args.putString("type_id", typeId);
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        // Arguments keep the type id when the system recreates the fragment through its
        // no-argument constructor.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initData() {
        // Convert the minimum banner top height from pt to pixels for this screen
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
        loadData();
    }

}
