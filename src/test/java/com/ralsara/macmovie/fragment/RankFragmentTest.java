/*
 * Drives MainActivity's Rank tab under Robolectric against the StubServerRule server. The server's
 * init answer is saved under app_init_data, the activity is set up and the 排行 tab is clicked. Each
 * check then polls with StubServerRule.waitFor, because the rows and the header picture arrive
 * asynchronously. names() and headerShows() read the current screen from mActivity, so they run
 * only after it is set. The tests cover switching rank types and opening a detail screen, an empty
 * next page, and a tab opened while the init request is still held.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.ViewFinder;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RankFragmentTest {
    @Rule
    public StubServerRule server = new StubServerRule();
    /**
     * Set by openRankWithInitData, or built directly in the held-init test; names() and
     * headerShows() read it, so they may only run after one of those.
     */
    private MainActivity mActivity;

    /** Keeps the server's init answer as "app_init_data" (the Home tab does so), then opens the Rank tab. */
    private void openRankWithInitData() {
        // The init answer is fetched synchronously, decrypted with ApiEncryptUtils.getJsonData and
        // stored before MainActivity is built; the final true makes SPUtils commit rather than
        // apply.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()), true);
        mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewFinder.findText(mActivity.getWindow().getDecorView(), "排行").performClick();
    }

    /**
     * Reads tv_name of each current child in order; a child without tv_name adds nothing, so the
     * result can be empty while loading.
     */
    private List<String> names() {
        RecyclerView rv = mActivity.findViewById(R.id.rv_search_type);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView name = rv.getChildAt(i).findViewById(R.id.tv_name);
            if (name != null) names.add(name.getText().toString());
        }
        return names;
    }

    /** The colour of the stub server's picture at img/<n>.png, as it draws it. */
    private static int picColor(String path) {
        // Each channel is 64 plus seven bits of the path's hashCode (bits 0 to 6, 8 to 14, 16 to
        // 22), so it lies in 64..191; a seed of 0x030201 gives rgb(65, 66, 67).
        int seed = path.hashCode();
        return Color.rgb(64 + (seed & 127), 64 + (seed >> 8 & 127), 64 + (seed >> 16 & 127));
    }

    private boolean headerShows(String path) {
        ImageView bg = mActivity.findViewById(R.id.iv_rank_bg);
        // Any drawable that is not a BitmapDrawable counts as not showing yet, so waitFor keeps
        // polling; after that, only the top-left pixel is compared.
        if (!(bg.getDrawable() instanceof BitmapDrawable)) return false;
        Bitmap bitmap = ((BitmapDrawable) bg.getDrawable()).getBitmap();
        return bitmap.getPixel(0, 0) == picColor(path);
    }

    @Test
    public void showsRankOfEachTypeWithHeaderPictureAndOpensDetail() {
        openRankWithInitData();
        List<String> movies = List.of("星河远征", "长街夜行", "笑傲厨房", "夏日汽水", "铁甲守卫");
        // List.equals checks order too, so the rows must come in exactly this order.
        assertTrue(StubServerRule.waitFor(() -> names().equals(movies)));
        assertTrue(StubServerRule.waitFor(() -> headerShows("img/1.png")));
        assertTrue(ViewFinder.findText(((RecyclerView) mActivity.findViewById(R.id.rv_search_type)).getChildAt(0), "热播排行榜") != null);

        ViewFinder.findText(mActivity.findViewById(R.id.mi_rank), "电视剧").performClick();
        assertTrue(StubServerRule.waitFor(() -> names().equals(List.of("云端之城", "迷雾侦探社", "青春练习曲", "边境线"))));
        assertTrue(StubServerRule.waitFor(() -> headerShows("img/6.png")));

        ((RecyclerView) mActivity.findViewById(R.id.rv_search_type)).getChildAt(2).performClick();
        // The click on the third child must have started VodDetailActivity with vod_id 7.
        Intent detail = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("7", detail.getStringExtra("vod_id"));
    }

    @Test
    public void emptyNextPageEndsLoadingWithFooterAndKeepsRows() {
        openRankWithInitData();
        assertTrue(StubServerRule.waitFor(() -> names().size() == 5));
        SmartRefreshLayout srl = mActivity.findViewById(R.id.srl_search_type);
        // Waits for the first load's spinners to stop before asking for more.
        assertTrue(StubServerRule.waitSpinnersGone(srl));
        // autoLoadMore returns true when it starts a load, which here fetches the empty next page.
        assertTrue(srl.autoLoadMore());
        assertTrue(StubServerRule.waitSpinnersGone(srl));
        assertEquals(5, names().size());
        View footer = ViewFinder.findText(mActivity.findViewById(R.id.rv_search_type), "没有更多了");
        assertTrue(footer != null);
        assertFalse(srl.autoLoadMore());
    }

    @Test
    public void rankOpenedBeforeTheFirstInitAnswerFillsWhenItArrives() {
        // holdNext keeps the next init request waiting until the latch is counted down; unlike the
        // other tests, nothing is stored as app_init_data first.
        CountDownLatch init = StubServerRule.holdNext(Urls.API_APP_INIT);
        mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewFinder.findText(mActivity.getWindow().getDecorView(), "排行").performClick();
        // A count still at 1 means the init answer is still held while the rank menu already
        // exists.
        assertTrue(StubServerRule.waitFor(() -> init.getCount() == 1 && mActivity.findViewById(R.id.mi_rank) != null));
        init.countDown();
        assertTrue(StubServerRule.waitFor(() -> ViewFinder.findText(mActivity.findViewById(R.id.mi_rank), "电视剧") != null));
        assertTrue(StubServerRule.waitFor(() -> names().equals(List.of("星河远征", "长街夜行", "笑傲厨房", "夏日汽水", "铁甲守卫"))));
    }
}
