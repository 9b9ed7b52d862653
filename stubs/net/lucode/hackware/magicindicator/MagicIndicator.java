// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): hosts a navigator and forwards page events to it.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class MagicIndicator extends FrameLayout {
    private CommonNavigator mNavigator;

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNavigator(CommonNavigator navigator) {
        removeAllViews();
        mNavigator = navigator;
        // Skips the navigator's onAttachToMagicIndicator, which MagicIndicator calls after adding
        // it.
        if (navigator != null) addView(navigator, new LayoutParams(-1, -1));
    }

    public void onPageSelected(int position) {
        if (mNavigator != null) mNavigator.onPageSelected(position);
    }
}
