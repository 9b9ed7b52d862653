/*
 * Exercises the search screen: hot-word tags built from the stored init data, searching from the
 * text field, and a history kept as HistorySearch rows in an ObjectBox box and shown in
 * rv_history. setUp stores the init data, then empties the box so counts start from zero.
 * storeInitData is static so ResultActivityTest can share it. The last test reads the private
 * mBaQuanBannerAd field by reflection to see whether a banner was set up.
 */
package com.ralsara.macmovie.activity;

import android.os.Looper;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.dl7.tag.TagLayout;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    @Rule
    public StubServerRule server = new StubServerRule();
    /**
     * Opened in setUp. The tests assert on it directly as well as through the shown list.
     */
    private Box<HistorySearch> mBox;

    /** Keeps the server's init answer as "app_init_data", as the Home tab does. */
    static void storeInitData() {
        // Blocks on a synchronous post and keeps the decoded JSON. The final true makes SPUtils
        // commit at once, so an activity built right after sees the value.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()), true);
    }

    @Before
    public void setUp() {
        storeInitData();
        mBox = ObjectBox.get().boxFor(HistorySearch.class);
        // History is stored in the database, so it is cleared here; the manual put in the delete
        // test then yields exactly one extra row.
        mBox.removeAll();
    }

    private static void search(SearchActivity activity, String keyword) {
        ((EditText) activity.findViewById(R.id.et_search)).setText(keyword);
        // Triggers the search through the tv_search view rather than the keyboard action.
        activity.findViewById(R.id.tv_search).performClick();
    }

    private static List<String> historyShown(SearchActivity activity) {
        // Idles the main looper first so list updates posted by a click are bound before the rows
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        androidx.recyclerview.widget.RecyclerView rv = activity.findViewById(R.id.rv_history);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) names.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_text)).getText().toString());
        return names;
    }

    @Test
    public void searchStoresHistoryAndOpensResults() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        TagLayout tags = activity.findViewById(R.id.tag_layout);
        // Five tags are built from the init data, with the first hot word first.
        assertEquals(5, tags.getChildCount());
        assertEquals("星河远征", ((TextView) tags.getChildAt(0)).getText().toString());
        // With an empty box the whole history block is GONE.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_history).getVisibility());

        // The padded keyword is trimmed, then both stored and passed on without the spaces.
        search(activity, " 林 ");
        assertEquals(1, mBox.count());
        assertEquals("林", mBox.getAll().get(0).getName());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("林", next.getStringExtra("search_word"));

        // Tapping a tag searches its text, so the tag text also enters history and shows newest
        // first.
        tags.getChildAt(1).performClick();
        assertEquals("云端之城", shadowOf(activity).getNextStartedActivity().getStringExtra("search_word"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_history).getVisibility());
        assertEquals(List.of("云端之城", "林"), historyShown(activity));
    }

    @Test
    public void repeatedKeywordIsKeptOnceNewestFirstAndEmptyIsIgnored() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        search(activity, "a");
        search(activity, "b");
        search(activity, "a");
        // A keyword of only spaces trims to empty and adds no row.
        search(activity, "   ");
        // Repeating a keyword moves it to the front instead of adding a row: a, b, a leaves two
        // rows ordered a then b.
        assertEquals(2, mBox.count());
        assertEquals(List.of("a", "b"), historyShown(activity));
        ((androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.rv_history)).getChildAt(1).performClick();
        // A history row re-runs its own keyword, which then moves to the front.
        assertEquals("b", shadowOf(activity).getNextStartedActivity().getStringExtra("search_word"));
        assertEquals(List.of("b", "a"), historyShown(activity));
    }

    @Test
    public void historyRowsAreDeletedOneByOneOrCleared() {
        // Stored before the screen opens, so it appears as the oldest row. Id 0 tells ObjectBox to
        // assign a new id.
        mBox.put(new HistorySearch(0, "old"));
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        search(activity, "new");
        search(activity, "newer");
        assertEquals(List.of("newer", "new", "old"), historyShown(activity));

        androidx.recyclerview.widget.RecyclerView rv = activity.findViewById(R.id.rv_history);
        // Deleting the middle row removes it from both the list and the box, leaving two rows.
        rv.getChildAt(1).findViewById(R.id.iv_delete).performClick();
        assertEquals(List.of("newer", "old"), historyShown(activity));
        assertEquals(2, mBox.count());

        // Clearing empties the box and hides the history block again.
        activity.findViewById(R.id.tv_clear).performClick();
        assertEquals(0, mBox.count());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_history).getVisibility());
    }

    @Test
    public void bannerIsAskedOnlyWhenTheSearchBannerSwitchIsOn() throws Exception {
        // The field is private, so it is read by reflection; a non-null value means the banner was
        // set up.
        java.lang.reflect.Field ad = SearchActivity.class.getDeclaredField("mBaQuanBannerAd");
        ad.setAccessible(true);
        SearchActivity on = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertEquals(true, ad.get(on) != null);
        // The banner object exists, but nothing has been added to the container.
        assertEquals(0, ((android.view.ViewGroup) on.findViewById(R.id.fl_ad_container)).getChildCount());

        // Flips the switch by plain text replacement, which depends on the stored JSON spelling
        // that key and value with no spaces.
        SPUtils.getInstance().put("app_init_data", SPUtils.getInstance().getString("app_init_data")
                .replace("\"ad_search_page_banner_status\":true", "\"ad_search_page_banner_status\":false"), true);
        SearchActivity off = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // With the switch off, no banner object is created.
        assertNull(ad.get(off));
    }
}
