/*
 * Checks the splash flow without a server rule. It requests permissions at start, and once they
 * are answered it opens MainActivity and finishes when no ad loads. If the screen is destroyed
 * right after the answer, it opens nothing. Both tests idle the main looper for two seconds so any
 * delayed navigation has its chance to run.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import android.os.Looper;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashAsksPermissionsThenOpensMainWhenNoAdLoads() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertNotNull(request);
        // The request code is asserted so the answer below goes to the right handler.
        assertEquals(1024, request.requestCode);
        // A new int array is all zeros, which equals PERMISSION_GRANTED for every requested
        // permission.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Intent next = shadow.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Building MainActivity from the started intent checks that it sets up with its view
        // pager.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertNotNull(main.findViewById(com.ralsara.macmovie.R.id.vp_main));
    }

    @Test
    public void leftWithinTheFirstSecondOpensNothing() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowActivity shadow = shadowOf(controller.get());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        // Destroyed right after the permission answer, before any delayed step can run.
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // Drains every started intent; any that exist must have no component, so no screen was
        // opened explicitly.
        for (Intent next; (next = shadow.getNextStartedActivity()) != null; ) assertNull(next.getComponent());
    }
}
