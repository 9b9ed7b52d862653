/*
 * Defers a BoundWrapper's unbind so it can be posted, for example to a Handler.
 */
package com.ralsara.macmovie.config;

public final class UnbindRunnable implements Runnable {
    public final OkHttpsConfig.BoundWrapper wrapper;
    public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        wrapper.unbind();
    }
}
