package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;

public class SplashActivity extends BaseActivity {
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // State machine driven by the hash of the current state string
        String state = "\u06e7\u06dc\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06e4\u06e0\u06e6\u06d8\u06e8\u06d8\u06df\u06d9\u06e5\u06eb\u06ec\u06e8\u06d7\u06e5\u06e6\u06e2\u06e8\u06d6\u06eb\u06e2\u06eb\u06e1\u06d8\u06db\u06da\u06d6\u06d8";
        while (true) {
            // Each case is picked by the state string's hashCode XORed with fixed constants, so
            // the order in which the super call and loadAd run is set by which string each case
            // assigns, not by the order of the cases.
            switch (state.hashCode() ^ 0x101 ^ 0xee ^ 0x3d0 ^ 0x24bc1e0c) {
                case -966131563:
                    state = "\u06ec\u06e0\u06dc\u06e1\u06e1\u06e4\u06e4\u06e2\u06dc\u06d8\u06e7\u06e6\u06dc\u06e4\u06e7\u06df\u06df\u06d7\u06e8\u06d8\u06d6\u06e1\u06d8\u06eb\u06e6\u06db\u06e1\u06d8\u06d8\u06d8\u06d6\u06e2\u06da\u06e1\u06eb\u06d7\u06d6\u06e6";
                    continue;
                case -628868523:
                    state = "\u06d8\u06e4\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06e6\u06d6\u06d8\u06e2\u06e2\u06e1\u06df\u06d9\u06df\u06e4\u06e5\u06db\u06d8\u06e8\u06eb\u06eb\u06d7\u06e8\u06da\u06e2\u06e0\u06d9\u06d6\u06d8\u06ec\u06eb\u06d6\u06e7\u06df\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06e4\u06e5\u06e0\u06d9\u06e1\u06e8";
                    continue;
                case 88362646:
                    loadAd();
                    state = "\u06e1\u06e8\u06d7\u06d6\u06d9\u06e5\u06db\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e5\u06e6\u06eb\u06e2\u06e7\u06da\u06e4\u06e1\u06e4\u06db\u06da\u06df\u06d6\u06ec\u06e0\u06e2\u06df\u06e8\u06ec\u06da\u06e5\u06d8\u06eb\u06e4\u06d9\u06e8\u06e4\u06e8\u06d6\u06dc\u06da";
                    continue;
                case 723201694:
                    // This is the only exit from the loop.
                    return;
                case 1378260245:
                    state = "\u06e6\u06e4\u06e2\u06e0\u06eb\u06d9\u06da\u06e5\u06e1\u06d8\u06d8\u06e4\u06d7\u06d9\u06e7\u06e5\u06e2\u06e7\u06da\u06d8\u06ec\u06e4\u06d8\u06da\u06e8\u06d8\u06e5\u06e6\u06e4\u06eb\u06e7\u06d9\u06d6\u06d7\u06e6\u06d8\u06e1\u06e1\u06e0\u06ec\u06e7\u06e7\u06d8\u06eb\u06d6\u06d8\u06e6\u06df\u06e6\u06dc\u06df\u06e1";
                    continue;
                case 2113016119:
                    state = "\u06eb\u06db\u06d7\u06d9\u06df\u06d9\u06d9\u06d9\u06da\u06e5\u06d8\u06eb\u06d6\u06e2\u06e8\u06e5\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e0\u06db\u06d8\u06e0\u06ec\u06e4\u06eb\u06d6\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06d6\u06ec\u06eb";
                    continue;
                case -651237563:
                    // The base class handles the permission result here, inside the same chain
                    // that reaches loadAd.
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    state = "\u06d9\u06d6\u06e5\u06e2\u06e2\u06ec\u06d8\u06da\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06d9\u06e6";
                    continue;
                // An unmatched value leaves the state string unchanged, so this loop spins
                // forever; every state string assigned above must hash into a listed case.
                default:
                    continue;
            }
        }
    }
}
