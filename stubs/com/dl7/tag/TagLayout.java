// Stand-in for TagLayout (com.dl7.tag): text tags laid out in wrapping rows, with a click listener.
package com.dl7.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Lays out one TagView per string from left to right, wrapping to a new row when a tag would pass
 * the right padding edge, with 8dp gaps. A tag's click reports the index it had when it was added,
 * and MODE_NORMAL.
 */
public class TagLayout extends ViewGroup {
    private final int mSpacing;
    private TagView.OnTagClickListener mTagClickListener;

    public TagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSpacing = (int) (8 * context.getResources().getDisplayMetrics().density);
    }

    public void setTags(List<String> tags) {
        cleanTags();
        for (String tag : tags) addTag(tag);
    }

    public void addTag(String text) {
        TagView tag = new TagView(getContext(), text);
        final int position = getChildCount();
        tag.setOnClickListener(v -> {
            if (mTagClickListener != null) mTagClickListener.onTagClick(position, text, TagView.MODE_NORMAL);
        });
        addView(tag, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void cleanTags() {
        removeAllViews();
    }

    public void setTagClickListener(TagView.OnTagClickListener listener) {
        mTagClickListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        measureChildren(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int height = place(width, false);
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        place(r - l, true);
    }

    /** Rows wrap when a tag would pass the right edge; returns the total height. */
    private int place(int width, boolean layout) {
        int x = getPaddingLeft(), y = getPaddingTop(), rowHeight = 0;
        int right = width - getPaddingRight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            if (x + w > right && x > getPaddingLeft()) {
                x = getPaddingLeft();
                y += rowHeight + mSpacing;
                rowHeight = 0;
            }
            if (layout) child.layout(x, y, x + w, y + h);
            x += w + mSpacing;
            rowHeight = Math.max(rowHeight, h);
        }
        return y + rowHeight + getPaddingBottom();
    }
}
