// Stand-in for the BaQuan ad SDK (com.shengqu.baquanapi), which never shows an ad: every load reports onAdLoadFail.
package com.shengqu.baquanapi.api.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanInterstitialAd {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private BaQuanInterstitialAdListener mListener;

    public BaQuanInterstitialAd(Activity activity, String posId, BaQuanInterstitialAdListener listener) {
        mListener = listener;
    }

    /** Posts onAdLoadFail to the main thread. */
    public void loadAndShowAd() {
        mHandler.post(() -> {
            if (mListener != null) mListener.onAdLoadFail(new BaQuanAdError());
        });
    }

    /** Drops the listener and any pending callback. */
    public void destroy() {
        mHandler.removeCallbacksAndMessages(null);
        mListener = null;
    }
}
