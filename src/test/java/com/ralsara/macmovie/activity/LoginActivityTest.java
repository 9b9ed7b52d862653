/*
 * Drives the login screen under Robolectric by typing into its fields, clicking its buttons and
 * then reading back UserUtils, the latest toast and view visibility. setUp wipes stored user info
 * before every test, so each test starts logged out. logIn is package-visible so other screen
 * tests can reuse the same click path. Outcomes that depend on a server answer are polled with
 * StubServerRule.waitFor rather than asserted right after the click. Switching between the login
 * and register cards is followed by settle, which runs the delayed work before the views are
 * checked.
 */
package com.ralsara.macmovie.activity;

import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * JUnit builds a new test object for each test method, so every test gets its own rule
     * instance.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    @Before
    public void setUp() {
        // Assertions on getUserInfo then see only what the test itself did; the wrong-password
        // test relies on this when it expects null.
        UserUtils.clearUserInfo();
    }

    /** Logs in with the seeded account through the screen; used by SettingActivityTest too. */
    static void logIn(String userName, String password) {
        // setup() takes the activity through create, start and resume, so its views are attached
        // and clickable.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_login_user_name, userName);
        type(login, R.id.et_login_password, password);
        login.findViewById(R.id.btn_login).performClick();
        // A finishing activity is how a successful login shows. The waitFor result is not checked
        // here, so a failed login only surfaces when the caller reads the user.
        StubServerRule.waitFor(login::isFinishing);
    }

    /**
     * Sets the text directly with no key events, so it fills the field in one step.
     */
    private static void type(LoginActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void settle() {
        // Advances the paused main looper by one second, so delayed work posted by a click has run
        // before the views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void loginWithSeededUserSavesTokenAndCloses() {
        // The token is only checked as non-empty because its value comes from the server.
        logIn("test", "123456");
        UserBean user = UserUtils.getUserInfo();
        assertNotNull(user);
        assertEquals("test", user.getUserName());
        assertFalse(user.getAuthToken().isEmpty());
    }

    @Test
    public void wrongPasswordStaysAndShowsServerMessage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_login_user_name, "test");
        type(login, R.id.et_login_password, "654321");
        login.findViewById(R.id.btn_login).performClick();
        // The toast appears only after the server answers, so the latest toast text is polled
        // until it equals the server's message.
        assertTrue(StubServerRule.waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(login.isFinishing());
        assertNull(UserUtils.getUserInfo());
    }

    @Test
    public void registerNewNameLogsIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_to_register).performClick();
        settle();
        // After the switch the register card is VISIBLE and the login card is INVISIBLE rather
        // than GONE, and the title changes with it.
        assertEquals(View.VISIBLE, login.findViewById(R.id.card_register).getVisibility());
        assertEquals(View.INVISIBLE, login.findViewById(R.id.card_login).getVisibility());
        assertEquals("注册", ((TextView) login.findViewById(R.id.tv_page_title)).getText().toString());

        type(login, R.id.et_register_user_name, "newbie");
        type(login, R.id.et_register_password, "abc123");
        // A mismatched confirm field is rejected locally. The toast is asserted at once with no
        // waitFor, which shows no server round trip is needed.
        type(login, R.id.et_register_confirm_password, "abc124");
        login.findViewById(R.id.btn_register).performClick();
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());

        // Once the confirm field matches, the same button registers, logs in and closes the
        // screen.
        type(login, R.id.et_register_confirm_password, "abc123");
        login.findViewById(R.id.btn_register).performClick();
        assertTrue(StubServerRule.waitFor(login::isFinishing));
        UserBean user = UserUtils.getUserInfo();
        assertEquals("newbie", user.getUserName());
        assertFalse(user.getAuthToken().isEmpty());
    }

    @Test
    public void watchTogglesPasswordAndBackLeavesRegisterFirst() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText password = login.findViewById(R.id.et_login_password);
        View watch = login.findViewById(R.id.iv_login_password_watch);
        // The field starts masked. Each click on the eye icon flips the transformation method and
        // the icon's selected state.
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        watch.performClick();
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertTrue(watch.isSelected());
        watch.performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        login.findViewById(R.id.tv_to_register).performClick();
        settle();
        // The first back press from the register card returns to the login card instead of
        // finishing.
        login.onBackPressed();
        settle();
        assertFalse(login.isFinishing());
        assertEquals(View.VISIBLE, login.findViewById(R.id.card_login).getVisibility());
        assertEquals("登录", ((TextView) login.findViewById(R.id.tv_page_title)).getText().toString());
        // Only the second back press, from the login card, closes the screen.
        login.onBackPressed();
        assertTrue(login.isFinishing());
    }
}
