package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {
    private ImageView mIvBack;
    private TextView mTvPageTitle;

    private LinearLayout mLlBottomMenu;
    private RecyclerView mRvHistory;
    private TextView mTvEdit;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;

    private SmartRefreshLayout mSrlHistory;
    /**
     * Starts as an empty list rather than null, so it can be read before any history has been
     * loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;

    boolean mIsEdit; // 是否为编辑模式
    /**
     * The page counter starts at 1, not 0.
     */
    private int mPage = 1;
    /**
     * ObjectBox box that holds the HistoryVod records.
     */
    private Box<HistoryVod> mHistoryVodBox;
}
