/*
 * Checks VodVideoPlayer inside VodDetailActivity under Robolectric with the StubServerRule server.
 * setUp logs out, saves the init answer and empties the history and skip-setting boxes; open()
 * then starts the screen with a vod_id extra and waits for playback. Clicks go through click(),
 * which idles the main looper afterwards, and rows of the player's panels go through clickRow().
 */
package com.ralsara.macmovie.widget;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.ViewFinder;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The player's own controls (jobs 12, 14, 15) in the detail screen as the app opens it (extra "vod_id"), on the
 * stub server, whose playlists last as long as the seed's vod_duration.
 */
@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    @Before
    public void setUp() {
        // Starts logged out; only the danmaku test logs in.
        UserUtils.clearUserInfo();
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()), true);
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        // With both boxes empty, the outro test can read its new skip setting with get(0).
        ObjectBox.get().boxFor(VodSkipSetting.class).removeAll();
    }

    /**
     * Opens the detail screen the way the app does and returns only once the player shows the
     * pause sign.
     */
    private static VodDetailActivity open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        VodDetailActivity detail = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        assertTrue(StubServerRule.waitFor(() -> playing(player(detail))));
        return detail;
    }

    /** The start button shows the pause sign while the video plays. */
    public static boolean playing(VodVideoPlayer player) {
        return "❚❚".contentEquals(((TextView) player.findViewById(R.id.start)).getText());
    }

    private static VodVideoPlayer player(VodDetailActivity detail) {
        return (VodVideoPlayer) ((ViewGroup) detail.findViewById(R.id.fl_player)).getChildAt(0);
    }

    /**
     * The URL suffix and the pause sign must both match in the same poll, so a new URL that has
     * not started playing does not pass.
     */
    private static void waitPlaying(VodVideoPlayer player, String urlEnd) {
        assertTrue(StubServerRule.waitFor(() -> player.getPlayUrl().endsWith(urlEnd)
                && playing(player)));
    }

    private static void click(View view) {
        view.performClick();
        // Idling the main looper runs posted work before the next check, such as the
        // RecyclerView's posted rebind after notifyDataSetChanged.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the row of the player's open panel that shows this text. */
    private static void clickRow(VodVideoPlayer player, String text) {
        View row = ViewFinder.findText(player, text);
        assertNotNull(text, row);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        // The click goes to the row: the loop above climbs from the found text to the ancestor
        // whose direct parent is a RecyclerView.
        click(row);
    }

    private static int playingStatus(VodDetailActivity detail, int episode) {
        return ((RecyclerView) detail.findViewById(R.id.rv_url)).getChildAt(episode).findViewById(R.id.playing_status).getVisibility();
    }

    @Test
    public void panelsSwitchEpisodeSourceSpeedAndFrameAndTheVideoRotates() {
        VodDetailActivity detail = open("6");
        VodVideoPlayer player = player(detail);
        // 45:00 is the playlist length the server gives vod 6.
        assertEquals("45:00", ((TextView) player.findViewById(R.id.total)).getText().toString());
        assertEquals("云端之城 第1集", ((TextView) player.findViewById(R.id.title)).getText().toString());

        click(player.findViewById(R.id.tv_switch_url));
        clickRow(player, "第2集");
        waitPlaying(player, "play/6/1/2.m3u8");
        assertEquals(View.VISIBLE, playingStatus(detail, 1));
        click(player.findViewById(R.id.tv_switch_source));
        clickRow(player, "线路2");
        // Switching to 线路2 keeps the episode: the path goes from play/6/1/2.m3u8 to
        // play/6/2/2.mp4.
        waitPlaying(player, "play/6/2/2.mp4");

        click(player.findViewById(R.id.tv_player_speed));
        clickRow(player, "2.0X");
        long before = player.getCurrentPositionWhenPlaying();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // At 2.0X, 10 s of looper time must advance the position by about 20 000 ms, within 1000
        // ms either way.
        assertEquals(20_000, player.getCurrentPositionWhenPlaying() - before, 1000);

        click(player.findViewById(R.id.tv_frame));
        clickRow(player, "4:3");
        View surface = VodVideoPlayer.access$3400(player);
        assertEquals(4f / 3, surface.getLayoutParams().width / (float) surface.getLayoutParams().height, 0.02f);
        click(player.findViewById(R.id.tv_rotate));
        assertEquals(90f, surface.getRotation(), 0f);
    }

    @Test
    public void outroSettingGoesOnToTheNextEpisode() {
        VodDetailActivity detail = open("7");
        VodVideoPlayer player = player(detail);
        click(player.findViewById(R.id.tv_skip));
        assertTrue(player.findViewById(R.id.ll_skip).isShown());
        ((CompoundButton) player.findViewById(R.id.sw_skip)).setChecked(true);
        ((SeekBar) player.findViewById(R.id.sb_skip_end)).setProgress(60);
        assertEquals("60S", ((TextView) player.findViewById(R.id.tv_skip_end)).getText().toString());
        // setUp emptied the box, so the only entry is the setting just made; the 60S setting is
        // stored as 60_000.
        VodSkipSetting saved = ObjectBox.get().boxFor(VodSkipSetting.class).getAll().get(0);
        assertTrue(saved.isEnable());
        assertEquals(60_000, saved.getEndSeconds());

        // The seek lands at 2 455 000 ms, 65 s before 42:00, so 8 s of looper time carries
        // playback 3 s past 41:00, inside a 60 s outro of a 42-minute episode.
        player.seekTo(42 * 60_000 - 65_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        waitPlaying(player, "play/7/1/2.m3u8");
        assertEquals(View.VISIBLE, playingStatus(detail, 1));
    }

    @Test
    public void episodeDanmakuIsLoadedAndShownSentFromThePlayerAndSwitchedOff() {
        // Saves the user object from the server's login answer, so the app sees a logged-in user.
        UserUtils.saveUserInfo(JSON.parseObject(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_LOGIN)
                .addBodyPara("user_name", "test").addBodyPara("password", "123456").post())).getString("user"));
        // Adds one danmaku for vod 1 at url_position 0 and time 1 before the screen opens; close()
        // releases the response.
        OkHttps.sync(Urls.API_ADD_DANMU).addBodyPara("vod_id", 1).addBodyPara("url_position", 0)
                .addBodyPara("time", 1).addBodyPara("text", "第一条").addBodyPara("color", "#fe0302").post().close();
        VodDetailActivity detail = open("1");
        VodVideoPlayer player = player(detail);
        assertTrue(StubServerRule.waitFor(() -> player.mDanmakuView.getData().size() == 1));
        assertEquals("第一条", player.mDanmakuList.get(0).text);
        assertEquals(0xfffe0302, player.mDanmakuList.get(0).textColor);
        // time 1 becomes showAtTime 1000, and #fe0302 came back above as 0xfffe0302 with full
        // alpha.
        assertEquals(1000, player.mDanmakuList.get(0).showAtTime);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(player.mDanmakuView.isPlaying());

        click(player.findViewById(R.id.tv_send_danmu));
        ((EditText) detail.findViewById(R.id.et_danmu)).setText("第二条");
        click(detail.findViewById(R.id.tv_send));
        // Sending must add the second danmaku and remove the et_danmu input from the screen.
        assertTrue(StubServerRule.waitFor(() -> player.mDanmakuList.size() == 2 && detail.findViewById(R.id.et_danmu) == null));

        click(detail.findViewById(R.id.iv_danmu_switch));
        // The default true makes a missing key fail this check, so the switch must really have
        // stored false.
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        assertEquals(View.INVISIBLE, player.getByteDanmakuView().getVisibility());
        assertEquals("弹幕关", ((TextView) player.findViewById(R.id.tv_danmu_switch)).getText().toString());
    }
}
