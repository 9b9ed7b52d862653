// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): forwards a ViewPager's page events to the indicator.
package net.lucode.hackware.magicindicator;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerHelper {
    public static void bind(final MagicIndicator magicIndicator, ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            // Scroll offset and state are dropped here, while the library forwards both to the
            // indicator.
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
}
