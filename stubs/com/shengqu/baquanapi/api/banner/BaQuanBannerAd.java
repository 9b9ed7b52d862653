// Stand-in for the BaQuan ad SDK (com.shengqu.baquanapi), which never shows an ad: every load reports onAdLoadFail.
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanBannerAd {
    private final BaQuanBannerAdListener mListener;

    public BaQuanBannerAd(Activity activity, String posId, BaQuanBannerAdListener listener) {
        mListener = listener;
    }

    /** Leaves the container alone and posts onAdLoadFail to the main thread. */
    public void loadAndShowAd(ViewGroup container) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mListener != null) mListener.onAdLoadFail(new BaQuanAdError());
        });
    }
}
