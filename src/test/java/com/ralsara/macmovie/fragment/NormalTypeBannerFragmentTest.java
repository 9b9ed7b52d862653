/*
 * Tests the 电视剧 type tab, whose seed data has a banner. It checks the banner's placement, list
 * paging with a small stub.page_size, and detail launches from both list items and banner pages.
 * tearDown clears the page-size property so later tests get the stub's default paging.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.ViewFinder;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NormalTypeBannerFragmentTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    /**
     * The second MainActivity, whose views every check searches.
     */
    private Activity mMain;

    @After
    public void tearDown() {
        System.clearProperty("stub.page_size");
    }

    private boolean shows(String text) {
        return ViewFinder.findText(mMain.getWindow().getDecorView(), text) != null;
    }

    /** Starts Main as the app does (the first start stores the init answer, the next builds the type tabs from it), opens 电视剧. */
    private void openBannerType() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(StubServerRule.waitFor(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty()));
        mMain = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewFinder.findText(mMain.getWindow().getDecorView(), "电视剧").performClick();
    }

    /** The seed gives 电视剧 a banner (边境线, 青春练习曲); its videos by time are 云端之城, 迷雾侦探社, 青春练习曲, 边境线. */
    @Test
    public void bannerTypeTabShowsBannerAndPagesAndOpensDetail() {
        // With pages of 2, the first page holds 云端之城 and 迷雾侦探社. 青春练习曲 is expected only after the
        // next page loads.
        System.setProperty("stub.page_size", "2");
        openBannerType();
        assertTrue(StubServerRule.waitFor(() -> shows("云端之城") && shows("迷雾侦探社")));
        // The banner title's text view sits directly inside the Banner, which tells it apart from
        // a list item.
        assertTrue(ViewFinder.findText(mMain.getWindow().getDecorView(), "边境线").getParent() instanceof Banner);
        assertFalse(shows("青春练习曲"));

        View item = ViewFinder.findText(mMain.getWindow().getDecorView(), "迷雾侦探社");
        // Climbs from the text view to the nearest ancestor that has a click listener, which is
        // the item's root.
        while (!item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        // Equal left and right padding shows the item is centred within its grid spacing.
        assertEquals(item.getPaddingLeft(), item.getPaddingRight());
        item.performClick();
        Intent next = shadowOf(mMain).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7", next.getStringExtra("vod_id"));

        ((SmartRefreshLayout) mMain.findViewById(R.id.srl_type_home)).autoLoadMore();
        assertTrue(StubServerRule.waitFor(() -> shows("青春练习曲")));
        // Load more appends the next page, so page-one items remain visible.
        assertTrue(shows("云端之城"));
    }

    @Test
    public void bannerTapOpensThatVideosDetail() {
        openBannerType();
        assertTrue(StubServerRule.waitFor(() -> shows("边境线")));
        // The Banner's first child holds the pages. Page 0 is expected to open video "9".
        ViewGroup pages = (ViewGroup) ((Banner) ViewFinder.findText(mMain.getWindow().getDecorView(), "边境线").getParent()).getChildAt(0);
        pages.getChildAt(0).performClick();
        Intent next = shadowOf(mMain).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("9", next.getStringExtra("vod_id"));
    }
}
