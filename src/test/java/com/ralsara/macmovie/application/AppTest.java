/*
 * Checks whether MainActivity opens TransparentActivity when it returns to the foreground,
 * depending on the ad_back_insert_interval_time value kept in the cached init data. leaveAndReturn
 * waits for the stub server's init answer, rewrites that interval and drives a stop/start cycle,
 * so each test only has to inspect the next activity started.
 */
package com.ralsara.macmovie.application;

import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.TransparentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.ralsara.macmovie.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    private MainActivity leaveAndReturn(int intervalSeconds) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The init answer arrives asynchronously, so rewriting before it is stored would find
        // nothing to replace.
        waitFor(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
        String init = SPUtils.getInstance().getString("app_init_data");
        // The replace only matches the exact text "ad_back_insert_interval_time":60; any other
        // stored form is written back unchanged. The true argument makes SPUtils commit
        // synchronously, before the activity resumes.
        SPUtils.getInstance().put("app_init_data",
                init.replace("\"ad_back_insert_interval_time\":60", "\"ad_back_insert_interval_time\":" + intervalSeconds), true);
        // Pausing and stopping, then starting and resuming the same controller, simulates leaving
        // the app and coming back.
        controller.pause().stop();
        controller.start().resume();
        return controller.get();
    }

    @Test
    public void returningAfterTheIntervalShowsTheInterstitialWhichClosesWhenNoAdLoads() {
        // An interval of 0 makes any time away count as past the interval.
        MainActivity main = leaveAndReturn(0);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(TransparentActivity.class.getName(), next.getComponent().getClassName());

        TransparentActivity ad = Robolectric.buildActivity(TransparentActivity.class, next).setup().get();
        // With no ad to load, the interstitial is expected to finish itself, and waitFor polls
        // until it does.
        assertTrue(waitFor(ad::isFinishing));
    }

    @Test
    public void returningWithinTheIntervalShowsNoInterstitial() {
        // 600 seconds is far longer than this test stays away, so no activity start is expected.
        MainActivity main = leaveAndReturn(600);
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
