package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Splash screen that loads one splash ad into mAdContainer and leaves for MainActivity through
 * goMainActivity. Every method here runs its steps through a string-keyed dispatch loop rather
 * than in straight-line order.
 */
public class SplashActivity extends BaseActivity {

    private FrameLayout mAdContainer;
    /**
     * Holds the ad built in delayLoadAd so the activity keeps a reference to it after that method
     * returns.
     */
    private BaQuanSplashAd mBaQuanSplashAd;

    /**
     * Builds the splash ad with its listener, stores it in mBaQuanSplashAd, and asks it to load
     * and show into mAdContainer.
     */
    private void delayLoadAd() {
        BaQuanSplashAd baQuanSplashAd = null;
        SplashActivity splashActivity = this;
        String str = "\u06e7\u06e5\u06e0\u06eb\u06e4\u06e8\u06d8\u06ec\u06e4\u06e6\u06d6\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06d8\u06d9\u06df\u06eb\u06e7\u06e6\u06e2\u06e6\u06d8\u06d9\u06e6\u06e2\u06da\u06da\u06d7\u06e4\u06d7\u06d6\u06e1\u06dc\u06d7";
        // Each pass hashes str, mixes the hash with fixed constants, and runs the matching case.
        // That case then replaces str to pick the next step. The run order comes from these
        // strings, not from the order the cases are written in. A new str must map to some case,
        // or the loop keeps spinning without returning.
        while (true) {
            int hashCode = str.hashCode();
            switch (hashCode ^ 0x39b ^ 0x3a9 ^ 0x17e ^ 0x9e39b383) {
                case -1975000725:
                    return;
                // This step needs the constructing case to have run first. Before that,
                // baQuanSplashAd is still null.
                case -1061585695:
                    baQuanSplashAd.loadAndShowAd(splashActivity.mAdContainer);
                    str = "\u06dc\u06e1\u06dc\u06db\u06db\u06db\u06dc\u06ec\u06da\u06d7\u06d8\u06df\u06e5\u06d7\u06ec\u06e5\u06df\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06df\u06e7\u06da\u06e6\u06e0\u06df\u06eb\u06e8\u06d8\u06e2\u06d7\u06e7\u06df\u06df\u06d8\u06d7\u06e1\u06e6\u06e2\u06d8\u06ec\u06eb\u06e8\u06eb\u06eb\u06e1\u06d8";
                    break;
                // Copies the local ad into the field. The local variable is gone once this method
                // returns.
                case -1792403164:
                    splashActivity.mBaQuanSplashAd = baQuanSplashAd;
                    str = "\u06ec\u06e0\u06d6\u06d7\u06e7\u06e2\u06eb\u06ec\u06e8\u06e0\u06e6\u06e6\u06df\u06e2\u06da\u06e5\u06df\u06db\u06e1\u06e1\u06db\u06d6\u06eb\u06e5\u06e1\u06e8\u06dc\u06dc\u06e4\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06d6\u06e8\u06e5\u06e1\u06e2\u06db\u06e2\u06d6\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06e6\u06ec\u06d8\u06e1\u06e7";
                    break;
                case -1573946525:
                    str = "\u06e6\u06e6\u06dc\u06e0\u06e7\u06e1\u06e0\u06e1\u06d8\u06d8\u06e1\u06df\u06eb\u06eb\u06e5\u06d7\u06e5\u06d8\u06dc\u06d8\u06d9\u06dc\u06e5\u06dc\u06d7\u06e5\u06d6\u06d8\u06e6\u06eb\u06da\u06e0\u06db\u06dc\u06d8\u06eb\u06e4\u06d7\u06e2\u06e1\u06e6\u06d8\u06e7\u06e8\u06ec";
                    break;
                case 2059745423:
                    // The anonymous listener captures this final alias, so every callback below
                    // refers to the same activity instance.
                    final SplashActivity splashActivity2 = splashActivity;
                    baQuanSplashAd = new BaQuanSplashAd(splashActivity, "", new BaQuanSplashAdListener() {
                        @Override
                        public void onAdClick() {
                            String str = "\u06e6\u06eb\u06e1\u06d9\u06d9\u06e5\u06d8\u06db\u06e7\u06d7\u06df\u06d9\u06df\u06e7\u06d6\u06dc\u06e7\u06d7\u06e8\u06df\u06e2\u06eb\u06d6\u06d8\u06e8\u06e1\u06dc\u06db\u06e1\u06eb\u06d7\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06df\u06df\u06d6\u06e4\u06d6\u06e7\u06d8\u06e8\u06da\u06e8\u06e0\u06e4\u06e7\u06df\u06e0\u06dc\u06d8\u06e2\u06e4\u06e1";
                            while (true) {
                                int hashCode = str.hashCode();
                                switch (hashCode ^ 0x1d1 ^ 0xff ^ 0x9b ^ 0x5ca2c7f7) {
                                    case -1541913845:
                                        str = "\u06e8\u06df\u06d7\u06dc\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06d8\u06e2\u06d9\u06e7\u06e0\u06e5\u06d8\u06e0\u06e0\u06da\u06e8\u06e4\u06d6\u06e7\u06eb\u06e8\u06e5\u06e2\u06e8\u06d8";
                                        break;
                                    case 1560023364:
                                        return;
                                }
                            }
                        }

                        
                        @Override
                        public void onAdClose() {
                            String str = "\u06dc\u06e6\u06d6\u06d7\u06d8\u06dc\u06d8\u06e8\u06e8\u06ec\u06e6\u06e2\u06e2\u06ec\u06df\u06d9\u06e7\u06df\u06d8\u06d7\u06dc\u06d7\u06d6\u06e7\u06e7\u06ec\u06e8\u06e4\u06eb\u06d6\u06d8\u06dc\u06da\u06ec\u06e6\u06e2\u06e2";
                            while (true) {
                                int hashCode = str.hashCode();
                                switch (hashCode ^ 0x205 ^ 0x34b ^ 0x1e4 ^ 0x8eb07fa3) {
                                    // This is the only case here with an effect. The other
                                    // non-returning case only changes str.
                                    case -1073314049:
                                        SplashActivity.access$200(splashActivity2);
                                        str = "\u06eb\u06e2\u06da\u06e6\u06eb\u06e8\u06df\u06d7\u06e4\u06e5\u06e5\u06e1\u06e8\u06e2\u06d8\u06d8\u06d7\u06d6\u06db\u06ec\u06e2\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06d8\u06ec\u06e4\u06d9\u06dc\u06e2\u06e4\u06db\u06da\u06db\u06db\u06d7\u06da\u06e6\u06e2\u06df\u06d6\u06e1\u06e6\u06ec\u06e4\u06e5\u06d8\u06e6\u06ec\u06df\u06da\u06e2";
                                        break;
                                    case 2052782424:
                                        return;
                                    case 479719031:
                                        str = "\u06d9\u06e1\u06e2\u06e2\u06e7\u06d6\u06e8\u06e1\u06ec\u06d9\u06ec\u06ec\u06ec\u06d8\u06dc\u06d7\u06e7\u06d8\u06e5\u06eb\u06d7\u06dc\u06e2\u06d9\u06d9\u06e2\u06e4\u06e6\u06eb\u06e4\u06df\u06eb\u06da\u06ec\u06e7\u06da\u06d6\u06df\u06e6\u06d8\u06eb\u06e7\u06d6\u06e2\u06df\u06e4\u06d7\u06e5\u06d8";
                                        break;
                                }
                            }
                        }

                        
                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String str = "\u06e7\u06e0\u06e4\u06da\u06dc\u06d6\u06d6\u06d7\u06e8\u06ec\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06e0\u06da\u06e5\u06e1\u06db\u06e6\u06ec\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06df\u06e1\u06d6\u06df\u06eb\u06d6\u06db\u06e5\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06db\u06d6\u06d7";
                            while (true) {
                                int hashCode = str.hashCode();
                                switch (hashCode ^ 7 ^ 0xb ^ 0x94 ^ 0xb7a2503) {
                                    case -50246739:
                                        SplashActivity.access$200(splashActivity2);
                                        str = "\u06e5\u06eb\u06e6\u06d8\u06db\u06e8\u06d9\u06d6\u06da\u06db\u06e5\u06d9\u06e2\u06e6\u06e6\u06db\u06e5\u06d9\u06dc\u06d8\u06e6\u06d6\u06df\u06e0\u06d7\u06e1\u06d9\u06e0\u06e0\u06da\u06e2\u06d7\u06ec\u06ec\u06d6\u06d8\u06e7\u06d8\u06e8\u06d9\u06e2\u06d7\u06db\u06e5\u06d7\u06df\u06d8\u06ec\u06d9\u06e0\u06d8\u06d7\u06dc\u06e6\u06e4\u06d6\u06d8";
                                        break;
                                    case -1834586671:
                                        str = "\u06d9\u06d9\u06df\u06e1\u06db\u06eb\u06ec\u06d6\u06e8\u06d6\u06df\u06d6\u06eb\u06e8\u06e5\u06d8\u06da\u06d7\u06e0\u06e7\u06e0\u06e6\u06d6\u06d7\u06d9\u06db\u06db\u06dc\u06df\u06d7\u06d8\u06d8\u06e5\u06da\u06d6\u06ec\u06e5\u06e1\u06d6\u06d9\u06d7\u06d7\u06dc\u06e6\u06da\u06e5\u06d8\u06d8\u06d8\u06d8\u06ec";
                                        break;
                                    // This case and the other non-returning, non-call case only
                                    // advance str. They do nothing else.
                                    case 1904152355:
                                        str = "\u06e2\u06e1\u06ec\u06e6\u06da\u06df\u06da\u06d9\u06e4\u06d8\u06e7\u06e5\u06d8\u06e2\u06e6\u06ec\u06e2\u06e2\u06d9\u06e8\u06db\u06d8\u06d8\u06d6\u06e2\u06d8\u06df\u06e8\u06e1\u06eb\u06e2\u06e6\u06da\u06e1\u06df\u06e1\u06d9\u06e8\u06d8";
                                        break;
                                    case 414987933:
                                        return;
                                }
                            }
                        }

                        
                        @Override
                        public void onAdLoadSuccess() {
                            String str = "\u06d8\u06e5\u06e8\u06d8\u06ec\u06d6\u06e4\u06e7\u06e4\u06df\u06d8\u06eb\u06dc\u06d6\u06e6\u06df\u06e8\u06d7\u06db\u06da\u06e5\u06db\u06ec\u06e1\u06d8\u06e2\u06d8\u06d9\u06dc\u06d7\u06d7\u06e5\u06e8\u06d7\u06da\u06db\u06d6";
                            while (true) {
                                int hashCode = str.hashCode();
                                switch (hashCode ^ 0x30a ^ 0x62 ^ 0x166 ^ 0xdb979507) {
                                    case -339500953:
                                        str = "\u06d8\u06d6\u06db\u06e1\u06e4\u06d8\u06d8\u06d9\u06e1\u06e4\u06e1\u06e6\u06d6\u06d8\u06e5\u06e6\u06e5\u06e2\u06d9\u06e0\u06e4\u06e2\u06e5\u06e6\u06e8\u06e1\u06d6\u06df\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06e8\u06d6\u06d6\u06ec\u06e7";
                                        break;
                                    case 540790310:
                                        return;
                                }
                            }
                        }

                        
                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String str = "\u06d8\u06df\u06e5\u06ec\u06e6\u06e4\u06e1\u06e5\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e6\u06d6\u06e7\u06e4\u06e0\u06e2\u06e2\u06e4\u06ec\u06db\u06ec\u06e5\u06db\u06e5\u06e2\u06df\u06e2\u06d7\u06e4\u06ec\u06d9\u06e0\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06d6\u06e0\u06d6\u06e2\u06e0\u06e6\u06e5\u06da\u06e4";
                            while (true) {
                                int hashCode = str.hashCode();
                                switch (hashCode ^ 0x114 ^ 0x347 ^ 0x20e ^ 0x49ed525f) {
                                    case -516419687:
                                        SplashActivity.access$200(splashActivity2);
                                        str = "\u06e7\u06e5\u06d6\u06d8\u06e0\u06e1\u06d8\u06e2\u06e1\u06e4\u06d6\u06d8\u06e8\u06e1\u06e4\u06df\u06d6\u06d7\u06e1\u06db\u06d6\u06ec\u06df\u06ec\u06e8\u06e5\u06e8\u06e4\u06e1\u06ec\u06db\u06dc\u06dc\u06e0\u06d7\u06d7\u06db\u06df\u06dc\u06e4\u06e8\u06e8";
                                        break;
                                    case -1953703480:
                                        str = "\u06e6\u06dc\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06d8\u06e0\u06d9\u06df\u06e4\u06d8\u06d8\u06e2\u06d9\u06e5\u06e0\u06d8\u06d8\u06da\u06e2\u06da\u06d7\u06e2\u06ec\u06d7\u06dc\u06e1\u06d8\u06dc\u06d7\u06e1\u06e2\u06e8\u06db\u06dc\u06e4\u06e6\u06e6\u06df\u06d9\u06e6\u06e5\u06e5\u06d8";
                                        break;
                                    case -1166838347:
                                        return;
                                    case 861343690:
                                        str = "\u06da\u06e8\u06e7\u06d8\u06d8\u06d8\u06e8\u06ec\u06ec\u06e0\u06e7\u06e1\u06eb\u06ec\u06e7\u06d8\u06da\u06ec\u06e6\u06eb\u06e7\u06e6\u06d6\u06e2\u06eb\u06e8\u06d6\u06d8\u06e8\u06d6\u06e7\u06d6\u06d6\u06e1\u06da\u06df\u06dc\u06d9\u06dc\u06e7\u06d7\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06db\u06e2\u06e5\u06d8";
                                        break;
                                }
                            }
                        }

                        
                        @Override
                        public void onAdRenderSuccess() {
                            String str = "\u06d9\u06d7\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06d6\u06ec\u06e1\u06e8\u06d7\u06ec\u06d6\u06df\u06e8\u06e0\u06d9\u06ec\u06e2\u06e5\u06da\u06d6\u06d9\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e5\u06eb\u06e5\u06e0\u06e2\u06e1\u06df\u06e1\u06e7\u06d9\u06eb\u06db\u06e2\u06d9\u06e8\u06d8\u06e2\u06eb\u06df\u06eb\u06e8\u06d8";
                            while (true) {
                                int hashCode = str.hashCode();
                                switch (hashCode ^ 0xfd ^ 0x3d9 ^ 0x86 ^ 0x9a44ce5c) {
                                    case 694107459:
                                        return;
                                    case -2061251089:
                                        str = "\u06d8\u06e1\u06dc\u06e7\u06e8\u06e2\u06d6\u06db\u06e1\u06d8\u06e0\u06d9\u06e1\u06e7\u06e1\u06e8\u06d8\u06d7\u06eb\u06e5\u06d6\u06da\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06da\u06e1\u06eb\u06ec\u06db\u06db\u06db\u06d9\u06d6\u06d8\u06e7\u06eb\u06e6\u06dc\u06d8\u06e5\u06e8\u06e0";
                                        break;
                                }
                            }
                        }

                        
                        @Override
                        public void onAdShow() {
                            String str = "\u06df\u06e2\u06d7\u06d9\u06d7\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06eb\u06e4\u06db\u06e5\u06d8\u06e4\u06df\u06df\u06e8\u06eb\u06ec\u06d8\u06d8\u06e1\u06df\u06e0\u06e7\u06d8\u06e5\u06d8\u06ec\u06eb\u06dc\u06db\u06e8\u06e6\u06d8\u06e8\u06e5\u06da\u06e0\u06dc\u06e2\u06e0\u06dc\u06e7";
                            while (true) {
                                int hashCode = str.hashCode();
                                switch (hashCode ^ 0x3a6 ^ 0x2fc ^ 0x7b ^ 0xad595d31) {
                                    case -1291753969:
                                        return;
                                    case -1541336819:
                                        SplashActivity.access$400(splashActivity2).setVisibility(View.INVISIBLE);
                                        str = "\u06e5\u06e1\u06df\u06d6\u06ec\u06e0\u06e7\u06db\u06e8\u06eb\u06dc\u06d7\u06e2\u06e0\u06e5\u06d8\u06e8\u06e7\u06db\u06e7\u06e7\u06e6\u06d8\u06e8\u06e8\u06d7\u06e7\u06e8\u06e1\u06e8\u06e0\u06e4";
                                        break;
                                    case -1021789251:
                                        str = "\u06da\u06e1\u06e7\u06da\u06e5\u06d8\u06e0\u06e6\u06e8\u06e0\u06e2\u06e5\u06d8\u06df\u06ec\u06e5\u06d7\u06e8\u06e5\u06db\u06d7\u06dc\u06d8\u06e0\u06e4\u06eb\u06e5\u06d8\u06d7\u06e6\u06e4\u06d6";
                                        break;
                                }
                            }
                        }
                    });
                    // After construction, str moves on to a later step in this method, such as
                    // storing the ad or loading and showing it.
                    str = "\u06e6\u06e0\u06e6\u06d8\u06d6\u06d6\u06d9\u06d8\u06db\u06d6\u06d8\u06e2\u06d6\u06e6\u06e7\u06e2\u06e2\u06ec\u06d9\u06d7\u06e6\u06dc\u06eb\u06d7\u06eb\u06e6\u06db\u06dc\u06e1\u06d8\u06d7\u06e6\u06eb\u06e4\u06d7\u06e5\u06d8\u06d8\u06d8\u06d8\u06df\u06e5\u06e0\u06db\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Opens MainActivity with an explicit intent, then finishes this activity. Each step runs as
     * its own dispatch case.
     */
    private void goMainActivity() {
        Intent intent = null;
        // The intent starts as null. The case that creates it must run before the setClass and
        // startActivity cases.
        String str = "\u06d6\u06e6\u06d9\u06d8\u06e4\u06d6\u06e6\u06e2\u06e7\u06e7\u06d8\u06e6\u06e5\u06e2\u06e5\u06d9\u06eb\u06dc\u06d8\u06e2\u06e8\u06dc\u06e0\u06df\u06e6\u06d6\u06d8\u06e1\u06db\u06da\u06e7\u06eb\u06e6\u06d7\u06d7\u06e4\u06ec\u06dc\u06df\u06e5\u06d8\u06e0\u06e5\u06d8";
        while (true) {
            int hashCode = str.hashCode();
            // The same dispatch scheme as in delayLoadAd, with its own constant mix. The case that
            // only reassigns str adds a step with no effect.
            switch (hashCode ^ 0x348 ^ 0x3c1 ^ 0x36b ^ 0x9d9c86d9) {
                case -497130129:
                    return;
                case -548831537:
                    intent = new Intent();
                    str = "\u06ec\u06e7\u06e1\u06d8\u06db\u06d7\u06ec\u06e2\u06da\u06e1\u06e8\u06e2\u06e2\u06ec\u06e6\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e2\u06da\u06da\u06e4\u06d7\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06d6\u06e0\u06e4";
                    break;
                case 192219860:
                    // Targets MainActivity directly by class, so no intent filter or action string
                    // is involved.
                    intent.setClass(this, MainActivity.class);
                    str = "\u06d9\u06e7\u06ec\u06df\u06d9\u06db\u06d9\u06e2\u06e2\u06e0\u06df\u06e5\u06dc\u06db\u06e0\u06da\u06dc\u06d8\u06e7\u06da\u06db\u06d7\u06e8\u06d8\u06e8\u06d9\u06d7\u06db\u06df";
                    break;
                case 233840814:
                    str = "\u06da\u06d9\u06df\u06d6\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06d6\u06e5\u06e2\u06e6\u06e7\u06d8\u06d8\u06e8\u06e1\u06eb\u06d6\u06da\u06dc\u06d8\u06e1\u06da\u06db\u06ec\u06d8\u06e8\u06d6\u06e2";
                    break;
                case -64264003:
                    // Started before finish(), so the next screen is already launched when the
                    // splash screen closes.
                    startActivity(intent);
                    str = "\u06e0\u06e1\u06e4\u06dc\u06e4\u06d8\u06d8\u06e4\u06d7\u06e2\u06df\u06e6\u06e5\u06d8\u06e1\u06db\u06ec\u06d9\u06e5\u06e5\u06e6\u06e4\u06d6\u06e0\u06e5\u06e7\u06d8\u06ec\u06df\u06e2\u06db\u06da";
                    break;
                // Removes the splash screen from the back stack, so pressing Back in MainActivity
                // does not return here.
                case 50817918:
                    finish();
                    str = "\u06e4\u06e6\u06dc\u06d6\u06e5\u06e8\u06d8\u06e4\u06eb\u06eb\u06df\u06d6\u06e5\u06ec\u06eb\u06e2\u06e7\u06e2\u06dc\u06d9\u06e4\u06e7\u06e2\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06e0\u06dc\u06e7\u06db\u06e7\u06d7\u06df\u06da\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e0\u06eb\u06e5\u06d8\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06e1\u06e2\u06df\u06e0\u06e0\u06e8";
                    break;
            }
        }
    }
}
