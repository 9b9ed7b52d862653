// Stand-in for the BaQuan ad SDK (com.shengqu.baquanapi), which never shows an ad: splash ad callbacks.
package com.shengqu.baquanapi.api.splash;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanSplashAdListener {
    void onAdLoadSuccess();

    void onAdLoadFail(BaQuanAdError error);

    void onAdRenderSuccess();

    void onAdRenderFail(BaQuanAdError error);

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
