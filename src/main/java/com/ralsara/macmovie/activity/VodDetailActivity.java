/*
 * Shows one video's detail screen: a player, a two-page pager (详情 and 评论) with a tab indicator,
 * and bottom-sheet views for episode selection and casting. The "vod_id" extra drives every
 * request. initData fetches the detail, and showDetail fills the shared lists, restores the saved
 * source, episode and resume point from history, and starts playback through the play listener.
 * Comments load page by page, favourites flip only after the server answers, and casting or
 * parsing may first load a hidden WebView whose result comes back through one of two SniffListener
 * instances. Many package-level helpers at the end let other classes read and set this activity's
 * state, and onDestroy tears down listeners, WebViews, timers, the reward ad and the player.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.VodCommentFragment;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.CheckIsShowAdUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.utils.VodUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquanapi.api.reward.BaQuanRewardAd;
import com.shengqu.baquanapi.api.reward.BaQuanRewardAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;

/**
 * 视频详情: the player, the 详情/评论 pages, the 选集 (intro custom view), intro, cast, comment and danmaku
 * sheets, favourites, resume from history, the banner slot and the reward ad. Opened with extra "vod_id".
 */
public class VodDetailActivity extends BaseActivity {
    /** A web sniff's answer: the media URL found on a parse page, or none in time. */
    interface OnSniffListener {
        /**
         * Called with the media URL found, the title to show with it and the source's player info.
         */
        void onSuccess(String url, String title, PlayerInfoBean playerInfo);

        /**
         * Called when no usable URL was found, including when the wait runs out.
         */
        void onError();
    }

    /** The 选集 sheet (sources and all episodes), shown by IntroDialogClickListener. */
    View introCustomView;
    /**
     * Read from the intent extra "vod_id" and sent with every request, history lookup and comment
     * fragment of this screen.
     */
    private String mVodId;
    private VodBean mVodBean;
    /**
     * One entry per playback source, filled in showDetail; mSourcePosition indexes into this list.
     */
    private final List<VodPlayListBox> mPlayList = new ArrayList<>();
    /**
     * Player info of each source, kept at the same indexes as mPlayList so a tap on a source list
     * item maps directly to a source.
     */
    private final List<PlayerInfoBean> mSourceList = new ArrayList<>();
    private final List<PlayUrlBean> mUrlList = new ArrayList<>();
    private final List<VodBean> mRelatedList = new ArrayList<>();
    private final List<CommentBean> mCommentList = new ArrayList<>();
    private final List<Device> mDeviceList = new ArrayList<>();
    /**
     * Fixed order that must match the pager's pages: index 0 is the detail fragment, index 1 the
     * comment fragment, which sendComment relies on when it switches to page 1.
     */
    private final List<String> mTitles = Arrays.asList("详情", "评论");
    private int mSourcePosition;
    /** The playing episode's index; PlayUrlAdapter reads it under this name. */
    int mUrlPosition;
    /**
     * Index into mDeviceList of the chosen cast device; -1 means none, and SniffListener casts
     * only when this index lies inside the list.
     */
    private int mCastPosition = -1;
    /**
     * Next comment page to request; starts at 1 and is raised after every parsed response, empty
     * ones included.
     */
    private int mCommentPage = 1;
    /**
     * Both flags are reset to false whenever a sniff of that kind starts, and other classes read
     * and set them through the accessors below.
     */
    private boolean mParseFinish;
    private boolean mSniffFinish;
    private boolean mIsCollect;
    /**
     * Carries the source index, episode index and resume point handed to the play listener; starts
     * all at zero.
     */
    private VodSwitchBean mVodSwitchBean = new VodSwitchBean(0, 0, 0);
    private VodVideoPlayer mVideoPlayer;
    private VodDetailActivityPlayListener mPlayListener;
    private View mLlDanmu;
    private ImageView mIvDanmuSwitch;
    private ImageView mIvCollect;
    private View mCastView;
    private RecyclerView mRvSource;
    private VodDetailActivitySourceAdapter mSourceAdapter;
    private PlayUrlAdapter mUrlAdapter;
    private VodDetailAdapter mRelatedAdapter;
    private VodDetailActivityCommentAdapter mCommentAdapter;
    private DeviceAdapter mDeviceAdapter;
    private VodDetailFragment mDetailFragment;
    private ViewPager mViewPager;
    private SmartRefreshLayout mSrlComment;
    private View mDetailPage;
    private WebView mParseWebView;
    private WebView mSniffWebView;
    private CountDownTimer mParseTimer;
    private CountDownTimer mSniffTimer;
    /**
     * The two listeners differ only in the cast flag, which decides whether a found URL is played
     * here or sent to a device.
     */
    private final OnSniffListener mParseListener = new SniffListener(false);
    private final OnSniffListener mSniffListener = new SniffListener(true);
    /**
     * Held in a field so the very same instance is unregistered in onDestroy.
     */
    private final DLNACastManager.OnDeviceRegistryListener mDeviceListener = this::onDeviceAdded;
    private View mLlAd;
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBannerAd;
    private BaQuanRewardAd mRewardAd;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        mVodId = getIntent().getStringExtra("vod_id");
        // The player is built in code and stretched over the fl_player container.
        mVideoPlayer = new VodVideoPlayer(this);
        ((ViewGroup) findViewById(R.id.fl_player)).addView(mVideoPlayer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mLlDanmu = findViewById(R.id.ll_danmu);
        mIvDanmuSwitch = findViewById(R.id.iv_danmu_switch);
        mLlAd = findViewById(R.id.ll_ad);
        mAdContainer = findViewById(R.id.ad_container);
        // Each adapter holds the list object itself, so the lists are only changed in place and
        // each change needs a notify to redraw.
        mSourceAdapter = new VodDetailActivitySourceAdapter(this, R.layout.item_vod_source, mSourceList);
        mUrlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_url, mUrlList);
        mRelatedAdapter = new VodDetailAdapter(this, R.layout.item_vod_related, mRelatedList);
        mCommentAdapter = new VodDetailActivityCommentAdapter(this, R.layout.item_comment, mCommentList);
        // The empty view is inflated without a parent and shown by the comment adapter when
        // mCommentList is empty.
        View empty = getLayoutInflater().inflate(R.layout.item_list_empty, null);
        ((TextView) empty.findViewById(R.id.tv_tip)).setText("还没有评论，快来抢沙发吧");
        mCommentAdapter.setEmptyView(empty);
        mDeviceAdapter = new DeviceAdapter(this, R.layout.item_cast_device, mDeviceList);
        // The episode-selection sheet is inflated once and reused each time the 选集 dialog opens;
        // sources scroll horizontally, episodes sit in a four-column grid.
        introCustomView = getLayoutInflater().inflate(R.layout.layout_vod_select, null);
        mRvSource = introCustomView.findViewById(R.id.rv_select_source);
        mRvSource.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mRvSource.setAdapter(mSourceAdapter);
        RecyclerView rvUrl = introCustomView.findViewById(R.id.rv_select_url);
        rvUrl.setLayoutManager(new GridLayoutManager(this, 4));
        rvUrl.setAdapter(mUrlAdapter);
        mCastView = getLayoutInflater().inflate(R.layout.layout_vod_cast, null);
        RecyclerView rvDevice = mCastView.findViewById(R.id.rv_device);
        rvDevice.setLayoutManager(new LinearLayoutManager(this));
        rvDevice.setAdapter(mDeviceAdapter);
        // The detail fragment is kept so setData can push the play list to it later; the comment
        // fragment gets the video id directly.
        mDetailFragment = new VodDetailFragment();
        mViewPager = findViewById(R.id.vp_detail);
        // Page order here must match mTitles.
        mViewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(),
                Arrays.asList(mDetailFragment, VodCommentFragment.newInstance(mVodId))));
        MagicIndicator indicator = findViewById(R.id.magic_indicator);
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new VodDetailActivityIndicatorAdapter(this));
        indicator.setNavigator(navigator);
        // Binding keeps the tab indicator and the pager in step whether the user swipes or taps a
        // title.
        ViewPagerHelper.bind(indicator, mViewPager);
    }

    @Override
    public void initListener() {
        // showDetail, switchSource and switchUrl all go through this listener, so it must exist
        // before any of them runs.
        mPlayListener = new VodDetailActivityPlayListener(this);
        mVideoPlayer.setVodPlayListener(mPlayListener);
        mIvDanmuSwitch.setOnClickListener(v -> mVideoPlayer.toggleDanmaku());
        findViewById(R.id.tv_danmu_send).setOnClickListener(new VodDetailActivityDanmuClickListener(this));
        findViewById(R.id.tv_comment_write).setOnClickListener(new VodDetailActivityCommentClickListener(this));
        findViewById(R.id.tv_reward).setOnClickListener(v -> loadRewardAd());
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> switchSource(position));
        mUrlAdapter.setOnItemClickListener((adapter, view, position) -> switchUrl(position));
        // A related video opens a new instance of this same screen on top of the current one, with
        // its own id.
        mRelatedAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, VodDetailActivity.class);
            intent.putExtra("vod_id", mRelatedList.get(position).getVodId());
            startActivity(intent);
        });
        mDeviceAdapter.setOnItemClickListener((adapter, view, position) -> castTo(position));
        DLNACastManager.INSTANCE.registerDeviceListener(mDeviceListener);
    }

    @Override
    public void initData() {
        // The detail request; any failure while decrypting or parsing the answer ends in the
        // single error toast.
        OkHttps.async(Urls.API_VOD_DETAIL).addBodyPara("vod_id", mVodId).tag("LOADING").bind(activity)
                .setOnResponse((HttpResult result) -> {
                    try {
                        showDetail(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)));
                    } catch (Exception e) {
                        AppToastUtils.showShort("视频加载失败");
                    }
                }).post();
        // Page 1 of the comments is requested alongside the detail, not after it.
        loadComments();
        ConfigBean config = AppConfigsUtils.getConfig();
        // The banner check runs only when a config is loaded and its detail-page banner flag is
        // set; otherwise the ad slot keeps its layout state.
        if (config != null && config.isAdDetailPageBannerStatus()) {
            CheckIsShowAdUtils.getInstance().check(new AdCheckListener());
        }
    }

    private void showDetail(Mapper data) {
        // Expects a "vod" object holding "vod_play_list", plus "recommend_list" and "is_collect"
        // at the top level; a missing part throws into initData's catch.
        Mapper vod = data.getMapper("vod");
        mVodBean = vod.toBean(VodBean.class);
        mPlayList.clear();
        mPlayList.addAll(vod.getArray("vod_play_list").toList(VodPlayListBox.class));
        mSourceList.clear();
        // mSourceList is rebuilt in the same order as mPlayList so both share indexes.
        for (VodPlayListBox box : mPlayList) mSourceList.add(box.getPlayerInfo());
        mRelatedList.clear();
        mRelatedList.addAll(data.getArray("recommend_list").toList(VodBean.class));
        mRelatedAdapter.notifyDataSetChanged();
        mIsCollect = data.getBool("is_collect");
        long seekMs = 0;
        // The first history row for this id, if any, supplies the resume position.
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal(mVodId)).build().findFirst();
        // A saved source index beyond the current source count is ignored; for example saved
        // source 3 with only 2 sources keeps the current positions and starts from the beginning.
        if (history != null && history.getSourcePosition() < mPlayList.size()) {
            mSourcePosition = history.getSourcePosition();
            mUrlPosition = history.getUrlPosition();
            seekMs = history.getWatchSeconds();
        }
        mVodSwitchBean.setSourcePosition(mSourcePosition);
        mVodSwitchBean.setUrlPosition(mUrlPosition);
        mVodSwitchBean.setWatchSecond(seekMs);
        mVideoPlayer.setVodInfo(mVodBean, mPlayList, mVodSwitchBean);
        // With no sources there is nothing to play, so only the detail page is drawn; otherwise
        // the source switch path redraws the page itself through access$2600.
        if (mPlayList.isEmpty()) bindDetailPage(mDetailPage);
        else mPlayListener.switchSource(mVodSwitchBean);
    }

    /** Binds the header, intro, 选集, favourite and related videos into the 详情 page (VodDetailFragment's view). */
    public void bindDetailPage(View page) {
        // Stored even when null so later redraws (favourite toggles, source switches) reuse the
        // latest page view; a null page means the fragment's view does not exist yet.
        mDetailPage = page;
        if (page == null) return;
        page.findViewById(R.id.tv_intro).setOnClickListener(new VodDetailActivityIntroClickListener(this));
        page.findViewById(R.id.tv_select).setOnClickListener(new IntroDialogClickListener(this));
        mIvCollect = page.findViewById(R.id.iv_collect);
        mIvCollect.setOnClickListener(v -> toggleCollect());
        RecyclerView rvRelated = page.findViewById(R.id.rv_related);
        rvRelated.setLayoutManager(new GridLayoutManager(this, 3));
        rvRelated.setAdapter(mRelatedAdapter);
        // Listeners and the related list are wired even before the detail arrives; texts, the star
        // and the episode data follow only once mVodBean is set.
        if (mVodBean == null) return;
        ((TextView) page.findViewById(R.id.tv_vod_name)).setText(mVodBean.getVodName());
        ((TextView) page.findViewById(R.id.tv_vod_info)).setText(mVodBean.getVodScore() + "分 · " + mVodBean.getVodYear()
                + " · " + mVodBean.getVodArea() + " · " + mVodBean.getVodClass() + " · " + mVodBean.getVodRemarks());
        // Filled star when the video is a favourite, empty star otherwise.
        mIvCollect.setImageResource(mIsCollect ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
        mDetailFragment.setData(mPlayList, mSourcePosition, mUrlPosition);
    }

    /** Binds the comment list into the 评论 page (VodCommentFragment's view); scrolled to its end it loads the next page. */
    public void bindCommentPage(View page) {
        RecyclerView rvComment = page.findViewById(R.id.rv_type_home);
        rvComment.setLayoutManager(new LinearLayoutManager(this));
        rvComment.setAdapter(mCommentAdapter);
        mSrlComment = page.findViewById(R.id.srl_type_home);
        mSrlComment.setOnLoadMoreListener(refreshLayout -> loadComments());
        // Load-more stays on for the first page or while comments exist; if page 1 came back
        // empty, mCommentPage is 2 with an empty list, so it stays off when the page is bound
        // later.
        mSrlComment.setEnableLoadMore(mCommentPage == 1 || !mCommentList.isEmpty());
    }

    /** Plays source position (from a source list): the player callback stores it and plays its episode. */
    public void switchSource(int position) {
        // Only the source index changes here; the play listener works out which episode to play
        // and stores the new position.
        mVodSwitchBean.setSourcePosition(position);
        mPlayListener.switchSource(mVodSwitchBean);
    }

    /** Plays episode position of the current source. */
    public void switchUrl(int position) {
        mPlayListener.switchUrlPlay(position);
    }

    /** Loads comment page mCommentPage: page 1 replaces the list, later pages append; an empty page ends it. */
    private void loadComments() {
        OkHttps.async(Urls.API_COMMENT_LIST).addBodyPara("vod_id", mVodId).addBodyPara("page", mCommentPage).bind(activity)
                .setOnResponse((HttpResult result) -> {
                    try {
                        String list = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getArray("comment_list").toString();
                        List<CommentBean> comments = JsonKit.toList(CommentBean.class, list);
                        // Page 1 replaces the list so a fresh load never duplicates earlier
                        // comments.
                        if (mCommentPage == 1) mCommentList.clear();
                        mCommentList.addAll(comments);
                        mCommentAdapter.notifyDataSetChanged();
                        // An empty page marks the end: load-more is turned off and a footer is
                        // added below the list.
                        if (comments.isEmpty()) {
                            if (mSrlComment != null) mSrlComment.setEnableLoadMore(false);
                            mCommentAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mSrlComment, false));
                        }
                        mCommentPage++;
                    } catch (Exception ignored) {
                    }
                }).setOnComplete((HttpResult.State state) -> {
                    if (mSrlComment != null) mSrlComment.finishLoadMore(); // page 1 may answer before the 评论 page is bound
                }).post();
    }

    private void toggleCollect() {
        // Favourites need a signed-in user; otherwise a toast and the login screen.
        if (!UserUtils.userIsLogin()) {
            login();
            return;
        }
        // The endpoint follows the current state: remove when already a favourite, add otherwise.
        OkHttps.async(mIsCollect ? Urls.API_DELETE_COLLECT : Urls.API_ADD_COLLECT).addBodyPara("vod_id", mVodId)
                .tag("LOADING").bind(activity).setOnResponse((HttpResult result) -> {
                    try {
                        // The returned data is unused; reaching the next line is what counts as
                        // success, and an exception leaves mIsCollect unchanged.
                        ApiEncryptUtils.getJsonData(result);
                        mIsCollect = !mIsCollect;
                        AppToastUtils.showShort(mIsCollect ? "已收藏" : "已取消收藏");
                        bindDetailPage(mDetailPage);
                    } catch (Exception ignored) {
                    }
                }).post();
    }

    private void login() {
        AppToastUtils.showShort("请先登录");
        ActivityUtils.startActivity(LoginActivity.class);
    }

    private void sendComment(String text, BottomDialog dialog) {
        // Whitespace-only text counts as empty and is rejected before any request.
        if (StringUtils.isEmpty(text.trim())) {
            AppToastUtils.showShort("请输入评论内容");
            return;
        }
        OkHttps.async(Urls.API_ADD_COMMENT).addBodyPara("vod_id", mVodId).addBodyPara("comment", text.trim())
                .tag("LOADING").bind(activity).setOnResponse((HttpResult result) -> {
                    try {
                        String comment = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getMapper("comment").toString();
                        // The new comment goes to the top of the list, then the sheet closes and
                        // the pager shows the comment page.
                        mCommentList.add(0, JsonKit.toBean(CommentBean.class, comment));
                        mCommentAdapter.notifyDataSetChanged();
                        dialog.dismiss();
                        mViewPager.setCurrentItem(1);
                        AppToastUtils.showShort("评论成功");
                    } catch (Exception ignored) {
                    }
                }).post();
    }

    private void sendDanmaku(String text, BottomDialog dialog) {
        if (StringUtils.isEmpty(text.trim())) {
            AppToastUtils.showShort("请输入弹幕内容");
            return;
        }
        // The trimmed text and the sheet go to the player, which sends the danmaku and handles the
        // sheet.
        mVideoPlayer.sendDanmaku(text.trim(), dialog);
    }

    /**
     * Loads a parse page in a hidden WebView and waits up to 15 s for a media URL (cast: for the cast device).
     * The previous sniff of the same kind ends first: its timer cancelled, its WebView stopped.
     */
    private void sniff(boolean cast, PlayerInfoBean playerInfo, String url, String title) {
        // Only one sniff of each kind runs at a time: the earlier timer is cancelled and its
        // WebView stopped and destroyed before a new one starts.
        endSniff(cast ? mSniffTimer : mParseTimer, cast ? mSniffWebView : mParseWebView);
        WebView webView = new WebView(this);
        // JavaScript is enabled because the parse page is expected to produce the media URL by
        // running in the WebView.
        webView.getSettings().setJavaScriptEnabled(true);
        if (cast) {
            mSniffFinish = false;
            mSniffWebView = webView;
            webView.setWebViewClient(new VodResourceWebViewClient(this, playerInfo, title));
            // A 15 000 ms countdown with 1 000 ms ticks bounds the wait for a URL.
            mSniffTimer = new VodTimeoutTimer(this, 15000L, 1000L).start();
        } else {
            mParseFinish = false;
            mParseWebView = webView;
            webView.setWebViewClient(new VodDetailActivityParseWebViewClient(this, playerInfo, title));
            mParseTimer = new VodDetailActivityParseTimer(this, 15000L, 1000L).start();
        }
        webView.loadUrl(url);
    }

    private static void endSniff(CountDownTimer timer, WebView webView) {
        // Either part may be null when no sniff of that kind has run yet.
        if (timer != null) timer.cancel();
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
        }
    }

    private void onDeviceAdded(Device device) {
        // Devices already in the list (by equals) are ignored, so repeat announcements do not add
        // rows.
        if (mDeviceList.contains(device)) return;
        mDeviceList.add(device);
        mDeviceAdapter.notifyDataSetChanged();
        ((TextView) mCastView.findViewById(R.id.tv_cast_tip)).setText("选择要投屏的设备");
    }

    /** Casts the playing URL to device position; a URL the source's player can't take is sniffed first. */
    private void castTo(int position) {
        String url = mVideoPlayer.getPlayUrl();
        // Casting needs a current URL and a valid source index; otherwise the user is asked to
        // play first.
        if (StringUtils.isEmpty(url) || mSourcePosition >= mPlayList.size()) {
            AppToastUtils.showShort("请先播放视频");
            return;
        }
        // Stored before any sniff so the cast listener knows the target when the URL arrives.
        mCastPosition = position;
        mDeviceAdapter.notifyDataSetChanged();
        PlayerInfoBean info = mPlayList.get(mSourcePosition).getPlayerInfo();
        // With no player info, or when VodUtils says the URL can be played directly, it is cast at
        // once; otherwise a cast sniff loads the URL first.
        if (info == null || VodUtils.canRedirectPlay(url, info)) mSniffListener.onSuccess(url, mVodBean.getVodName(), info);
        else sniff(true, info, url, mVodBean.getVodName());
    }

    private void loadBanner() {
        mLlAd.setVisibility(View.VISIBLE);
        mBannerAd = new BaQuanBannerAd(this, "", new BannerListener());
        mBannerAd.loadAndShowAd(mAdContainer);
    }

    private void loadRewardAd() {
        // An earlier reward ad is destroyed before a new one is created, so only one is held at a
        // time.
        if (mRewardAd != null) mRewardAd.destroy();
        mRewardAd = new BaQuanRewardAd(this, "", new RewardListener());
        mRewardAd.loadAndShowAd();
    }

    /** The reward was earned: fetch the server time, then hide the ads for the configured interval. */
    private void doReward() {
        ConfigBean config = AppConfigsUtils.getConfig();
        // With no config the interval is 0, so the ad-free time ends at once.
        long intervalSeconds = config == null ? 0 : config.getAdDetailPageRewardIntervalTime();
        // The init request is used for the server's time, which RewardCallback passes on to
        // onRewardResult.
        OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse(new RewardCallback(this, intervalSeconds)).post();
    }

    void onRewardResult(long intervalSeconds, HttpResult result) {
        // The local clock is the fallback when the Date header is absent or does not parse.
        long now = System.currentTimeMillis();
        try {
            // The HTTP Date header uses English day and month names, hence Locale.US regardless of
            // the device language.
            now = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US).parse(result.getHeader("Date")).getTime();
        } catch (Exception ignored) {
        }
        // Stores the end of the ad-free time in milliseconds; for example 1800 seconds adds 1 800
        // 000 ms to now, and the true flag asks SPUtils to commit rather than apply.
        SPUtils.getInstance().put("not_show_reward_ad_timestamp", now + intervalSeconds * 1000L, true);
        mLlAd.setVisibility(View.GONE);
        // Integer division: 1800 seconds shows 30 minutes, while 90 seconds shows 1.
        AppToastUtils.showShort("奖励已发放，" + intervalSeconds / 60 + "分钟内免广告");
    }

    /** The tab titles of the pager (VodDetailActivityIndicatorAdapter). */
    static List<String> getTitles(VodDetailActivity activity) {
        return activity.mTitles;
    }

    /** The pager that a title tap moves (VodDetailActivityIndicatorAdapter.TitleClickListener). */
    static ViewPager getViewPager2(VodDetailActivity activity) {
        return activity.mViewPager;
    }

    @Override
    public void onBackPressed() {
        // In fullscreen, Back only leaves fullscreen and the screen stays open.
        if (mVideoPlayer != null && mVideoPlayer.isIfCurrentIsFullscreen()) {
            mVideoPlayer.setIfCurrentIsFullscreen(false);
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mVideoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVideoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        // Listeners and both sniffs are stopped and the player released before the superclass
        // finishes destruction.
        DLNACastManager.INSTANCE.unregisterListener(mDeviceListener);
        endSniff(mParseTimer, mParseWebView);
        endSniff(mSniffTimer, mSniffWebView);
        if (mRewardAd != null) mRewardAd.destroy();
        mVideoPlayer.release();
        super.onDestroy();
    }

    /** Plays the sniffed URL, or casts it when it was sniffed for the cast device. */
    private class SniffListener implements OnSniffListener {
        private final boolean mCast;

        SniffListener(boolean cast) {
            mCast = cast;
        }

        @Override
        public void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
            // A parsed URL plays in the player here; a cast URL goes to the chosen device only if
            // its index is still in range.
            if (!mCast) {
                mVideoPlayer.playParsedUrl(url, null);
            } else if (mCastPosition >= 0 && mCastPosition < mDeviceList.size()) {
                Device device = mDeviceList.get(mCastPosition);
                DLNACastManager.INSTANCE.cast(device, url, title);
                AppToastUtils.showShort("已投屏到 " + device.getDetails().getFriendlyName());
            }
        }

        @Override
        public void onError() {
            // A failed cast shows a toast only; a failed parse also puts the player into its error
            // state.
            if (mCast) {
                AppToastUtils.showShort("投屏失败，请稍后重试");
            } else {
                mVideoPlayer.showPlayError();
                AppToastUtils.showShort("解析失败，请切换播放源");
            }
        }
    }

    private class AdCheckListener implements CheckIsShowAdUtils.OnCheckListener {
        @Override
        public void hide() {
            mLlAd.setVisibility(View.GONE);
        }

        @Override
        public void show() {
            loadBanner();
        }
    }

    /** The banner stays as it is; with no ad loaded only the reward entry shows in the slot. */
    private class BannerListener implements BaQuanBannerAdListener {
        @Override
        public void onAdLoadSuccess() {
        }

        @Override
        public void onAdLoadFail(BaQuanAdError error) {
            // A failed load or render empties the ad container but leaves the slot itself visible.
            mAdContainer.removeAllViews();
        }

        @Override
        public void onAdRenderSuccess() {
        }

        @Override
        public void onAdRenderFail(BaQuanAdError error) {
            mAdContainer.removeAllViews();
        }

        @Override
        public void onAdShow() {
        }

        @Override
        public void onAdClick() {
        }

        @Override
        public void onAdClose() {
            // Closing the banner hides the whole ad slot.
            mLlAd.setVisibility(View.GONE);
        }
    }

    private class RewardListener implements BaQuanRewardAdListener {
        @Override
        public void onAdLoadFail(BaQuanAdError error) {
            AppToastUtils.showShort("暂无广告，请稍后再试");
        }

        @Override
        public void onAdShow() {
        }

        @Override
        public void onReward() {
            // Only onReward grants the ad-free time; closing the ad early does nothing.
            doReward();
        }

        @Override
        public void onAdClose() {
        }
    }

    static View access$900(VodDetailActivity a) {
        return a.mLlDanmu;
    }

    static ImageView access$1000(VodDetailActivity a) {
        return a.mIvDanmuSwitch;
    }

    static int access$1100(VodDetailActivity a) {
        // Returns 60% of the screen height in pixels, truncated; for example 2000 px gives 1200.
        return (int) (a.getResources().getDisplayMetrics().heightPixels * 0.6f);
    }

    static VodBean access$1200(VodDetailActivity a) {
        return a.mVodBean;
    }

    static int access$1700(VodDetailActivity a) {
        return a.mSourcePosition;
    }

    static int access$1702(VodDetailActivity a, int position) {
        return a.mSourcePosition = position;
    }

    static int access$1800(VodDetailActivity a) {
        return a.mUrlPosition;
    }

    static int access$1802(VodDetailActivity a, int position) {
        return a.mUrlPosition = position;
    }

    /** Plays the current episode from its start and marks it in the lists. */
    static void access$1900(VodDetailActivity a) {
        // Redraws the episode grid and the detail page's episodes before playing from 0.
        a.mUrlAdapter.notifyDataSetChanged();
        a.mDetailFragment.setData(a.mPlayList, a.mSourcePosition, a.mUrlPosition);
        a.mVideoPlayer.playVod(a.mSourcePosition, a.mUrlPosition, 0);
    }

    static VodSwitchBean access$2100(VodDetailActivity a) {
        return a.mVodSwitchBean;
    }

    static VodSwitchBean access$2102(VodDetailActivity a, VodSwitchBean bean) {
        return a.mVodSwitchBean = bean;
    }

    static List<VodPlayListBox> access$2200(VodDetailActivity a) {
        return a.mPlayList;
    }

    static PlayUrlAdapter access$2300(VodDetailActivity a) {
        return a.mUrlAdapter;
    }

    static com.chad.library.adapter.base.BaseQuickAdapter access$2400(VodDetailActivity a) {
        return a.mDetailFragment.getUrlAdapter();
    }

    static VodDetailActivitySourceAdapter access$2500(VodDetailActivity a) {
        return a.mSourceAdapter;
    }

    /** After a source switch: redraw the 详情 page and play the chosen episode (from the resume point, if any). */
    static void access$2600(VodDetailActivity a) {
        a.bindDetailPage(a.mDetailPage);
        // The resume point is used once: read, then cleared, so a later switch plays from the
        // start; for example a saved point of 120 seeks there on the first play only.
        long seekMs = a.mVodSwitchBean.getWatchSecond();
        a.mVodSwitchBean.setWatchSecond(0);
        a.mVideoPlayer.playVod(a.mSourcePosition, a.mUrlPosition, seekMs);
    }

    static RecyclerView access$2700(VodDetailActivity a) {
        return a.mRvSource;
    }

    static View access$2800(VodDetailActivity a) {
        return a.mCastView;
    }

    static void access$2900(VodDetailActivity a, PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        // Starts a parse sniff (not for casting), with the episode's name as its title.
        a.sniff(false, playerInfo, url, playUrl.getName());
    }

    static boolean access$3000(VodDetailActivity a) {
        return a.mParseFinish;
    }

    static boolean access$3002(VodDetailActivity a, boolean finish) {
        // Like the other setters here, it returns the value just stored.
        return a.mParseFinish = finish;
    }

    static void access$3100(VodDetailActivity a) {
        // Replays the current source and episode from the start.
        a.mVideoPlayer.playVod(a.mSourcePosition, a.mUrlPosition, 0);
    }

    static Context access$3200(VodDetailActivity a) {
        return a.context;
    }

    static void access$3300(VodDetailActivity a, String text, BottomDialog dialog) {
        a.sendDanmaku(text, dialog);
    }

    static void access$3400(VodDetailActivity a) {
        a.login();
    }

    static ViewPager access$3800(VodDetailActivity a) {
        return a.mViewPager;
    }

    static Context access$3900(VodDetailActivity a) {
        return a.context;
    }

    static Context access$4400(VodDetailActivity a) {
        return a.context;
    }

    static Context access$4500(VodDetailActivity a) {
        return a.context;
    }

    static Context access$4600(VodDetailActivity a) {
        return a.context;
    }

    static void access$4800(VodDetailActivity a, String text, BottomDialog dialog) {
        a.sendComment(text, dialog);
    }

    static int access$5500(VodDetailActivity a) {
        return a.mCastPosition;
    }

    static Context access$5600(VodDetailActivity a) {
        return a.context;
    }

    static Context access$5700(VodDetailActivity a) {
        return a.context;
    }

    static boolean access$6100(VodDetailActivity a) {
        return a.mSniffFinish;
    }

    static boolean access$6102(VodDetailActivity a, boolean finish) {
        return a.mSniffFinish = finish;
    }

    static OnSniffListener access$6300(VodDetailActivity a) {
        return a.mParseListener;
    }

    static WebView access$6400(VodDetailActivity a) {
        return a.mParseWebView;
    }

    static CountDownTimer access$6500(VodDetailActivity a) {
        return a.mParseTimer;
    }

    static OnSniffListener access$6600(VodDetailActivity a) {
        return a.mSniffListener;
    }

    static WebView access$6700(VodDetailActivity a) {
        return a.mSniffWebView;
    }

    static CountDownTimer access$6800(VodDetailActivity a) {
        return a.mSniffTimer;
    }
}
