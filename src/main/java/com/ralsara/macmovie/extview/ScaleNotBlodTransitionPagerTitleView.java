package com.ralsara.macmovie.extview;

import android.content.Context;
import android.graphics.Typeface;

/**
 * A scaling pager title whose text stays in the regular weight when selected (ScaleTransitionPagerTitleView
 * scales the same way; this one also sets the typeface back to normal on every selection change).
 */
public class ScaleNotBlodTransitionPagerTitleView extends ScaleTransitionPagerTitleView {

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setTypeface(Typeface.DEFAULT);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTypeface(Typeface.DEFAULT);
    }
}
