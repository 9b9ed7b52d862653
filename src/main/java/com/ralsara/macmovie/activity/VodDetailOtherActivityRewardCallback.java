/*
 * Adapts an OkHttps callback to the activity's reward handler, pairing the response with the value
 * fixed at construction.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/** Hands the reward request result back to the activity. */
public final class VodDetailOtherActivityRewardCallback implements OnCallback {
    public final VodDetailOtherActivity activity;
    public final long value;

    public VodDetailOtherActivityRewardCallback(VodDetailOtherActivity activity, long intervalSeconds) {
        this.activity = activity;
        this.value = intervalSeconds;
    }

    @Override
    public final void on(Object httpResult) {
        // The raw argument is cast to HttpResult, so anything else delivered here throws
        // ClassCastException.
        this.activity.onRewardResult(this.value, (HttpResult) httpResult);
    }
}
