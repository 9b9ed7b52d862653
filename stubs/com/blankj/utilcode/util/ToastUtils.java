// Stand-in for utilcode (com.blankj.utilcode.util.ToastUtils): styled toasts through android.widget.Toast.
package com.blankj.utilcode.util;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

public final class ToastUtils {
    private Integer mBgColor;
    private Integer mTextColor;
    private boolean mIsLong;
    private int mGravity = -1;
    private int mXOffset;
    private int mYOffset;

    private ToastUtils() {
    }

    /** A new toast builder. */
    public static ToastUtils make() {
        return new ToastUtils();
    }

    public ToastUtils setBgColor(int color) {
        mBgColor = color;
        return this;
    }

    public ToastUtils setTextColor(int color) {
        mTextColor = color;
        return this;
    }

    public ToastUtils setDurationIsLong(boolean isLong) {
        mIsLong = isLong;
        return this;
    }

    public ToastUtils setGravity(int gravity, int xOffset, int yOffset) {
        mGravity = gravity;
        mXOffset = xOffset;
        mYOffset = yOffset;
        return this;
    }

    /** Shows text on the main thread: a rounded TextView in the set colours, at the set gravity. */
    public void show(CharSequence text) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> show(text));
            return;
        }
        Context app = Utils.getApp();
        Toast toast = Toast.makeText(app, text, mIsLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        if (mBgColor != null || mTextColor != null) {
            float density = app.getResources().getDisplayMetrics().density;
            TextView tv = new TextView(app);
            tv.setText(text);
            int h = Math.round(16 * density), v = Math.round(10 * density);
            tv.setPadding(h, v, h, v);
            if (mTextColor != null) tv.setTextColor(mTextColor);
            if (mBgColor != null) {
                GradientDrawable bg = new GradientDrawable();
                bg.setCornerRadius(8 * density);
                bg.setColor(mBgColor);
                tv.setBackground(bg);
            }
            toast.setView(tv);
        }
        if (mGravity != -1) toast.setGravity(mGravity, mXOffset, mYOffset);
        // An earlier toast is not cancelled here, whereas utilcode cancels the previous toast
        // before showing a new one.
        toast.show();
    }
}
