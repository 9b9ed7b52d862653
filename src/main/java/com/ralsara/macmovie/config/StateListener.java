/*
 * Routes OkHttps completion callbacks, which carry the final task state, to the given
 * OkHttpsConfig.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class StateListener implements TaskListener {

    public final OkHttpsConfig config;

    public StateListener(OkHttpsConfig config) {
        this.config = config;
    }
    @Override
    public boolean listen(HttpTask httpTask, Object state) {
        // The callback object must be an HttpResult.State, and onComplete's boolean is returned to
        // OkHttps unchanged.
        return config.onComplete(httpTask, (HttpResult.State) state);
    }
}
