// Stand-in for SmartRefreshLayout (com.scwang.smart) RefreshComponent: the view a header or footer shows, told when loading starts and ends.
package com.scwang.smart.refresh.layout.api;

import android.view.View;

public interface RefreshComponent {
    View getView();

    void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight);

    /** Returns how many milliseconds the component still needs to show its finish state. */
    int onFinish(RefreshLayout layout, boolean success);
}
