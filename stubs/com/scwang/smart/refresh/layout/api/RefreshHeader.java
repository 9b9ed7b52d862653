// Stand-in for SmartRefreshLayout (com.scwang.smart) RefreshHeader: the component shown above the content while refreshing.
package com.scwang.smart.refresh.layout.api;

public interface RefreshHeader extends RefreshComponent {
}
