// Stand-in for androidx.viewpager: shows the current page of its adapter (no swiping or offscreen pages).
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {
    private final List<OnPageChangeListener> mListeners = new ArrayList<>();
    private PagerAdapter mAdapter;
    private int mCurrentItem;
    private Object mCurrentObject;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        destroyCurrent();
        mAdapter = adapter;
        mCurrentItem = 0;
        if (adapter != null) {
            adapter.mViewPager = this;
            populate();
        }
    }

    public PagerAdapter getAdapter() {
        return mAdapter;
    }

    public void setCurrentItem(int item) {
        // An out-of-range item is ignored here, whereas androidx clamps it to the first or last
        // page.
        if (mAdapter == null || item < 0 || item >= mAdapter.getCount() || (item == mCurrentItem && mCurrentObject != null)) return;
        destroyCurrent();
        mCurrentItem = item;
        populate();
        for (OnPageChangeListener listener : new ArrayList<>(mListeners)) listener.onPageSelected(item);
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        mListeners.add(listener);
    }

    /**
     * This always destroys and re-creates the current page, whereas androidx asks the adapter's
     * getItemPosition which pages to keep.
     */
    void dataSetChanged() {
        destroyCurrent();
        mCurrentItem = Math.max(0, Math.min(mCurrentItem, mAdapter.getCount() - 1));
        populate();
    }

    private void populate() {
        if (mAdapter.getCount() == 0) return;
        mCurrentObject = mAdapter.instantiateItem(this, mCurrentItem);
        mAdapter.setPrimaryItem(this, mCurrentItem, mCurrentObject);
    }

    private void destroyCurrent() {
        if (mAdapter != null && mCurrentObject != null) mAdapter.destroyItem(this, mCurrentItem, mCurrentObject);
        mCurrentObject = null;
    }

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }
}
