// Stand-in for androidx.viewpager: the adapter a ViewPager asks for its pages.
package androidx.viewpager.widget;

import android.view.ViewGroup;

public abstract class PagerAdapter {
    ViewPager mViewPager;

    public abstract int getCount();

    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract void destroyItem(ViewGroup container, int position, Object object);

    public void setPrimaryItem(ViewGroup container, int position, Object object) {
    }

    public CharSequence getPageTitle(int position) {
        return null;
    }

    /**
     * Only the attached pager is told here; androidx also notifies registered DataSetObservers.
     */
    public void notifyDataSetChanged() {
        if (mViewPager != null) mViewPager.dataSetChanged();
    }
}
