/*
 * Adapts the OkHttps preprocessor hook so that each request's pre-chain is handed to the shared
 * OkHttpsConfig.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class ConfigPreprocessor implements Preprocessor {
    public final OkHttpsConfig config;

    public ConfigPreprocessor(OkHttpsConfig config) {
        this.config = config;
    }
    @Override
    public void doProcess(Preprocessor.PreChain chain) {
        // The chain goes on only if onPreprocess proceeds it.
        config.onPreprocess(chain);
    }
}
