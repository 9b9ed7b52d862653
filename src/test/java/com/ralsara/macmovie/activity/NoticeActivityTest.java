/*
 * Checks that the notice screen fills its RecyclerView from the server's notice list, marks the
 * pinned notice and closes from its back icon. Row fields are read through text, which casts the
 * found view to TextView.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    /**
     * Throws a ClassCastException if the id does not resolve to a TextView within the row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheServersNoticesWithThePinnedOneMarked() {
        NoticeActivity activity = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_notice);
        // The list fills asynchronously, so the child count is polled until both rows are bound.
        // Row 0 is expected to be the pinned notice.
        assertTrue(StubServerRule.waitFor(() -> rv.getChildCount() == 2));
        assertEquals("欢迎使用", text(rv.getChildAt(0), R.id.tv_title));
        assertEquals("本地测试服务器已就绪", text(rv.getChildAt(0), R.id.tv_content));
        assertEquals("2024-05-01 10:00:00", text(rv.getChildAt(0), R.id.tv_time));
        // The pin marker is VISIBLE on the pinned row and GONE, not just INVISIBLE, on the other
        // row.
        assertEquals(View.VISIBLE, rv.getChildAt(0).findViewById(R.id.iv_top).getVisibility());
        assertEquals("更新说明", text(rv.getChildAt(1), R.id.tv_title));
        assertEquals(View.GONE, rv.getChildAt(1).findViewById(R.id.iv_top).getVisibility());

        // The back icon finishes the activity with no further looper work.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
