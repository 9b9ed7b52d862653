// Stand-in for the BaQuan ad SDK (com.shengqu.baquanapi), which never shows an ad: every load reports onAdLoadFail.
package com.shengqu.baquanapi.api.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanRewardAd {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private BaQuanRewardAdListener mListener;

    public BaQuanRewardAd(Activity activity, String posId, BaQuanRewardAdListener listener) {
        mListener = listener;
    }

    /** Posts onAdLoadFail to the main thread; no video plays, so onReward never comes. */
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
