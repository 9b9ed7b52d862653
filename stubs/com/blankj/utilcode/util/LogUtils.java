// Stand-in for utilcode (com.blankj.utilcode.util.LogUtils): debug logging through android.util.Log.
package com.blankj.utilcode.util;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    /** Logs the contents at DEBUG under tag, one per line; a Throwable is logged with its stack trace. */
    public static void dTag(String tag, Object... contents) {
        StringBuilder sb = new StringBuilder();
        if (contents != null) {
            for (Object o : contents) {
                if (sb.length() > 0) sb.append('\n');
                sb.append(o instanceof Throwable ? Log.getStackTraceString((Throwable) o) : String.valueOf(o));
            }
        }
        Log.d(tag, sb.toString());
    }
}
