// Stand-in for androidx.recyclerview LinearLayoutManager: tells RecyclerView to lay its items out in one vertical or horizontal line (reverseLayout is not supported).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL, VERTICAL = RecyclerView.VERTICAL;
    private final int mOrientation;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, @RecyclerView.Orientation int orientation, boolean reverseLayout) {
        mOrientation = orientation;
    }

    /** From XML: reads android:orientation (vertical unless it says horizontal). */
    public LinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(context, attrs == null ? VERTICAL
                : attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "orientation", VERTICAL), false);
    }

    @Override
    int orientation() {
        return mOrientation;
    }
}
