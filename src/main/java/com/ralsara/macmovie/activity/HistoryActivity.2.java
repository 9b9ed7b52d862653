package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    private Box<HistoryVod> mHistoryVodBox;
    private LinearLayout mLlBottomMenu;
    private BaseQuickAdapter mRvHistoryAdapter;
    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;
    private int mPage = 1;

    boolean mIsEdit;

    // Accessors used by the inner classes of this activity.
    static int access$402(HistoryActivity activity, int mPage) {
        activity.mPage = mPage;
        return mPage;
    }

    static SmartRefreshLayout access$500(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$600(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void access$700(HistoryActivity activity) {
        activity.cancelEdit();
    }

    static List access$800(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    static Activity access$900(HistoryActivity activity) {
        return activity.activity;
    }

    /**
     * Leaves edit mode. The menu is set INVISIBLE only after the 200 ms slide-out ends, so it
     * stays visible while it animates and still keeps its layout space afterwards.
     */
    private void cancelEdit() {
        mTvEdit.setText("编辑");
        mRvHistoryAdapter.notifyDataSetChanged();
        mIsEdit = false;
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                HistoryActivity.access$1100(HistoryActivity.this).setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);
    }

    /**
     * Looks up the item before removing it from the list, so the same object can then be removed
     * from the box and the adapter. A bad position throws at the lookup before anything is
     * removed, and the exception is ignored.
     */
    private void deleteHistory(int pos) {
        try {
            HistoryVod vod = mHistoryVodList.get(pos);
            mHistoryVodBox.remove(vod);
            mHistoryVodList.remove(pos);
            mRvHistoryAdapter.remove(vod);
            isEmpty();
        } catch (Exception e) {
            // deletion failures are ignored
        }
    }
}
