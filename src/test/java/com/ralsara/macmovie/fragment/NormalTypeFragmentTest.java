/*
 * Tests a plain type tab (电影) in MainActivity against the stub server. It covers its items and
 * detail launch, filter options that reload the list, the answer to an earlier filter choice being
 * dropped, paging set by stub.page_size, and the filter summary title shown on scroll. openTab
 * sets mMain, which shows, count and tap all search. tearDown clears the page-size property.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.ViewFinder;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NormalTypeFragmentTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    private Activity mMain;

    @After
    public void tearDown() {
        System.clearProperty("stub.page_size");
    }

    /** Starts Main as the app does (the first start stores the init answer, the next builds the type tabs from it), then opens a type tab. */
    private void openTab(String title) {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(StubServerRule.waitFor(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty()));
        mMain = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both tabs showing proves the second launch built its tabs from the cached init data.
        assertTrue(shows("电视剧") && shows("动漫"));
        ViewFinder.findText(mMain.getWindow().getDecorView(), title).performClick();
    }

    private boolean shows(String text) {
        return ViewFinder.findText(mMain.getWindow().getDecorView(), text) != null;
    }

    /** How many grid items show the title. */
    private int count(String title) {
        // Only rows the RecyclerView has laid out are its children, so off-screen items are not
        // counted.
        RecyclerView list = mMain.findViewById(R.id.rv_type_home);
        int count = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (ViewFinder.findText(list.getChildAt(i), title) != null) count++;
        }
        return count;
    }

    /** Clicks the list item (or filter option) that shows the text. */
    private void tap(String text) {
        View view = ViewFinder.findText(mMain.getWindow().getDecorView(), text);
        // Climbs to the nearest ancestor with a click listener, which is the item or option root.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    @Test
    public void typeTabShowsItsVideosAndOpensDetail() {
        openTab("电影");
        assertTrue(StubServerRule.waitFor(() -> shows("星河远征") && shows("铁甲守卫")));
        // 云端之城 belongs to another type and must not appear in this tab.
        assertFalse(shows("云端之城"));
        tap("长街夜行");
        Intent next = shadowOf(mMain).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("vod_id"));
    }

    @Test
    public void filtersReloadTheListAndNoMatchShowsEmptyView() {
        openTab("电影");
        assertTrue(StubServerRule.waitFor(() -> shows("长街夜行")));
        // Filters combine. 韩国 narrows the list to 铁甲守卫, adding 2024 leaves no match and shows
        // "没有数据", and switching to 2021 brings 铁甲守卫 back.
        tap("韩国");
        assertTrue(StubServerRule.waitFor(() -> !shows("长街夜行")));
        assertTrue(shows("铁甲守卫"));
        assertFalse(shows("星河远征"));
        tap("2024");
        assertTrue(StubServerRule.waitFor(() -> shows("没有数据")));
        assertFalse(shows("铁甲守卫"));
        tap("2021");
        assertTrue(StubServerRule.waitFor(() -> shows("铁甲守卫")));
        assertFalse(shows("没有数据"));
    }

    @Test
    public void answerToAnEarlierFilterChoiceAddsNothing() {
        openTab("电影");
        assertTrue(StubServerRule.waitFor(() -> shows("长街夜行")));
        // Holds the 2024 answer so the later 美国 choice is answered first. Releasing the held
        // answer must neither add 笑傲厨房 nor duplicate 星河远征.
        CountDownLatch year = StubServerRule.holdNext(Urls.API_VOD_LIST);
        tap("2024");
        assertTrue(StubServerRule.waitFor(() -> year.getCount() == 1));
        tap("美国");
        assertTrue(StubServerRule.waitFor(() -> shows("星河远征") && !shows("长街夜行")));
        year.countDown();
        // assertFalse over waitFor passes only if the text never appears during the whole wait.
        assertFalse(StubServerRule.waitFor(() -> shows("笑傲厨房")));
        assertEquals(1, count("星河远征"));
    }

    @Test
    public void loadMoreAppendsTheNextPageUntilNoMore() {
        // Pages of 2 split the five 电影 videos into 3 pages. Page one holds 笑傲厨房 and 星河远征, page two
        // holds 长街夜行 and 夏日汽水, and page three holds 铁甲守卫. A fourth load is expected to report
        // "没有更多了".
        System.setProperty("stub.page_size", "2");
        openTab("电影");
        assertTrue(StubServerRule.waitFor(() -> shows("笑傲厨房")));
        assertFalse(shows("长街夜行"));
        SmartRefreshLayout refresh = mMain.findViewById(R.id.srl_type_home);
        refresh.autoLoadMore();
        assertTrue(StubServerRule.waitFor(() -> shows("长街夜行") && shows("夏日汽水")));
        assertTrue(shows("星河远征"));
        refresh.autoLoadMore();
        assertTrue(StubServerRule.waitFor(() -> shows("铁甲守卫")));
        refresh.autoLoadMore();
        assertTrue(StubServerRule.waitFor(() -> shows("没有更多了")));
    }

    @Test
    @Config(qualifiers = "w320dp-h300dp")
    public void scrollingPastTheFiltersShowsTheirSummaryTitle() {
        openTab("电影");
        assertTrue(StubServerRule.waitFor(() -> shows("铁甲守卫")));
        View title = mMain.findViewById(R.id.ll_filter_title);
        assertEquals(View.INVISIBLE, title.getVisibility());
        View list = mMain.findViewById(R.id.rv_type_home);
        // 10000 px exceeds the content height, so the list scrolls to its end.
        list.scrollBy(0, 10000);
        assertEquals(View.VISIBLE, title.getVisibility());
        // The summary joins the four filter rows' "全部" and the sort choice "时间" with " · ".
        assertTrue(shows("全部 · 全部 · 全部 · 全部 · 时间"));
        list.scrollBy(0, -10000);
        // The title is expected to hide only after the main looper runs a second of posted work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.INVISIBLE, title.getVisibility());
    }
}
