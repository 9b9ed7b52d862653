// Stand-in for SmartRefreshLayout (com.scwang.smart) RefreshFooter: the component shown below the content while loading more.
package com.scwang.smart.refresh.layout.api;

public interface RefreshFooter extends RefreshComponent {
    boolean setNoMoreData(boolean noMoreData);
}
