// Stand-in for the BaQuan ad SDK (com.shengqu.baquanapi), which never shows an ad: reward video ad callbacks.
package com.shengqu.baquanapi.api.reward;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanRewardAdListener {
    void onAdLoadFail(BaQuanAdError error);

    void onAdShow();

    void onReward();

    void onAdClose();
}
