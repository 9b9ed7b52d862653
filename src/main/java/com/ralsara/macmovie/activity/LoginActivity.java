package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * @类名 LoginActivity
 * @描述 登录注册页面
 * 功能描述：APP登录注册页面
 */
public class LoginActivity extends BaseActivity  {
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private LinearLayout mHomeTab;

    /**
     * Login and registration each have their own card and input fields, so the two forms never
     * share an edit box.
     */
    private CardView mCardLogin,mCardRegister;
    private AppCompatEditText mEtLoginUserName,mEtLoginPassword,mEtRegisterUserName,mEtRegisterPassword,mEtRegisterConfirmPassword;
    private ImageView mIvLoginPasswordWatch,mIvRegisterPasswordWatch,mIvRegisterConfirmPasswordWatch;
    private AppCompatButton mBtnRegister;
    private Button mBtnLogin;
    private TextView mTvToRegister,mTvToLogin,mTvToForget;
    /**
     * Each flag pairs with the watch icon of the same password field. Java fields start false, so
     * every flag is false until code in this class sets it.
     */
    private boolean mEtLoginPasswordFlag,mEtRegisterPasswordFlag,mEtRegisterConfirmPasswordFlag;
    private ImageView mHomeBg;
    private FrameLayout mFlBg;
    private int mPageType=1;//页面类型

}
