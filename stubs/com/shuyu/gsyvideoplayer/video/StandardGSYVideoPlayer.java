// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer): a player view without decoding.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Takes a URL and reads it once in the background: an HLS playlist's #EXTINF lengths give the duration, an
 * unreachable URL or an HTTP error puts the player in the error state. Then a play clock runs on the main looper
 * (speed-scaled) and each second reports progress to the GSYVideoProgressListener and the standard controls found
 * in the subclass layout by id name: surface_container, layout_top, layout_bottom, start, progress, current, total,
 * title. The surface is a plain black view (mTextureView) in surface_container.
 */
public class StandardGSYVideoPlayer extends FrameLayout implements GSYVideoViewBridge {
    /**
     * The library player decodes and renders the stream through a media engine and takes its
     * position and duration from it. This stub only reads the URL's text once, so media other than
     * an HLS playlist gets duration 0, and the position is a clock that runs while the state is
     * playing.
     */
    public static final int CURRENT_STATE_NORMAL = 0, CURRENT_STATE_PREPAREING = 1, CURRENT_STATE_PLAYING = 2,
            CURRENT_STATE_PAUSE = 5, CURRENT_STATE_AUTO_COMPLETE = 6, CURRENT_STATE_ERROR = 7;
    /** For setShowType: the video's own shape (taken as 16:9 here), 16:9, 4:3, fill the surface. */
    public static final int SCREEN_TYPE_DEFAULT = 0, SCREEN_TYPE_16_9 = 1, SCREEN_TYPE_4_3 = 2, SCREEN_TYPE_FULL = 4;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected View mTextureView;
    protected int mRotate;
    protected String mUrl;
    protected ViewGroup mTextureViewContainer, mTopContainer, mBottomContainer;
    protected View mStartButton;
    protected SeekBar mProgressBar;
    protected TextView mCurrentTimeTextView, mTotalTimeTextView, mTitleTextView;
    protected boolean mIfCurrentIsFullscreen;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTick = this::tick;
    private GSYVideoProgressListener mProgressListener;
    private long mDuration, mPosition, mClockStart, mSeekOnStart;
    private float mSpeed = 1f;
    private int mShowType, mLoad;
    private boolean mTouching;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** The subclass's layout, inflated into this view; 0 for none. */
    public int getLayoutId() {
        // The library's standard player returns its own built-in layout here, so its controls
        // exist without an override; in this stub a subclass must supply a layout or every control
        // field stays null.
        return 0;
    }

    protected void init(Context context) {
        if (getLayoutId() != 0) inflate(context, getLayoutId(), this);
        mTextureViewContainer = find("surface_container");
        mTopContainer = find("layout_top");
        mBottomContainer = find("layout_bottom");
        mStartButton = find("start");
        mProgressBar = find("progress");
        mCurrentTimeTextView = find("current");
        mTotalTimeTextView = find("total");
        mTitleTextView = find("title");
        ViewGroup box = mTextureViewContainer != null ? mTextureViewContainer : this;
        mTextureView = new View(context);
        mTextureView.setBackgroundColor(Color.BLACK);
        box.addView(mTextureView, 0, new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER));
        box.setOnClickListener(v -> onClickUiToggle());
        if (mStartButton != null) mStartButton.setOnClickListener(v -> clickStart());
        if (mProgressBar != null) mProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            }

            public void onStartTrackingTouch(SeekBar bar) {
                mTouching = true;
            }

            public void onStopTrackingTouch(SeekBar bar) {
                mTouching = false;
                seekTo(mDuration * bar.getProgress() / 100);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T find(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : (T) findViewById(id);
    }

    /** Keeps the URL and shows the title; stops what played before. cacheWithPlay is kept for the API only. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        release();
        mUrl = url;
        if (mTitleTextView != null) mTitleTextView.setText(title);
        return true;
    }

    /** Starts at this position (ms) once prepared. */
    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    /** Prepares the URL (background read), then plays. */
    public void startPlayLogic() {
        final int load = ++mLoad;
        final String url = mUrl;
        mHandler.removeCallbacks(mTick);
        mPosition = mDuration = 0;
        setStateAndUi(CURRENT_STATE_PREPAREING);
        new Thread(() -> {
            long duration = probe(url);
            mHandler.post(() -> {
                if (load == mLoad) onPrepared(duration);
            });
        }).start();
    }

    /** The playlist's total #EXTINF length in ms (0 if it has none), or -1 if the URL can't be read. */
    private static long probe(String url) {
        try {
            // The library also plays local files and other schemes; here a URL that is not http(s)
            // fails to open and lands in the error state.
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(5000);
            c.setReadTimeout(5000);
            if (c.getResponseCode() / 100 != 2) return -1;
            double seconds = 0;
            try (BufferedReader r = new BufferedReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                for (int n = 0; n < 100000 && (line = r.readLine()) != null; n++)
                    if (line.startsWith("#EXTINF:")) seconds += Double.parseDouble(line.substring(8).split(",")[0].trim());
            }
            return (long) (seconds * 1000);
        } catch (Exception e) {
            return -1;
        }
    }

    private void onPrepared(long duration) {
        if (duration < 0) {
            setStateAndUi(CURRENT_STATE_ERROR);
            return;
        }
        mDuration = duration;
        mPosition = duration > 0 ? Math.min(mSeekOnStart, duration) : mSeekOnStart;
        mSeekOnStart = 0;
        mClockStart = SystemClock.uptimeMillis();
        setStateAndUi(CURRENT_STATE_PLAYING);
        tick();
    }

    private void tick() {
        mHandler.removeCallbacks(mTick);
        if (mCurrentState != CURRENT_STATE_PLAYING) return;
        if (mDuration > 0 && getCurrentPosition() >= mDuration) {
            mPosition = mDuration;
            setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        }
        long position = getCurrentPosition();
        showProgress(position);
        if (mProgressListener != null) {
            long percent = mDuration > 0 ? position * 100 / mDuration : 0;
            // The library passes the buffered percentage as secProgress; this stub passes the play
            // percentage for both.
            mProgressListener.onProgress(percent, percent, position, mDuration);
        }
        if (mCurrentState == CURRENT_STATE_PLAYING) mHandler.postDelayed(mTick, 1000);
    }

    private void showProgress(long position) {
        if (mProgressBar != null && !mTouching) mProgressBar.setProgress(mDuration > 0 ? (int) (position * 100 / mDuration) : 0);
        if (mCurrentTimeTextView != null) mCurrentTimeTextView.setText(CommonUtil.stringForTime(position));
        if (mTotalTimeTextView != null) mTotalTimeTextView.setText(CommonUtil.stringForTime(mDuration));
    }

    /** Sets the state and its standard UI; subclasses add theirs. */
    protected void setStateAndUi(int state) {
        mCurrentState = state;
        // The library's start button draws its own play and pause icons; this stub only sets
        // glyphs when the start view is a TextView.
        if (mStartButton instanceof TextView) ((TextView) mStartButton).setText(state == CURRENT_STATE_PLAYING ? "❚❚" : "▶");
        if (state == CURRENT_STATE_ERROR) changeUiToError();
    }

    private void clickStart() {
        if (mCurrentState == CURRENT_STATE_PLAYING) onVideoPause();
        else if (mCurrentState == CURRENT_STATE_PAUSE) onVideoResume();
        else if (mUrl != null) startPlayLogic();
    }

    /** A tap on the surface shows the control bars, or hides them when shown. */
    protected void onClickUiToggle() {
        // The library also hides the bars again after a few seconds without a touch; here they
        // stay until the next tap.
        if (mBottomContainer != null && mBottomContainer.getVisibility() == VISIBLE) {
            hideAllWidget();
        } else {
            setViewShowState(mTopContainer, VISIBLE);
            setViewShowState(mBottomContainer, VISIBLE);
        }
    }

    protected void hideAllWidget() {
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    protected void changeUiToError() {
        setViewShowState(mTopContainer, VISIBLE);
        setViewShowState(mBottomContainer, VISIBLE);
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) view.setVisibility(visibility);
    }

    public void onVideoPause() {
        if (mCurrentState != CURRENT_STATE_PLAYING) return;
        mPosition = getCurrentPosition();
        setStateAndUi(CURRENT_STATE_PAUSE);
    }

    public void onVideoResume() {
        if (mCurrentState != CURRENT_STATE_PAUSE) return;
        mClockStart = SystemClock.uptimeMillis();
        setStateAndUi(CURRENT_STATE_PLAYING);
        tick();
    }

    /** Stops playing; the position is kept until the next start. */
    public void release() {
        mLoad++;
        mHandler.removeCallbacks(mTick);
        mPosition = getCurrentPosition();
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void seekTo(long position) {
        mPosition = Math.max(0, mDuration > 0 ? Math.min(position, mDuration) : position);
        mClockStart = SystemClock.uptimeMillis();
        showProgress(mPosition);
    }

    public void setSpeed(float speed) {
        mPosition = getCurrentPosition();
        mClockStart = SystemClock.uptimeMillis();
        mSpeed = speed;
    }

    public float getSpeed() {
        return mSpeed;
    }

    @Override
    public long getCurrentPosition() {
        if (mCurrentState != CURRENT_STATE_PLAYING) return mPosition;
        long position = mPosition + (long) ((SystemClock.uptimeMillis() - mClockStart) * mSpeed);
        return mDuration > 0 ? Math.min(position, mDuration) : position;
    }

    public long getCurrentPositionWhenPlaying() {
        return getCurrentPosition();
    }

    public long getDuration() {
        return mDuration;
    }

    public GSYVideoViewBridge getGSYVideoManager() {
        // The library returns its shared GSYVideoManager singleton here; this stub returns the
        // player itself, so nothing is shared between players.
        return this;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mProgressListener = listener;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public void setIfCurrentIsFullscreen(boolean ifCurrentIsFullscreen) {
        mIfCurrentIsFullscreen = ifCurrentIsFullscreen;
    }

    /** Sizes the surface by SCREEN_TYPE_*, centred in its container. */
    public void setShowType(int showType) {
        mShowType = showType;
        applyShowType();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        post(this::applyShowType);
    }

    private void applyShowType() {
        View box = (View) mTextureView.getParent();
        int w = box.getWidth(), h = box.getHeight();
        if (w == 0 || h == 0) return;
        if (mShowType != SCREEN_TYPE_FULL) {
            float ratio = mShowType == SCREEN_TYPE_4_3 ? 4f / 3 : 16f / 9;
            if (w > h * ratio) w = (int) (h * ratio);
            else h = (int) (w / ratio);
        }
        mTextureView.setLayoutParams(new FrameLayout.LayoutParams(w, h, Gravity.CENTER));
    }
}
