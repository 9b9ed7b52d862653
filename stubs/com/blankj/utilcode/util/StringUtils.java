// Stand-in for utilcode (com.blankj.utilcode.util.StringUtils): emptiness checks.
package com.blankj.utilcode.util;

public final class StringUtils {
    private StringUtils() {
    }

    /** True for null or "". */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /** True for null or a string that is empty after trim(). */
    public static boolean isTrimEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }
}
