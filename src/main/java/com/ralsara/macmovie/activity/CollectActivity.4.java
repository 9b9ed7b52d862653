package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

    private BaseQuickAdapter mRvHistoryAdapter;
    private RecyclerView mRvHistory;

    private List<CollectBox> mCollectBoxList = new ArrayList<>();


    private View getEmptyView() {
        // Passing the list as parent with attachToRoot false lets the layout params resolve
        // against the RecyclerView, while the adapter does the attaching.
        View empty = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        String tv_tip = "空空如也~";
        ((TextView) empty.findViewById(R.id.tv_tip)).setText(tv_tip);
        return empty;
    }

    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }

    // With no favorites left, show the empty view and leave edit mode.
    private void isEmpty() {
        // A null list also counts as empty here, so the empty view still shows.
        if (CollectionUtils.isEmpty(mCollectBoxList)) {
            mRvHistoryAdapter.setEmptyView(getEmptyView());
            cancelEdit();
        }
    }
}
