package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory;

    @Override
    public int initLayout() {
        return R.layout.activity_collect;
    }

    /**
     * mSrlHistory must be assigned before initData runs, otherwise autoRefresh throws a
     * NullPointerException.
     */
    @Override
    public void initData() {
        // Trigger the first load through the refresh layout
        mSrlHistory.autoRefresh();
    }
}
