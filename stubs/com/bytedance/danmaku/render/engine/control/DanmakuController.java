// Stand-in for the ByteDance danmaku render engine's DanmakuController (com.bytedance.danmaku.render.engine.control): the items and the play clock.
package com.bytedance.danmaku.render.engine.control;

import android.os.SystemClock;
import android.view.View;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.ArrayList;
import java.util.List;

public class DanmakuController {
    private final View mView;
    private final List<TextData> mData = new ArrayList<>();
    private long mTime, mStart;
    private boolean mPlaying;

    public DanmakuController(View view) {
        mView = view;
    }

    /** Replaces the items; the clock is left as it is (current is kept for the API only). */
    public void setData(List<TextData> data, long current) {
        mData.clear();
        mData.addAll(data);
        mView.invalidate();
    }

    public void add(TextData data) {
        mData.add(data);
        mView.invalidate();
    }

    /** Removes the items of that layer. */
    public void clear(int layerType) {
        mData.removeIf(d -> d.layerType == layerType);
        mView.invalidate();
    }

    /** Runs the clock from this play time (ms). */
    public void start(long playTime) {
        mTime = playTime;
        mStart = SystemClock.uptimeMillis();
        mPlaying = true;
        mView.invalidate();
    }

    public void pause() {
        mTime = getPlayTime();
        mPlaying = false;
    }

    public long getPlayTime() {
        return mPlaying ? mTime + SystemClock.uptimeMillis() - mStart : mTime;
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public List<TextData> getData() {
        return mData;
    }
}
