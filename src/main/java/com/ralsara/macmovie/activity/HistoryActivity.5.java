package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

// History screen: sets up the history data box, starts the refresh of the history list,
// and supplies the layout resource for the screen.
public class HistoryActivity extends BaseActivity {
    private Box<HistoryVod> mHistoryVodBox;
    private SmartRefreshLayout mSrlHistory;

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initData() {
        // The box is assigned before autoRefresh is called, so the field is already set when the
        // refresh starts.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // autoRefresh shows the refresh header and fires the layout's refresh callback without a
        // user pull.
        mSrlHistory.autoRefresh();
    }
}
