/*
 * Opens the video detail screen with a vod_id extra and covers sources, episodes, related items,
 * the intro, comments, danmaku, saved progress, skip settings, casting, ads and URL sniffing
 * through a WebView. setUp logs out, stores fresh init data and empties the HistoryVod and
 * VodSkipSetting boxes. open waits until the embedded player reports playing, so each test begins
 * mid-playback. click idles the looper after a click, while tap sends a real touch pair through
 * the window. Actions that need a login are checked twice: first for the LoginActivity intent,
 * then again after logIn and a pause/resume.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.ViewFinder;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.ralsara.macmovie.widget.VodVideoPlayerTest;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.fourthline.cling.model.meta.Device;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The detail screen (jobs 11-18) opened as the app opens it, with extra "vod_id", on the stub server. */
@RunWith(RobolectricTestRunner.class)
public class VodDetailActivityTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    @Before
    public void setUp() {
        UserUtils.clearUserInfo();
        // The same init-data store as SearchActivityTest.storeInitData, done inline.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()), true);
        // Clearing both boxes means history and skip assertions see only rows this test wrote.
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        ObjectBox.get().boxFor(VodSkipSetting.class).removeAll();
    }

    private static ActivityController<VodDetailActivity> open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        ActivityController<VodDetailActivity> controller = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        // Playback is judged by VodVideoPlayerTest.playing. The waitFor result is asserted, so a
        // video that never starts fails here.
        assertTrue(StubServerRule.waitFor(() -> VodVideoPlayerTest.playing(player(controller.get()))));
        return controller;
    }

    private static VodVideoPlayer player(VodDetailActivity activity) {
        // The player is taken as fl_player's first child; any other first child fails the cast.
        return (VodVideoPlayer) ((ViewGroup) activity.findViewById(R.id.fl_player)).getChildAt(0);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        // Resolves ids from the window's decor view rather than from the activity directly.
        return text(activity.getWindow().getDecorView(), id);
    }

    private static int count(Activity activity, int id) {
        return ((RecyclerView) activity.findViewById(id)).getChildCount();
    }

    private static void click(View view) {
        // Fails with an assertion rather than a NullPointerException when the view is absent.
        // Idling then runs what the click posted.
        assertNotNull(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the middle of the view through the window, as a finger does; the view must lie on the screen. A frame
     * is drawn first, as the screen draws between taps (a tab strip's scroller settles only when drawn).
     */
    private static void tap(View view) {
        assertNotNull(view);
        View root = view.getRootView();
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Rejects views with zero width or lying partly outside the window horizontally; the
        // vertical position is not checked.
        assertTrue(view.getWidth() > 0 && at[0] >= 0 && at[0] + view.getWidth() <= root.getWidth());
        // Centre point in window coordinates: a 200x60 view at 100,40 is tapped at 200,70.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up at the same instant and point make a click for the view's touch handling.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // One second of looper time lets click handlers and their follow-up posts run.
        idle(1);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static String nextStarted(VodDetailActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Formats the intent as class name plus vod_id, so a LoginActivity started without the
        // extra reads as the name followed by " null". Returns null when nothing was started.
        return next == null ? null : next.getComponent().getClassName() + " " + next.getStringExtra("vod_id");
    }

    @Test
    public void showsTheVideoWithSourcesEpisodesRelatedAndIntroAndOpensRelated() {
        VodDetailActivity detail = open("1").get();
        assertEquals("星河远征", text(detail, R.id.tv_vod_name));
        assertTrue(text(detail, R.id.tv_vod_info).startsWith("8.6分 · 2024 · 美国"));
        assertEquals(2, count(detail, R.id.rv_source));
        assertNotNull(ViewFinder.findText(detail.findViewById(R.id.rv_source), "线路2"));
        assertNotNull(ViewFinder.findText(detail.findViewById(R.id.rv_url), "正片"));
        assertEquals(4, count(detail, R.id.rv_related));
        // Play paths follow video, source and episode numbers: the second source gives
        // play/1/2/1.mp4, and the second episode of video 6 gives play/6/1/2.m3u8.
        assertTrue(player(detail).getPlayUrl().endsWith("play/1/1/1.m3u8"));

        click(detail.findViewById(R.id.tv_intro));
        assertEquals("评分：8.6", text(detail, R.id.tv_vod_score));
        assertEquals("导演：陈墨", text(detail, R.id.tv_vod_director));
        click(detail.findViewById(R.id.iv_intro_close));
        // The intro views exist only while the panel is open, so after closing, the score view is
        // not found.
        assertNull(detail.findViewById(R.id.tv_vod_score));

        click(detail.findViewById(R.id.tv_select));
        RecyclerView sheetSources = detail.findViewById(R.id.rv_select_source);
        click(sheetSources.getChildAt(1));
        // The source chosen in the sheet switches the player's URL asynchronously, and its row
        // takes the theme colour.
        assertTrue(StubServerRule.waitFor(() -> player(detail).getPlayUrl().endsWith("play/1/2/1.mp4")));
        assertEquals(detail.getColor(R.color.theme_color), ((TextView) sheetSources.getChildAt(1).findViewById(R.id.tv_source)).getCurrentTextColor());

        RecyclerView related = detail.findViewById(R.id.rv_related);
        String relatedName = text(related.getChildAt(0), R.id.tv_title);
        // A related row opens another detail screen, whose title must become the tapped row's
        // title once loaded.
        click(related.getChildAt(0));
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        VodDetailActivity second = Robolectric.buildActivity(VodDetailActivity.class, next).setup().get();
        assertTrue(StubServerRule.waitFor(() -> relatedName.equals(text(second, R.id.tv_vod_name))));
    }

    @Test
    public void tabsAndWriteCommentAreOnTheDefaultScreenWithDanmakuOnAndWork() {
        VodDetailActivity detail = open("2").get();
        View tabs = detail.findViewById(R.id.magic_indicator);
        // Danmaku is on (the default): its send field shows beside the tabs.
        assertTrue(detail.findViewById(R.id.tv_danmu_send).getWidth() > 0);
        // tap goes through the window, so the tab must be laid out on screen to be hit.
        tap(ViewFinder.findText(tabs, "评论"));
        assertNotNull(ViewFinder.findText(detail.findViewById(R.id.vp_detail), "还没有评论，快来抢沙发吧"));
        // The comment page replaces the details page, so the video name is no longer found in the
        // pager.
        assertNull(ViewFinder.findText(detail.findViewById(R.id.vp_detail), "长街夜行"));
        tap(ViewFinder.findText(tabs, "详情"));
        assertEquals("长街夜行", text(detail, R.id.tv_vod_name));
        tap(detail.findViewById(R.id.tv_comment_write));
        // Without a user, writing a comment starts LoginActivity with no vod_id.
        assertEquals(LoginActivity.class.getName() + " null", nextStarted(detail));
    }

    @Test
    public void playerBarFitsTheDefaultScreen() {
        VodVideoPlayer player = player(open("1").get());
        assertTrue(player.findViewById(R.id.progress).getWidth() > 0);
        tap(player.findViewById(R.id.tv_rotate));
        // The rotate button turns the first child of surface_container by exactly 90 degrees.
        assertEquals(90f, ((ViewGroup) player.findViewById(R.id.surface_container)).getChildAt(0).getRotation(), 0f);
    }

    @Test
    public void writingACommentAsksForLoginThenPostsItAndItShows() {
        ActivityController<VodDetailActivity> controller = open("2");
        VodDetailActivity detail = controller.get();
        click(detail.findViewById(R.id.tv_comment_write));
        assertEquals(LoginActivity.class.getName() + " null", nextStarted(detail));
        // No comment input is shown while logged out.
        assertNull(detail.findViewById(R.id.et_comment));

        LoginActivityTest.logIn("test", "123456");
        // The pause and resume let the screen pick up the login made in the meantime.
        controller.pause().resume();
        click(detail.findViewById(R.id.tv_comment_write));
        ((EditText) detail.findViewById(R.id.et_comment)).setText("画面很震撼");
        click(detail.findViewById(R.id.tv_send));
        // The input goes away once the post completes, and the new comment then shows in the list.
        assertTrue(StubServerRule.waitFor(() -> detail.findViewById(R.id.et_comment) == null));
        assertNotNull(ViewFinder.findText(detail.findViewById(R.id.rv_type_home), "画面很震撼"));

        // A fresh screen loads the comment back from the server under the logged-in user's name.
        VodDetailActivity again = open("2").get();
        click(ViewFinder.findText(again.findViewById(R.id.magic_indicator), "评论"));
        assertTrue(StubServerRule.waitFor(() -> ViewFinder.findText(again.findViewById(R.id.rv_type_home), "画面很震撼") != null));
        assertEquals("test", text(((RecyclerView) again.findViewById(R.id.rv_type_home)).getChildAt(0), R.id.tv_name));
    }

    @Test
    public void olderCommentsLoadAtTheListsEndUntilAnEmptyPageShowsTheFooter() {
        LoginActivityTest.logIn("test", "123456");
        // Posts 21 comments straight to the API as the logged-in user. The first page shows
        // numbers 21 down to 2, newest first, so the oldest appears only after scrolling.
        for (int i = 1; i <= 21; i++) OkHttps.sync(Urls.API_ADD_COMMENT).addBodyPara("vod_id", 2).addBodyPara("comment", "第" + i + "条").post();
        VodDetailActivity detail = open("2").get();
        tap(ViewFinder.findText(detail.findViewById(R.id.magic_indicator), "评论"));
        RecyclerView list = detail.findViewById(R.id.rv_type_home);
        assertTrue(StubServerRule.waitFor(() -> ViewFinder.findText(list, "第2条") != null));
        assertNull(ViewFinder.findText(list, "第1条"));
        // Scrolling far past the end (1 << 20 px) reaches the last row, which loads the next page.
        list.scrollBy(0, 1 << 20);
        assertTrue(StubServerRule.waitFor(() -> ViewFinder.findText(list, "第1条") != null));
        SmartRefreshLayout srl = detail.findViewById(R.id.srl_type_home);
        assertTrue(StubServerRule.waitSpinnersGone(srl));
        assertTrue(srl.autoLoadMore());
        assertTrue(StubServerRule.waitFor(() -> ViewFinder.findText(list, "没有更多了") != null));
        // Page two adds the single oldest comment. The next, empty, page brings the footer: 21
        // comments plus the footer make 22 children, and load-more is refused afterwards.
        assertEquals(22, list.getChildCount());
        assertFalse(srl.autoLoadMore());
    }

    @Test
    public void progressIsStoredPerVideoAndResumedOnTheNextVisit() {
        ActivityController<VodDetailActivity> controller = open("6");
        // Picks the second episode, at index 1.
        click(((RecyclerView) controller.get().findViewById(R.id.rv_url)).getChildAt(1));
        assertTrue(StubServerRule.waitFor(() -> player(controller.get()).getPlayUrl().endsWith("play/6/1/2.m3u8")
                && VodVideoPlayerTest.playing(player(controller.get()))));
        // After 12 seconds of looper time, the saved value is checked against 10,000, so it counts
        // milliseconds.
        idle(12);
        controller.pause().stop().destroy();
        // Read after the screen is torn down, as the only HistoryVod row.
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class).getAll().get(0);
        assertEquals("6", history.getVodId());
        assertEquals(1, history.getUrlPosition());
        assertTrue(history.getWatchSeconds() >= 10_000);

        VodDetailActivity again = open("6").get();
        // The next visit restores episode index 1, starts at or past the saved position, and marks
        // that row as playing.
        assertEquals(1, player(again).getUrlPosition());
        assertTrue(player(again).getCurrentPositionWhenPlaying() >= history.getWatchSeconds());
        View playingRow = ((RecyclerView) again.findViewById(R.id.rv_url)).getChildAt(1);
        assertEquals(View.VISIBLE, playingRow.findViewById(R.id.playing_status).getVisibility());
    }

    @Test
    public void skipSettingIsSavedForTheVideoAndAppliedToTheNextEpisode() {
        VodDetailActivity detail = open("7").get();
        VodVideoPlayer player = player(detail);
        click(player.findViewById(R.id.tv_skip));
        ((CompoundButton) player.findViewById(R.id.sw_skip)).setChecked(true);
        ((SeekBar) player.findViewById(R.id.sb_skip_start)).setProgress(30);
        VodSkipSetting saved = ObjectBox.get().boxFor(VodSkipSetting.class).getAll().get(0);
        assertEquals("7", saved.getVodId());
        assertEquals(30_000, saved.getStartSeconds());

        click(((RecyclerView) detail.findViewById(R.id.rv_url)).getChildAt(1));
        assertTrue(StubServerRule.waitFor(() -> player.getPlayUrl().endsWith("play/7/1/2.m3u8")
                && VodVideoPlayerTest.playing(player)));
        // The next episode starts at or past the saved skip start.
        assertTrue(player.getCurrentPositionWhenPlaying() >= 30_000);
    }

    @Test
    public void danmakuIsSentAfterLoginWithTheChosenColour() {
        ActivityController<VodDetailActivity> controller = open("1");
        VodDetailActivity detail = controller.get();
        click(detail.findViewById(R.id.tv_danmu_send));
        // Sending danmaku while logged out starts LoginActivity with no vod_id.
        assertEquals(LoginActivity.class.getName() + " null", nextStarted(detail));

        LoginActivityTest.logIn("test", "123456");
        controller.pause().resume();
        click(detail.findViewById(R.id.tv_danmu_send));
        RecyclerView colours = detail.findViewById(R.id.rv_danmu_color);
        // The chosen colour is stored under danmaku_color and must differ from #ffffff.
        click(colours.getChildAt(1));
        String colour = SPUtils.getInstance().getString("danmaku_color", "");
        assertFalse(colour.equals("#ffffff"));
        ((EditText) detail.findViewById(R.id.et_danmu)).setText("前方高能");
        click(detail.findViewById(R.id.tv_send));
        // The input closes once the send completes.
        assertTrue(StubServerRule.waitFor(() -> detail.findViewById(R.id.et_danmu) == null));

        String list = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_DANMU_LIST).addBodyPara("vod_id", 1).post());
        // Checks the server's danmaku list for video 1 for both the text and the chosen colour,
        // and uses the list as the failure message.
        assertTrue(list, list.contains("\"text\":\"前方高能\"") && list.contains(colour));
    }

    @Test
    public void castSheetListsTheDeviceAndCastsToIt() {
        Device tv = new Device("客厅电视");
        // The device is registered before the screen opens, so the cast sheet lists it.
        DLNACastManager.registerDevice(tv);
        VodDetailActivity detail = open("1").get();
        click(player(detail).findViewById(R.id.tv_cast));
        idle(1);
        TextView row = ViewFinder.findText(detail.findViewById(R.id.rv_device), "客厅电视");
        assertNull(ViewFinder.findText(detail.findViewById(R.id.rv_device), "投屏中"));
        // The row is the found label's parent, and clicking it starts the cast.
        click((View) row.getParent());
        assertNotNull(ViewFinder.findText(detail.findViewById(R.id.rv_device), "投屏中"));
        assertEquals("已投屏到 客厅电视", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerSlotShowsWithoutAdAndTheRewardAdGrantsNothing() {
        VodDetailActivity detail = open("1").get();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_ad).getVisibility());
        // With no ad, the banner area stays VISIBLE but empty.
        assertEquals(0, ((ViewGroup) detail.findViewById(R.id.ad_container)).getChildCount());

        click(detail.findViewById(R.id.tv_reward));
        assertEquals("暂无广告，请稍后再试", ShadowToast.getTextOfLatestToast());
        // The reward tap only toasts; the reward timestamp stays at its default of 0, and the ad
        // area remains shown.
        assertEquals(0, SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_ad).getVisibility());
    }

    @Test(timeout = 60_000)
    public void urlThatNeedsParsingIsSniffedThenPlayedOrReportedAfterTheTimeoutAndRetried() {
        VodDetailActivity detail = open("6").get();
        // Giving the first source's player info the .flv link feature makes its episodes load in a
        // WebView for sniffing; access$2200 and access$6400 expose the screen's state to the test.
        VodDetailActivity.access$2200(detail).get(0).getPlayerInfo().setLinkFeatures(List.of(".flv"));
        click(((RecyclerView) detail.findViewById(R.id.rv_url)).getChildAt(1));
        WebView page = VodDetailActivity.access$6400(detail);
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("play/6/1/2.m3u8"));
        // A resource containing .flv, seen by the WebViewClient, becomes the play URL with its
        // query kept.
        shadowOf(page).getWebViewClient().onLoadResource(page, Urls.BASE_URL + "media/2.flv?t=1");
        assertEquals(Urls.BASE_URL + "media/2.flv?t=1", player(detail).getPlayUrl());

        click(((RecyclerView) detail.findViewById(R.id.rv_url)).getChildAt(0));
        idle(16);
        // Episode 1 finds no matching resource. After 16 seconds the failure toast and error panel
        // show, so the sniff timeout is at most 16 s.
        assertEquals("解析失败，请切换播放源", ShadowToast.getTextOfLatestToast());
        assertTrue(player(detail).findViewById(R.id.ll_error).isShown());

        WebView failed = VodDetailActivity.access$6400(detail);
        click(player(detail).findViewById(R.id.tv_retry));
        assertFalse(player(detail).findViewById(R.id.ll_error).isShown());
        WebView again = VodDetailActivity.access$6400(detail);
        // Retry hides the error and sniffs again in a new WebView that loads the same episode
        // page.
        assertNotSame(failed, again);
        assertTrue(shadowOf(again).getLastLoadedUrl().endsWith("play/6/1/1.m3u8"));
    }

    @Test(timeout = 60_000)
    public void aSecondSniffWithinTheFirstsTimeoutEndsTheFirstAndPlaysItsOwnUrl() {
        VodDetailActivity detail = open("6").get();
        VodDetailActivity.access$2200(detail).get(0).getPlayerInfo().setLinkFeatures(List.of(".flv"));
        click(((RecyclerView) detail.findViewById(R.id.rv_url)).getChildAt(1));
        WebView first = VodDetailActivity.access$6400(detail);
        // The second sniff starts 10 s into the first. Had the first kept running, its timeout of
        // at most 16 s would fire during the later idles.
        idle(10);
        click(((RecyclerView) detail.findViewById(R.id.rv_url)).getChildAt(0));
        WebView second = VodDetailActivity.access$6400(detail);
        assertTrue(second != first && shadowOf(second).getLastLoadedUrl().endsWith("play/6/1/1.m3u8"));
        idle(10);
        // A hit 10 s into the second sniff still plays, so the timeout is longer than 10 s.
        shadowOf(second).getWebViewClient().onLoadResource(second, Urls.BASE_URL + "media/1.flv");
        assertEquals(Urls.BASE_URL + "media/1.flv", player(detail).getPlayUrl());
        idle(10);
        // No failure toast appears over the full 30 s, which shows the first sniff ended when the
        // second began.
        assertFalse(ShadowToast.showedToast("解析失败，请切换播放源"));
    }
}
