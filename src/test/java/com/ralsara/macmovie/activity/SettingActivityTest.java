/*
 * Covers the settings screen's avatar upload and logout, logging in first through
 * LoginActivityTest.logIn where a user is needed. setUp clears the stored user so the logged-out
 * test starts without one. The avatar test writes a PNG, answers the screen's pick request with
 * that file's URI, and then checks the uploaded avatar URL and the compressed copy left in the
 * cache directory.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Random;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    @Before
    public void setUp() {
        UserUtils.clearUserInfo();
    }

    @Test
    public void pickedAvatarIsCompressedUploadedAndSaved() throws Exception {
        LoginActivityTest.logIn("test", "123456");
        // Built after login so that it starts with the logged-in user.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        File picked = File.createTempFile("picked", ".png");
        // 800x800 random pixels from a fixed seed give a large PNG that is identical on every run.
        // The smaller-file check at the end compares against it.
        BufferedImage image = new BufferedImage(800, 800, BufferedImage.TYPE_INT_RGB);
        Random random = new Random(1);
        for (int x = 0; x < 800; x++) for (int y = 0; y < 800; y++) image.setRGB(x, y, random.nextInt());
        ImageIO.write(image, "png", picked);

        setting.findViewById(R.id.ll_avatar).performClick();
        // The click starts an ACTION_PICK for result, and the shadow hands that request back so a
        // result can be delivered to it.
        ShadowActivity.IntentForResult pick = shadowOf(setting).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // Delivers the file's URI as a RESULT_OK answer to the screen's pick request.
        shadowOf(setting).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

        // The avatar is filled in only after the upload answers, so it is polled.
        assertTrue(StubServerRule.waitFor(() -> !UserUtils.getUserInfo().getUserAvatar().isEmpty()));
        assertTrue(UserUtils.getUserInfo().getUserAvatar().startsWith(Urls.BASE_URL + "avatar/"));
        // Exactly one compressed file is expected in that cache folder, named with the getapp_
        // prefix and a .png suffix.
        File[] compressed = new File(setting.getCacheDir(), "luban_disk_cache").listFiles();
        assertEquals(1, compressed.length);
        assertTrue(compressed[0].getName().startsWith("getapp_") && compressed[0].getName().endsWith(".png"));
        assertTrue(compressed[0].length() < picked.length());
    }

    @Test
    public void logoutClearsUserAndCloses() {
        LoginActivityTest.logIn("test", "123456");
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertNotNull(UserUtils.getUserInfo());
        // Logout clears the stored user and closes the screen in the same click, with no waiting.
        setting.findViewById(R.id.btn_logout).performClick();
        assertNull(UserUtils.getUserInfo());
        assertTrue(setting.isFinishing());
    }

    @Test
    public void loggedOutHidesAvatarAndLogout() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Without a user, both the avatar row and the logout button are GONE.
        assertEquals(View.GONE, setting.findViewById(R.id.ll_avatar).getVisibility());
        assertEquals(View.GONE, setting.findViewById(R.id.btn_logout).getVisibility());
    }
}
