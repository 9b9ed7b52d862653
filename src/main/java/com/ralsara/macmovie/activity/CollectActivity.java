package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

    private ImageView mHomeBg;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private LinearLayout mHomeTab;

    /**
     * Paging starts from 1, not 0.
     */
    private int mPage = 1;

    private BaseQuickAdapter mRvHistoryAdapter;


    /**
     * Created when the activity is built, so the list is non-null even before any data arrives.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * Has no initialiser, so it starts false, the Java default for boolean fields.
     */
    boolean mIsEdit;
}
