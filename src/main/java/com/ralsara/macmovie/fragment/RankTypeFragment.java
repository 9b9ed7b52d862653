package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;

    /**
     * Starts as an empty list, so it is non-null before any results arrive.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    private String mTypeId;

    /**
     * The page counter starts at 1, not 0.
     */
    private int mPage = 1;

    private boolean mIsViewCreated;

    private boolean mIsVisibleToUser;

    private boolean mIsLoaded;

    private String mKeywords;

}
