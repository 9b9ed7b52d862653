/*
 * Runs a two-card login and registration screen over a background image that slowly zooms in and
 * out for as long as the activity lives. mPageType records which card is active (1 for login, 2
 * for register); toLogin and toRegister set it, and saveUser and onBackPressed read it. Each card
 * checks its input, then posts the user name and password to its own endpoint. Both requests share
 * saveUser, which stores the returned user and closes the screen. Several lifecycle methods pick
 * their next step with a loop that switches on a hash of a state string XORed with fixed
 * constants.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * 登录界面
 */
/**
 * @类名 LoginActivity
 * @描述 登录注册页面
 * 功能描述：APP登录注册页面
 */
public class LoginActivity extends BaseActivity  {
    /**
     * Back arrow in the top bar; initListener makes it finish the activity.
     */
    private ImageView mIvBack;

    private TextView mTvPageTitle;

    private LinearLayout mHomeTab;

    /**
     * Only one card is meant to show at a time. The register card starts INVISIBLE in initView,
     * matching the initial mPageType of 1.
     */
    private CardView mCardLogin,mCardRegister;

    private AppCompatEditText mEtLoginUserName,mEtLoginPassword,mEtRegisterUserName,mEtRegisterPassword,mEtRegisterConfirmPassword;

    private ImageView mIvLoginPasswordWatch,mIvRegisterPasswordWatch,mIvRegisterConfirmPasswordWatch;

    private AppCompatButton mBtnRegister;

    private Button mBtnLogin;

    private TextView mTvToRegister,mTvToLogin,mTvToForget;

    /**
     * Each flag is true while its password field shows plain text. All three start false (masked),
     * and each click listener stores the value that watch returns.
     */
    private boolean mEtLoginPasswordFlag,mEtRegisterPasswordFlag,mEtRegisterConfirmPasswordFlag;

    private ImageView mHomeBg;

    private FrameLayout mFlBg;

    /**
     * Kept only so onDestroy can cancel the endlessly repeating background animator.
     */
    private ValueAnimator mAnimFromBg;

    // 1 登录
    private int mPageType=1;//页面类型

    /**
     * Static accessor that lets the anonymous update listener in animation reach mHomeBg.
     */
    static ImageView access$900(LoginActivity activity) {
        return activity.mHomeBg;
    }

    /**
     * Scales mHomeBg from 1.0 to 2.0 over 20000 ms with linear timing, then back again, forever.
     * One full in-and-out cycle takes 40 s, and 10 s into a forward pass the scale is 1.5.
     */
    private void animation() {

        ValueAnimator animFromBg = ValueAnimator.ofFloat(1F, 2F);
        animFromBg.setRepeatMode(ValueAnimator.REVERSE);//动画执行顺序
        animFromBg.setRepeatCount(ValueAnimator.INFINITE);//循环执行的次数
        animFromBg.setInterpolator(new LinearInterpolator());
        animFromBg.setDuration(20000);
        animFromBg.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The cast is valid because the animator was built with ofFloat, so every animated
                // value is a Float.
                float cVal = (Float) animation.getAnimatedValue();
                LoginActivity.access$900(LoginActivity.this).setScaleX(cVal);
                LoginActivity.access$900(LoginActivity.this).setScaleY(cVal);
            }
        });
        // Stored before start so that onDestroy can always reach the running animator.
        mAnimFromBg = animFromBg;
        animFromBg.start();
    }

    @Override
    protected void onDestroy() {
        // The field is only set once animation has run from initView, so it may still be null
        // here.
        if (mAnimFromBg != null) {
            mAnimFromBg.cancel();
        }
        super.onDestroy();
    }

    /**
     * Switches from the register card to the login card in two 300 ms steps, about 600 ms in all.
     * mPageType changes at once, so a back press or saveUser during the animation already sees
     * login mode.
     */
    private void toLogin(){
        mPageType = 1;
        AnimUtils.with(Techniques.SlideOutRight)
                .duration(300)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        // INVISIBLE rather than GONE keeps the card's layout space, so the other
                        // card does not shift while it slides in.
                        LoginActivity.access$200(LoginActivity.this).setVisibility(View.INVISIBLE);
                        LoginActivity.access$300(LoginActivity.this).setText("登录");
                        AnimUtils.with(Techniques.SlideInLeft).duration(300).playOn(LoginActivity.access$100(LoginActivity.this));
                        // Made visible right after its slide-in starts, so the card appears as it
                        // enters instead of before the animation begins.
                        LoginActivity.access$100(LoginActivity.this).setVisibility(View.VISIBLE);
                    }
                }).playOn(mCardRegister);
    }

    /**
     * Static accessors used by the anonymous end callback in toLogin to reach the cards and the
     * page title.
     */
    static CardView access$100(LoginActivity activity) {
        return activity.mCardLogin;
    }

    static CardView access$200(LoginActivity activity) {
        return activity.mCardRegister;
    }

    static TextView access$300(LoginActivity activity) {
        return activity.mTvPageTitle;
    }

    /**
     * Binds every view, makes the status bar transparent, and puts the page into login mode before
     * starting the background zoom.
     */
    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mFlBg = findViewById(R.id.fl_bg);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        // Because the status bar is transparent, the tab bar is pushed down by the bar's height
        // plus 10 pixels so it is not drawn under it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mCardLogin = findViewById(R.id.card_login);
        mCardRegister = findViewById(R.id.card_register);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mBtnLogin = findViewById(R.id.btn_login);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mTvToForget = findViewById(R.id.tv_to_forget);
        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        mBtnRegister = findViewById(R.id.btn_register);
        mTvToLogin = findViewById(R.id.tv_to_login);
        mTvPageTitle.setText("登录");
        // Hidden at start so the login card is the only visible form, matching mPageType = 1.
        mCardRegister.setVisibility(View.INVISIBLE);
        // Started here, which is what later lets onDestroy find a non-null mAnimFromBg.
        animation();
    }

    /**
     * Wires each control to its action. Each eye icon passes the negation of its own flag to watch
     * and stores the result, so every click flips just that one field.
     */
    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mTvToRegister.setOnClickListener(v -> toRegister());
        mTvToLogin.setOnClickListener(v -> toLogin());
        // Forgotten passwords are not handled here; the link only shows a toast.
        mTvToForget.setOnClickListener(v -> AppToastUtils.showShort("请联系客服找回密码"));
        mIvLoginPasswordWatch.setOnClickListener(v -> mEtLoginPasswordFlag = watch(mEtLoginPassword, mIvLoginPasswordWatch, !mEtLoginPasswordFlag));
        mIvRegisterPasswordWatch.setOnClickListener(v -> mEtRegisterPasswordFlag = watch(mEtRegisterPassword, mIvRegisterPasswordWatch, !mEtRegisterPasswordFlag));
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> mEtRegisterConfirmPasswordFlag = watch(mEtRegisterConfirmPassword, mIvRegisterConfirmPasswordWatch, !mEtRegisterConfirmPasswordFlag));
        mBtnLogin.setOnClickListener(v -> login());
        mBtnRegister.setOnClickListener(v -> register());
    }

    /**
     * Mirror of toLogin: slides the login card out to the left, then on end hides it, sets the
     * title, and slides the register card in from the right, 300 ms per step.
     */
    private void toRegister() {
        mPageType = 2;
        AnimUtils.with(Techniques.SlideOutLeft).duration(300).onEnd(animator -> {
            mCardLogin.setVisibility(View.INVISIBLE);
            mTvPageTitle.setText("注册");
            AnimUtils.with(Techniques.SlideInRight).duration(300).playOn(mCardRegister);
            mCardRegister.setVisibility(View.VISIBLE);
        }).playOn(mCardLogin);
    }

    /**
     * Shows the password in plain text when show is true, masked otherwise; returns show for the field's flag.
     */
    private boolean watch(AppCompatEditText editText, ImageView watch, boolean show) {
        // HideReturnsTransformationMethod shows the characters as typed, while
        // PasswordTransformationMethod masks them.
        editText.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // Puts the caret at the end of the text after the display mode changes, so typing
        // continues from there.
        editText.setSelection(editText.length());
        // The icon's selected state mirrors whether the password is visible, letting its drawable
        // show the current mode.
        watch.setSelected(show);
        return show;
    }

    /**
     * Trims both fields before the empty check, so input of only spaces, such as "  ", becomes ""
     * and is rejected with a toast.
     */
    private void login() {
        String userName = String.valueOf(mEtLoginUserName.getText()).trim();
        String password = String.valueOf(mEtLoginPassword.getText()).trim();
        if (StringUtils.isEmpty(userName) || StringUtils.isEmpty(password)) {
            AppToastUtils.showShort("请输入用户名和密码");
            return;
        }
        // Sends the values as form body parameters user_name and password, tagged "LOADING" and
        // bound to this activity. The response goes to saveUser.
        OkHttps.async(Urls.API_LOGIN).addBodyPara("user_name", userName).addBodyPara("password", password)
                .tag("LOADING").bind(activity).setOnResponse(this::saveUser).post();
    }

    private void register() {
        String userName = String.valueOf(mEtRegisterUserName.getText()).trim();
        String password = String.valueOf(mEtRegisterPassword.getText()).trim();
        if (StringUtils.isEmpty(userName) || StringUtils.isEmpty(password)) {
            AppToastUtils.showShort("请输入用户名和密码");
            return;
        }
        // The confirmation is trimmed as well, so "abc " and "abc" count as a match.
        if (!password.equals(String.valueOf(mEtRegisterConfirmPassword.getText()).trim())) {
            AppToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // Same request shape as login, only the endpoint differs. Because saveUser also handles
        // this response, a successful registration leaves the user logged in.
        OkHttps.async(Urls.API_REGISTER).addBodyPara("user_name", userName).addBodyPara("password", password)
                .tag("LOADING").bind(activity).setOnResponse(this::saveUser).post();
    }

    /**
     * Keeps the answer's user (with its auth_token) as the logged-in user and closes the screen.
     */
    private void saveUser(HttpResult httpResult) {
        // The response is passed through ApiEncryptUtils.getJsonData and parsed, and its "user"
        // field is stored as a string. Any exception along this path is logged under the tag
        // "LoginActivity" with no toast, and the screen stays open.
        try {
            UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(httpResult)).getString("user"));
            // mPageType > 1 means the register card is active (value 2), which selects the
            // registration message; otherwise the login message is shown.
            AppToastUtils.showShort(mPageType > 1 ? "注册成功" : "登录成功");
            finish();
        } catch (Exception e) {
            LogUtils.dTag("LoginActivity", e);
        }
    }

    /**
     * The method has no effect except running the state loop until it reaches its return case.
     */
    @Override
    public void initData() {
        // Control flow is dispatched on the hash of a state string
        String Tomorrow = "\u06eb\u06e4\u06d8\u06d7\u06d8\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06ec\u06e6\u06d8\u06d7\u06e0\u06d9\u06e0\u06d8\u06e7\u06d6\u06e1\u06dc\u06eb\u06e7\u06e4\u06e1\u06e7\u06e7\u06db\u06dc\u06e5\u06d8\u06ec\u06e5\u06e6\u06eb\u06e8\u06e0\u06e6\u06e8\u06d6\u06e6\u06e8\u06db\u06e8\u06e2\u06e8\u06d8\u06d9\u06df\u06e2";
        while (true) {
            // Each pass hashes the current string and XORs it with the constants. Case 797111527
            // swaps in a new string and tests again, case -933542810 returns, and default re-tests
            // the same string unchanged.
            switch (Tomorrow.hashCode() ^ 0x2b1 ^ 0x269 ^ 0x3ad ^ 0x6c0202a7) {
                case -933542810:
                    return;
                case 797111527:
                    Tomorrow = "\u06eb\u06ec\u06e1\u06d8\u06e1\u06eb\u06e5\u06df\u06ec\u06e0\u06d7\u06d8\u06dc\u06d8\u06db\u06e5\u06dc\u06da\u06df\u06da\u06eb\u06eb\u06d8\u06e2\u06eb\u06e5\u06d8\u06e0\u06e4\u06d9\u06e5\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Supplies the layout resource for the screen; R.layout.activity_login is returned only from
     * case 1855235670.
     */
    @Override
    public int initLayout() {
        // Control flow is dispatched on the hash of a state string
        String Tomorrow = "\u06eb\u06eb\u06e1\u06da\u06da\u06d8\u06d8\u06e1\u06df\u06d9\u06ec\u06e2\u06d8\u06db\u06e4\u06e0\u06e8\u06ec\u06da\u06df\u06da\u06ec\u06e0\u06e6\u06e5\u06d8\u06ec\u06e2\u06da\u06e5\u06e1\u06d8\u06d8\u06e0\u06eb\u06d9\u06d8\u06d7\u06d8\u06d8";
        while (true) {
            // Case -690748837 replaces the string and loops, while default leaves it unchanged.
            switch (Tomorrow.hashCode() ^ 0x208 ^ 0x34b ^ 0x286 ^ 0x86f09e6e) {
                case -690748837:
                    Tomorrow = "\u06ec\u06eb\u06e8\u06e7\u06eb\u06dc\u06d8\u06d6\u06dc\u06e7\u06dc\u06dc\u06db\u06da\u06df\u06e2\u06d7\u06e2\u06ec\u06d9\u06e2\u06db\u06ec\u06d6\u06da\u06e6\u06e5\u06d8\u06e7\u06eb\u06e0\u06d9\u06e4\u06db\u06e2\u06d9\u06dc";
                    continue;
                case 1855235670:
                    return R.layout.activity_login;
                default:
                    continue;
            }
        }
    }

    // Control flow is driven by opaque state strings whose hash codes select the next step.
    @Override
    public void onBackPressed() {
        // Back handling runs three nested loops, each switching on its own string: outer on
        // nextState, middle on middleState and inner on pageState. The only actions are toLogin,
        // super.onBackPressed and returning.
        String nextState = "\u06e1\u06da\u06dc\u06ec\u06e1\u06e1\u06d8\u06e1\u06df\u06d7\u06df\u06ec\u06df\u06d7\u06d8\u06d8\u06db\u06db\u06e0\u06e5\u06e7\u06d6\u06df\u06e1\u06d6\u06df\u06db\u06e5\u06d8\u06d7\u06e5\u06eb\u06d6\u06e2\u06d6\u06e8\u06eb\u06e1\u06d9\u06e1\u06e1\u06ec\u06e7\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e7\u06e1\u06e8";
        outer:
        while (true) {
            // Case -1241124171 calls toLogin and case -784084211 calls the default back behaviour.
            // Each then sets a new nextState and re-enters the switch, so further steps can follow
            // either call.
            switch (nextState.hashCode() ^ 0xe5 ^ 0x12 ^ 0x30f ^ 0x26672b12) {
                case -1241124171:
                    this.toLogin();
                    nextState = "\u06d7\u06eb\u06e4\u06e8\u06dc\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06d7\u06d6\u06eb\u06e4\u06ec\u06e4\u06d9\u06d7\u06e1\u06e2\u06d8\u06e7\u06d8\u06df\u06df\u06db\u06d6\u06e5\u06e7\u06d8\u06e5\u06ec\u06da\u06e1\u06df\u06d6\u06e1\u06e0\u06e0\u06d6\u06ec\u06ec\u06d9\u06df\u06e5\u06d8";
                    continue;
                case -889573810:
                    nextState = "\u06db\u06db\u06e2\u06dc\u06e8\u06d6\u06e5\u06e0\u06e1\u06eb\u06e2\u06e8\u06eb\u06db\u06da\u06e4\u06e8\u06e6\u06eb\u06e2\u06e1\u06e4\u06e8\u06e8\u06d8\u06d9\u06e4\u06e6\u06e8\u06e5\u06e1\u06e0\u06e1\u06e2\u06da\u06e8\u06db\u06db\u06e7\u06e6\u06d7\u06e4\u06dc\u06da\u06e1\u06e0\u06e0\u06db\u06d7\u06ec\u06d7\u06e2\u06e0\u06d8";
                    continue;
                case -784084211:
                    super.onBackPressed();
                    nextState = "\u06ec\u06da\u06d6\u06d8\u06e1\u06d8\u06e6\u06e8\u06e1\u06d9\u06d8\u06ec\u06e6\u06d8\u06d7\u06e6\u06ec\u06d6\u06d6\u06d9\u06ec\u06e1\u06e1\u06d8\u06d6\u06da\u06ec\u06d9\u06d9\u06e6\u06e1\u06d9\u06da\u06e4\u06d6\u06d8\u06d8\u06ec\u06df\u06db";
                    continue;
                case -518602459: {
                    String middleState = "\u06e2\u06e5\u06d6\u06d8\u06e4\u06e7\u06df\u06eb\u06dc\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06d9\u06e0\u06e0\u06dc\u06e4\u06e1\u06e8\u06e8\u06e1\u06da\u06d7\u06e7\u06df\u06e6\u06da\u06db\u06df\u06e6";
                    middle:
                    while (true) {
                        // The labelled continue statements let an inner branch set the string of
                        // an enclosing loop and resume that loop directly, skipping the rest of
                        // the current one.
                        switch (middleState.hashCode() ^ 0x3df27ff7) {
                            case -1645403844:
                                nextState = "\u06db\u06e8\u06dc\u06d9\u06e4\u06d8\u06d8\u06db\u06e7\u06e2\u06e2\u06d7\u06dc\u06e1\u06df\u06e4\u06e5\u06d9\u06e5\u06d8\u06d9\u06e7\u06e4\u06e6\u06ec\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06e6\u06db\u06e7\u06e6\u06e2\u06e5\u06e4\u06d9\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e4\u06e1\u06e8\u06d6\u06e2\u06ec\u06d6\u06eb\u06d8\u06d8\u06e6\u06e0\u06db\u06eb\u06e6\u06e2";
                                continue outer;
                            case -1290181664:
                                middleState = "\u06e1\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06e1\u06e1\u06e0\u06db\u06e5\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06e1\u06da\u06e7\u06d9\u06ec\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06d8\u06e7\u06d6\u06e6\u06e4\u06da\u06d9\u06dc\u06dc\u06e4\u06e6\u06ec\u06eb\u06d6\u06db\u06d6\u06d7\u06e0\u06d9\u06d6\u06d8";
                                continue;
                            case -50056044:
                                nextState = "\u06d7\u06da\u06df\u06eb\u06e5\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e7\u06da\u06e7\u06e7\u06d6\u06e1\u06d8\u06eb\u06eb\u06dc\u06e5\u06da\u06d8\u06d8\u06db\u06d8\u06d8\u06d9\u06d8\u06e2\u06eb\u06ec\u06d7\u06e1\u06eb\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06df\u06da\u06e2\u06db\u06eb\u06d8\u06d8\u06e4\u06da\u06e4\u06df\u06e8\u06e4";
                                continue outer;
                            case 1840366510: {
                                String pageState = "\u06e1\u06e7\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06d6\u06e8\u06e8\u06e0\u06eb\u06e8\u06db\u06eb\u06e2\u06d6\u06e0\u06d8\u06db\u06e6\u06e8\u06d8\u06e4\u06df\u06eb\u06eb\u06e8\u06df\u06e6\u06d8\u06d8\u06df\u06e2\u06d9\u06d7\u06d7\u06e0";
                                while (true) {
                                    // The inner loop is the one place that reads page state.
                                    switch (pageState.hashCode() ^ 0xba867d41) {
                                        case -484343886:
                                            middleState = "\u06d6\u06e8\u06ec\u06e6\u06d6\u06db\u06e5\u06db\u06e1\u06d8\u06d8\u06e8\u06e6\u06e0\u06e7\u06dc\u06e8\u06d8\u06d8\u06dc\u06db\u06ec\u06e2\u06e0\u06e2\u06d6\u06e1\u06d6\u06d6\u06e7\u06e2\u06ec\u06e4\u06e4\u06dc\u06eb\u06e6\u06e6\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8";
                                            continue middle;
                                        case -133157158:
                                            pageState = "\u06d9\u06e7\u06db\u06e6\u06eb\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06db\u06e2\u06e8\u06df\u06e1\u06d9\u06e5\u06dc\u06e2\u06e0\u06e2\u06db\u06df\u06e6\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e7\u06da\u06eb";
                                            continue;
                                        case 1199797516:
                                            middleState = "\u06db\u06d7\u06e7\u06eb\u06db\u06d8\u06da\u06d7\u06eb\u06df\u06d7\u06e1\u06da\u06e2\u06e8\u06e1\u06e2\u06db\u06d6\u06d8\u06d6\u06e8\u06e5\u06d6\u06e6\u06e6\u06ec\u06d6\u06d6\u06d8";
                                            continue middle;
                                        case 1475525600:
                                            // Picks the next pageState from mPageType: values
                                            // above 1 (register mode) take the first string, and
                                            // login mode takes the second.
                                            pageState = this.mPageType > 1
                                                    ? "\u06df\u06e2\u06e6\u06d8\u06e8\u06df\u06da\u06e8\u06d6\u06e1\u06d8\u06db\u06eb\u06e2\u06db\u06e8\u06e1\u06da\u06e5\u06e0\u06db\u06da\u06e6\u06e6\u06e8\u06d8\u06d8\u06e1\u06e8\u06d7\u06d7\u06e5\u06e1\u06d8\u06e6\u06e7\u06e0\u06e1\u06db\u06e8"
                                                    : "\u06e1\u06ec\u06eb\u06df\u06e4\u06e1\u06d8\u06db\u06da\u06e1\u06d9\u06e8\u06d9\u06e5\u06df\u06db\u06db\u06e7\u06da\u06d9\u06e7\u06e2\u06e7\u06df\u06d7\u06e6\u06e7\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06d8\u06d6\u06d8\u06ec\u06d8\u06ec\u06db\u06db\u06dc\u06ec\u06db\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Both cases end the back handling.
                case -464264149:
                case -423020976:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Creation goes through the same state loop. Case -1936834148 calls super.onCreate, case
        // 846470222 returns, and the other listed cases only replace the string before it is
        // tested again.
        String nextState = "\u06e7\u06ec\u06d6\u06e4\u06df\u06dc\u06e7\u06db\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06e0\u06d7\u06e7\u06ec\u06d6\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06e2\u06e0\u06e4\u06e4\u06e2\u06e8\u06d8\u06eb\u06ec\u06d9\u06d9\u06e8\u06e0\u06e5\u06ec\u06e8\u06d8\u06e6\u06e8\u06dc\u06dc\u06e6\u06d7\u06eb\u06dc\u06e7\u06eb\u06e1";
        while (true) {
            switch (nextState.hashCode() ^ 0x398 ^ 0x1de ^ 0xec ^ 0xfd167092) {
                case -1936834148:
                    super.onCreate(savedInstanceState);
                    nextState = "\u06d9\u06d9\u06dc\u06e1\u06dc\u06e2\u06e4\u06ec\u06e8\u06d8\u06e8\u06d8\u06e5\u06e4\u06e8\u06db\u06e6\u06eb\u06da\u06e2\u06d8\u06d8\u06d8\u06e1\u06e4\u06d7\u06e4\u06e0\u06df\u06e5\u06e6\u06d8\u06e6\u06e0\u06e2\u06e4\u06db\u06d8\u06e5\u06e0\u06df\u06d8\u06d9\u06eb\u06db\u06dc\u06dc\u06e6\u06dc\u06e6\u06e1\u06eb\u06df\u06da\u06ec\u06e7";
                    continue;
                case -1526691977:
                    nextState = "\u06e1\u06e2\u06d9\u06dc\u06d9\u06df\u06da\u06eb\u06e6\u06db\u06ec\u06d8\u06ec\u06eb\u06e2\u06e1\u06db\u06d9\u06e8\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06e8\u06e0\u06e8";
                    continue;
                case -522755521:
                    nextState = "\u06e8\u06da\u06da\u06e8\u06d7\u06da\u06e1\u06db\u06d6\u06dc\u06e4\u06d6\u06d8\u06da\u06df\u06d7\u06db\u06eb\u06e6\u06d8\u06e1\u06e1\u06e1\u06df\u06d7\u06e4\u06e6\u06eb\u06e8\u06d7\u06e1\u06e5\u06d8\u06d9\u06dc\u06e7\u06e2\u06e6\u06e8";
                    continue;
                case 846470222:
                    return;
                default:
                    continue;
            }
        }
    }

}
