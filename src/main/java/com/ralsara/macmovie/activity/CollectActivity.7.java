package com.ralsara.macmovie.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectActivity extends BaseActivity {

    /**
     * 页面标题
     */

    private TextView mTvPageTitle;

    /**
     * 编辑按钮
     */
    private TextView mTvEdit;


    /**
     * 历史记录
     */

    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * 刷新
     */
    private SmartRefreshLayout mSrlHistory;

    /**
     * 头部栏,返回按钮,背景图片
     */
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private ImageView mHomeBg;

    /**
     * 底部菜单
     */
    private LinearLayout mLlBottomMenu;

    /**
     * 取消按钮
     */
    private AppCompatButton mBtnCancel;
    /**
     * 删除按钮
     */
    private AppCompatButton mBtnDeleteAll;

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        //沉浸式状态栏，头部栏顶部留出状态栏高度
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mIvBack = findViewById(R.id.iv_back);
        mTvEdit = findViewById(R.id.tv_edit);
        mHomeBg = findViewById(R.id.home_bg);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mHomeTab = findViewById(R.id.home_tab);
        // setPadding takes pixels, so the extra 10 is raw pixels; a 60 px status bar gives 70 px
        // top padding.
        mHomeTab.setPadding(0,statusBarHeight + 10,0,0);
        mRvHistory = findViewById(R.id.rv_history);
        mSrlHistory = findViewById(R.id.srl_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);

        // Without a layout manager the RecyclerView lays out no rows.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // Passing null starts the adapter with an empty list; convert binds nothing, so each row
        // shows item_collect as inflated.
        mRvHistoryAdapter = new BaseQuickAdapter<Object,BaseViewHolder>(R.layout.item_collect,null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);

    }

    @Override
    public void onBackPressed() {
        // Sets the result before super.onBackPressed() finishes the activity, so a caller started
        // for result always receives RESULT_OK on back.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
