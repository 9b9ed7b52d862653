// Stand-in for utilcode (com.blankj.utilcode.util.ColorUtils): colours from resources and strings.
package com.blankj.utilcode.util;

import android.graphics.Color;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** The colour resource id's value, through the application context. */
    public static int getColor(int id) {
        return Utils.getApp().getColor(id);
    }

    /** Parses "#rrggbb", "#aarrggbb" or a colour name (Color.parseColor). */
    public static int string2Int(String colorString) {
        return Color.parseColor(colorString);
    }
}
