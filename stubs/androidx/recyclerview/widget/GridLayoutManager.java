// Stand-in for androidx.recyclerview GridLayoutManager: vertical rows of spanCount equal cells.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    private final int mSpanCount;

    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        mSpanCount = Math.max(1, spanCount);
    }

    @Override
    int spans() {
        return mSpanCount;
    }
}
