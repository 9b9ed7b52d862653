// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): an indicator drawn under the titles.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {
    void onPageSelected(int position);

    /** Bounds of each title view, in the indicator's coordinates, after layout. */
    void onPositionDataProvide(List<Rect> positions);
}
