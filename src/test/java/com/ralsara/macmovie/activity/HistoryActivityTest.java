/*
 * Tests HistoryActivity over watch history kept in an ObjectBox store. setUp empties the
 * HistoryVod box and adds two entries whose last values are timestamps one minute apart. Each test
 * launches the activity and gives it 500 ms of looper time before checking rows. The tests cover
 * ordering, time formatting, deleting one or all entries, opening the detail screen, and paging by
 * twenty.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import io.objectbox.Box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
    private Box<HistoryVod> mBox;

    @Before
    public void setUp() {
        mBox = ObjectBox.get().boxFor(HistoryVod.class);
        mBox.removeAll();
        // The fifth and sixth values are the position and duration in ms, as the tv_time checks
        // show. 65000 ms formats as 01:05, and 3725000 ms (1 h 2 min 5 s) as 01:02:05.
        long now = System.currentTimeMillis();
        mBox.put(new HistoryVod(0, "1", 0, 0, 65_000L, 3_725_000L, "Old Movie", "EP1", "", null, now - 60_000L));
        mBox.put(new HistoryVod(0, "2", 0, 1, 5_000L, 600_000L, "New Movie", "EP2", "", null, now));
    }

    @After
    public void tearDown() {
        // Closes the store after each test.
        ObjectBox.get().close();
    }

    private HistoryActivity launch() {
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // Loading is not finished when setup() returns, so looper time is given before any row is
        // read.
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static int countRows(RecyclerView rv) {
        int rows = 0;
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Counts only item rows; a footer or empty-view child has no tv_name.
            if (rv.getChildAt(i).findViewById(R.id.tv_name) != null) rows++;
        }
        return rows;
    }

    @Test
    public void listsNewestFirstAndDeletesOneInEditMode() {
        HistoryActivity activity = launch();
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        // The entry with the later timestamp comes first: 5000/600000 ms gives 00:05/10:00.
        assertEquals("New Movie", text(rv.getChildAt(0), R.id.tv_name));
        assertEquals("00:05/10:00", text(rv.getChildAt(0), R.id.tv_time));
        assertEquals("Old Movie", text(rv.getChildAt(1), R.id.tv_name));
        assertEquals("01:05/01:02:05", text(rv.getChildAt(1), R.id.tv_time));
        assertEquals(View.GONE, rv.getChildAt(0).findViewById(R.id.iv_delete).getVisibility());

        activity.findViewById(R.id.tv_edit).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
        rv.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        idle();

        assertEquals(1, mBox.count());
        // The first row (vod "2") was deleted, so only vod "1" is left in the box.
        assertEquals("1", mBox.getAll().get(0).getVodId());
        assertEquals(1, countRows(rv));
        assertEquals("Old Movie", text(rv.getChildAt(0), R.id.tv_name));
    }

    @Test
    public void deleteAllEmptiesBoxAndShowsEmptyView() {
        HistoryActivity activity = launch();
        activity.findViewById(R.id.tv_edit).performClick();
        activity.findViewById(R.id.btn_delete_all).performClick();
        idle();

        assertEquals(0, mBox.count());
        assertEquals("空空如也~", text(activity.findViewById(R.id.rv_history), R.id.tv_tip));
        assertEquals("编辑", text(activity.getWindow().getDecorView(), R.id.tv_edit));
        // Delete all also leaves edit mode, hiding the bottom menu and restoring the edit label.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
    }

    @Test
    public void tapOpensDetailWithVodId() {
        HistoryActivity activity = launch();
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        // Row 1 is the older entry, so the detail screen gets vod "1".
        rv.getChildAt(1).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("vod_id"));
    }

    @Test
    public void pagesTwentyAtATimeThenStops() {
        for (int i = 0; i < 23; i++) {
            // The timestamps 1000 + i are far older than now, so these 23 rows come after the two
            // from setUp. "Page 0" is the oldest of all.
            mBox.put(new HistoryVod(0, "p" + i, 0, 0, 0L, 0L, "Page " + i, "", "", null, 1_000L + i));
        }
        HistoryActivity activity = launch();
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        SmartRefreshLayout srl = activity.findViewById(R.id.srl_history);
        // With 25 entries, page 1 holds 20.
        assertEquals(20, countRows(rv));

        srl.autoLoadMore();
        idle();
        assertEquals(25, countRows(rv));
        // Page 2 adds the remaining 5, and the last of them, index 24, is the oldest entry, "Page
        // 0".
        assertEquals("Page 0", text(rv.getChildAt(24), R.id.tv_name));
        // The short page still leaves load-more on; the next, empty page turns it off.
        srl.autoLoadMore();
        idle();
        assertEquals(25, countRows(rv));
        // Load-more is now off, so autoLoadMore is refused.
        assertFalse(srl.autoLoadMore());
        // A refresh starts again from page 1.
        srl.autoRefresh();
        idle();
        assertEquals(20, countRows(rv));
    }
}
