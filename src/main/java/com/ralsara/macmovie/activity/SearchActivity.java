package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {
    private EditText mEditText;
    private TextView mTvSearch;
    private ImageView mIvBack;
    private ImageView mIvSearchClear;
    private ViewGroup mAdContainer;
    private LinearLayout mHomeTab;

    private LinearLayout mHistoryLayout;
    private TextView mTextViewClear;
    private RecyclerView mHistoryRecyclerView;
    /**
     * Starts as an empty list rather than null, so code reading the history before any load sees
     * zero entries.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private BaseQuickAdapter mHistoryAdapter;

    private ConstraintLayout.LayoutParams layoutParams;
    /**
     * ObjectBox box holding HistorySearch entities, which persist on the device between launches.
     */
    private Box<HistorySearch> mHistorySearchBox;
    private BaQuanBannerAd mBaQuanBannerAd;
    private TagLayout mTagLayout;
}
