/*
 * Routes OkHttps exception callbacks to the static OkHttpsConfig.onException handler.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class ExceptionListener implements TaskListener {

    @Override
    public boolean listen(HttpTask httpTask, Object exception) {
        // The cast assumes every exception delivered is an IOException; any other type throws
        // ClassCastException.
        return OkHttpsConfig.onException(httpTask, (IOException) exception);
    }
}
