/*
 * Hosts a full-screen interstitial ad: creating the activity sets its layout and calls loadAd(),
 * which builds a BaQuanInterstitialAd with a listener, keeps it in a field and asks it to load and
 * show. Three listener callbacks (skipped video, close and load failure) each contain a step that
 * finishes the activity, and onDestroy() reads the stored ad back to destroy it. Every method runs
 * as a loop over a string state. Each pass switches on the string's hashCode() XORed with fixed
 * constants, runs one step and assigns the next state string. Since String.hashCode() is fixed by
 * the Java spec, a given method walks the same sequence of cases on every call. Where a branch
 * depends on input (a null ad, the key code, the key action), a ternary picks which state string
 * comes next.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.ralsara.macmovie.R;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAd;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Activity whose layout is activity_transparent. Its lifetime is tied to the interstitial ad it
 * creates in onCreate().
 */
public class TransparentActivity extends AppCompatActivity {
    /**
     * Written only by loadAd() and read only by onDestroy(). It stays null until the case in
     * loadAd() that stores the ad has run, which is why onDestroy() checks it before calling
     * destroy().
     */
    private BaQuanInterstitialAd mBaQuanInterstitialAd;

    /**
     * Runs three steps, each in its own case: super.onCreate(), setContentView() and loadAd(). The
     * other cases only move to another state or return. Android requires the super call before the
     * activity finishes creation, or the framework throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starting state. Its hash picks the first case; the loop then continues from whatever
        // string each case assigns.
        String item = "\u06e6\u06e7\u06dc\u06d7\u06dc\u06ec\u06dc\u06dc\u06e1\u06e6\u06d7\u06db\u06ec\u06dc\u06d7\u06dc\u06eb\u06ec\u06e0\u06e5\u06e8\u06d9\u06d8\u06d8\u06e7\u06ec\u06d7\u06eb\u06e0\u06da";
        while (true) {
            // The four constants XOR into one mask, so the switch compares hashCode() ^ mask with
            // the case labels. Changing any constant or any state string re-routes every
            // transition in this method.
            switch (item.hashCode() ^ 0x2db ^ 0x1ea ^ 0xc8 ^ 0x42592da8) {
                case -1936272909:
                    // Starts ad loading. The listener built there may call finish() on this
                    // activity later, on a callback.
                    loadAd();
                    item = "\u06da\u06e8\u06eb\u06da\u06db\u06e5\u06d8\u06e1\u06d7\u06d6\u06ec\u06db\u06d8\u06d8\u06eb\u06e4\u06e6\u06db\u06e0\u06da\u06e2\u06e7\u06d6\u06d8\u06d7\u06e1\u06e7\u06e8\u06e5\u06db\u06e6\u06e2\u06e5\u06da\u06d6\u06e7\u06df\u06ec\u06d6\u06e7\u06d8\u06ec\u06e6\u06d6\u06e5\u06e5\u06e7\u06da\u06ec\u06e8\u06d8";
                    continue;
                case 502127986:
                    // Inflates the activity's layout. Nothing else in this class looks up views
                    // from it.
                    setContentView(R.layout.activity_transparent);
                    item = "\u06df\u06e0\u06e8\u06d9\u06eb\u06e8\u06db\u06d6\u06d6\u06d8\u06ec\u06d6\u06e5\u06ec\u06da\u06d6\u06d7\u06e7\u06e1\u06d8\u06e1\u06e7\u06da\u06e1\u06e8\u06e1\u06d7\u06e5\u06d8\u06e2\u06d7\u06dc\u06e7\u06d8\u06e7\u06d8\u06df\u06dc\u06df\u06df\u06df\u06dc\u06d8\u06d9\u06d6\u06e4\u06e1\u06db\u06eb\u06eb\u06e2\u06dc\u06dc\u06e8\u06df\u06d8\u06d7\u06e6\u06d8";
                    continue;
                case 787650070:
                    // The mandatory superclass call. It is placed in a case like every other step,
                    // so its position in the run depends only on the state strings.
                    super.onCreate(savedInstanceState);
                    item = "\u06e2\u06e0\u06e8\u06d8\u06e6\u06e1\u06e1\u06db\u06dc\u06d6\u06d8\u06e1\u06ec\u06e2\u06e2\u06e4\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06e7\u06d6\u06d8\u06e1\u06d7\u06db\u06e8\u06e2\u06e6\u06d7\u06e0\u06d7\u06df\u06d9\u06ec\u06e7\u06e2";
                    continue;
                // Pure transition case: it does no work and only hands control to another state.
                case 1255770181:
                    item = "\u06da\u06e7\u06d8\u06d8\u06da\u06e6\u06d8\u06e1\u06e8\u06e0\u06db\u06d9\u06e2\u06e8\u06df\u06d8\u06d8\u06e7\u06e7\u06e4\u06dc\u06df\u06e4\u06e5\u06e7\u06ec\u06db\u06eb\u06e8\u06eb\u06e8\u06d8\u06eb\u06e2\u06e6\u06e7\u06e7\u06e2\u06e1\u06d6\u06e4\u06d8\u06db\u06dc\u06d8\u06d7\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8";
                    continue;
                // Another pure transition case with no side effect.
                case 1908372644:
                    item = "\u06df\u06d8\u06d9\u06e8\u06e6\u06e2\u06db\u06e6\u06e1\u06d8\u06da\u06ec\u06ec\u06e2\u06e4\u06e2\u06d6\u06e1\u06e7\u06d8\u06e4\u06e8\u06e7\u06d8\u06d9\u06ec\u06e5\u06d8\u06e8\u06ec\u06e7\u06d9\u06e0\u06e8\u06d8\u06db\u06e6\u06ec\u06e4\u06dc\u06e5\u06dc\u06e8\u06d9\u06ec\u06d8\u06e2\u06e1\u06df\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06df\u06dc\u06e5\u06eb\u06e7";
                    continue;
                // The exit of the loop; onCreate() has no other way out apart from an exception.
                case 2049782342:
                    return;
                // Reached when the hash matches no label, and the string is left unchanged. Every
                // string assigned in this method must therefore hash to a listed case, or the loop
                // never ends.
                default:
                    continue;
            }
        }
    }

    /**
     * Creates the interstitial ad, stores it in mBaQuanInterstitialAd and calls loadAndShowAd(),
     * with each step in its own case. Its results arrive through listener callbacks rather than a
     * return value.
     */
    private void loadAd() {
        // Local holder for the new ad. It starts null, so the cases that store it and call
        // loadAndShowAd() depend on the construction case having assigned it first; otherwise
        // loadAndShowAd() throws a NullPointerException.
        BaQuanInterstitialAd baQuanInterstitialAd = null;
        String item = "\u06d7\u06e5\u06eb\u06e8\u06d6\u06da\u06e2\u06df\u06d8\u06e4\u06e5\u06ec\u06db\u06d7\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e7\u06e1\u06e0\u06e6\u06d7\u06eb\u06e1\u06df\u06e5\u06df\u06da\u06dc\u06d8\u06df\u06e4\u06e2\u06e1\u06e1";
        while (true) {
            // Same dispatch scheme as onCreate() but with its own mask, so case labels are never
            // shared between methods.
            switch (item.hashCode() ^ 0x130 ^ 0x67 ^ 0x1e4 ^ 0x6275fbbb) {
                case -1293268261:
                    // Builds the ad with this activity as its context. The anonymous listener is
                    // an inner class, so it holds a reference to the activity and can call
                    // TransparentActivity.this.finish().
                    baQuanInterstitialAd = new BaQuanInterstitialAd(this, "", new BaQuanInterstitialAdListener() {
                        // Callback for a successful load. It has no side effect; its loop only
                        // moves between states until it returns, so display is left entirely to
                        // loadAndShowAd().
                        @Override // com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener
                        public void onAdLoadSuccess() {
                            String str = "\u06df\u06d6\u06e7\u06d8\u06e2\u06e6\u06e4\u06d9\u06e6\u06e8\u06d8\u06dc\u06ec\u06e6\u06d6\u06ec\u06d6\u06dc\u06d8\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06eb\u06da\u06da\u06e5\u06e8\u06d8\u06df\u06e8\u06da\u06da\u06e6\u06e7\u06d8\u06da\u06e2\u06dc\u06d8\u06db\u06d7\u06d6\u06d6\u06e4\u06dc\u06ec\u06e6\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06d9\u06eb\u06d9";
                            while (true) {
                                // Each callback has its own starting string and mask. Its loop
                                // ends only at the case that returns.
                                switch (str.hashCode() ^ 0x84 ^ 0x49 ^ 0x2fb ^ 0x27ac7989) {
                                    case -1650229676:
                                        str = "\u06e7\u06e1\u06e5\u06d8\u06e4\u06db\u06d9\u06e6\u06d6\u06d6\u06e7\u06e2\u06da\u06e7\u06e5\u06e4\u06e7\u06df\u06e1\u06d8\u06e7\u06d9\u06e4\u06ec\u06d9\u06dc\u06e7\u06d9\u06e1\u06e5\u06e5\u06e7";
                                        continue;
                                    case -855101341:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Callback for when the ad is shown. It runs a state loop that changes
                        // nothing and then returns.
                        @Override // com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener
                        public void onAdShow() {
                            String str = "\u06e5\u06e6\u06ec\u06dc\u06e5\u06e7\u06d8\u06ec\u06da\u06e6\u06d7\u06e6\u06d6\u06d8\u06d8\u06d8\u06e2\u06e1\u06e5\u06e6\u06d8\u06e4\u06df\u06e8\u06e8\u06d9\u06db\u06e7\u06da\u06d8\u06ec\u06e8\u06d8\u06db\u06d6\u06ec\u06ec\u06e0\u06dc";
                            while (true) {
                                switch (str.hashCode() ^ 0x266 ^ 0x2dc ^ 0x32c ^ 0x795e9e41) {
                                    case -1168678100:
                                        return;
                                    case 1313067880:
                                        str = "\u06e4\u06d8\u06da\u06d8\u06d9\u06e7\u06d9\u06d6\u06d6\u06e2\u06dc\u06e7\u06eb\u06d9\u06d6\u06d8\u06da\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06df\u06e2\u06d6\u06df\u06e5\u06ec\u06eb\u06dc\u06db\u06e1\u06e2\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e8\u06d6\u06e1\u06e1\u06d8\u06eb\u06e7\u06e8\u06e5\u06d8\u06e1\u06e5\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Click callback. It does no work beyond its state transitions; click
                        // handling stays inside the ad library.
                        @Override // com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener
                        public void onAdClick() {
                            String str = "\u06e1\u06e0\u06dc\u06e0\u06d6\u06d7\u06d8\u06d6\u06df\u06d6\u06d7\u06e6\u06df\u06e1\u06d9\u06e2\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06da\u06db\u06ec\u06e0\u06e2\u06ec\u06e6\u06d8\u06d8\u06e1\u06e4\u06e6\u06dc\u06ec\u06d9\u06e1\u06e7\u06db\u06dc\u06da";
                            while (true) {
                                switch (str.hashCode() ^ 0x378 ^ 0x16a ^ 0x203 ^ 0xc4e7b37b) {
                                    case -1374980870:
                                        str = "\u06e1\u06eb\u06eb\u06eb\u06e8\u06e8\u06d7\u06da\u06e2\u06e5\u06e4\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06d7\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06d9\u06e4\u06df\u06d8\u06d6\u06e5\u06e0\u06d8\u06d6\u06d6\u06d8\u06dc\u06d8\u06d8\u06e2\u06e2\u06d7\u06da\u06d8\u06e0\u06e6\u06d8\u06d8\u06e0\u06e8\u06e5\u06e6\u06e2\u06e7";
                                        continue;
                                    case 421437180:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Callback for a skipped video. One of its cases finishes the activity, so
                        // skipping ends this screen.
                        @Override // com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener
                        public void onAdSkippedVideo() {
                            String str = "\u06e5\u06dc\u06e4\u06e5\u06e2\u06e7\u06df\u06ec\u06eb\u06df\u06d6\u06dc\u06d8\u06e8\u06e1\u06d6\u06dc\u06eb\u06e4\u06e1\u06e8\u06d7\u06db\u06df\u06df\u06d9\u06e0\u06e6\u06db\u06e6\u06eb";
                            while (true) {
                                switch (str.hashCode() ^ 0x2d5 ^ 0x1af ^ 0x218 ^ 0xaab7eb40) {
                                    case -957616838:
                                        str = "\u06d6\u06ec\u06e5\u06e1\u06d8\u06e6\u06e6\u06d7\u06d6\u06d8\u06db\u06d7\u06dc\u06e2\u06e5\u06e5\u06d9\u06eb\u06d6\u06d8\u06ec\u06df\u06dc\u06da\u06d7\u06e1\u06e6\u06eb\u06d8\u06ec\u06e0\u06e4\u06da\u06da\u06dc\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06da\u06ec\u06d8\u06d8\u06e1\u06e2\u06e2\u06e2\u06eb\u06e5\u06d8";
                                        continue;
                                    case -776891206:
                                        // Calls finish() on the outer activity. Then the loop
                                        // moves on and eventually returns; finish() only schedules
                                        // teardown and does not stop this method.
                                        TransparentActivity.this.finish();
                                        str = "\u06df\u06e1\u06e6\u06e6\u06e2\u06ec\u06e4\u06e5\u06dc\u06d8\u06d9\u06d9\u06d9\u06dc\u06dc\u06eb\u06d7\u06dc\u06e0\u06e1\u06e1\u06e8\u06d8\u06d8\u06e2\u06e4\u06d6\u06dc\u06d7\u06e6\u06df\u06e8\u06dc\u06df\u06df\u06db\u06df\u06da\u06eb\u06e1\u06d8\u06d8\u06d7\u06e0\u06e4";
                                        continue;
                                    case 279262913:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Close callback. Like the skip callback, it contains a finish() step, so
                        // closing the ad also closes the transparent activity.
                        @Override // com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener
                        public void onAdClose() {
                            String str = "\u06da\u06df\u06e0\u06d8\u06e6\u06d7\u06db\u06d6\u06e4\u06e4\u06e2\u06e2\u06e2\u06d7\u06d6\u06eb\u06e1\u06dc\u06d8\u06e0\u06e4\u06e2\u06e7\u06e6\u06e4\u06d8\u06dc\u06e1\u06e5\u06e0\u06e6\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x384 ^ 0x3a7 ^ 0xce ^ 0xacbd56ef) {
                                    case -1296108901:
                                        str = "\u06db\u06db\u06e4\u06ec\u06ec\u06df\u06db\u06d9\u06ec\u06e2\u06e8\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e4\u06e5\u06e8\u06e2\u06d7\u06e5\u06da\u06e0\u06dc\u06d8\u06e2\u06d6\u06e8\u06e0\u06e6\u06e4\u06d7\u06e8\u06e0\u06da\u06e2\u06ec\u06e7\u06e2\u06e8\u06e8\u06dc\u06e6\u06d8";
                                        continue;
                                    case -600217066:
                                        // finish() leads the framework to call onDestroy(), which
                                        // is where the stored ad is destroyed.
                                        TransparentActivity.this.finish();
                                        str = "\u06eb\u06d6\u06db\u06eb\u06e6\u06d7\u06e2\u06dc\u06e6\u06d8\u06e5\u06eb\u06ec\u06d6\u06d7\u06e5\u06e7\u06e1\u06d8\u06d8\u06d8\u06e8\u06eb\u06dc\u06e0\u06e0\u06e8\u06ec\u06e5\u06e5\u06d7\u06d9\u06d9\u06e4\u06d8\u06d9\u06e8\u06d7\u06e5\u06db\u06e0\u06eb\u06e8\u06d9\u06ec\u06e4\u06da\u06dc";
                                        continue;
                                    case 1591805756:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Callback for a completed video. Its loop has no side effect; unlike skip
                        // or close, this callback does not finish the activity.
                        @Override // com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener
                        public void onAdVideoComplete() {
                            String str = "\u06d9\u06ec\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06eb\u06eb\u06e5\u06eb\u06da\u06e8\u06d9\u06e8\u06d8\u06d8\u06df\u06d9\u06db\u06e5\u06db\u06d8\u06e1\u06e6\u06dc\u06d9\u06d7\u06e6\u06db\u06dc";
                            while (true) {
                                switch (str.hashCode() ^ 0x29e ^ 0x252 ^ 0x232 ^ 0x1e1271d2) {
                                    case -2132933434:
                                        str = "\u06ec\u06e1\u06e1\u06e1\u06d6\u06dc\u06d8\u06d7\u06db\u06e6\u06d7\u06eb\u06e7\u06ec\u06e5\u06d8\u06e8\u06eb\u06d7\u06df\u06df\u06eb\u06e1\u06da\u06d6\u06d7\u06d7\u06df\u06e2\u06e1";
                                        continue;
                                    case -2103133211:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Callback for a failed load. It finishes the activity, so a load error
                        // does not leave an empty transparent screen open. The error argument is
                        // not read.
                        @Override // com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String str = "\u06e6\u06dc\u06d6\u06df\u06e0\u06da\u06e6\u06e0\u06e6\u06d7\u06e0\u06e1\u06eb\u06e6\u06e8\u06e2\u06d7\u06e2\u06d7\u06e4\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06eb\u06ec\u06e8\u06da\u06ec\u06e8\u06eb\u06e2\u06e1\u06d8\u06db\u06d6\u06e2\u06d8\u06ec\u06e7\u06e4\u06d6\u06e0\u06e7\u06d8\u06d8\u06d8\u06ec\u06e6";
                            while (true) {
                                // This loop has four labelled cases. Two of them only pass control
                                // between states, one finishes the activity and one returns.
                                switch (str.hashCode() ^ 0x33d ^ 0x2fa ^ 0x24c ^ 0x922e4627) {
                                    case -1240735690:
                                        TransparentActivity.this.finish();
                                        str = "\u06df\u06e8\u06e2\u06e4\u06e4\u06e2\u06e2\u06e1\u06dc\u06e2\u06d8\u06d8\u06da\u06e2\u06eb\u06eb\u06d6\u06db\u06da\u06db\u06da\u06e6\u06da\u06d8\u06eb\u06e0\u06d9\u06e8\u06ec\u06d8\u06e6\u06eb\u06e8\u06ec\u06eb\u06e1\u06e8\u06d8\u06d8\u06d9\u06e6\u06e4\u06df\u06e2\u06d7\u06eb\u06dc\u06df\u06d6\u06eb\u06e4\u06da\u06e5\u06d8";
                                        continue;
                                    case -1008415888:
                                        return;
                                    case -270843419:
                                        str = "\u06dc\u06e2\u06da\u06d8\u06e0\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e8\u06e8\u06d6\u06e1\u06eb\u06e8\u06d8\u06e5\u06e1\u06eb\u06e6\u06da\u06d8\u06d8\u06eb\u06dc\u06e2\u06e5\u06da\u06db\u06e5\u06e2";
                                        continue;
                                    case 452063573:
                                        str = "\u06e8\u06d6\u06eb\u06e5\u06e0\u06dc\u06d8\u06df\u06e8\u06e1\u06d8\u06e5\u06ec\u06eb\u06eb\u06e8\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06df\u06da\u06e0\u06ec\u06e4\u06e2\u06d6\u06d6\u06e6\u06ec\u06d8\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After the ad is constructed, the next state is chosen; the field store and
                    // loadAndShowAd() each come in their own later cases.
                    item = "\u06df\u06eb\u06e1\u06e0\u06ec\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e1\u06dc\u06d9\u06d6\u06db\u06d7\u06e8\u06e0\u06d9\u06dc\u06e6\u06e1\u06d8\u06d6\u06e4\u06eb\u06db\u06ec\u06d6\u06ec\u06eb\u06db\u06e8\u06d9\u06d6\u06d8\u06d7\u06e1\u06e0\u06ec\u06df\u06e8\u06df\u06da\u06e5\u06db\u06dc\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06d9\u06e7";
                    continue;
                case 14308661:
                    // Asks the library to fetch the ad and display it once fetched. The outcome
                    // comes back through the listener methods above.
                    baQuanInterstitialAd.loadAndShowAd();
                    item = "\u06e0\u06df\u06db\u06eb\u06e7\u06e5\u06d8\u06d7\u06e4\u06dc\u06e4\u06d9\u06d7\u06d9\u06eb\u06db\u06d6\u06e5\u06ec\u06ec\u06eb\u06e0\u06df\u06e4\u06d9\u06db\u06db\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8";
                    continue;
                case 599081953:
                    return;
                // Transition-only case between the working steps.
                case 663197815:
                    item = "\u06ec\u06d9\u06d6\u06e4\u06db\u06d8\u06d8\u06e8\u06d8\u06dc\u06d6\u06db\u06da\u06dc\u06df\u06e4\u06da\u06da\u06e6\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06e0\u06d8\u06eb\u06db\u06e5\u06d8\u06d8\u06d7\u06eb\u06eb\u06e2\u06e6\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06d6\u06e2\u06df\u06d6\u06e5\u06d7\u06d8\u06e4\u06e8";
                    continue;
                case 1682039243:
                    // Publishes the ad to the field so onDestroy() can reach it. If this case
                    // never ran, the field stays null and onDestroy() skips destroy().
                    this.mBaQuanInterstitialAd = baQuanInterstitialAd;
                    item = "\u06d9\u06e5\u06e8\u06d8\u06df\u06d6\u06e8\u06d6\u06db\u06d9\u06e8\u06e8\u06e4\u06e4\u06d7\u06dc\u06d8\u06eb\u06eb\u06e5\u06e2\u06e4\u06e6\u06d8\u06e8\u06ec\u06ec\u06df\u06d9\u06e8\u06e4\u06e4\u06e0\u06e2\u06dc\u06d8\u06d7\u06d7\u06ec\u06d9\u06e5\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06da\u06d8\u06e2\u06e6\u06d6\u06e4\u06e2\u06d9\u06d9\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Destroys the stored ad if there is one and calls super.onDestroy(). A three-level nested
     * state machine performs the null check.
     */
    @Override // android.app.Activity
    protected void onDestroy() {
        // Local copy of the field, null until the case that reads mBaQuanInterstitialAd runs.
        // destroy() is called on this local, not on the field directly.
        BaQuanInterstitialAd baQuanInterstitialAd = null;
        String item = "\u06e1\u06d7\u06e7\u06dc\u06d8\u06e7\u06eb\u06d9\u06db\u06e0\u06e8\u06dc\u06d8\u06e8\u06df\u06d9\u06e0\u06e7\u06e8\u06d8\u06e1\u06eb\u06eb\u06e7\u06e5\u06da\u06e0\u06d7\u06e0\u06e0\u06dc\u06e4";
        outerLoop:
        while (true) {
            // The outer loop holds the working steps. Nested loops return to it with continue
            // outerLoop after setting item.
            switch (item.hashCode() ^ 0x394 ^ 0x149 ^ 0x335 ^ 0x642262a9) {
                case -2083721681:
                    // Dereferences the local copy, so this case must be reached only after the
                    // copy is taken and found non-null. The null-check block sends one branch here
                    // and the other past it.
                    baQuanInterstitialAd.destroy();
                    item = "\u06e7\u06df\u06e8\u06d8\u06df\u06df\u06d8\u06d7\u06d6\u06dc\u06e4\u06e6\u06e7\u06d8\u06e0\u06e7\u06da\u06e2\u06e7\u06dc\u06d8\u06e6\u06dc\u06e1\u06db\u06df\u06e6\u06d8\u06d9\u06e0\u06d9\u06df\u06db\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e5\u06e5\u06dc\u06e5\u06da\u06d8\u06d8\u06e7\u06d6\u06e1\u06e8\u06db\u06df\u06eb\u06e1";
                    continue;
                case -1256666881:
                    // Loads the field into the local variable. It must run before the null check,
                    // or the check sees the initial null.
                    baQuanInterstitialAd = this.mBaQuanInterstitialAd;
                    item = "\u06d8\u06e7\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06d7\u06e7\u06eb\u06e1\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06e2\u06e2\u06e2\u06e6\u06d8\u06e5\u06d8\u06e2\u06e7\u06d6\u06db\u06e1\u06eb\u06e6\u06d6\u06d8\u06ec\u06e8\u06df\u06d8\u06e7\u06e0\u06eb\u06db\u06e1";
                    continue;
                // Transition-only case.
                case -1065015331:
                    item = "\u06ec\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06d9\u06d8\u06e4\u06e4\u06dc\u06d8\u06e8\u06d6\u06e5\u06e0\u06d8\u06e6\u06d8\u06dc\u06d9\u06e0\u06da\u06d6\u06db\u06d6\u06db\u06d7\u06d7\u06e6\u06e8\u06e7\u06e1\u06d6\u06e0\u06df\u06e7\u06e6\u06e7\u06db\u06d8\u06e4\u06eb\u06e7\u06dc\u06d8\u06db\u06e1\u06d7";
                    continue;
                case 170780296:
                    return;
                case 946628449:
                    // Android requires the superclass onDestroy(); omitting it makes the framework
                    // throw.
                    super.onDestroy();
                    item = "\u06e6\u06e5\u06e0\u06e7\u06d8\u06e8\u06e8\u06df\u06d8\u06d8\u06e0\u06e1\u06d7\u06eb\u06df\u06e8\u06db\u06d9\u06df\u06db\u06e7\u06e6\u06d8\u06da\u06e0\u06d8\u06e0\u06df\u06d9\u06e8\u06d7\u06e4\u06e8\u06e8\u06e8\u06d8\u06da\u06dc\u06e1\u06e7\u06d6\u06e0\u06df\u06e2\u06d8\u06d7\u06db\u06d8\u06eb\u06d9\u06d8\u06db\u06db\u06da\u06eb\u06dc\u06d9";
                    continue;
                // Entry to the null-check block. Its inner loops set item and then jump back to
                // outerLoop.
                case 1316703551: {
                    // Only destroy the ad when one was created
                    String item2 = "\u06e6\u06e4\u06e2\u06e1\u06db\u06d6\u06d9\u06e0\u06e1\u06e0\u06e0\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06df\u06e5\u06df\u06e6\u06dc\u06d6\u06d8\u06d9\u06ec\u06ec\u06e7\u06e6\u06e7\u06d8\u06eb\u06e8\u06e2\u06e0\u06e6\u06d7\u06db\u06d7\u06db";
                    nullCheckLoop:
                    while (true) {
                        // Middle loop. It uses a single constant as its mask, unlike the outer
                        // loops.
                        switch (item2.hashCode() ^ 0xe69fa2ed) {
                            case -1834731244:
                                item2 = "\u06e7\u06d7\u06e8\u06d8\u06d8\u06dc\u06db\u06e7\u06d8\u06d8\u06e0\u06e6\u06d6\u06e2\u06d9\u06e8\u06d8\u06e4\u06e4\u06d8\u06d9\u06e5\u06e4\u06e1\u06e5\u06da\u06ec\u06e5\u06d8\u06d8\u06d8\u06d9";
                                continue;
                            case -1464773961:
                                // Assigns the same state string that follows destroy() above. This
                                // path reaches the same next step without calling destroy().
                                item = "\u06e7\u06df\u06e8\u06d8\u06df\u06df\u06d8\u06d7\u06d6\u06dc\u06e4\u06e6\u06e7\u06d8\u06e0\u06e7\u06da\u06e2\u06e7\u06dc\u06d8\u06e6\u06dc\u06e1\u06db\u06df\u06e6\u06d8\u06d9\u06e0\u06d9\u06df\u06db\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e5\u06e5\u06dc\u06e5\u06da\u06d8\u06d8\u06e7\u06d6\u06e1\u06e8\u06db\u06df\u06eb\u06e1";
                                continue outerLoop;
                            case 217588420:
                                // The other exit from the null check, which sets a different outer
                                // state.
                                item = "\u06d9\u06ec\u06da\u06e0\u06da\u06d7\u06ec\u06e8\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06eb\u06e7\u06e7\u06d6\u06e6\u06d9\u06ec\u06ec\u06d9\u06db\u06d6\u06eb\u06d8\u06db\u06e5\u06da\u06e0\u06e6\u06d8\u06e5\u06d9\u06d6\u06d6\u06e5\u06e7\u06d8\u06e0\u06e2\u06e7\u06da\u06e6\u06db";
                                continue outerLoop;
                            case 892226990: {
                                // Innermost loop. It evaluates the null test and feeds the result
                                // back to nullCheckLoop through item2.
                                String item3 = "\u06ec\u06dc\u06d6\u06d8\u06dc\u06db\u06e2\u06d7\u06e8\u06e5\u06e1\u06e0\u06e2\u06dc\u06e2\u06e2\u06e5\u06d6\u06e0\u06e7\u06da\u06dc\u06d8\u06d8\u06e2\u06e5\u06d6\u06df\u06dc\u06d8\u06e5\u06ec\u06e2\u06d8\u06dc\u06e8\u06ec\u06e6\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06d8\u06ec\u06df\u06e4\u06e2\u06eb\u06d7\u06df\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8";
                                while (true) {
                                    switch (item3.hashCode() ^ 0x93026d) {
                                        case -2145450391:
                                            item2 = "\u06e0\u06e0\u06da\u06d7\u06e1\u06da\u06e4\u06d6\u06db\u06db\u06d7\u06eb\u06dc\u06dc\u06e7\u06d8\u06ec\u06dc\u06e7\u06e5\u06d6\u06d6\u06e4\u06e6\u06da\u06e5\u06d8\u06db\u06e0\u06d7\u06e6\u06d6\u06db\u06df\u06eb\u06da\u06e7\u06e5\u06e1\u06db\u06df\u06db\u06d8\u06d7\u06e5\u06df\u06ec\u06d8\u06d8";
                                            continue nullCheckLoop;
                                        case 1010495481:
                                            item2 = "\u06e5\u06df\u06e2\u06d7\u06e1\u06e7\u06dc\u06e2\u06e7\u06dc\u06e8\u06da\u06df\u06e8\u06e1\u06e0\u06df\u06e4\u06e7\u06d6\u06e4\u06d8\u06e0\u06e1\u06eb\u06df\u06d8\u06d8\u06ec\u06dc\u06e4\u06d8\u06e0\u06df\u06e8\u06da\u06e0\u06d7\u06eb\u06e4\u06eb\u06d7\u06eb\u06db\u06d9\u06e5\u06e6\u06d8\u06df";
                                            continue nullCheckLoop;
                                        case 1281112237:
                                            item3 = "\u06e4\u06e2\u06e7\u06e2\u06e2\u06e0\u06e2\u06df\u06e4\u06e1\u06d8\u06d6\u06d8\u06ec\u06e4\u06d9\u06ec\u06e8\u06e6\u06e2\u06e0\u06d6\u06d8\u06e8\u06e5\u06d6\u06df\u06e7\u06eb\u06dc\u06e0\u06d8\u06e5\u06dc\u06db\u06e0\u06da\u06d8\u06ec\u06e8\u06e7\u06e0\u06e1\u06e8\u06e7\u06e2\u06db\u06e7\u06e0\u06df";
                                            continue;
                                        case 1312530290:
                                            // The only data-dependent choice in onDestroy(): the
                                            // ad's nullness selects one of two next states, which
                                            // routes control toward or away from destroy().
                                            item3 = baQuanInterstitialAd != null
                                                    ? "\u06e8\u06e0\u06e7\u06e6\u06dc\u06e1\u06d8\u06df\u06e7\u06eb\u06e1\u06e8\u06d9\u06d6\u06e7\u06d9\u06d7\u06df\u06df\u06d7\u06eb\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06e5\u06db\u06d9\u06df\u06d9\u06da\u06d9\u06e4\u06da\u06e0\u06e1\u06e7\u06d8"
                                                    : "\u06e6\u06eb\u06d9\u06dc\u06e0\u06df\u06e7\u06e4\u06e1\u06da\u06df\u06e0\u06d8\u06e8\u06e8\u06d8\u06eb\u06e1\u06d9\u06eb\u06e0\u06da\u06d6\u06e7\u06e7\u06e1\u06e5\u06e5\u06db\u06ec\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06e5\u06db\u06e7\u06e6\u06d7\u06e8\u06d8\u06df\u06e8\u06d8\u06db\u06da\u06e0\u06db\u06e0\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Decides whether a key press is consumed (returns true) or passed to the superclass. Nested
     * state loops test whether the key is BACK and whether the action is ACTION_DOWN.
     */
    @Override // android.app.Activity
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        String item = "\u06e7\u06df\u06e4\u06d7\u06e6\u06e1\u06da\u06d7\u06d9\u06e5\u06d6\u06e6\u06dc\u06dc\u06e6\u06df\u06d9\u06da\u06e2\u06ec\u06e6\u06e1\u06dc\u06d8\u06e0\u06dc\u06dc\u06e2\u06e7\u06e8";
        outerLoop:
        while (true) {
            // Set just before each of the two returns. A true result tells the framework the event
            // was handled, so default processing, such as the back key finishing the activity,
            // does not happen.
            boolean handled;
            dispatch:
            switch (item.hashCode() ^ 0x296 ^ 0x3de ^ 0x36b ^ 0x75b10799) {
                case -2041834634:
                    item = "\u06e1\u06da\u06d9\u06e8\u06db\u06e4\u06df\u06d9\u06d7\u06eb\u06dc\u06e6\u06d9\u06d7\u06ec\u06d9\u06da\u06df\u06eb\u06dc\u06d6\u06d8\u06d6\u06db\u06ec\u06d7\u06d6\u06d8\u06e5\u06d6\u06e8\u06e8\u06e5\u06e2\u06db\u06d6\u06dc\u06d8";
                    continue;
                case -1043558503: {
                    // Back key check
                    String item2 = "\u06e7\u06df\u06d8\u06d8\u06dc\u06d9\u06dc\u06eb\u06eb\u06d7\u06d7\u06d8\u06d8\u06d7\u06e5\u06d7\u06d7\u06d8\u06e4\u06e4\u06ec\u06d8\u06e4\u06e1\u06e2\u06ec\u06eb\u06e1\u06d8\u06e5\u06ec\u06df\u06eb\u06e7\u06e4\u06eb\u06e6\u06e1\u06df\u06d9\u06d6\u06d8\u06d8\u06e7\u06e5\u06e0\u06db\u06e1\u06d6\u06e7\u06e8";
                    keyCodeLoop:
                    while (true) {
                        // Loop for the back-key test. Its cases either step between states, break
                        // out of dispatch, or set item and continue outerLoop.
                        switch (item2.hashCode() ^ 0xa6133e4f) {
                            case -1917990202:
                                // Leaves the outer switch instead of the loop, so control falls to
                                // the item assignment after the switch.
                                break dispatch;
                            case 214195358:
                                item2 = "\u06db\u06e8\u06e8\u06d8\u06da\u06d9\u06d8\u06e8\u06d6\u06e5\u06e2\u06e6\u06e8\u06d8\u06e4\u06e7\u06e6\u06ec\u06db\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06da\u06da\u06e4\u06e7\u06e8\u06e2\u06e0\u06e4\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e2\u06eb\u06eb\u06da\u06d8\u06e7\u06d8\u06d7\u06d6\u06d6\u06d6\u06e4";
                                continue;
                            case 1350739822: {
                                String item3 = "\u06eb\u06e0\u06d6\u06d8\u06e7\u06db\u06e5\u06e1\u06e8\u06e6\u06e6\u06e4\u06d8\u06d8\u06db\u06d7\u06e0\u06d8\u06e4\u06da\u06e4\u06d9\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06e1\u06e0\u06e4\u06e8\u06df\u06e8\u06da\u06d6\u06df\u06eb\u06df\u06d9\u06e6\u06e6\u06eb\u06da\u06d9";
                                while (true) {
                                    switch (item3.hashCode() ^ 0x21e2d7e3) {
                                        case -1665823190:
                                            item2 = "\u06e7\u06e0\u06dc\u06d8\u06d8\u06ec\u06db\u06d9\u06e1\u06dc\u06da\u06d6\u06e8\u06d8\u06d6\u06eb\u06ec\u06d7\u06e5\u06e6\u06e5\u06d6\u06df\u06d9\u06da\u06e0\u06da\u06e6\u06d6\u06db\u06e6\u06df\u06eb\u06d8\u06ec\u06e4\u06d8";
                                            continue keyCodeLoop;
                                        case -377602517:
                                            item2 = "\u06db\u06e2\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06dc\u06d7\u06dc\u06e7\u06e2\u06df\u06d6\u06e5\u06dc\u06d8\u06e4\u06d6\u06ec\u06e2\u06d7\u06d6\u06df\u06e0\u06e2\u06dc\u06e8\u06e5\u06d8\u06da\u06e8\u06e7";
                                            continue keyCodeLoop;
                                        case 1080536955:
                                            // The branch point on the key code. KEYCODE_BACK and
                                            // any other key lead to different next strings for
                                            // this loop.
                                            item3 = keyCode == KeyEvent.KEYCODE_BACK
                                                    ? "\u06e4\u06e0\u06e1\u06e1\u06dc\u06eb\u06e7\u06e6\u06d6\u06df\u06e6\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06ec\u06e2\u06da\u06e7\u06e6\u06d7\u06d6\u06ec\u06da\u06d9\u06ec\u06eb\u06ec\u06db\u06e6\u06d9\u06e0\u06e7\u06d6\u06d8\u06ec\u06d6\u06e5\u06e6\u06d8\u06d6\u06d6\u06e6\u06d7\u06e5\u06db"
                                                    : "\u06e6\u06e1\u06df\u06d6\u06e4\u06d7\u06d6\u06d7\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06dc\u06db\u06dc\u06e7\u06e1\u06d9\u06dc\u06e7\u06e8\u06dc\u06e7\u06e0\u06df\u06d7\u06d6\u06d8\u06eb\u06e7\u06d6\u06e0\u06d9\u06d6\u06d6\u06e0\u06e4\u06d7\u06d8\u06df\u06e5\u06e2\u06e1\u06e7\u06df\u06da\u06d7\u06db";
                                            continue;
                                        case 1965410531:
                                            item3 = "\u06da\u06d6\u06e5\u06d8\u06ec\u06db\u06df\u06d9\u06d6\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06eb\u06d7\u06d7\u06da\u06ec\u06e7\u06dc\u06d8\u06ec\u06d7\u06db\u06dc\u06eb\u06e2\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06df\u06e1\u06d6\u06d8\u06e5\u06e4\u06d7\u06db\u06e4\u06da\u06d8\u06df\u06e1\u06e6\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1580028601:
                                // Sets the next outer state and restarts the outer loop without
                                // going through the statement after the switch.
                                item = "\u06e5\u06e7\u06da\u06dc\u06da\u06d8\u06df\u06e7\u06e8\u06e2\u06d6\u06d8\u06d7\u06e4\u06db\u06da\u06da\u06e6\u06d8\u06e6\u06d9\u06da\u06da\u06d9\u06da\u06ec\u06e0\u06e0\u06db\u06e2\u06d9\u06eb\u06db\u06e5\u06dc\u06e8\u06e6\u06d8\u06ec\u06e8\u06d6\u06db\u06e0\u06e1\u06d8";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -775030291: {
                    // Key action check
                    String item2 = "\u06da\u06e2\u06e7\u06e1\u06e7\u06e6\u06d9\u06d6\u06e0\u06d6\u06d6\u06e8\u06d8\u06dc\u06db\u06e0\u06e8\u06d7\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06eb\u06e1\u06dc\u06eb\u06da\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06eb\u06e6\u06dc";
                    actionLoop:
                    while (true) {
                        switch (item2.hashCode() ^ 0xa5280339) {
                            case -1549205697: {
                                // Innermost loop of the action test. It reports its result to
                                // actionLoop by assigning item2.
                                String item3 = "\u06ec\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06e8\u06d6\u06df\u06e4\u06db\u06e4\u06e7\u06e4\u06dc\u06d8\u06df\u06d7\u06e4\u06eb\u06e0\u06e7\u06db\u06eb\u06df\u06df\u06e5\u06d8\u06e7\u06e1\u06eb";
                                while (true) {
                                    switch (item3.hashCode() ^ 0x87b62f25) {
                                        case -872565748:
                                            item2 = "\u06e2\u06e4\u06e6\u06d8\u06e0\u06d6\u06e6\u06e6\u06df\u06e5\u06eb\u06e8\u06e1\u06e5\u06e7\u06e5\u06d8\u06e4\u06d7\u06e6\u06e4\u06d7\u06ec\u06e8\u06db\u06df\u06d8\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8";
                                            continue actionLoop;
                                        case 186426765:
                                            item2 = "\u06e2\u06e1\u06da\u06e6\u06e1\u06e6\u06e5\u06e1\u06da\u06eb\u06e7\u06d7\u06e4\u06dc\u06d7\u06e2\u06ec\u06d7\u06e5\u06e7\u06d8\u06d7\u06eb\u06e4\u06e7\u06ec\u06d6\u06d8\u06d9\u06e7\u06e0\u06db\u06e6\u06e6\u06dc\u06e8\u06d6";
                                            continue actionLoop;
                                        case 311094931:
                                            // The branch point on the action. Only ACTION_DOWN
                                            // takes the first string; ACTION_UP, ACTION_MULTIPLE
                                            // and other actions take the second.
                                            item3 = event.getAction() == KeyEvent.ACTION_DOWN
                                                    ? "\u06d9\u06e2\u06d9\u06d7\u06da\u06eb\u06d8\u06d7\u06e5\u06d8\u06e1\u06db\u06e0\u06dc\u06e7\u06ec\u06d7\u06da\u06e4\u06e7\u06df\u06da\u06d6\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06df\u06e5\u06df\u06dc\u06e0\u06d8\u06df\u06e2\u06e6\u06e6\u06e1\u06d8\u06d7\u06ec\u06eb\u06d8\u06df\u06d6\u06e2\u06e1\u06eb"
                                                    : "\u06eb\u06e0\u06df\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e7\u06da\u06e1\u06d9\u06d7\u06da\u06e2\u06e6\u06e4\u06d9\u06e0\u06e1\u06e8\u06e0\u06e8\u06d8\u06eb\u06e6\u06e5\u06e4\u06e6\u06d7\u06e4\u06d8\u06d9\u06e5\u06e4\u06e1\u06d8\u06e2\u06e5\u06eb\u06eb\u06da\u06e8\u06db\u06d8\u06e8\u06d8\u06eb\u06e8\u06d9\u06e7\u06e8\u06e1\u06d8";
                                            continue;
                                        case 675471601:
                                            item3 = "\u06e0\u06db\u06d7\u06e6\u06eb\u06d6\u06eb\u06eb\u06d6\u06d8\u06d8\u06eb\u06d8\u06d6\u06e5\u06e0\u06e2\u06dc\u06d9\u06e1\u06eb\u06e4\u06d7\u06e2\u06e7\u06d6\u06db\u06eb\u06d7\u06d6\u06e8\u06e1\u06dc\u06db\u06db\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -228722535:
                                item = "\u06dc\u06db\u06e1\u06d8\u06d8\u06e2\u06ec\u06e4\u06df\u06d8\u06d9\u06ec\u06e7\u06db\u06e6\u06dc\u06d8\u06d7\u06db\u06db\u06dc\u06e0\u06e8\u06d8\u06da\u06e2\u06e0\u06db\u06e0\u06e4\u06e2\u06e5\u06e8\u06d8\u06e7\u06d9\u06da\u06d7\u06ec\u06e5\u06da\u06e5\u06e1\u06d8\u06e1\u06e2\u06e2";
                                continue outerLoop;
                            case 91131243:
                                item2 = "\u06dc\u06e1\u06d9\u06db\u06d9\u06e0\u06df\u06db\u06e1\u06d8\u06e7\u06e7\u06e7\u06d8\u06e7\u06db\u06d6\u06df\u06e5\u06e0\u06e4\u06da\u06e1\u06df\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e6\u06d6\u06d8\u06e5\u06df\u06e5\u06dc\u06d9\u06dc";
                                continue;
                            case 1647347356:
                                // Like the break in the key-code block, this skips to the
                                // assignment after the switch.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -635862009:
                    item = "\u06ec\u06e7\u06e2\u06db\u06d8\u06e2\u06d7\u06d9\u06e8\u06da\u06e4\u06e1\u06e0\u06e5\u06e5\u06d8\u06ec\u06e2\u06ec\u06e7\u06e8\u06e2\u06d8\u06d7\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06d8\u06e6\u06d6\u06e0\u06e5\u06e2\u06dc\u06d7";
                    continue;
                case -573497388:
                    // Passes the event to the framework's default handling and returns its answer.
                    handled = super.onKeyDown(keyCode, event);
                    return handled;
                case 198992934:
                    // Consumes the event without calling super, so the framework does not act on
                    // it.
                    handled = true;
                    return handled;
                case 1542405033:
                    item = "\u06db\u06e7\u06e5\u06d8\u06e7\u06e7\u06d7\u06d6\u06eb\u06e8\u06e2\u06e5\u06e1\u06da\u06e2\u06da\u06d8\u06df\u06e0\u06e1\u06dc\u06d7\u06e0\u06e8\u06e2\u06da\u06e0\u06e5\u06e5\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch. Every other case either returns or continues,
            // so this line is the common follow-up for both break paths.
            item = "\u06dc\u06e8\u06e4\u06db\u06da\u06dc\u06e5\u06db\u06e6\u06ec\u06eb\u06e7\u06e4\u06d8\u06ec\u06d6\u06e7\u06e1\u06d8\u06e5\u06eb\u06e7\u06e1\u06ec\u06da\u06e2\u06e2\u06d8\u06da\u06e8\u06e6\u06dc\u06e6\u06dc\u06e6\u06e2\u06e2\u06e4\u06d6\u06da\u06ec\u06d7\u06d8\u06d8";
        }
    }
}
