/*
 * Holds the play-source row, the horizontal episode row and a four-column episode grid for the
 * detail page, and sends their clicks to the hosting VodDetailActivity. The episode row and the
 * grid are both built over mUrlList, so refilling that list and notifying both adapters updates
 * both views. setData replaces both lists and the two selected indices. The source and episode
 * adapters read those indices through the static accessors while binding, to mark the current
 * choice.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.ArrayList;
import java.util.List;

/**
 * 详情页签: play sources, the episode row and the full episode grid ("全部"). VodDetailActivity pushes the
 * play list and positions in with setData and binds the header, intro, favourite and related videos.
 */
public class VodDetailFragment extends BaseFragment {
    /**
     * The adapters below are built over these exact list instances, so setData clears and refills
     * them in place rather than assigning new lists.
     */
    private final List<PlayerInfoBean> mSourceList = new ArrayList<>();
    private final List<PlayUrlBean> mUrlList = new ArrayList<>();
    private final VodDetailFragmentSourceAdapter mSourceAdapter = new VodDetailFragmentSourceAdapter(this, R.layout.item_vod_source, mSourceList);
    private final VodDetailFragmentUrlAdapter mUrlAdapter = new VodDetailFragmentUrlAdapter(this, R.layout.item_vod_url, mUrlList);
    /**
     * This adapter is given the same mUrlList as mUrlAdapter; it draws that list as the grid
     * rather than a row.
     */
    private final VodDetailAdapter mUrlGridAdapter = new VodDetailAdapter(this, R.layout.item_vod_url, mUrlList);
    /**
     * Both indices are 0 until setData runs, so the first row compares as selected before any data
     * arrives.
     */
    private int mSourcePosition;
    private int mUrlPosition;
    private RecyclerView mRvUrlGrid;

    /**
     * Static readers that the row adapters in this package call while binding, to compare a row's
     * position with the current selection.
     */
    static int access$000(VodDetailFragment fragment) {
        return fragment.mSourcePosition;
    }

    static int access$100(VodDetailFragment fragment) {
        return fragment.mUrlPosition;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_vod_detail;
    }

    @Override
    public void initView() {
        RecyclerView rvSource = mRootView.findViewById(R.id.rv_source);
        rvSource.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        rvSource.setAdapter(mSourceAdapter);
        RecyclerView rvUrl = mRootView.findViewById(R.id.rv_url);
        rvUrl.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        rvUrl.setAdapter(mUrlAdapter);
        mRvUrlGrid = mRootView.findViewById(R.id.rv_url_grid);
        // With four columns, twelve episodes fill exactly three rows of the grid.
        mRvUrlGrid.setLayoutManager(new GridLayoutManager(context, 4));
        mRvUrlGrid.setAdapter(mUrlGridAdapter);
        ((VodDetailActivity) activity).bindDetailPage(mRootView);
    }

    @Override
    public void initListener() {
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> ((VodDetailActivity) activity).switchSource(position));
        // The row and the grid both forward to switchUrl with the clicked position, so either one
        // selects by the same index into mUrlList.
        mUrlAdapter.setOnItemClickListener((adapter, view, position) -> ((VodDetailActivity) activity).switchUrl(position));
        mUrlGridAdapter.setOnItemClickListener((adapter, view, position) -> ((VodDetailActivity) activity).switchUrl(position));
        // Only VISIBLE counts as shown here: a grid that is GONE or INVISIBLE becomes VISIBLE on
        // the next tap.
        mRootView.findViewById(R.id.tv_url_all).setOnClickListener(v ->
                mRvUrlGrid.setVisibility(mRvUrlGrid.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    }

    /** The episode row's adapter; the activity's player callbacks set its list on a source switch. */
    public BaseQuickAdapter getUrlAdapter() {
        return mUrlAdapter;
    }

    /** Shows the sources of playList and the episodes of the source at sourcePosition, marking the playing ones. */
    public void setData(List<VodPlayListBox> playList, int sourcePosition, int urlPosition) {
        // Example: with three sources and sourcePosition 1, three source rows appear along with
        // the episodes of the second source. With sourcePosition 3, the source rows still fill,
        // but no episodes are added.
        mSourcePosition = sourcePosition;
        mUrlPosition = urlPosition;
        mSourceList.clear();
        mUrlList.clear();
        for (VodPlayListBox box : playList) mSourceList.add(box.getPlayerInfo());
        if (sourcePosition < playList.size()) mUrlList.addAll(playList.get(sourcePosition).getPlayUrl());
        // All three adapters are refreshed in full because both lists were rebuilt and the marked
        // positions may have moved.
        mSourceAdapter.notifyDataSetChanged();
        mUrlAdapter.notifyDataSetChanged();
        mUrlGridAdapter.notifyDataSetChanged();
    }
}
