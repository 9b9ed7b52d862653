/*
 * Drives one episode at a time in a fixed order. setVodInfo supplies the vod, its sources and the
 * shared VodSwitchBean, and loads the skip setting. playVod then releases the old episode (saving
 * its history), updates the positions and reloads danmaku, and either starts the URL or hands it
 * to the listener, which answers with playParsedUrl or showPlayError. Progress ticks feed
 * checkPlayProgress and onProgressChanged, and a finished episode or a reached outro moves on
 * through playNext. The click, seek bar and callback classes reach private state only through the
 * static methods at the end.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.VodUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;

/**
 * The detail screen's video player: the GSY player with source, episode, speed, frame and skip panels, danmaku,
 * rotate, retry and cast buttons. It plays an episode of the play list it is given, asks the detail screen
 * (VodPlayListener) to sniff URLs that are not directly playable, keeps the watch history and applies the
 * vod's skip intro/outro setting. Fields are set in init(), which the base constructor calls, so none has an
 * initializer.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    /**
     * Choices for the speed panel. init labels each by float concatenation, so 0.5f becomes
     * "0.5X", and index 2 (1.0f) is the starting choice.
     */
    private static final float[] SPEEDS = {0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f, 3.0f};

    DanmakuController mDanmakuView;
    List<TextData> mDanmakuList;
    /**
     * Cleared each time the state becomes playing; seekTo restarts the danmaku at the new position
     * only while it is true.
     */
    boolean mDanmakuStarted;
    List<VodPlayListBox> mSource;
    /**
     * Source and episode positions now playing. setVodInfo may swap in the caller's bean, so
     * writes here are seen by the detail screen.
     */
    VodSwitchBean currentSource;
    /**
     * Skip intro/outro setting of the current vod, with times in ms; a new unsaved one when the
     * vod has none stored.
     */
    VodSkipSetting currentSelectItem;
    Box<VodSkipSetting> dbutil;
    /**
     * Label for the outro seconds, found as tv_skip_end.
     */
    TextView tv_top_progress;
    /**
     * The owning detail screen; while it is null, source and episode picks play here directly.
     */
    VodPlayListener videoView;

    private DanmakuView mByteDanmakuView;
    private boolean mDanmakuOpen, mDanmakuLoading, mSkipStartDone, mLongPressing;
    private VodBean mVod;
    private PlayUrlBean mPlayUrlBean;
    /**
     * mSeekMs is the start position for the next playParsedUrl. mSavedAt is the play position at
     * the last history save, which onProgressChanged measures from.
     */
    private long mSeekMs, mSavedAt;
    /**
     * Speed to restore when a long press ends.
     */
    private float mSpeedBeforeLongPress;
    private int mSpeedPosition, mFramePosition;
    private List<PlayerInfoBean> mSourceInfoList;
    private List<PlayUrlBean> mUrlList;
    private List<SpeedBean> mSpeedList;
    private List<FrameBean> mFrameList;
    private BaseQuickAdapter mSourceAdapter, mUrlAdapter, mSpeedAdapter, mFrameAdapter;
    private RecyclerView mRvSource, mRvUrl, mRvSpeed, mRvFrame;
    private View mSkipLayout, mErrorLayout;
    private TextView mTvSpeed, mTvDanmuSwitch, mTvSkipStart, mTvLongSpeedTip;
    private SeekBar mSbSkipStart, mSbSkipEnd;
    private CompoundButton mSwSkip;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    @Override
    protected void init(Context context) {
        // Must run first: the views found below come from the layout the base init inflates from
        // getLayoutId().
        super.init(context);
        mDanmakuList = new ArrayList<>();
        mSource = new ArrayList<>();
        mSourceInfoList = new ArrayList<>();
        mUrlList = new ArrayList<>();
        mSpeedList = new ArrayList<>();
        for (float speed : SPEEDS) mSpeedList.add(new SpeedBean(speed, speed + "X"));
        mSpeedPosition = 2;
        mFrameList = new ArrayList<>();
        mFrameList.add(new FrameBean(SCREEN_TYPE_DEFAULT, "默认"));
        mFrameList.add(new FrameBean(SCREEN_TYPE_16_9, "16:9"));
        mFrameList.add(new FrameBean(SCREEN_TYPE_4_3, "4:3"));
        mFrameList.add(new FrameBean(SCREEN_TYPE_FULL, "铺满"));
        // Starts at zero positions until setVodInfo passes the caller's bean.
        currentSource = new VodSwitchBean(0, 0, 0);
        mByteDanmakuView = findViewById(R.id.danmaku_view);
        mDanmakuView = mByteDanmakuView.getController();
        // Danmaku are shown unless the stored switch says otherwise; true on first run.
        mDanmakuOpen = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        mSourceAdapter = new VodVideoPlayerSourceAdapter(this, R.layout.item_player_source, mSourceInfoList);
        mSourceAdapter.setOnItemClickListener(new VodVideoPlayerSourceClickListener(this));
        mRvSource = panel(R.id.rv_player_source, mSourceAdapter);
        mUrlAdapter = new PlayUrlAdapter(this, R.layout.item_player_url, mUrlList);
        mUrlAdapter.setOnItemClickListener(new VodVideoPlayerUrlClickListener(this));
        mRvUrl = panel(R.id.rv_player_url, mUrlAdapter);
        mSpeedAdapter = new VodVideoPlayerSpeedAdapter(this, R.layout.item_player_speed, mSpeedList);
        mSpeedAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        // The long-speed button inside a speed row gets its own child click handler, apart from
        // picking the row.
        mSpeedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        mSpeedAdapter.setOnItemChildClickListener(new VodVideoPlayerItemChildClickListener(this));
        mRvSpeed = panel(R.id.rv_player_speed, mSpeedAdapter);
        mFrameAdapter = new SpeedFrameAdapter(this, R.layout.item_frame, mFrameList);
        mFrameAdapter.setOnItemClickListener(new FrameClickListener(this));
        mRvFrame = panel(R.id.rv_player_frame, mFrameAdapter);
        mSkipLayout = findViewById(R.id.ll_skip);
        mErrorLayout = findViewById(R.id.ll_error);
        mTvSpeed = findViewById(R.id.tv_player_speed);
        mTvDanmuSwitch = findViewById(R.id.tv_danmu_switch);
        mTvSkipStart = findViewById(R.id.tv_skip_start);
        tv_top_progress = findViewById(R.id.tv_skip_end);
        mTvLongSpeedTip = findViewById(R.id.tv_long_speed_tip);
        mSbSkipStart = findViewById(R.id.sb_skip_start);
        mSbSkipEnd = findViewById(R.id.sb_skip_end);
        mSwSkip = findViewById(R.id.sw_skip);
        findViewById(R.id.tv_switch_source).setOnClickListener(new VodVideoPlayerOnClickListener(this));
        findViewById(R.id.tv_switch_url).setOnClickListener(new VodVideoPlayerClickListener(this));
        mTvSpeed.setOnClickListener(new VodVideoPlayerSpeedClickListener(this));
        findViewById(R.id.tv_frame).setOnClickListener(new VodVideoPlayerFrameClickListener(this));
        findViewById(R.id.tv_send_danmu).setOnClickListener(new VodVideoPlayerDanmuDialogClickListener(this, context));
        findViewById(R.id.tv_rotate).setOnClickListener(new VodVideoPlayerRotateClickListener(this));
        findViewById(R.id.tv_skip).setOnClickListener(new VodVideoPlayerOnClickListener2(this));
        findViewById(R.id.tv_skip_close).setOnClickListener(new VodVideoPlayerHideClickListener(this));
        findViewById(R.id.tv_retry).setOnClickListener(new VodVideoPlayerRetryClickListener(this));
        findViewById(R.id.tv_cast).setOnClickListener(new CastScreenClickListener(this));
        mTvDanmuSwitch.setOnClickListener(new DanmakuSwitchClickListener(this));
        // Progress ticks from here drive the skip and history checks.
        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));
        // A long press on the video raises the speed. The touch listener returns false, so the
        // base player still gets the same touches, and it restores the speed when the finger
        // lifts.
        mTextureViewContainer.setOnLongClickListener(v -> startLongPressSpeed());
        mTextureViewContainer.setOnTouchListener((v, event) -> stopLongPressSpeed(event));
        // Applies the saved switch to the label and the danmaku view; videoView is still null
        // here, so setVodPlayListener reports the state later.
        showDanmakuSwitch();
    }

    /**
     * A vertical list panel for one adapter.
     */
    private RecyclerView panel(int id, BaseQuickAdapter adapter) {
        RecyclerView rv = findViewById(id);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
        return rv;
    }

    public void setVodPlayListener(VodPlayListener listener) {
        videoView = listener;
        // Sends the current danmaku switch at once, so the detail screen's own button starts in
        // step.
        if (listener != null) listener.switchDanmuStatus(mDanmakuOpen);
    }

    /** The detail data; current is shared with the caller and gets the positions the player plays. */
    public void setVodInfo(VodBean vod, List<VodPlayListBox> sources, VodSwitchBean current) {
        // vod must not be null: its id is read below for the skip setting.
        mVod = vod;
        mSource = sources != null ? sources : new ArrayList<>();
        // A null current keeps the player's own bean.
        if (current != null) currentSource = current;
        mSourceInfoList.clear();
        for (VodPlayListBox box : mSource) mSourceInfoList.add(box.getPlayerInfo());
        mSourceAdapter.notifyDataSetChanged();
        dbutil = ObjectBox.get().boxFor(VodSkipSetting.class);
        // First stored skip setting for this vod id; the new one made below is not put in the box
        // here.
        currentSelectItem = dbutil.query(VodSkipSetting_.vodId.equal(vod.getVodId())).build().findFirst();
        if (currentSelectItem == null) {
            currentSelectItem = new VodSkipSetting();
            currentSelectItem.setVodId(vod.getVodId());
        }
        showSkipSetting();
    }

    /** Shows the skip setting; the listeners are set after, as they store every change. */
    private void showSkipSetting() {
        mSbSkipStart.setOnSeekBarChangeListener(null);
        mSbSkipEnd.setOnSeekBarChangeListener(null);
        mSwSkip.setOnCheckedChangeListener(null);
        // Stored times are ms and the seek bars count seconds: 90,000 ms shows as progress 90 and
        // "90S".
        mSbSkipStart.setProgress(currentSelectItem.getStartSeconds() / 1000);
        mSbSkipEnd.setProgress(currentSelectItem.getEndSeconds() / 1000);
        mSwSkip.setChecked(currentSelectItem.isEnable());
        mTvSkipStart.setText(currentSelectItem.getStartSeconds() / 1000 + "S");
        tv_top_progress.setText(currentSelectItem.getEndSeconds() / 1000 + "S");
        mSbSkipStart.setOnSeekBarChangeListener(new VodVideoPlayerSeekBarListener(this));
        mSbSkipEnd.setOnSeekBarChangeListener(new VodVideoPlayerSkipEndListener(this));
        mSwSkip.setOnCheckedChangeListener(new VodVideoPlayerSkipSwitchListener(this));
    }

    /**
     * Plays episode urlPosition of source sourcePosition from seekMs. A URL the source's player takes directly
     * starts here; any other goes to the listener's parseUrl, which answers with playParsedUrl.
     */
    public void playVod(int sourcePosition, int urlPosition, long seekMs) {
        // An out-of-range source, or a source with no episodes, leaves the current playback
        // untouched.
        if (sourcePosition < 0 || sourcePosition >= mSource.size()) return;
        VodPlayListBox box = mSource.get(sourcePosition);
        List<PlayUrlBean> urls = box.getPlayUrl() != null ? box.getPlayUrl() : new ArrayList<>();
        if (urls.isEmpty()) return;
        // Must come before the positions change: release saves history for the episode still
        // playing, using the old currentSource and mPlayUrlBean.
        release();
        // Clamps the episode into range: with 5 episodes, 7 becomes 4 and -1 becomes 0.
        urlPosition = Math.max(0, Math.min(urlPosition, urls.size() - 1));
        currentSource.setSourcePosition(sourcePosition);
        currentSource.setUrlPosition(urlPosition);
        // The episode panel lists the episodes of the source being played.
        mUrlList.clear();
        mUrlList.addAll(urls);
        mSourceAdapter.notifyDataSetChanged();
        mUrlAdapter.notifyDataSetChanged();
        mPlayUrlBean = urls.get(urlPosition);
        mSeekMs = seekMs;
        // Lets checkPlayProgress skip the intro once for this new episode.
        mSkipStartDone = false;
        // Runs after the positions are set, since it asks for the danmaku of getUrlPosition().
        loadDanmaku();
        String url = mPlayUrlBean.getUrl();
        PlayerInfoBean info = box.getPlayerInfo();
        // A source with no player info is treated as directly playable.
        if (info == null || VodUtils.canRedirectPlay(url, info)) {
            // Tells the detail screen to drop any sniff it still runs for an earlier URL.
            if (videoView != null) videoView.parseFinish();
            playParsedUrl(url, null);
        } else {
            // Shows the preparing state while the detail screen sniffs the URL.
            setStateAndUi(CURRENT_STATE_PREPAREING);
            if (videoView != null) videoView.parseUrl(info, mPlayUrlBean, url);
        }
    }

    /** Plays a URL found for the current episode (title: null for the vod and episode names). */
    public void playParsedUrl(String url, String title) {
        // The default title joins the vod and episode names, e.g. vod "A" and episode "01" give "A
        // 01"; with no vod it is only the episode name.
        setUp(url, true, title != null ? title : (mVod != null ? mVod.getVodName() + " " : "") + mPlayUrlBean.getName());
        setSeekOnStart(mSeekMs);
        // Cleared so the seek applies only to this start.
        mSeekMs = 0;
        startPlayLogic();
    }

    /** Shows the error view (e.g. when no URL could be sniffed). */
    public void showPlayError() {
        // The state is set directly, and the error UI is applied later through a task posted to
        // the view's queue.
        mCurrentState = CURRENT_STATE_ERROR;
        post(new UiErrorRunnable(this));
    }

    public String getPlayUrl() {
        return mUrl;
    }

    public int getUrlPosition() {
        return currentSource.getUrlPosition();
    }

    @Override
    protected void setStateAndUi(int state) {
        super.setStateAndUi(state);
        // Skips the extra work while the error view is still unset, before init has found it.
        if (mErrorLayout == null) return;
        if (state != CURRENT_STATE_ERROR) mErrorLayout.setVisibility(GONE);
        // Playing clears mDanmakuStarted so the danmaku start afresh; every other state pauses the
        // danmaku.
        if (state == CURRENT_STATE_PLAYING) {
            mDanmakuStarted = false;
        } else {
            mDanmakuView.pause();
        }
        // On a natural end, history is saved and the next episode starts from a posted task, after
        // this state change returns.
        if (state == CURRENT_STATE_AUTO_COMPLETE) {
            saveHistory();
            post(this::playNext);
        }
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        // Adds the player's own error view, with its retry button, to the base error UI.
        mErrorLayout.setVisibility(VISIBLE);
    }

    /** Hides the control bars and the side panels. */
    @Override
    protected void hideAllWidget() {
        super.hideAllWidget();
        // The side panels are hidden too, so showPanel starts from all panels closed.
        for (View panel : new View[]{mRvSource, mRvUrl, mRvSpeed, mRvFrame, mSkipLayout}) panel.setVisibility(INVISIBLE);
    }

    @Override
    protected void onClickUiToggle() {
        // A tap while any panel is open only closes the panels instead of toggling the control
        // bars.
        for (View panel : new View[]{mRvSource, mRvUrl, mRvSpeed, mRvFrame, mSkipLayout}) {
            if (panel.getVisibility() == VISIBLE) {
                hideAllWidget();
                return;
            }
        }
        super.onClickUiToggle();
    }

    @Override
    public void onVideoPause() {
        super.onVideoPause();
        // History is saved on every pause.
        saveHistory();
    }

    @Override
    public void release() {
        // History is saved only while something was playing or paused, so releasing an unstarted
        // or failed episode keeps the last saved position.
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) saveHistory();
        super.release();
    }

    @Override
    public void seekTo(long position) {
        super.seekTo(position);
        // Restarts the danmaku at the new position so they stay in time with the video.
        if (mDanmakuStarted) mDanmakuView.start(getCurrentPosition());
    }

    private void playNext() {
        // Stops after the last episode. The detail screen, when set, does the switch so its own
        // list stays in step.
        int next = getUrlPosition() + 1;
        if (next >= mUrlList.size()) return;
        if (videoView != null) videoView.switchUrlPlay(next);
        else playVod(currentSource.getSourcePosition(), next, 0);
    }

    /** Skips the intro once per episode and, at the outro, goes to the next episode. Times are in ms. */
    void checkPlayProgress(long current, long duration) {
        VodSkipSetting skip = currentSelectItem;
        if (skip == null || !skip.isEnable() || mCurrentState != CURRENT_STATE_PLAYING) return;
        // The intro check runs on the first progress tick of the episode only, so a later seek
        // back into the intro is left alone. With start 75,000 ms and current 3,000, it seeks to
        // 75,000.
        if (!mSkipStartDone) {
            mSkipStartDone = true;
            if (current < skip.getStartSeconds()) {
                seekTo(skip.getStartSeconds());
                AppToastUtils.showSkip("已为您跳过片头");
            }
        }
        // Outro check: with duration 2,700,000 ms and end 90,000 ms, it fires once current reaches
        // 2,610,000. release saves history first, then playNext runs from the posted task.
        if (skip.getEndSeconds() > 0 && duration > 0 && duration - current <= skip.getEndSeconds()) {
            AppToastUtils.showSkip("已为您跳过片尾");
            release();
            post(this::playNext);
        }
    }

    /** Stores the watch history every 5 s of play. */
    void onProgressChanged(long current, long duration) {
        // Measured from the last save, so a seek of 5 s or more in either direction also saves at
        // once.
        if (mCurrentState == CURRENT_STATE_PLAYING && Math.abs(current - mSavedAt) >= 5000) saveHistory();
    }

    /** One HistoryVod per vod: the episode now playing, its position and length in ms. */
    public void saveHistory() {
        // Nothing is stored before an episode has been set and started.
        if (mVod == null || mPlayUrlBean == null || mUrl == null) return;
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        // Finds the stored row by vod id; if there is none, a new one is made and put.
        HistoryVod history = box.query(HistoryVod_.vodId.equal(mVod.getVodId())).build().findFirst();
        if (history == null) {
            history = new HistoryVod();
            history.setVodId(mVod.getVodId());
        }
        // Also kept as mSavedAt, the mark that onProgressChanged counts the next 5 s from.
        mSavedAt = getCurrentPositionWhenPlaying();
        history.setSourcePosition(currentSource.getSourcePosition());
        history.setUrlPosition(currentSource.getUrlPosition());
        history.setWatchSeconds(mSavedAt);
        history.setAllSeconds(getDuration());
        history.setVodName(mVod.getVodName());
        history.setUrlName(mPlayUrlBean.getName());
        history.setVodSub(mVod.getVodSub());
        history.setVodPic(mVod.getVodPic());
        history.setUpdateTime(System.currentTimeMillis());
        box.put(history);
    }

    private boolean startLongPressSpeed() {
        // When not playing it returns false, so the long click is not consumed.
        if (mCurrentState != CURRENT_STATE_PLAYING) return false;
        mLongPressing = true;
        mSpeedBeforeLongPress = getSpeed();
        // Long-press speed from settings, 2.0 by default, which shows as "2.0X 倍速播放中".
        float speed = SPUtils.getInstance().getFloat("vod_long_press_speed", 2.0f);
        setSpeed(speed);
        mTvLongSpeedTip.setText(speed + "X 倍速播放中");
        mTvLongSpeedTip.setVisibility(VISIBLE);
        return true;
    }

    /**
     * Ends the boost on finger up or cancel and restores the speed from before. It always returns
     * false so the touch goes on to the player.
     */
    private boolean stopLongPressSpeed(MotionEvent event) {
        int action = event.getActionMasked();
        if (mLongPressing && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            mLongPressing = false;
            setSpeed(mSpeedBeforeLongPress);
            mTvLongSpeedTip.setVisibility(GONE);
        }
        return false;
    }

    /** The player's danmaku switch, for the detail screen's own button. */
    public void toggleDanmaku() {
        // Goes through the same listener as the player's own switch, so both buttons act alike.
        new DanmakuSwitchClickListener(this).onClick(mTvDanmuSwitch);
    }

    /** Shows or hides the danmaku view as the switch says. */
    void resolveDanmakuShow() {
        // Posted, so the view changes after the current UI work.
        post(new DanmakuVisibilityTask(this));
    }

    View getByteDanmakuView() {
        return mByteDanmakuView;
    }

    private void showDanmakuSwitch() {
        // Invisible rather than gone keeps the danmaku view's place in the layout.
        mTvDanmuSwitch.setText(mDanmakuOpen ? "弹幕开" : "弹幕关");
        mByteDanmakuView.setVisibility(mDanmakuOpen ? VISIBLE : INVISIBLE);
        if (videoView != null) videoView.switchDanmuStatus(mDanmakuOpen);
    }

    /** Asks the server for the episode's danmaku; the answer goes to DanmuDataListener. */
    private void loadDanmaku() {
        // Old danmaku are cleared first so none from the previous episode show while the new list
        // loads.
        mDanmakuView.clear(1001);
        mDanmakuList.clear();
        if (mVod == null) return;
        // Set before the request; the static setter below lets the callback classes clear it.
        mDanmakuLoading = true;
        // The vod id and episode are captured so that a late answer for an earlier episode can be
        // told apart.
        String vodId = mVod.getVodId();
        int urlPosition = getUrlPosition();
        OkHttps.async(Urls.API_DANMU_LIST).addBodyPara("vod_id", vodId).addBodyPara("url_position", urlPosition)
                .setOnResponse(result -> onDanmakuList(result, vodId, urlPosition))
                .setOnComplete(new VodVideoPlayerCompleteCallback(this)).post();
    }

    private void onDanmakuList(HttpResult result, String vodId, int urlPosition) {
        // Drops an answer whose vod or episode no longer matches the one playing.
        if (mVod == null || !vodId.equals(mVod.getVodId()) || urlPosition != getUrlPosition()) return;
        DanmuBox box = JsonKit.toBean(DanmuBox.class, ApiEncryptUtils.getJsonData(result));
        List<TextData> list = new ArrayList<>();
        if (box != null && box.getDanmuBeanList() != null) {
            // The server's times are seconds and the engine wants ms, so 12 becomes 12,000.
            for (DanmuBean bean : box.getDanmuBeanList()) list.add(textData(bean.getText(), bean.getColor(), bean.getTime() * 1000L));
        }
        // The list is handed on even when it is empty.
        new DanmuDataListener(this).setDanmuList(list);
    }

    private static TextData textData(String text, String color, long showAtTime) {
        TextData data = new TextData();
        data.text = text;
        // An unparsable colour falls back to opaque white instead of failing the whole list.
        try {
            data.textColor = ColorUtils.string2Int(color);
        } catch (RuntimeException e) {
            data.textColor = 0xffffffff;
        }
        data.showAtTime = showAtTime;
        return data;
    }

    /** Shows a danmaku now (after it was sent). */
    public void addDanmaku(String text, String color) {
        // Shown at the current play time, and kept in the list with the loaded ones.
        TextData data = textData(text, color, getCurrentPositionWhenPlaying());
        mDanmakuList.add(data);
        mDanmakuView.add(data);
    }

    /** Sends a danmaku at the current time in the colour picked (SP "danmaku_color"); shown once sent. */
    public void sendDanmaku(String text, BottomDialog dialog) {
        // Blank text only shows a toast; the dialog stays open.
        if (text == null || text.trim().isEmpty()) {
            AppToastUtils.showShort("请输入弹幕内容");
            return;
        }
        if (mVod == null) return;
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // Time is sent in whole seconds, so 65,400 ms becomes 65. The text is trimmed before it is
        // sent and shown.
        OkHttps.async(Urls.API_ADD_DANMU).addBodyPara("vod_id", mVod.getVodId()).addBodyPara("url_position", getUrlPosition())
                .addBodyPara("time", getCurrentPositionWhenPlaying() / 1000).addBodyPara("text", text.trim())
                .addBodyPara("color", color).setOnResponse(new DanmakuSendCallback(this, text.trim(), color, dialog))
                .setOnComplete(new VodVideoPlayerCompleteCallback(this)).post();
    }

    private void showPanel(View panel, RecyclerView.Adapter adapter, int position) {
        // Closes every panel and bar first, then refreshes the list and scrolls to the current
        // item; a -1 position scrolls to the top.
        hideAllWidget();
        adapter.notifyDataSetChanged();
        ((RecyclerView) panel).scrollToPosition(Math.max(position, 0));
    }

    private void switchSource(int position) {
        if (position < 0 || position >= mSource.size()) return;
        List<PlayUrlBean> urls = mSource.get(position).getPlayUrl();
        int count = urls != null ? urls.size() : 0;
        currentSource.setSourcePosition(position);
        // Keeps the episode number when the new source has it: episode 10 on a 4-episode source
        // becomes 3, and a source with no episodes gives 0.
        currentSource.setUrlPosition(Math.max(0, Math.min(count - 1, currentSource.getUrlPosition())));
        // A set detail screen decides the playback; otherwise the new source starts here from 0.
        if (videoView != null) videoView.switchSource(currentSource);
        else playVod(position, currentSource.getUrlPosition(), 0);
    }

    private void switchUrl(int position) {
        // Same split as switchSource: the detail screen plays the episode when it is set.
        if (videoView != null) videoView.switchUrlPlay(position);
        else playVod(currentSource.getSourcePosition(), position, 0);
    }

    private void applySpeed(int position) {
        // position indexes mSpeedList, so 4 gives 1.5f and the label "1.5X".
        mSpeedPosition = position;
        setSpeed(mSpeedList.get(position).getSpeedValue());
        mTvSpeed.setText(mSpeedList.get(position).getSpeedText());
        mSpeedAdapter.notifyDataSetChanged();
    }

    private void applyFrame(int position) {
        // Applies one of the four frame types; the position is kept for the frame panel.
        mFramePosition = position;
        setShowType(mFrameList.get(position).getFrameType());
        mFrameAdapter.notifyDataSetChanged();
    }

    /**
     * Static entry points for the helper listener, adapter and callback classes, which reach the
     * player's private members only through these; each forwards to a single member.
     */
    static DanmakuController access$500(VodVideoPlayer p) {
        return p.mDanmakuView;
    }

    static List<TextData> access$900(VodVideoPlayer p) {
        return p.mDanmakuList;
    }

    /**
     * Sets the loading flag and returns the new value.
     */
    static boolean access$1002(VodVideoPlayer p, boolean loading) {
        return p.mDanmakuLoading = loading;
    }

    static boolean access$1300(VodVideoPlayer p) {
        return p.mIfCurrentIsFullscreen;
    }

    static VodPlayListener access$1400(VodVideoPlayer p) {
        return p.videoView;
    }

    static boolean access$1500(VodVideoPlayer p) {
        return p.mDanmakuOpen;
    }

    /**
     * Sets the danmaku switch and returns the new value; showDanmakuSwitch, reached through
     * access$1600, applies it.
     */
    static boolean access$1502(VodVideoPlayer p, boolean open) {
        return p.mDanmakuOpen = open;
    }

    static void access$1600(VodVideoPlayer p) {
        p.showDanmakuSwitch();
    }

    static VodSwitchBean access$1800(VodVideoPlayer p) {
        return p.currentSource;
    }

    static void access$1900(VodVideoPlayer p, int position) {
        p.switchSource(position);
    }

    static View access$2000(VodVideoPlayer p) {
        return p.mRvSource;
    }

    static void access$2100(VodVideoPlayer p) {
        // Opens the source panel scrolled to the source playing.
        p.showPanel(p.mRvSource, p.mSourceAdapter, p.currentSource.getSourcePosition());
    }

    static void access$2200(VodVideoPlayer p, int position) {
        p.switchUrl(position);
    }

    static View access$2300(VodVideoPlayer p) {
        return p.mRvUrl;
    }

    static void access$2400(VodVideoPlayer p) {
        // Opens the episode panel at the current episode.
        p.showPanel(p.mRvUrl, p.mUrlAdapter, p.getUrlPosition());
    }

    static int access$2500(VodVideoPlayer p) {
        return p.mSpeedPosition;
    }

    static void access$2600(VodVideoPlayer p, int position) {
        p.applySpeed(position);
    }

    static View access$2700(VodVideoPlayer p) {
        return p.mRvSpeed;
    }

    static List<SpeedBean> access$2800(VodVideoPlayer p) {
        return p.mSpeedList;
    }

    static int access$2900(VodVideoPlayer p) {
        return p.mFramePosition;
    }

    static void access$3000(VodVideoPlayer p, int position) {
        p.applyFrame(position);
    }

    static View access$3100(VodVideoPlayer p) {
        return p.mRvFrame;
    }

    static void access$3200(VodVideoPlayer p) {
        // Opens the speed panel at the chosen speed.
        p.showPanel(p.mRvSpeed, p.mSpeedAdapter, p.mSpeedPosition);
    }

    static void access$3300(VodVideoPlayer p, String text, BottomDialog dialog) {
        p.sendDanmaku(text, dialog);
    }

    static View access$3400(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static int access$3500(VodVideoPlayer p) {
        return p.mRotate;
    }

    static int access$3600(VodVideoPlayer p) {
        return p.mRotate;
    }

    static View access$3700(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static View access$3800(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static View access$3900(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static View access$4000(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static View access$4100(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static View access$4300(VodVideoPlayer p) {
        return p.mSkipLayout;
    }

    static TextView access$4400(VodVideoPlayer p) {
        return p.mTvSkipStart;
    }

    static VodSkipSetting access$4500(VodVideoPlayer p) {
        // The skip setting and its box, for the seek bar and switch listeners that change and
        // store it.
        return p.currentSelectItem;
    }

    static Box<VodSkipSetting> access$4600(VodVideoPlayer p) {
        return p.dbutil;
    }

    static int access$4800(VodVideoPlayer p) {
        return p.mCurrentState;
    }
}
