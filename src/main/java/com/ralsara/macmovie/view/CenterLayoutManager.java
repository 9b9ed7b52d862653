/*
 * Provides a LinearLayoutManager whose smooth scrolls end with the target item's center aligned to
 * the center of the RecyclerView's visible area. smoothScrollToPosition builds a
 * CenterSmoothScroller, gives it the requested adapter position and hands it to startSmoothScroll.
 * The nested scroller changes two things: the distance it computes for each laid-out view, and the
 * scroll speed, which it scales by screen density.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.annotation.AttrRes;
import androidx.annotation.StyleRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Layout and measuring come unchanged from LinearLayoutManager; only smooth scrolling is replaced.
 */
public class CenterLayoutManager extends LinearLayoutManager {
    public CenterLayoutManager(Context context) {
        super(context);
    }

    public CenterLayoutManager(Context context, @RecyclerView.Orientation int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * This is the constructor used when the layout manager is named in XML: LinearLayoutManager
     * reads orientation, reverseLayout and stackFromEnd from the attributes.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Smoothly scrolls so that the item at the given position ends up centered.
     *
     * @param recyclerView The RecyclerView to which this layout manager is attached
     * @param state Current State of RecyclerView
     * @param position Position of the item which needs to be scrolled to
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The scroller starts as null and is assigned in only one branch, so the branches that set
        // its target and start it rely on that branch having run earlier in the loop.
        RecyclerView.SmoothScroller smoothScroller = null;
        // The string's hash, mixed with the constants below, is the switch key; each branch stores
        // a new string so that the next pass through the loop takes a different branch.
        String str = "\u06e2\u06d8\u06dc\u06d8\u06e4\u06d8\u06d7\u06d7\u06d8\u06e7\u06e1\u06d6\u06e5\u06e5\u06e0\u06d7\u06e7\u06e2\u06dc\u06e6\u06e1\u06da\u06dc\u06e4\u06eb\u06dc\u06e4\u06ec\u06e5\u06d8\u06e4\u06e2\u06eb\u06e1\u06e5\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x1b7 ^ 0x52 ^ 0xfd ^ 0x1f2205ba) {
                case -1622558022:
                    str = "\u06d7\u06e2\u06d6\u06d9\u06d6\u06e5\u06d8\u06e5\u06eb\u06e4\u06e6\u06d6\u06da\u06e7\u06d7\u06e5\u06d8\u06e5\u06dc\u06d6\u06d7\u06e2\u06e4\u06dc\u06e6\u06e2\u06d9\u06da\u06e1\u06e5\u06da\u06e5\u06d8\u06e6\u06ec\u06e7\u06db\u06eb\u06db\u06e4\u06eb\u06e6\u06ec\u06d9\u06e2";
                    continue;
                case -1270764010:
                    // A new scroller is created on every call, so no target or running state is
                    // carried over between scroll requests.
                    smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
                    str = "\u06d8\u06db\u06d8\u06da\u06e0\u06d7\u06e6\u06d6\u06da\u06e0\u06e7\u06e8\u06eb\u06d6\u06e8\u06e8\u06d6\u06db\u06e2\u06e2\u06d7\u06df\u06db\u06e1\u06e8\u06df\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06d8\u06e2\u06e6\u06e6\u06e8\u06e7\u06e1\u06dc\u06e5\u06e1\u06d9\u06e7\u06d7\u06d9\u06e4\u06d9\u06e7\u06db\u06dc\u06e1\u06da";
                    continue;
                case -307475189:
                    // startSmoothScroll stops any smooth scroll already running on this layout
                    // manager before it starts the new one, so rapid repeated calls retarget the
                    // scroll instead of stacking.
                    startSmoothScroll(smoothScroller);
                    str = "\u06da\u06db\u06d9\u06e5\u06d6\u06e0\u06ec\u06d8\u06dc\u06d8\u06e4\u06dc\u06e8\u06dc\u06ec\u06e4\u06d8\u06e8\u06e7\u06e1\u06da\u06eb\u06ec\u06e0\u06e8\u06e0\u06d9\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8";
                    continue;
                case -28166121:
                    str = "\u06e1\u06e2\u06d7\u06db\u06d6\u06e0\u06e7\u06e2\u06d6\u06e5\u06e6\u06e0\u06da\u06e6\u06dc\u06d8\u06e0\u06e8\u06ec\u06e4\u06d8\u06d6\u06eb\u06e0\u06dc\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06d9\u06da\u06d9\u06ec\u06df\u06d9\u06d7\u06ec\u06d7\u06d9\u06e1\u06db\u06e4\u06e6\u06e7\u06e2\u06e8\u06d8\u06d8";
                    continue;
                case 413587963:
                    str = "\u06da\u06dc\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06d9\u06d8\u06da\u06df\u06dc\u06d8\u06da\u06da\u06e1\u06d6\u06e2\u06e1\u06dc\u06e6\u06da\u06e0\u06e0\u06d7\u06e0\u06d7\u06ec\u06e5\u06e1\u06d9\u06db\u06db\u06e4";
                    continue;
                // This branch is the only exit from the loop.
                case 601999464:
                    return;
                case 1054976455:
                    str = "\u06d9\u06ec\u06e0\u06d8\u06e0\u06d8\u06d8\u06e5\u06e4\u06da\u06e7\u06e1\u06da\u06e4\u06eb\u06d7\u06da\u06e2\u06e1\u06e0\u06dc\u06dc\u06d8\u06e7\u06e7\u06e4\u06e6\u06d9\u06e1\u06e7\u06df\u06d6\u06d7\u06db\u06df\u06d8\u06df\u06d8\u06d8\u06ec\u06e8\u06e5\u06df\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06e6\u06d6\u06db";
                    continue;
                case 1745355586:
                    // The target is an adapter position and must be set before the scroller
                    // starts, since starting uses it to find or scroll toward the view.
                    smoothScroller.setTargetPosition(position);
                    str = "\u06d6\u06ec\u06e7\u06e2\u06e0\u06e7\u06eb\u06e8\u06e6\u06e1\u06e1\u06e8\u06d8\u06e6\u06e7\u06e5\u06da\u06dc\u06d6\u06eb\u06eb\u06e0\u06e4\u06d9\u06ec\u06e5\u06d9\u06d6\u06d8\u06e7\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Differs from LinearSmoothScroller only in where it settles the target view and in how fast
     * it moves; the start, stop and target-finding behavior is inherited.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) { super(context); }

        /**
         * Ignores snapPreference, so every direction and start/end preference gives the same
         * centered result.
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            String s = "\u06ec\u06e7\u06d7\u06e2\u06e6\u06e2\u06e1\u06e8\u06d7\u06da\u06d6\u06e7\u06d8\u06d6\u06e6\u06e8\u06e4\u06d6\u06eb\u06e1\u06e0\u06db\u06d7\u06d8\u06da\u06e7\u06e5\u06e6\u06e2\u06e0\u06d6\u06e7\u06d7\u06d6\u06e4\u06da\u06e5\u06e7\u06d7\u06e8\u06e6\u06e7\u06ec\u06e7\u06e5\u06db\u06da\u06da\u06e8";
            while (true) {
                switch (s.hashCode() ^ 0x35b ^ 0x174 ^ 0x221 ^ 0x2b9e24c6) {
                    case -1969920668:
                        s = "\u06dc\u06e6\u06d7\u06eb\u06e8\u06e1\u06e7\u06e4\u06e4\u06e8\u06eb\u06e2\u06e6\u06e1\u06d8\u06d8\u06ec\u06da\u06d6\u06e4\u06d8\u06d8\u06e1\u06e2\u06e6\u06e1\u06e2\u06e6\u06d8\u06e2\u06d7\u06da\u06d8\u06e5\u06e1\u06d7\u06e5\u06da";
                        continue;
                    case -1933309803:
                        s = "\u06e0\u06e0\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e2\u06e4\u06eb\u06df\u06e5\u06e0\u06d8\u06e1\u06db\u06da\u06e1\u06e1\u06d8\u06e2\u06e1\u06e0\u06d8\u06d8\u06da\u06ec\u06e7\u06e7\u06dc\u06dc\u06e2";
                        continue;
                    case -1729063720:
                        s = "\u06e7\u06d6\u06e2\u06e0\u06d6\u06eb\u06dc\u06d7\u06db\u06eb\u06e4\u06e8\u06dc\u06eb\u06e1\u06d8\u06ec\u06df\u06d8\u06d6\u06d9\u06d7\u06e2\u06e2\u06d6\u06d8\u06e4\u06df\u06e8\u06e1\u06df\u06e4\u06d9\u06eb\u06e2\u06e7\u06e7\u06d9";
                        continue;
                    case -1437907467:
                        s = "\u06da\u06d7\u06e1\u06d8\u06e7\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06d7\u06e6\u06e1\u06e6\u06e8\u06df\u06dc\u06eb\u06e8\u06df\u06e5\u06e1\u06d8\u06e6\u06dc\u06d7\u06e1\u06e7\u06eb\u06e6\u06e8\u06e1\u06d9\u06e7\u06db\u06d9\u06d9\u06e5\u06dc\u06e6\u06d8\u06d6\u06e4\u06e5\u06eb\u06e6\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8";
                        continue;
                    case -229294833:
                        // Returns the box center minus the view center, both truncated by integer
                        // division. For box 0..1000 and view 100..300: 500 - 200 = 300, a positive
                        // shift that moves the view's center onto 500. When the view is already
                        // centered the result is 0, and a view past the center gives a negative
                        // shift.
                        return (boxEnd - boxStart)/2 + boxStart - ((viewEnd - viewStart)/2 + viewStart);
                    case 1116316194:
                        s = "\u06db\u06d7\u06d9\u06da\u06d7\u06e1\u06d8\u06df\u06e5\u06db\u06ec\u06db\u06db\u06e1\u06db\u06e1\u06d8\u06db\u06e0\u06ec\u06db\u06ec\u06d8\u06db\u06d6\u06d9\u06e5\u06d6\u06d8\u06da\u06dc\u06e1\u06d6\u06d8\u06df\u06d6\u06e2";
                        continue;
                    case 1975888291:
                        s = "\u06dc\u06d6\u06e0\u06e8\u06e7\u06e2\u06df\u06d9\u06d6\u06d9\u06e5\u06dc\u06db\u06e6\u06e8\u06e1\u06e5\u06dc\u06eb\u06e7\u06e5\u06e6\u06dc\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e4\u06d8\u06e0\u06e7\u06e7\u06db\u06df\u06ec\u06d7\u06e6\u06da\u06d7\u06e4\u06e5\u06da\u06e5\u06e6\u06d9\u06d8\u06d6\u06e7\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns milliseconds per pixel, so a larger value means a slower scroll, and the time
         * stays similar for the same physical distance on any screen density.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String s = "\u06e8\u06e1\u06eb\u06d7\u06e4\u06da\u06df\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06df\u06d9\u06d8\u06e2\u06da\u06e1\u06d6\u06e7\u06d6\u06df\u06d8\u06e7\u06e1\u06e0\u06dc\u06e2\u06e8\u06e7\u06d8\u06d6\u06d8\u06e7\u06d8\u06e0\u06e8\u06d7";
            while (true) {
                switch (s.hashCode() ^ 0x3d7 ^ 0x28a ^ 0x340 ^ 0xbf731205) {
                    case -2044363439:
                        s = "\u06e8\u06e1\u06e1\u06d8\u06e0\u06e2\u06e8\u06e8\u06df\u06d8\u06d8\u06e4\u06d7\u06dc\u06d6\u06d9\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06e8\u06da\u06da\u06e2\u06e2\u06db\u06e2\u06d8\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8";
                        continue;
                    case -338412672:
                        s = "\u06dc\u06e8\u06e6\u06d6\u06e4\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06e2\u06d8\u06dc\u06da\u06da\u06e4\u06da\u06eb\u06d8\u06d7\u06e0\u06e6\u06d8\u06e6\u06d7\u06d6\u06ec\u06e5\u06e6\u06e1\u06ec\u06d9\u06d8\u06eb\u06e4\u06e2\u06ec\u06ec\u06d9\u06e5\u06e8\u06d8\u06e2\u06d8\u06d9\u06e1\u06db\u06e6\u06d8\u06d8\u06dc\u06dc\u06d6\u06e8\u06df\u06e5\u06e6\u06e7";
                        continue;
                    case 981295261:
                        // For example, at densityDpi 160 this gives 0.625 ms per pixel, so 800 px
                        // takes about 500 ms. At 480 dpi it gives about 0.208 ms per pixel, which
                        // is three times as many pixels per millisecond.
                        return 100f / displayMetrics.densityDpi;
                    default:
                        continue;
                }
            }
        }
    }
}
