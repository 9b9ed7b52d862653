package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {


    private LinearLayout mHistoryLayout;

    private BaseQuickAdapter mHistoryAdapter;

    private List<HistorySearch> mHistoryList = new ArrayList<>();

    private Box<HistorySearch> mHistorySearchBox;

    //下面是 历史逻辑处理

    private void notifyHistoryChanged(){
        // newest 20 entries first
        List<HistorySearch> list = mHistorySearchBox
                .query()
                .order(HistorySearch_.id, QueryBuilder.DESCENDING)
                .build()
                .find(0L, 20L);
        // The field is replaced with the query result, so it holds at most the 20 entries the
        // adapter shows, not the whole box.
        mHistoryList = list;
        mHistoryAdapter.setList(list);
        // The history section is hidden whenever the query returns nothing, including after the
        // last entry is removed.
        if (mHistoryList.size() == 0) {
            mHistoryLayout.setVisibility(View.GONE);
        } else {
            mHistoryLayout.setVisibility(View.VISIBLE);
        }
    }

    private void removeHistory(Long id){
        // The box is queried again after removing, so the list and visibility stay in step with
        // it.
        mHistorySearchBox.remove(id);
        notifyHistoryChanged();
    }

    private void toResult(String keyword){
        addHistory(keyword);
        Intent intent = new Intent(activity, ResultActivity.class);
        // The keyword travels under the "search_word" extra key.
        intent.putExtra("search_word", keyword);
        startActivity(intent);
    }
}
