/*
 * Sets up the whole app once per process. The static block registers the default refresh header
 * and footer factories when App is loaded, before any onCreate runs. onCreate then starts
 * utilcode, ObjectBox and DialogX and registers BackInsertCallbacks. That callback counts started
 * activities and stamps the time whenever the count drops to zero. When the next activity starts,
 * it passes the time spent away to showBackInsert, which checks the config and then lets
 * CheckIsShowAdUtils decide through BackInsertCheck.
 */
package com.ralsara.macmovie.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.TransparentActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.CheckIsShowAdUtils;
import com.ralsara.macmovie.widget.WaterDropHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Sets up the app's parts: the refresh header and footer, utilcode, ObjectBox and DialogX, and the
 * interstitial shown when the app comes back after ad_back_insert_interval_time seconds away.
 */
public class App extends Application {

    static {
        // Each SmartRefreshLayout built without its own header or footer gets one from these
        // factories, which forward to the two static methods below.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new AppRefreshHeaderCreator());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new AppRefreshFooterCreator());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        ObjectBox.init(this);
        DialogX.init(this);
        // Registered once, with the counter at zero, so it sees every activity start and stop for
        // the rest of the process.
        registerActivityLifecycleCallbacks(new BackInsertCallbacks());
    }

    /**
     * The layout argument is not used, and every call returns a new view.
     */
    static RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        return new WaterDropHeader(context);
    }

    static RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }

    /** Counts started activities; a return from the background may show the interstitial. */
    private static class BackInsertCallbacks implements ActivityLifecycleCallbacks {
        /**
         * Activities now between onStart and onStop; zero means no activity is visible.
         */
        private int mStarted;
        /**
         * Epoch milliseconds when mStarted last fell to zero; it stays 0 until the first time, so
         * the first launch never shows the interstitial.
         */
        private long mBackgroundAt;

        @Override
        public void onActivityStarted(Activity activity) {
            // The post-increment tests the old value, so only the step from 0 to 1 counts; for
            // example, stamped at 100000 and started again at 140000 gives awayMillis 40000.
            if (mStarted++ == 0 && mBackgroundAt > 0) {
                showBackInsert(activity, System.currentTimeMillis() - mBackgroundAt);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Android starts the next activity before stopping the previous one, so moving between
            // screens keeps the count above zero.
            if (--mStarted == 0) {
                mBackgroundAt = System.currentTimeMillis();
            }
        }

        private void showBackInsert(Activity activity, long awayMillis) {
            ConfigBean config = AppConfigsUtils.getConfig();
            // With an interval of 30 seconds, an absence of 29999 ms returns here and one of 30000
            // ms goes on to the check.
            if (config == null || !config.isAdHomePageInsertStatus() || activity instanceof SplashActivity
                    || awayMillis < config.getAdBackInsertIntervalTime() * 1000) {
                return;
            }
            CheckIsShowAdUtils.getInstance().check(new BackInsertCheck(activity));
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /** Opens the interstitial's host when the ad check allows ads. */
    private static class BackInsertCheck implements CheckIsShowAdUtils.OnCheckListener {
        private final Activity mActivity;

        BackInsertCheck(Activity activity) {
            mActivity = activity;
        }

        @Override
        public void hide() {
        }

        @Override
        public void show() {
            // Starting TransparentActivity calls onActivityStarted again, but mStarted is already
            // above zero, so no second interstitial is requested.
            mActivity.startActivity(new Intent(mActivity, TransparentActivity.class));
        }
    }
}
