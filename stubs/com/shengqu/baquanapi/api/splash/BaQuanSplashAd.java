// Stand-in for the BaQuan ad SDK (com.shengqu.baquanapi), which never shows an ad: every load reports onAdLoadFail.
package com.shengqu.baquanapi.api.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanSplashAd {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private BaQuanSplashAdListener mListener;

    public BaQuanSplashAd(Activity activity, String posId, BaQuanSplashAdListener listener) {
        mListener = listener;
    }

    /** Leaves the container alone and posts onAdLoadFail to the main thread. */
    public void loadAndShowAd(ViewGroup container) {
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
