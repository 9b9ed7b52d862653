package com.ralsara.macmovie.activity;
import android.os.Handler;
import android.os.Looper;
import com.ralsara.macmovie.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    /**
     * Each pass hashes the state string, XORs it with fixed constants and branches on the result.
     * A case either replaces the state and loops again or returns. A value with no case loops
     * again with the state unchanged.
     */
    private void loadAd() {
        String str = "\u06e5\u06e1\u06e4\u06e5\u06e5\u06da\u06df\u06d8\u06e0\u06d7\u06df\u06e0\u06d9\u06df\u06e5\u06dc\u06db\u06d8\u06d8\u06e7\u06e5\u06e5\u06e8\u06e8\u06dc\u06d8\u06e0\u06d7\u06da\u06e2\u06e6\u06d8\u06ec\u06e4\u06df\u06dc\u06dc\u06e4\u06e6\u06e5\u06d6\u06db\u06d7\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x15b ^ 0x1c8 ^ 0x268 ^ 0xc8d10f60) {
                case 203169395:
                    str = "\u06d7\u06e7\u06da\u06d6\u06e6\u06e1\u06e2\u06e2\u06d6\u06e7\u06e7\u06dc\u06da\u06d9\u06e4\u06e2\u06e0\u06d8\u06dc\u06e2\u06d7\u06d9\u06e7\u06d7\u06d6\u06e1\u06e1\u06d8\u06eb\u06e4\u06d8\u06e7\u06e2\u06dc\u06e1\u06d8\u06dc\u06e4\u06e8\u06ec\u06e0\u06dc\u06d8\u06e1\u06d7\u06e2\u06e5\u06d9\u06e1\u06d8";
                    continue;
                case 1390016544:
                    return;
                case 1477632807: {
                    // The Runnable runs after loadAd has already returned, so it keeps this
                    // reference to reach the activity.
                    SplashActivity splashActivity = this;
                    // Move on after a one-second delay on the main thread
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This uses the same hash-dispatch loop as loadAd, with its own
                            // constants and case values.
                            String str2 = "\u06e4\u06dc\u06da\u06d8\u06e5\u06d9\u06e2\u06e8\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06eb\u06e5\u06e6\u06e1\u06d6\u06eb\u06d8\u06e1\u06dc\u06e5\u06d7\u06d8\u06dc\u06da\u06e2\u06eb\u06d8\u06e2\u06d9\u06d6\u06eb\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e1\u06dc\u06d9\u06da\u06eb\u06e0\u06e2\u06e0\u06e2";
                            while (true) {
                                switch (str2.hashCode() ^ 0x3d5 ^ 0x1d6 ^ 0x92 ^ 0xb8d8d618) {
                                    case -1394237791:
                                        str2 = "\u06e6\u06d9\u06d7\u06d6\u06e5\u06e1\u06e4\u06d6\u06e4\u06df\u06e2\u06d6\u06e8\u06dc\u06e1\u06d9\u06db\u06e6\u06d8\u06e6\u06e4\u06e2\u06dc\u06e0\u06d7\u06ec\u06d8\u06d8\u06e8\u06db\u06d7";
                                        continue;
                                    case -1356863728:
                                        // This is the only place the delayed task acts on the
                                        // activity. The following cases only move the state on or
                                        // return.
                                        SplashActivity.access$300(splashActivity);
                                        str2 = "\u06e1\u06eb\u06e8\u06d8\u06d6\u06e0\u06e8\u06e1\u06db\u06da\u06dc\u06d6\u06e5\u06df\u06df\u06e6\u06d8\u06df\u06eb\u06e2\u06e6\u06db\u06d6\u06e7\u06e0\u06e5\u06e0\u06e5\u06df\u06da\u06d7\u06e8";
                                        continue;
                                    case 87541944:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 1000L);
                    // The state is replaced after posting, so the delayed task stays queued
                    // whatever case runs next.
                    str = "\u06d8\u06df\u06e8\u06e4\u06d8\u06e0\u06d6\u06e6\u06d6\u06e4\u06e5\u06dc\u06d8\u06e7\u06da\u06ec\u06da\u06d8\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8\u06dc\u06e4\u06d7\u06e6\u06dc\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06d6\u06d6\u06d7";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
