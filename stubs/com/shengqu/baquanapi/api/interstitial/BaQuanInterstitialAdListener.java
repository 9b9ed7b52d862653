// Stand-in for the BaQuan ad SDK (com.shengqu.baquanapi), which never shows an ad: interstitial ad callbacks.
package com.shengqu.baquanapi.api.interstitial;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanInterstitialAdListener {
    void onAdLoadSuccess();

    void onAdLoadFail(BaQuanAdError error);

    void onAdShow();

    void onAdClick();

    void onAdSkippedVideo();

    void onAdVideoComplete();

    void onAdClose();
}
