/*
 * Forwards every item click from a BaseQuickAdapter list to the held TypeHomeFragment's
 * onRecommendItemClick, passing adapter, view and position unchanged.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class TypeHomeFragmentItemClickListener implements OnItemClickListener {
    /**
     * Set once in the constructor; each click is delegated to it.
     */
    public final TypeHomeFragment fragment;

    public TypeHomeFragmentItemClickListener(TypeHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        fragment.onRecommendItemClick(adapter, view, position);
    }
}
