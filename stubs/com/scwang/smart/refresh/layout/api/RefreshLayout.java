// Stand-in for SmartRefreshLayout (com.scwang.smart) RefreshLayout: what listeners and components may ask of the layout.
package com.scwang.smart.refresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishLoadMore();
}
