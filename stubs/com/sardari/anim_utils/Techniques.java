// Stand-in for AnimUtils (com.sardari.anim_utils): slide techniques, each a translation plus fade of the view.
package com.sardari.anim_utils;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

public enum Techniques {
    SlideInLeft(true, -1, 0), SlideInRight(true, 1, 0), SlideInUp(true, 0, 1), SlideInDown(true, 0, -1),
    SlideOutLeft(false, -1, 0), SlideOutRight(false, 1, 0), SlideOutUp(false, 0, -1), SlideOutDown(false, 0, 1);

    private final boolean mIn;
    private final int mDx, mDy;

    Techniques(boolean in, int dx, int dy) {
        mIn = in;
        mDx = dx;
        mDy = dy;
    }

    /** Slides by the view's own size: in from that side to its place, or out from its place to that side. */
    public ObjectAnimator getAnimator(View target) {
        return ObjectAnimator.ofPropertyValuesHolder(target,
                values(View.TRANSLATION_X, mDx * target.getWidth()),
                values(View.TRANSLATION_Y, mDy * target.getHeight()),
                mIn ? PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f) : PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0f));
    }

    private PropertyValuesHolder values(android.util.Property<View, Float> property, float offset) {
        return mIn ? PropertyValuesHolder.ofFloat(property, offset, 0f) : PropertyValuesHolder.ofFloat(property, 0f, offset);
    }
}
