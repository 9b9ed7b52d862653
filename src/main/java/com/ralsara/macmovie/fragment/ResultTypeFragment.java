package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ResultTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";
    private String mTypeId;
    private String mKeywords;
    private boolean mIsLoaded; // 是否加载完成
    private boolean mIsVisibleToUser; // 是否对用户可见
    private boolean mIsViewCreated; // 视图是否已初始化完成

    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    /**
     * Paging starts at 1, so the first page requested is page 1, not 0.
     */
    private int mPage = 1;
    /**
     * Starts as an empty list rather than null, so it holds no results before the first load.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    private BaseQuickAdapter mRvSearchTypeAdapter;

}
