// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): a rounded line under the selected title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    /** The line spans the title; MODE_EXACTLY uses the line width. */
    public static final int MODE_EXACTLY = 2;
    private int mMode;
    private float mLineHeight, mLineWidth, mRoundRadius;
    private Interpolator mStartInterpolator = new LinearInterpolator(), mEndInterpolator = new LinearInterpolator();
    private List<Integer> mColors = Collections.emptyList();
    private List<Rect> mPositions = Collections.emptyList();
    private int mPosition;
    private float mOffset;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLineRect = new RectF();

    public LinePagerIndicator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        mLineHeight = 3 * density;
        mLineWidth = 10 * density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mOffset = positionOffset;
        update();
    }

    public void onPageSelected(int position) {
        onPageScrolled(position, 0, 0);
    }

    public void onPositionDataProvide(List<Rect> positions) {
        mPositions = positions;
        update();
    }

    private void update() {
        if (mPositions.isEmpty()) return;
        Rect cur = position(mPosition), next = position(mPosition + 1);
        float curLeft = left(cur), nextLeft = left(next);
        float curRight = right(cur), nextRight = right(next);
        float left = curLeft + (nextLeft - curLeft) * mStartInterpolator.getInterpolation(mOffset);
        float right = curRight + (nextRight - curRight) * mEndInterpolator.getInterpolation(mOffset);
        mLineRect.set(left, getHeight() - mLineHeight, right, getHeight());
        // One colour per position is used here, not blended toward the next colour by the scroll
        // offset as in the library.
        if (!mColors.isEmpty()) mPaint.setColor(mColors.get(mPosition % mColors.size()));
        invalidate();
    }

    private Rect position(int index) {
        return mPositions.get(Math.max(0, Math.min(index, mPositions.size() - 1)));
    }

    /**
     * Every mode except MODE_EXACTLY spans the whole title here, so the library's
     * MODE_WRAP_CONTENT, which fits the line to the text content, behaves like MODE_MATCH_EDGE.
     */
    private float left(Rect r) {
        return mMode == MODE_EXACTLY ? r.exactCenterX() - mLineWidth / 2 : r.left;
    }

    private float right(Rect r) {
        return mMode == MODE_EXACTLY ? r.exactCenterX() + mLineWidth / 2 : r.right;
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        mStartInterpolator = startInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        mEndInterpolator = endInterpolator;
    }

    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
    }
}
