// Stand-in for utilcode (com.blankj.utilcode.util.CollectionUtils): emptiness check.
package com.blankj.utilcode.util;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** True for null or an empty collection. */
    public static boolean isEmpty(Collection<?> coll) {
        return coll == null || coll.isEmpty();
    }
}
