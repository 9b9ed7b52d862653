// Stand-in for androidx.recyclerview LinearSmoothScroller: decides how far to scroll to bring the target item into view (the scroll itself is immediate).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.DisplayMetrics;

public class LinearSmoothScroller extends RecyclerView.SmoothScroller {
    public static final int SNAP_TO_START = -1, SNAP_TO_END = 1, SNAP_TO_ANY = 0;

    public LinearSmoothScroller(Context context) {
    }

    /** Milliseconds per pixel; kept as the hook subclasses tune, unused since the scroll is immediate. */
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return 25f / displayMetrics.densityDpi;
    }

    /** How far the view must move so it sits in the box; SNAP_TO_ANY moves it the least distance. */
    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        if (snapPreference == SNAP_TO_START) return boxStart - viewStart;
        if (snapPreference == SNAP_TO_END) return boxEnd - viewEnd;
        return boxStart > viewStart ? boxStart - viewStart : Math.min(0, boxEnd - viewEnd);
    }
}
