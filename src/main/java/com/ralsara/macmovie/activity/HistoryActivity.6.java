package com.ralsara.macmovie.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * History screen: binds the layout views, sets up the history list and its
 * adapter, adjusts the status bar, and handles back navigation.
 */
public class HistoryActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory;
    private LinearLayout mLlBottomMenu;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private ImageView mIvBack;

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;

    private AppCompatButton mBtnCancel;

    private AppCompatButton mBtnDeleteAll;

    /**
     * Every step runs inside the loop below, and the method returns only through the case whose
     * block is a bare return. A state whose hash matches no case changes nothing and loops
     * forever, so any new state string must hash, after the XORs, to one of the case labels.
     */
    @Override
    public void initView() {

        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06db\u06e8\u06d8\u06eb\u06e6\u06e2\u06dc\u06db\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06da\u06eb\u06e0\u06d8\u06e0\u06e5\u06e6\u06e2\u06e5\u06e6\u06eb\u06da\u06dc\u06d9\u06e5\u06dc\u06dc";
        // Stays 0 until the status bar height is read. If the padding step runs first, the tab
        // gets only the fixed 10 px.
        int statusBarHeight = 0;
        while (true) {
        // The XOR constants are part of the mapping from state to case. Changing any of them
        // remaps every label in this switch.
        switch(state.hashCode()^0x1ff^0x2dd^0x8d^0xee3cdc1){
            case -1790387863 : {
                mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
                state="\u06e4\u06d7\u06df\u06d9\u06db\u06eb\u06e6\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06d7\u06ec\u06db\u06e1\u06e2\u06d8\u06e0\u06d8\u06e2\u06e0\u06da\u06eb\u06d6\u06eb\u06eb\u06d7\u06e6\u06d6\u06d6\u06d7\u06d9\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8\u06e2\u06e5\u06e0\u06d7\u06eb\u06e1\u06e5\u06e7\u06e5";
            }break;

            case -1779794350 : {
                mBtnDeleteAll = findViewById(R.id.btn_delete_all);
                state="\u06e2\u06e2\u06d9\u06da\u06e7\u06e1\u06d8\u06d8\u06d6\u06db\u06e6\u06ec\u06d6\u06e5\u06e7\u06ec\u06e0\u06e8\u06e8\u06ec\u06d8\u06d8\u06d6\u06da\u06eb\u06e8\u06eb\u06e1\u06d8\u06e2\u06db\u06e5\u06df\u06eb\u06e5\u06eb\u06e5";
            }break;

            case -1105190302 : {
                mHomeTab = findViewById(R.id.home_tab);
                state="\u06dc\u06e8\u06e1\u06db\u06e7\u06e2\u06e1\u06ec\u06e5\u06d8\u06db\u06e7\u06e2\u06ec\u06da\u06e8\u06e2\u06e8\u06e7\u06ec\u06d6\u06ec\u06e5\u06d8\u06e7\u06e5\u06ec\u06d7\u06ec\u06da";
            }break;

            case -905477881 : {
                mHomeBg = findViewById(R.id.home_bg);
                state="\u06e4\u06e5\u06d6\u06d8\u06e5\u06e0\u06d8\u06df\u06e7\u06e2\u06d9\u06eb\u06e2\u06e0\u06e0\u06e6\u06d8\u06e5\u06db\u06d9\u06e6\u06d6\u06e1\u06d8\u06da\u06df\u06e0\u06db\u06e6\u06e8\u06d8\u06e0\u06d9\u06da\u06db\u06e0\u06d7\u06d9\u06e6\u06db\u06e4\u06e1\u06ec\u06e2\u06ec\u06db\u06ec\u06ec\u06e0\u06ec\u06d8\u06e7";
            }break;

            case -775099416 : {
                // The height is in pixels, which is the unit setPadding expects.
                statusBarHeight = BarUtils.getStatusBarHeight();
                state="\u06d8\u06e0\u06e2\u06e5\u06e1\u06ec\u06ec\u06db\u06e0\u06dc\u06dc\u06d6\u06e2\u06e2\u06e4\u06e5\u06e2\u06da\u06e4\u06d6\u06d6\u06db\u06e0\u06e5\u06d8\u06eb\u06eb\u06e6\u06d9\u06e1\u06e7\u06d8\u06e1\u06e4\u06e5\u06e8\u06eb\u06d6\u06d8\u06e8\u06e2\u06da\u06df\u06d7\u06eb\u06db\u06e5\u06dc\u06d8";
            }break;

            case -678932256 : {
                mIvBack = findViewById(R.id.iv_back);
                state="\u06e6\u06e6\u06ec\u06e1\u06eb\u06e5\u06d8\u06eb\u06d6\u06d9\u06e8\u06d9\u06e1\u06d8\u06dc\u06e0\u06dc\u06d7\u06e4\u06e5\u06e8\u06d6\u06e4\u06d6\u06e7\u06d8\u06eb\u06e8\u06eb\u06d7\u06d7";
            }break;

            case 1222627057 : {
                // Requires mHomeTab to be bound first. Pushes the tab below the transparent status
                // bar plus a 10 px gap, so a 63 px bar gives 73 px of top padding.
                mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                state="\u06e2\u06da\u06d6\u06d7\u06d7\u06e8\u06d8\u06d7\u06da\u06dc\u06e2\u06e8\u06e8\u06e6\u06da\u06d6\u06e7\u06e5\u06ec\u06e7\u06d6\u06e6\u06e5\u06d6\u06d6\u06e7\u06d8\u06e7\u06d8\u06dc\u06d9\u06e8\u06d8";
            }break;

            case -460303858 : {
                // Each row uses item_history, and null is passed for the initial data.
                mRvHistoryAdapter = new HistoryAdapter(R.layout.item_history, null);
                state="\u06d6\u06e8\u06d8\u06d8\u06d9\u06df\u06d6\u06db\u06e2\u06db\u06e0\u06e1\u06d8\u06d6\u06e6\u06d9\u06ec\u06e6\u06e6\u06e7\u06e6\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06dc\u06e4\u06e4\u06d8\u06e2\u06e1\u06dc\u06e4\u06d6\u06e7\u06e0\u06e1\u06e2\u06e2\u06dc\u06e2\u06d6";
            }break;

            case 323972542 : {
                // Requires mRvHistory to be bound first. A RecyclerView with no layout manager
                // lays out no rows.
                mRvHistory.setLayoutManager(new LinearLayoutManager(context));
                state="\u06db\u06e1\u06e5\u06d9\u06e8\u06db\u06e7\u06d9\u06e1\u06e7\u06db\u06d8\u06e6\u06e5\u06d9\u06da\u06eb\u06e4\u06d8\u06e5\u06d8\u06da\u06d9\u06e1\u06d7\u06e0\u06da\u06d9\u06e0\u06d6\u06d9\u06e5\u06e4\u06e2\u06e7\u06da\u06e0\u06db\u06ec\u06e0\u06dc\u06d9";
            }break;

            case 1506134451 : {
                mTvEdit = findViewById(R.id.tv_edit);
                state="\u06e2\u06da\u06e2\u06df\u06da\u06df\u06e7\u06e7\u06d7\u06e4\u06e7\u06e5\u06db\u06da\u06e7\u06e8\u06eb\u06e2\u06e2\u06e4\u06e2\u06d8\u06eb\u06d7\u06d8\u06e8\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e1\u06e0\u06e2\u06e5\u06da\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06e7\u06e2\u06da";
            }break;

            case 1726704946 : {
                mSrlHistory = findViewById(R.id.srl_history);
                state="\u06e0\u06e6\u06e7\u06ec\u06e4\u06d7\u06e5\u06e5\u06da\u06e4\u06e7\u06df\u06e4\u06d7\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e1\u06e7\u06e0\u06e1\u06e0\u06d6\u06dc\u06e5\u06da\u06d9\u06dc\u06e6\u06d8\u06d9\u06e2\u06ec\u06e8\u06eb\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06df\u06e7\u06d8\u06e4\u06d7\u06d9\u06d9\u06e1\u06dc";
            }break;

            case 1967222252 : {
                mBtnCancel = findViewById(R.id.btn_cancel);
                state="\u06e6\u06d6\u06e0\u06da\u06da\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06e6\u06d7\u06dc\u06d8\u06d6\u06e8\u06d6\u06e7\u06e8\u06e8\u06e5\u06e5\u06e5\u06e2\u06db\u06d7\u06e4\u06d9\u06da\u06da\u06eb\u06df\u06db\u06d7\u06d8\u06e2\u06d9\u06dc\u06e8\u06eb\u06dc\u06e5\u06e1\u06db\u06db\u06e1\u06ec\u06d7\u06e4\u06da\u06e2\u06e8\u06dc";
            }break;

            case 434903191 : {
                // Requires mRvHistory to be bound and the adapter to be created first. A null
                // adapter here leaves the list showing nothing.
                mRvHistory.setAdapter(mRvHistoryAdapter);
                state="\u06dc\u06e1\u06d6\u06db\u06e8\u06e6\u06e0\u06e0\u06d6\u06ec\u06e1\u06e4\u06db\u06ec\u06d6\u06da\u06ec\u06df\u06e6\u06df\u06e4\u06d8\u06d7\u06e6\u06e0\u06d8\u06e2\u06d8\u06e5\u06df\u06e0\u06ec\u06d7\u06e1\u06dc\u06d6\u06d7\u06e7\u06d9\u06e6\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06eb\u06d7\u06e4";
            }break;

            case 1129959774 : {
                mTvPageTitle = findViewById(R.id.tv_page_title);
                state="\u06d9\u06e5\u06e7\u06d8\u06ec\u06e4\u06d8\u06d8\u06e8\u06dc\u06e0\u06e4\u06da\u06e8\u06e1\u06da\u06d7\u06d9\u06e8\u06e2\u06db\u06d6\u06d8\u06d8\u06e2\u06ec\u06d7\u06df\u06d9\u06db\u06e7\u06dc\u06d7\u06e6\u06e4\u06dc\u06e0\u06e2";
            }break;

            case 1114775013 : {
                // Lets content draw under the status bar, which is why the home tab is padded by
                // the bar's height.
                BarUtils.transparentStatusBar(activity);
                state="\u06e8\u06d7\u06e8\u06da\u06eb\u06e5\u06d8\u06d6\u06e7\u06e0\u06da\u06da\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06df\u06e1\u06e6\u06e7\u06df\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06e0\u06e7\u06e1\u06da\u06ec\u06e5\u06e5\u06e7\u06d7\u06e6\u06ec\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06df\u06df\u06e1\u06d8";
            }break;

            case 1081452330 : {
                mRvHistory = findViewById(R.id.rv_history);
                state="\u06da\u06df\u06eb\u06d7\u06e1\u06ec\u06e1\u06e7\u06d7\u06e1\u06db\u06e5\u06e5\u06d8\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06ec\u06e1\u06e2\u06e4\u06da\u06d9\u06e2\u06e4\u06eb\u06e2\u06ec\u06e5";
            }break;

            case 1165786539 : {
                return;
            }

            case 1216950621 : {
                // Only moves to another state. Nothing else happens in this step.
                state="\u06ec\u06e7\u06e7\u06e0\u06d9\u06eb\u06d6\u06db\u06e4\u06da\u06e1\u06e5\u06dc\u06ec\u06e0\u06e2\u06dc\u06e6\u06da\u06e4\u06db\u06db\u06d9\u06e1\u06e6\u06e2\u06d6\u06d6\u06d6\u06ec\u06d7\u06ec\u06e7\u06ec\u06db\u06dc\u06d8\u06da\u06e6\u06ec\u06e8\u06db\u06d6\u06eb\u06df\u06e5\u06d8\u06e7\u06ec\u06d9\u06e7\u06d9\u06e6\u06d8\u06e7\u06dc\u06d6";
            }break;
        }
        }
    }

    @Override
    public void onBackPressed() {
        // Uses the same dispatch scheme as initView but with its own XOR constants, so these case
        // labels don't match the ones above.
        String state = "\u06e1\u06db\u06e2\u06eb\u06e2\u06dc\u06d9\u06e0\u06e4\u06e4\u06dc\u06e5\u06d8\u06ec\u06e8\u06df\u06db\u06e6\u06da\u06d6\u06d6\u06d6\u06d8\u06dc\u06e7\u06e5\u06e2\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06eb\u06dc\u06dc\u06da\u06d6\u06d9\u06e6\u06dc\u06e6\u06d8\u06ec\u06e8\u06db";
        while (true) {
        switch(state.hashCode()^0x2b5^0x318^0x2ad^0x30ac8b7d){
            case -1913289364 : {
                state="\u06e1\u06db\u06d8\u06e8\u06e0\u06db\u06e4\u06dc\u06e0\u06e7\u06dc\u06e4\u06e6\u06da\u06ec\u06d9\u06df\u06e6\u06d8\u06e0\u06da\u06e0\u06dc\u06ec\u06e2\u06da\u06e1\u06e2\u06da\u06d8\u06db\u06e5\u06e5\u06e6\u06e2\u06db\u06d9";
            }break;

            case -1387295677 : {
                // If this finishes the activity, setResult must run before it for the caller to
                // receive RESULT_OK.
                super.onBackPressed();
                state="\u06e0\u06d6\u06e1\u06d8\u06e5\u06e0\u06df\u06da\u06e0\u06db\u06e6\u06e0\u06e8\u06d8\u06d7\u06e6\u06d8\u06d7\u06e4\u06d6\u06d9\u06e1\u06d6\u06d8\u06e2\u06d8\u06d9\u06ec\u06e5\u06e7\u06d8\u06df\u06e4\u06d6";
            }break;

            case -1234795445 : {
                return;
            }

            case 78086385 : {
                // Sets the result unconditionally within this step, with no data Intent attached.
                setResult(RESULT_OK);
                state="\u06e6\u06e2\u06e6\u06e1\u06df\u06e4\u06db\u06e8\u06d8\u06eb\u06eb\u06e1\u06d7\u06d8\u06d6\u06e7\u06d7\u06d6\u06d8\u06d9\u06e0\u06e8\u06eb\u06e4\u06e2\u06df\u06eb\u06eb\u06e5\u06db\u06e6\u06e1\u06d7\u06da\u06e8\u06d7\u06d6\u06d8\u06eb\u06e1\u06e0\u06db\u06db\u06e5\u06da\u06d9\u06df\u06d6\u06df\u06e1\u06d8";
            }break;
        }
        }
    }

}
