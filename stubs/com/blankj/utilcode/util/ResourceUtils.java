// Stand-in for utilcode (com.blankj.utilcode.util.ResourceUtils): drawables from resources.
package com.blankj.utilcode.util;

import android.graphics.drawable.Drawable;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** The drawable resource, through the application context. */
    public static Drawable getDrawable(int id) {
        return Utils.getApp().getDrawable(id);
    }
}
