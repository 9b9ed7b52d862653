/*
 * Drives the home screen of MainActivity against the stub server. The tests cover the init fetch
 * and its caching in SPUtils and AppConfigsUtils, the header buttons, the continue-watching tip
 * built from HistoryVod rows in ObjectBox, the notice dialog with its ignore list, and an error
 * answer. Each launchMain call builds a fresh MainActivity, but SPUtils and ObjectBox state
 * carries over between launches within a test. The notice test relies on that carry-over.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import static com.ralsara.macmovie.StubServerRule.waitFor;
import static com.ralsara.macmovie.ViewFinder.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    private MainActivity launchMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void homeFetchesInitDataKeepsItAndShowsTheSections() {
        MainActivity main = launchMain();
        View root = main.getWindow().getDecorView();

        // Sections render only after the asynchronous init answer, so the test waits for "动漫"
        // before checking the cached data and config.
        assertTrue(waitFor(() -> findText(root, "动漫") != null));
        assertTrue(SPUtils.getInstance().getString("app_init_data").contains("type_list"));
        assertTrue(AppConfigsUtils.getConfig().isAdSplashStatus());
        assertNotNull(findText(root, "电影"));
        assertNotNull(findText(root, "星河远征"));
        // The stub's type list is expected to yield exactly 4 pages in vp_home.
        assertEquals(4, ((ViewPager) main.findViewById(R.id.vp_home)).getAdapter().getCount());
    }

    @Test
    public void headerButtonsOpenFilterSearchAndHistory() {
        MainActivity main = launchMain();
        // screens and buttons are parallel arrays, so index i of one must match index i of the
        // other.
        Class<?>[] screens = {FilterActivity.class, SearchActivity.class, HistoryActivity.class};
        int[] buttons = {R.id.tv_filter, R.id.tv_search, R.id.tv_history};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity consumes the recorded intent, so each loop pass sees only the
            // start caused by its own click.
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void continueTipCountsDownAndResumesTheLastWatchedVideo() {
        // Two history rows are stored before launch. The tip is expected to offer 迷雾侦探社 (vod_id
        // "7") rather than 夏日汽水.
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "7", 0, 1, 30, 600, "迷雾侦探社", "第2集", "", "", 2000));
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "3", 0, 0, 30, 600, "夏日汽水", "正片", "", "", 1000));
        MainActivity main = launchMain();
        View tip = main.findViewById(R.id.ll_continue_tip);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertTrue(((TextView) main.findViewById(R.id.tv_continue_name)).getText().toString().contains("迷雾侦探社"));
        // Six ticks a second apart count 5S down to 0S as the tip closes.
        assertEquals("5S", ((TextView) main.findViewById(R.id.tv_continue_time)).getText().toString());
        assertTrue(waitFor(() -> ((TextView) main.findViewById(R.id.tv_continue_time)).getText().toString().endsWith("S")));

        tip.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7", next.getStringExtra("vod_id"));
        // Tapping the tip is expected to hide it as well as open the detail screen.
        assertTrue(waitFor(() -> tip.getVisibility() == View.GONE));
    }

    @Test
    public void ignoredNoticeStaysHiddenWhileClosedOneShowsAgain() {
        // The first launch only stores the init data, and the notice is expected to appear on
        // later launches that read it.
        launchMain();
        waitFor(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());

        MainActivity second = launchMain();
        View secondRoot = second.getWindow().getDecorView();
        assertNotNull(findText(secondRoot, "欢迎使用"));
        // btn_cancel dismisses the notice without recording it, so the third launch shows it
        // again.
        second.findViewById(R.id.btn_cancel).performClick();
        assertNull(findText(secondRoot, "欢迎使用"));

        MainActivity third = launchMain();
        assertNotNull(findText(third.getWindow().getDecorView(), "欢迎使用"));
        // btn_ok records the notice id "1" in app_ignore_notice_ids, so the fourth launch shows no
        // notice.
        third.findViewById(R.id.btn_ok).performClick();
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").contains("1"));

        assertNull(findText(launchMain().getWindow().getDecorView(), "欢迎使用"));
    }

    @Test
    public void closedNoticeStaysClosedAfterATabRoundTrip() {
        MainActivity main = launchMain();
        View root = main.getWindow().getDecorView();
        assertTrue(waitFor(() -> findText(root, "欢迎使用") != null));
        // The notice is closed, then the tabs switch to "我的" and back to "首页". The notice must not
        // come back, and the home sections must not be added twice.
        findText(root, "关闭").performClick();
        findText(root, "我的").performClick();
        findText(root, "首页").performClick();
        assertTrue(waitFor(() -> findText(root, "星河远征") != null));
        assertNull(findText(root, "欢迎使用"));
        assertEquals(1, countText(main.findViewById(R.id.mi_home), "电影"));
    }

    /**
     * Walks the view tree depth first. A view counts 1 when it is a TextView whose text equals the
     * given text exactly, and each ViewGroup adds the counts of its children. For example, a
     * layout holding two TextViews reading "电影" returns 2.
     */
    private static int countText(View view, String text) {
        int count = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            count += countText(((ViewGroup) view).getChildAt(i), text);
        }
        return count;
    }

    @Test
    public void failedAnswerIsReportedAndNotKept() throws Exception {
        // Stops the stub so its port is free. The failing server then binds the same port, taken
        // from Urls.BASE_URL, and the finally block starts the stub again for the rule.
        server.after();
        // A backlog of 0 makes HttpServer use the system default.
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", URI.create(Urls.BASE_URL).getPort()), 0);
        failing.createContext("/", exchange -> {
            // Every path answers HTTP 200 with code 0 and a msg. The app is expected to treat this
            // as a failure, toast the msg, and keep nothing.
            byte[] body = "{\"code\":0,\"msg\":\"维护中\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        failing.start();
        try {
            launchMain();
            assertTrue(waitFor(() -> "维护中".equals(ShadowToast.getTextOfLatestToast())));
            // SPUtils returns an empty string for a missing key, so an empty string means the
            // answer was not stored.
            assertEquals("", SPUtils.getInstance().getString("app_init_data"));
        } finally {
            failing.stop(0);
            server.before();
        }
    }
}
