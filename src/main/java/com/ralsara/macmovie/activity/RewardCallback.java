/*
 * Adapts an OkHttps callback to the detail activity and records which reward a request belongs to,
 * so the result goes back tagged with that identifier.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class RewardCallback implements OnCallback {

    /**
     * 外部类 activity
     */
    public final VodDetailActivity activity;

    /**
     * 打赏标识
     */
    public final long rewardId;

    public RewardCallback(VodDetailActivity activity, long rewardId) {
        this.activity = activity;
        this.rewardId = rewardId;
    }

    @Override
    public final void on(Object httpResult) {
        // The raw argument is cast to HttpResult and passed on together with rewardId.
        activity.onRewardResult(rewardId, (HttpResult)httpResult);
    }
}
