// Stand-in for utilcode (com.blankj.utilcode.util.AdaptScreenUtils): pt to px conversion.
package com.blankj.utilcode.util;

public final class AdaptScreenUtils {
    private AdaptScreenUtils() {
    }

    /** A point is 1/72 inch: px = round(pt * xdpi / 72), xdpi from the application's display metrics. */
    public static int pt2Px(float ptValue) {
        return Math.round(ptValue * Utils.getApp().getResources().getDisplayMetrics().xdpi / 72f);
    }
}
