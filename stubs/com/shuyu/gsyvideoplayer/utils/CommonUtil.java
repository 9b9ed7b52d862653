// Stand-in for GSYVideoPlayer's CommonUtil (com.shuyu.gsyvideoplayer.utils): formats a play time.
package com.shuyu.gsyvideoplayer.utils;

import java.util.Locale;

public class CommonUtil {

    /** Milliseconds as "mm:ss", or "HH:mm:ss" from one hour up; negative counts as 0. */
    public static String stringForTime(long timeMs) {
        long seconds = Math.max(timeMs, 0L) / 1000L;
        long h = seconds / 3600L, m = seconds / 60L % 60L, s = seconds % 60L;
        return h > 0 ? String.format(Locale.US, "%02d:%02d:%02d", h, m, s) : String.format(Locale.US, "%02d:%02d", m, s);
    }
}
