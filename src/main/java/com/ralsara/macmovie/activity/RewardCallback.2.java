package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/** Hands the reward request result back to the activity. */
public final class RewardCallback implements OnCallback {
    public final VodDetailOtherActivity activity;
    public final long value;

    public RewardCallback(VodDetailOtherActivity vodDetailOtherActivity, long j) {
        this.activity = vodDetailOtherActivity;
        this.value = j;
    }

    @Override
    public final void on(Object obj) {
        // Casts the callback object to HttpResult, so any other type fails here, and hands it to
        // the activity with the value given at construction.
        this.activity.onRewardResult(this.value, (HttpResult) obj);
    }
}
