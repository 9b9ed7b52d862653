/*
 * Opens the search result screen with a keyword extra and checks the type tabs, the results each
 * tab loads, paging, and the tap through to the detail screen. setUp stores the init data first,
 * the same way SearchActivityTest does. The helpers read state from the view tree: list finds the
 * page RecyclerView inside the ViewPager, and titles gathers tv_name texts from its bound rows.
 * tabs walks the MagicIndicator depth first and collects every TextView's text in order.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.ViewFinder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    @Before
    public void setUp() {
        SearchActivityTest.storeInitData();
    }

    private static ResultActivity open(String keyword) {
        // search_word is the same extra key that SearchActivity puts on the intent it starts.
        Intent intent = new Intent().putExtra("search_word", keyword);
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    private static RecyclerView list(ResultActivity activity) {
        // Searches inside vp_result. If several pages are attached, findViewById returns the first
        // rv_search_type in traversal order.
        return activity.findViewById(R.id.vp_result).findViewById(R.id.rv_search_type);
    }

    private static List<String> titles(ResultActivity activity) {
        RecyclerView rv = list(activity);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView name = rv.getChildAt(i).findViewById(R.id.tv_name);
            // Rows without tv_name, such as the empty-state row, are skipped. An empty result
            // therefore yields an empty list rather than an exception.
            if (name != null) names.add(name.getText().toString());
        }
        return names;
    }

    private static List<String> tabs(ResultActivity activity) {
        List<String> tabs = new ArrayList<>();
        collect(((MagicIndicator) activity.findViewById(R.id.magic_indicator)), tabs);
        return tabs;
    }

    /**
     * Depth first: a view's own text comes before its children's. A TextView that is also a
     * ViewGroup would be both added and descended into.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    @Test
    public void eachTypeTabShowsTheServersMatchesForTheKeyword() {
        ResultActivity activity = open("林");
        assertEquals("林", ((TextView) activity.findViewById(R.id.tv_search_word)).getText().toString());
        assertEquals(List.of("电影", "电视剧", "动漫"), tabs(activity));
        // Results load after the tabs are built, so the first tab's rows are polled for.
        assertTrue(StubServerRule.waitFor(() -> !titles(activity).isEmpty()));
        assertEquals(List.of("星河远征", "夏日汽水"), titles(activity));

        TextView anime = ViewFinder.findText(activity.findViewById(R.id.magic_indicator), "动漫");
        anime.performClick();
        // The clicked tab takes the theme colour straight away, before its list has loaded.
        assertEquals(activity.getColor(R.color.theme_color), anime.getCurrentTextColor());
        assertTrue(StubServerRule.waitFor(() -> titles(activity).equals(List.of("小狐狸的森林"))));

        ViewFinder.findText(activity.findViewById(R.id.magic_indicator), "电视剧").performClick();
        // This tab has no matches, so only the empty-state row shows and titles() comes back
        // empty.
        assertTrue(StubServerRule.waitFor(() -> ViewFinder.findText(list(activity), "没有数据") != null));
        assertTrue(titles(activity).isEmpty());
    }

    @Test
    public void loadMoreAsksTheNextPageAndEndsWithTheFooter() {
        ResultActivity activity = open("a");
        assertTrue(StubServerRule.waitFor(() -> titles(activity).size() == 3));
        SmartRefreshLayout srl = activity.findViewById(R.id.vp_result).findViewById(R.id.srl_search_type);
        // autoLoadMore returns true only when it actually starts a load, so any running refresh
        // must finish first.
        assertTrue(StubServerRule.waitSpinnersGone(srl));
        assertTrue(srl.autoLoadMore());
        // page 2 is empty: the 3 rows stay and load-more is switched off
        assertTrue(StubServerRule.waitSpinnersGone(srl));
        assertEquals(List.of("星河远征", "夏日汽水", "铁甲守卫"), titles(activity));
        // Returning false here shows load-more was switched off after the empty second page.
        assertFalse(srl.autoLoadMore());

        // A refresh reloads page one: three rows again, and load-more is accepted again.
        srl.autoRefresh();
        assertTrue(StubServerRule.waitSpinnersGone(srl));
        assertEquals(3, titles(activity).size());
        assertTrue(srl.autoLoadMore());
    }

    @Test
    public void tappingAResultOpensItsDetail() {
        ResultActivity activity = open("夜");
        // This keyword has exactly one match.
        assertTrue(StubServerRule.waitFor(() -> titles(activity).size() == 1));
        list(activity).getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        // The match's vod id travels to the detail screen as the string extra vod_id.
        assertEquals("2", next.getStringExtra("vod_id"));
    }
}
