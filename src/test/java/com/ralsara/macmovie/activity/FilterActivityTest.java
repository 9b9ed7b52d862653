/*
 * Exercises FilterActivity with six filter rows placed above a grid of videos inside the same
 * RecyclerView. setUp fetches the init data from the stub server and stores it, then opens the
 * screen at type position 0. Each value chosen sends a new filtered request, and the tests wait
 * for the grid titles the server answers with. Helpers find the six rows, click an entry by its
 * text, and read the summary bar's six labels.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.ViewFinder;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    private FilterActivity mActivity;

    @Before
    public void setUp() {
        // The third argument commits the value synchronously, so it is stored before the activity
        // reads it.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()), true);
        // HomeFragment's filter button starts the screen this way.
        mActivity = Robolectric.buildActivity(FilterActivity.class, new Intent().putExtra("type_position", 0)).setup().get();
        // The first type's unfiltered result holds five videos.
        assertTrue(StubServerRule.waitFor(() -> titles().size() == 5));
    }

    private RecyclerView grid() {
        return mActivity.findViewById(R.id.rv_filter);
    }

    private List<String> titles() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid().getChildCount(); i++) {
            TextView title = grid().getChildAt(i).findViewById(R.id.tv_title);
            if (title != null) names.add(title.getText().toString());
        }
        return names;
    }

    private static void rows(View view, List<RecyclerView> out) {
        // The filter rows are nested RecyclerViews with id rv_filter_type, found anywhere under
        // the grid.
        if (view instanceof RecyclerView && view.getId() == R.id.rv_filter_type) out.add((RecyclerView) view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) rows(((ViewGroup) view).getChildAt(i), out);
    }

    private RecyclerView row(int index) {
        List<RecyclerView> rows = new ArrayList<>();
        rows(grid(), rows);
        // Guards the index: there must be exactly six rows, in the order type, class, area,
        // language, year, sort.
        assertEquals(6, rows.size());
        return rows.get(index);
    }

    private List<String> entries(int index) {
        List<String> texts = new ArrayList<>();
        RecyclerView row = row(index);
        for (int i = 0; i < row.getChildCount(); i++) texts.add(((TextView) row.getChildAt(i).findViewById(R.id.tv_filter_item)).getText().toString());
        return texts;
    }

    private void choose(int index, String entry) {
        ((View) ViewFinder.findText(row(index), entry).getParent()).performClick();
    }

    private String summary() {
        StringBuilder text = new StringBuilder();
        for (int id : new int[]{R.id.tv_type, R.id.tv_class, R.id.tv_area, R.id.tv_lang, R.id.tv_year, R.id.tv_sort}) {
            text.append(((TextView) mActivity.findViewById(id)).getText()).append('/');
        }
        return text.toString();
    }

    @Test
    public void rowsShowTheInitFilterValuesAndTheGridTheFirstType() {
        assertEquals(List.of("电影", "电视剧", "动漫"), entries(0));
        assertEquals(List.of("全部", "动作", "喜剧", "爱情", "科幻", "剧情", "冒险"), entries(1));
        assertEquals(List.of("全部", "大陆", "美国", "日本", "韩国"), entries(2));
        assertEquals(List.of("全部", "国语", "英语", "日语", "韩语"), entries(3));
        assertEquals(List.of("全部", "2024", "2023", "2022", "2021"), entries(4));
        assertEquals(List.of("时间", "人气", "评分"), entries(5));
        assertEquals("电影/全部/全部/全部/全部/时间/", summary());
        assertTrue(titles().containsAll(List.of("星河远征", "长街夜行", "夏日汽水", "铁甲守卫", "笑傲厨房")));
        // The middle column (the header row aside) is padded alike on both sides.
        View middle = grid().getChildAt(2).findViewById(R.id.ll_type_recommend_item);
        assertEquals(middle.getPaddingLeft(), middle.getPaddingRight());
    }

    @Test
    public void choosingValuesReloadsTheGridWithTheServersFilteredResult() {
        // Sorting by popularity keeps the same five videos in a new order.
        choose(5, "人气");
        assertTrue(StubServerRule.waitFor(() -> titles().equals(List.of("星河远征", "长街夜行", "笑傲厨房", "夏日汽水", "铁甲守卫"))));
        choose(1, "喜剧");
        assertTrue(StubServerRule.waitFor(() -> titles().equals(List.of("笑傲厨房", "夏日汽水"))));
        // Changing the type keeps the class chosen before, so the result is the comedies of the
        // new type.
        choose(0, "动漫");
        assertTrue(StubServerRule.waitFor(() -> titles().equals(List.of("小狐狸的森林", "魔法面包店"))));
        assertEquals("动漫/喜剧/全部/全部/全部/人气/", summary());
        int selected = mActivity.getColor(R.color.theme_color);
        // Only the chosen entry takes the theme colour.
        assertEquals(selected, ((TextView) ViewFinder.findText(row(0), "动漫")).getCurrentTextColor());
        assertFalse(selected == ((TextView) ViewFinder.findText(row(0), "电影")).getCurrentTextColor());

        // Nothing matches: the rows stay so another value can be chosen.
        choose(4, "2021");
        assertTrue(StubServerRule.waitFor(() -> ViewFinder.findText(grid(), "没有数据") != null));
        assertTrue(titles().isEmpty());
        // Clearing the year brings back the two results of the remaining filters, and the "没有数据"
        // message goes away.
        choose(4, "全部");
        assertTrue(StubServerRule.waitFor(() -> titles().size() == 2));
        assertNull(ViewFinder.findText(grid(), "没有数据"));
    }

    @Test
    public void loadMoreAsksTheNextPageAndEndsWithTheFooter() {
        SmartRefreshLayout srl = mActivity.findViewById(R.id.srl_filter);
        // The initial load must be fully finished first, or autoLoadMore would not start.
        assertTrue(StubServerRule.waitSpinnersGone(srl));
        assertTrue(srl.autoLoadMore());
        // Page 2 is empty, so no title is added and the footer shows "没有更多了".
        assertTrue(StubServerRule.waitFor(() -> ViewFinder.findText(grid(), "没有更多了") != null));
        assertEquals(5, titles().size());
        // Once the no-more state is set, autoLoadMore refuses and returns false.
        assertFalse(srl.autoLoadMore());

        choose(2, "大陆");
        assertTrue(StubServerRule.waitFor(() -> titles().size() == 2));
        assertTrue(StubServerRule.waitSpinnersGone(srl));
        // A new filter resets the no-more state, so load-more is allowed again.
        assertNull(ViewFinder.findText(grid(), "没有更多了"));
        assertTrue(srl.autoLoadMore());
    }

    @Test
    @Config(qualifiers = "w320dp-h300dp")
    public void summaryBarSlidesInPastTheRowsAndOutWhenBack() {
        View bar = mActivity.findViewById(R.id.ll_filter_title);
        assertEquals(View.INVISIBLE, bar.getVisibility());
        grid().scrollBy(0, 300);
        // The bar becomes visible only once the grid has scrolled past the rows, here beyond 220
        // px.
        assertTrue(grid().getScrollY() > 220);
        assertEquals(View.VISIBLE, bar.getVisibility());
        grid().scrollBy(0, -300);
        // Scrolling back does not hide the bar at once; it goes only after looper time passes.
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.INVISIBLE, bar.getVisibility());
    }

    @Test
    public void tappingAVideoOpensItsDetail() {
        choose(2, "日本");
        // Filtering on this area leaves a single video, which is vod "3".
        assertTrue(StubServerRule.waitFor(() -> titles().equals(List.of("夏日汽水"))));
        ((View) ViewFinder.findText(grid(), "夏日汽水").getParent()).performClick();
        Intent next = shadowOf(mActivity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("3", next.getStringExtra("vod_id"));
    }
}
