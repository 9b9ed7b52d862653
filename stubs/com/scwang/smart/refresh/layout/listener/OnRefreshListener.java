// Stand-in for SmartRefreshLayout (com.scwang.smart) OnRefreshListener: called when the layout starts to refresh.
package com.scwang.smart.refresh.layout.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
