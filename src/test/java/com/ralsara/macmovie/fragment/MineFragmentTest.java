/*
 * Tests the Mine tab of MainActivity against the stub server. It covers the login entry and the
 * screens its rows open, the recent-history row read from ObjectBox, share and contact driven by
 * the init config, the banner slot, and an init answer that arrives late. setUp clears user info
 * so every test starts logged out. openMine waits for the config before tapping the tab. The last
 * test instead holds the init request with a latch, so Mine opens before any config exists.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.ViewFinder;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    @Before
    public void setUp() {
        // A login left by an earlier test would otherwise replace "点击登录" with a user name.
        UserUtils.clearUserInfo();
    }

    /** Starts the main screen, lets Home fetch the init data, then opens the Mine tab (the looper is not idled). */
    private static MainActivity openMine() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A non-null config shows that the init answer has been parsed, which share and contact
        // depend on.
        assertTrue(StubServerRule.waitFor(() -> AppConfigsUtils.getConfig() != null));
        ViewFinder.findText(main.getWindow().getDecorView(), "我的").performClick();
        return main;
    }

    private static String nextStarted(MainActivity main) {
        // Assumes the click started an activity; it reads the class name of that start.
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Stores a history row with 30,000 of 2,700,000 watched. Read as milliseconds, that is 30 s of
     * 2,700 s, which the row shows as 00:30/45:00.
     */
    private static void history(String vodId, String name, long updateTime) {
        HistoryVod vod = new HistoryVod();
        vod.setVodId(vodId);
        vod.setVodName(name);
        vod.setUrlName("第1集");
        vod.setWatchSeconds(30_000L);
        vod.setAllSeconds(2_700_000L);
        vod.setUpdateTime(updateTime);
        ObjectBox.get().boxFor(HistoryVod.class).put(vod);
    }

    @Test
    public void loggedOutLoginEntryLogsInAndEntriesOpenTheirScreens() {
        MainActivity main = openMine();
        TextView name = main.findViewById(R.id.tv_user_name);
        assertEquals("点击登录", name.getText().toString());
        // While logged out, the collect entry is expected to redirect to LoginActivity instead of
        // CollectActivity.
        main.findViewById(R.id.ll_collect).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted(main));
        name.performClick();
        Intent toLogin = shadowOf(main).getNextStartedActivity();
        // LoginActivity is built from the captured intent so it receives whatever extras
        // MainActivity put there.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        ((EditText) login.findViewById(R.id.et_login_user_name)).setText("test");
        ((EditText) login.findViewById(R.id.et_login_password)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        // The login request to the stub is asynchronous, and the screen finishing is the sign that
        // it succeeded.
        assertTrue(StubServerRule.waitFor(login::isFinishing));

        // Main is rebuilt so the Mine tab reads the stored login. Once logged in, each entry opens
        // its own screen.
        main = openMine();
        assertEquals("test", ((TextView) main.findViewById(R.id.tv_user_name)).getText().toString());
        main.findViewById(R.id.ll_history).performClick();
        assertEquals(HistoryActivity.class.getName(), nextStarted(main));
        main.findViewById(R.id.ll_collect).performClick();
        assertEquals(CollectActivity.class.getName(), nextStarted(main));
        main.findViewById(R.id.ll_setting).performClick();
        assertEquals(SettingActivity.class.getName(), nextStarted(main));
        main.findViewById(R.id.ll_notice).performClick();
        assertEquals(NoticeActivity.class.getName(), nextStarted(main));
    }

    @Test
    public void recentHistoryRowShowsNewestFirstAndOpensDetail() {
        history("1", "older", 1000L);
        history("2", "newer", 2000L);
        MainActivity main = openMine();
        // openMine leaves the main looper un-idled. Idling runs the posted work so the
        // RecyclerView lays out its rows before they are counted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView row = main.findViewById(R.id.rv_history);
        assertEquals(View.VISIBLE, row.getVisibility());
        // Rows are ordered by updateTime, newest first, so "newer" (2000) comes before "older"
        // (1000).
        assertEquals(2, row.getChildCount());
        View first = row.getChildAt(0);
        assertEquals("newer", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("00:30/45:00", ((TextView) first.findViewById(R.id.tv_time)).getText().toString());
        first.performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("vod_id"));
    }

    @Test
    public void shareAndContactUseTheConfigAndTheEmptyBannerSlotCloses() {
        MainActivity main = openMine();
        assertEquals(View.GONE, main.findViewById(R.id.rv_history).getVisibility());
        // The banner slot starts visible. After the looper idles with no ad to show, it is
        // expected to hide itself.
        assertEquals(View.VISIBLE, main.findViewById(R.id.fl_ad).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, main.findViewById(R.id.fl_ad).getVisibility());
        main.findViewById(R.id.ll_share).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("好剧分享给你：" + Urls.BASE_URL, send.getStringExtra(Intent.EXTRA_TEXT));

        TextView contact = main.findViewById(R.id.tv_contact);
        assertEquals("联系客服", contact.getText().toString());
        main.findViewById(R.id.ll_contact).performClick();
        // "前往" is a button in the contact dialog. Tapping it opens BASE_URL and is expected to
        // close the dialog.
        ViewFinder.findText(main.getWindow().getDecorView(), "前往").performClick();
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Urls.BASE_URL, view.getDataString());
        assertNull(ViewFinder.findText(main.getWindow().getDecorView(), "前往"));
    }

    @Test
    public void mineOpenedBeforeTheFirstInitAnswerShowsShareAndContactWhenItArrives() {
        // holdNext keeps the next API_APP_INIT answer back until the latch is counted down.
        CountDownLatch init = StubServerRule.holdNext(Urls.API_APP_INIT);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewFinder.findText(main.getWindow().getDecorView(), "我的").performClick();
        // A count of 1 shows the answer is still held, so Mine is open with no config yet.
        assertTrue(StubServerRule.waitFor(() -> init.getCount() == 1));
        // Share stays hidden without a config. Once countDown releases the answer, share and
        // contact are expected to appear.
        assertEquals(View.GONE, main.findViewById(R.id.ll_share).getVisibility());
        init.countDown();
        assertTrue(StubServerRule.waitFor(() -> main.findViewById(R.id.ll_share).getVisibility() == View.VISIBLE));
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_contact).getVisibility());
        assertEquals("联系客服", ((TextView) main.findViewById(R.id.tv_contact)).getText().toString());
    }
}
