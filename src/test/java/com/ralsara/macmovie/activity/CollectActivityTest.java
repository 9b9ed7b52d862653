/*
 * Drives CollectActivity against the stub server. Favourites are created or removed through direct
 * OkHttps calls, and each test then checks the list, the edit mode, the empty view and the
 * server's own count. Every test starts logged out because setUp clears the user info. Network
 * answers arrive asynchronously, so each check goes through StubServerRule.waitFor.
 */
package com.ralsara.macmovie.activity;

import android.os.Looper;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.ViewFinder;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    @Before
    public void setUp() {
        // The third test depends on this: without a stored login the server refuses the list.
        UserUtils.clearUserInfo();
    }

    /** The logged-in user's favourites on the server (the token goes with every request). */
    private static int serverCount() {
        // Reads only page 1, so the count covers only the first page of favourites.
        String json = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_COLLECT_LIST).addBodyPara("page", 1).post());
        return JsonKit.toMapper(json).getArray("collect_list").size();
    }

    private static List<String> names(CollectActivity activity) {
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView name = rv.getChildAt(i).findViewById(R.id.tv_name);
            // Children without a tv_name, such as the empty-view row, are skipped, so an empty
            // list gives an empty names list.
            if (name != null) names.add(name.getText().toString());
        }
        return names;
    }

    @Test
    public void listsFavouritesOpensDetailAndDeletesOneThenAll() {
        LoginActivityTest.logIn("test", "123456");
        // The favourites are added in the order 1, 2, 3.
        for (String id : new String[]{"1", "2", "3"}) OkHttps.sync(Urls.API_ADD_COLLECT).addBodyPara("vod_id", id).post().close();
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        // The expected order is the reverse of the add order, so the middle row is vod 2.
        assertTrue(StubServerRule.waitFor(() -> names(activity).equals(List.of("夏日汽水", "长街夜行", "星河远征"))));
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        assertEquals("主演：小林晴,中村葵", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_actor)).getText().toString());
        assertEquals(View.GONE, rv.getChildAt(0).findViewById(R.id.iv_delete).getVisibility());

        // Tapping the second row opens the detail screen for vod "2", which confirms that order.
        rv.getChildAt(1).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("vod_id"));

        activity.findViewById(R.id.tv_edit).performClick();
        // Idles the main looper after the edit tap, so the rows are rebound with their delete
        // buttons before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, rv.getChildAt(0).findViewById(R.id.iv_delete).getVisibility());
        // Deletes the middle row. Both the list and the server must then hold two items.
        rv.getChildAt(1).findViewById(R.id.iv_delete).performClick();
        assertTrue(StubServerRule.waitFor(() -> names(activity).equals(List.of("夏日汽水", "星河远征"))));
        assertEquals(2, serverCount());

        activity.findViewById(R.id.btn_delete_all).performClick();
        assertTrue(StubServerRule.waitFor(() -> names(activity).isEmpty()));
        assertEquals(0, serverCount());
        // After delete all, the empty view appears and the edit label returns to its starting
        // text.
        assertNotNull(ViewFinder.findText(rv, "空空如也~"));
        assertEquals("编辑", ((TextView) activity.findViewById(R.id.tv_edit)).getText().toString());
    }

    @Test
    public void refreshAfterTheLastFavouriteWentElsewhereShowsTheEmptyView() {
        LoginActivityTest.logIn("test", "123456");
        OkHttps.sync(Urls.API_ADD_COLLECT).addBodyPara("vod_id", "1").post().close();
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        assertTrue(StubServerRule.waitFor(() -> names(activity).equals(List.of("星河远征"))));
        // The favourite is removed on the server behind the activity's back, so only a refresh can
        // notice it.
        OkHttps.sync(Urls.API_DELETE_COLLECT).addBodyPara("vod_id", "1").post().close();
        SmartRefreshLayout srl = activity.findViewById(R.id.srl_history);
        srl.autoRefresh();
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        assertTrue(StubServerRule.waitFor(() -> ViewFinder.findText(rv, "空空如也~") != null));
        assertTrue(names(activity).isEmpty());
        // With nothing listed, tapping edit leaves the label unchanged.
        activity.findViewById(R.id.tv_edit).performClick();
        assertEquals("编辑", ((TextView) activity.findViewById(R.id.tv_edit)).getText().toString());
    }

    @Test
    public void refusedListWithoutLoginStopsTheSpinner() {
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        SmartRefreshLayout srl = activity.findViewById(R.id.srl_history);
        assertTrue(StubServerRule.waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast())));
        // The refused request must still end the refresh and load-more states, or the spinner
        // would stay.
        assertTrue(StubServerRule.waitSpinnersGone(srl));
        assertTrue(names(activity).isEmpty());
    }
}
