// Stand-in for BRVAH 3.x OnItemChildClickListener: told the item position of a clicked child view registered with addChildClickViewIds.
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemChildClickListener {
    void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
