// Stand-in for utilcode (com.blankj.utilcode.util.AdaptScreenUtils): adapts the screen to a design width in pt, and pt to px conversion.
package com.blankj.utilcode.util;

import android.content.res.Resources;

public final class AdaptScreenUtils {
    private AdaptScreenUtils() {
    }

    /**
     * Makes the screen designWidth pt wide: xdpi becomes widthPixels * 72 / designWidth in resources' display
     * metrics and in the application's, which pt2Px reads. Returns resources.
     */
    public static Resources adaptWidth(Resources resources, int designWidth) {
        float xdpi = resources.getDisplayMetrics().widthPixels * 72f / designWidth;
        resources.getDisplayMetrics().xdpi = xdpi;
        Utils.getApp().getResources().getDisplayMetrics().xdpi = xdpi;
        return resources;
    }

    /** A point is 1/72 inch: px = round(pt * xdpi / 72), xdpi from the application's (adapted) display metrics. */
    public static int pt2Px(float ptValue) {
        return Math.round(ptValue * Utils.getApp().getResources().getDisplayMetrics().xdpi / 72f);
    }
}
