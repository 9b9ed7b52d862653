// Stand-in for SmartRefreshLayout (com.scwang.smart) OnLoadMoreListener: called when the layout starts to load more.
package com.scwang.smart.refresh.layout.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
