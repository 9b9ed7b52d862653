package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

public class SettingActivity extends BaseActivity {

    private AppCompatButton mBtnLogout;

    private ImageView mIvBack, mIvAvatar;

    private TextView mTvAvatar,mTvContact, mTvPageTitle;

    private LinearLayout mLlAvatar, mLlContact ,mLlPassword, mHomeTab;

    /**
     * Launchers must be registered before the activity reaches STARTED, so assign this during
     * creation rather than inside a click handler.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    private ImageView mHomeBg;

    private ConfigBean mConfig;
}
