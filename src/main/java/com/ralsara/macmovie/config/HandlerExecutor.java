/*
 * Lets OkHttps callbacks run on an Android Handler's thread by posting each task to it.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {

    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable runnable) {
        // post only queues the runnable, so it runs later on the Handler's looper thread, not
        // inside execute.
        handler.post(runnable);
    }
}
