/*
 * Configures every okhttps request the app makes. with() sets the base URL and sends callbacks to
 * the main looper. It also adds the preprocessor and the response, complete and exception
 * listeners. onPreprocess runs before each request: it wraps an activity binding, shows the wait
 * dialog for tagged tasks and adds the auth header to app-server requests. onResponse checks the
 * envelope of app-server answers. onComplete dismisses the dialog and unbinds the wrapper. All UI
 * work is posted to the main thread.
 */
package com.ralsara.macmovie.config;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

import java.io.IOException;

/**
 * Global okhttps setup, loaded through META-INF/services/com.ejlchina.okhttps.Config: base URL, callbacks on the
 * main thread, loading dialog for tagged tasks, auth header, envelope check and unbinding from the bound activity.
 */
public class OkHttpsConfig implements Config {
    /** Header that carries the logged-in user's auth_token to the server. */
    public static final String AUTH_HEADER = "auth-token";
    /** Envelope code of a successful answer. */
    public static final int CODE_SUCCESS = 1;
    /**
     * A task tagged with this shows a wait dialog the user can cancel.
     */
    public static final String TAG_LOADING = "LOADING";
    /**
     * This tag shows a wait dialog that cannot be cancelled, and it wins when both tags are set.
     */
    public static final String TAG_LOADING_CANCELABLE_FALSE = "LOADING_CANCELABLE_FALSE";

    @Override
    public void with(HTTP.Builder builder) {
        builder.baseUrl(Urls.BASE_URL)
                .callbackExecutor(new HandlerExecutor(new Handler(Looper.getMainLooper())))
                .addPreprocessor(new ConfigPreprocessor(this))
                .responseListener(new ResultListener(this))
                .completeListener(new StateListener(this))
                .exceptionListener(new ExceptionListener());
    }

    public void onPreprocess(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        // Only a raw Activity is wrapped; a BoundWrapper is not an Activity, so a task is never
        // wrapped twice.
        if (task.getBound() instanceof Activity) {
            task.bind(new BoundWrapper(task, (Activity) task.getBound()));
        }
        boolean fixed = task.isTagged(TAG_LOADING_CANCELABLE_FALSE);
        if (fixed || task.isTagged(TAG_LOADING)) {
            // Posted because the dialog must be created on the main thread.
            mainHandler().post(() -> WaitDialog.show("加载中...").setCancelable(!fixed));
        }
        // Only app-server requests get the token; a full URL on another host is sent without it.
        UserBean user = isApi(task) ? UserUtils.getUserInfo() : null;
        if (user != null && user.getAuthToken() != null) {
            task.addHeader(AUTH_HEADER, user.getAuthToken());
        }
        // Without proceed the chain stops here and the request is never sent.
        chain.proceed();
    }

    /** Runs on the IO thread. A failed envelope shows its msg and stops the caller's callback. */
    public boolean onResponse(HttpTask task, HttpResult result) {
        if (!isApi(task)) {
            return true;
        }
        // ApiEncryptUtils.getJsonData reads the body again.
        result.getBody().cache();
        try {
            ResponseBean<?> response = JsonKit.toBean(ResponseBean.class, result.getBody().toString());
            // For example, {"code":0,"msg":"x"} shows a toast "x" and returns false; only code 1
            // returns true.
            if (response.getCode() == CODE_SUCCESS) {
                return true;
            }
            mainHandler().post(new MessageRunnable(response.getMsg()));
        } catch (RuntimeException e) {
            // A body that cannot be parsed reports the HTTP status, for example "服务器数据异常(500)".
            mainHandler().post(new MessageRunnable("服务器数据异常(" + result.getStatus() + ")"));
        }
        return false;
    }

    public boolean onComplete(HttpTask task, HttpResult.State state) {
        if (task.isTagged(TAG_LOADING) || task.isTagged(TAG_LOADING_CANCELABLE_FALSE)) {
            mainHandler().post(WaitDialog::dismiss);
        }
        // Unregisters the wrapper's lifecycle callbacks after the task ends, so the application
        // stops holding the activity.
        if (task.getBound() instanceof BoundWrapper) {
            mainHandler().post(new UnbindRunnable((BoundWrapper) task.getBound()));
        }
        return true;
    }

    public static boolean onException(HttpTask task, IOException e) {
        // Only app-server failures show the network toast; other hosts fail silently.
        if (isApi(task)) {
            mainHandler().post(new MessageRunnable("网络连接失败，请稍后重试"));
        }
        return true;
    }

    public static void displayMessage(String msg) {
        // null and empty messages show nothing.
        if (msg != null && !msg.isEmpty()) {
            AppToastUtils.showShort(msg);
        }
    }

    /** Requests to the app's server: relative paths (joined to Urls.BASE_URL) or URLs under it. */
    private static boolean isApi(HttpTask<?> task) {
        String url = task.getUrl();
        // "api/vod/list" has no "://" and counts; a full URL counts only if it starts with
        // BASE_URL.
        return url != null && (!url.contains("://") || url.startsWith(Urls.BASE_URL));
    }

    private static Handler mainHandler() {
        // A new Handler on each call; every post runs on the main looper.
        return new Handler(Looper.getMainLooper());
    }

    /** Cancels the task when its activity is destroyed; unbind() stops watching. */
    public static class BoundWrapper implements Application.ActivityLifecycleCallbacks {
        private final HttpTask<?> mTask;
        private final Activity mActivity;

        BoundWrapper(HttpTask<?> task, Activity activity) {
            mTask = task;
            mActivity = activity;
            // Registers while being built, so each wrapper stays registered until onComplete or
            // the activity's destruction calls unbind.
            activity.getApplication().registerActivityLifecycleCallbacks(this);
        }

        void unbind() {
            mActivity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Callbacks fire for every activity in the app; only the bound one cancels the task.
            if (activity == mActivity) {
                mTask.cancel();
                unbind();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
