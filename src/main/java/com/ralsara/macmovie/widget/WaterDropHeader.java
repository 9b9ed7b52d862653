/*
 * Supplies a pull-to-refresh header that draws a 24dp round drop centred in a header at least 60dp
 * tall. onStartAnimator makes the drop fully opaque and visible. onFinish fades it out over
 * HIDE_DURATION and hands the animation to a DropHideListener. The same duration is returned to
 * the refresh layout, so the header stays open until the fade ends.
 */
package com.ralsara.macmovie.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Pull-to-refresh header made by App's header creator: a round coloured drop shown while
 * refreshing, which fades out when refreshing finishes (DropHideListener then hides it).
 */
public class WaterDropHeader extends FrameLayout implements RefreshHeader {
    /**
     * Length of the fade in milliseconds; onFinish also returns it as the close delay.
     */
    private static final int HIDE_DURATION = 300;

    private final View mDropView;

    public WaterDropHeader(Context context) {
        super(context);
        // Sizes are given in dp and multiplied by density, so at density 2 the header is at least
        // 120 px tall and the drop is 48 px.
        float density = context.getResources().getDisplayMetrics().density;
        setMinimumHeight((int) (60 * density));
        GradientDrawable drop = new GradientDrawable();
        drop.setShape(GradientDrawable.OVAL);
        drop.setColor(0xFF2196F3);
        mDropView = new View(context);
        mDropView.setBackground(drop);
        int size = (int) (24 * density);
        addView(mDropView, new LayoutParams(size, size, Gravity.CENTER));
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight) {
        // Resets the alpha to 1 because the fade from an earlier onFinish leaves it at 0.
        mDropView.setAlpha(1.0F);
        mDropView.setVisibility(VISIBLE);
    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(mDropView, "alpha", 1.0F, 0.0F);
        animator.setDuration(HIDE_DURATION);
        animator.addListener(new DropHideListener(this, mDropView));
        animator.start();
        // The refresh layout waits this many milliseconds before closing the header, which matches
        // the fade length.
        return HIDE_DURATION;
    }
}
