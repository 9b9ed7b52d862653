package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;

public class SplashActivity extends BaseActivity {
    private final int REQUEST_CODE = 1024;
    private BaQuanSplashAd mBaQuanSplashAd;
    private FrameLayout mAdContainer;
    private ImageView mLaunchImg;
    /**
     * Built during activity construction, so it posts to the main thread's looper.
     */
    private final Handler mHandler = new Handler();
}
