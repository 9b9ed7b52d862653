/*
 * Routes OkHttps response callbacks to the given OkHttpsConfig instance.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class ResultListener implements TaskListener {
    public final OkHttpsConfig config;

    public ResultListener(OkHttpsConfig config) {
        this.config = config;
    }
    @Override
    public boolean listen(HttpTask httpTask, Object result) {
        // The boolean from onResponse is passed back to OkHttps unchanged, and the cast expects
        // the callback object to be an HttpResult.
        return config.onResponse(httpTask, (HttpResult) result);
    }
}
