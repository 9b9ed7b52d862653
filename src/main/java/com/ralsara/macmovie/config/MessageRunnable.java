/*
 * Wraps a message so it can be posted as a Runnable and shown through
 * OkHttpsConfig.displayMessage.
 */
package com.ralsara.macmovie.config;

public final class MessageRunnable implements Runnable {
    public final String message;

    public MessageRunnable(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        OkHttpsConfig.displayMessage(message);
    }
}
