// Stand-in for the ByteDance danmaku render engine's DanmakuView (com.bytedance.danmaku.render.engine): draws the items its controller holds.
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

/** Each item crosses the view from right to left in SHOW_MS from its showAtTime, on one of four rows. */
public class DanmakuView extends View {
    private static final long SHOW_MS = 8000;
    private final DanmakuController mController = new DanmakuController(this);
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(15 * getResources().getDisplayMetrics().scaledDensity);
    }

    public DanmakuController getController() {
        return mController;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long now = mController.getPlayTime();
        float size = mPaint.getTextSize();
        int row = 0;
        boolean soon = false;
        for (TextData d : mController.getData()) {
            long age = now - d.showAtTime;
            soon |= age > -1000 && age <= SHOW_MS;
            if (age < 0 || age > SHOW_MS || d.text == null) continue;
            mPaint.setColor(d.textColor);
            float x = getWidth() - age * (getWidth() + mPaint.measureText(d.text)) / SHOW_MS;
            canvas.drawText(d.text, x, size * 1.4f * (1 + row++ % 4), mPaint);
        }
        if (!mController.isPlaying()) return;
        if (soon) postInvalidateOnAnimation();
        else postInvalidateDelayed(500);
    }
}
