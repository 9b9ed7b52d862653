/*
 * Runs a splash screen that hides the system bars, draws a launch image, asks for storage,
 * location and phone-state permissions, and after a one-second handler delay builds a splash ad
 * that loads into a frame container. The ad listener hides the launch image when the ad shows, and
 * on close, load failure or render failure it opens MainActivity and finishes this screen. Most
 * method bodies are loops that switch on a state string's hash XORed with constants; each case
 * does one step and names the next state, until a case returns. onDestroy clears pending handler
 * work and destroys any ad held in the shared field.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import com.smarx.notchlib.NotchScreenManager;
import java.util.ArrayList;
import java.util.List;

/**
 * Overrides the initLayout, initView, initListener and initData hooks plus the create, destroy and
 * permission-result callbacks. The activity and context fields used in initView are not declared
 * in this class, so they are inherited from BaseActivity.
 */
public class SplashActivity extends BaseActivity {
    /**
     * Holds 1024, the same value requestPermission passes as a literal to requestPermissions;
     * onRequestPermissionsResult never compares requestCode against this field.
     */
    private final int REQUEST_CODE = 1024;

    /**
     * Set by a step in delayLoadAd and null until that step runs, which is why onDestroy copies it
     * to a local and null-checks the copy before calling destroy().
     */
    private BaQuanSplashAd mBaQuanSplashAd;

    /**
     * The frame that loadAndShowAd renders the ad into. It is looked up in initView, so
     * delayLoadAd depends on initView having run first to receive a real view instead of null.
     */
    private FrameLayout mAdContainer;

    /**
     * Filled by Glide in initView, and made invisible through access$400 when the ad listener's
     * onAdShow step runs, so the ad is not covered by the splash picture.
     */
    private ImageView mLaunchImg;

    /**
     * Built with the no-argument constructor while the activity object is created, so posted
     * runnables run on that thread's looper, the main one; onDestroy empties its queue.
     */
    private final Handler mHandler = new Handler();

    /**
     * Builds the splash ad with this activity, an id string and a listener, keeps it in
     * mBaQuanSplashAd and calls loadAndShowAd on mAdContainer. It is reached from the runnable
     * that loadAd posts, through access$300, and from nowhere else in this class.
     */
    private void delayLoadAd() {
        // Stays null until the construction step assigns it. Both the field-store step and the
        // loadAndShowAd step read this local, so the construction step has to run before either of
        // them, or loadAndShowAd would be called on null.
        BaQuanSplashAd baQuanSplashAd = null;
        SplashActivity splashActivity = this;
        // The starting state. Each pass hashes the current string and the switch picks the step; a
        // step that assigns a new string and breaks sends the loop back to hash again.
        String str = "\u06e7\u06e5\u06e0\u06eb\u06e4\u06e8\u06d8\u06ec\u06e4\u06e6\u06d6\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06d8\u06d9\u06df\u06eb\u06e7\u06e6\u06e2\u06e6\u06d8\u06d9\u06e6\u06e2\u06da\u06da\u06d7\u06e4\u06d7\u06d6\u06e1\u06dc\u06d7";
        while (true) {
            int hashCode = str.hashCode();
            // The four XOR constants fold into one mask, 0x39b ^ 0x3a9 = 0x032, ^ 0x17e = 0x14c, ^
            // 0x9e39b383 = 0x9e39b2cf. A case label is therefore the state string's hashCode XOR
            // 0x9e39b2cf, and any hash that matches no label leaves the string unchanged and loops
            // again.
            switch (hashCode ^ 0x39b ^ 0x3a9 ^ 0x17e ^ 0x9e39b383) {
                case -1975000725:
                    // The only exit from the loop; nothing is released here, so the ad built
                    // earlier lives on in the field until onDestroy.
                    return;
                case -1061585695:
                    // Hands the container to the ad so it can load and draw itself there; later
                    // progress arrives through the listener's callbacks rather than a return
                    // value.
                    baQuanSplashAd.loadAndShowAd(splashActivity.mAdContainer);
                    str = "\u06dc\u06e1\u06dc\u06db\u06db\u06db\u06dc\u06ec\u06da\u06d7\u06d8\u06df\u06e5\u06d7\u06ec\u06e5\u06df\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06df\u06e7\u06da\u06e6\u06e0\u06df\u06eb\u06e8\u06d8\u06e2\u06d7\u06e7\u06df\u06df\u06d8\u06d7\u06e1\u06e6\u06e2\u06d8\u06ec\u06eb\u06e8\u06eb\u06eb\u06e1\u06d8";
                    break;
                case -1792403164:
                    // Publishing the ad in the field is what lets onDestroy reach it; without this
                    // step the ad object would never get its destroy() call.
                    splashActivity.mBaQuanSplashAd = baQuanSplashAd;
                    str = "\u06ec\u06e0\u06d6\u06d7\u06e7\u06e2\u06eb\u06ec\u06e8\u06e0\u06e6\u06e6\u06df\u06e2\u06da\u06e5\u06df\u06db\u06e1\u06e1\u06db\u06d6\u06eb\u06e5\u06e1\u06e8\u06dc\u06dc\u06e4\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06d6\u06e8\u06e5\u06e1\u06e2\u06db\u06e2\u06d6\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06e6\u06ec\u06d8\u06e1\u06e7";
                    break;
                case -1573946525:
                    // A pure transition with no side effect; it just moves the loop to another
                    // state.
                    str = "\u06e6\u06e6\u06dc\u06e0\u06e7\u06e1\u06e0\u06e1\u06d8\u06d8\u06e1\u06df\u06eb\u06eb\u06e5\u06d7\u06e5\u06d8\u06dc\u06d8\u06d9\u06dc\u06e5\u06dc\u06d7\u06e5\u06d6\u06d8\u06e6\u06eb\u06da\u06e0\u06db\u06dc\u06d8\u06eb\u06e4\u06d7\u06e2\u06e1\u06e6\u06d8\u06e7\u06e8\u06ec";
                    break;
                case 2059745423:
                    // A final copy of the activity for the anonymous listener. Inside the
                    // listener, this refers to the listener, so the callbacks use this copy when
                    // they call access$200 and access$400.
                    final SplashActivity splashActivity2 = splashActivity;
                    // The listener has seven callbacks. onAdClose, onAdLoadFail and onAdRenderFail
                    // each have a step that leaves for MainActivity, and onAdShow has a step that
                    // hides the launch image. onAdClick, onAdLoadSuccess and onAdRenderSuccess do
                    // nothing but walk their own state strings to a return.
                    baQuanSplashAd = new BaQuanSplashAd(splashActivity, "", new BaQuanSplashAdListener() {
                        @Override
                        public void onAdClick() {
                            // A click has no effect in this activity. Both cases are either a
                            // string transition or the return, so no field or view is touched.
                            String str = "\u06e6\u06eb\u06e1\u06d9\u06d9\u06e5\u06d8\u06db\u06e7\u06d7\u06df\u06d9\u06df\u06e7\u06d6\u06dc\u06e7\u06d7\u06e8\u06df\u06e2\u06eb\u06d6\u06d8\u06e8\u06e1\u06dc\u06db\u06e1\u06eb\u06d7\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06df\u06df\u06d6\u06e4\u06d6\u06e7\u06d8\u06e8\u06da\u06e8\u06e0\u06e4\u06e7\u06df\u06e0\u06dc\u06d8\u06e2\u06e4\u06e1";
                            while (true) {
                                int hashCode = str.hashCode();
                                // Same pattern as the outer loop: the hash XORed with a folded
                                // mask selects a case, and an unmatched hash repeats the pass with
                                // the same string.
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
                            // Closing the ad is treated as the end of the splash. One step goes to
                            // goMainActivity; the rest are transitions and the return.
                            String str = "\u06dc\u06e6\u06d6\u06d7\u06d8\u06dc\u06d8\u06e8\u06e8\u06ec\u06e6\u06e2\u06e2\u06ec\u06df\u06d9\u06e7\u06df\u06d8\u06d7\u06dc\u06d7\u06d6\u06e7\u06e7\u06ec\u06e8\u06e4\u06eb\u06d6\u06d8\u06dc\u06da\u06ec\u06e6\u06e2\u06e2";
                            while (true) {
                                int hashCode = str.hashCode();
                                switch (hashCode ^ 0x205 ^ 0x34b ^ 0x1e4 ^ 0x8eb07fa3) {
                                    case -1073314049:
                                        // Calls goMainActivity through the static helper, which
                                        // starts MainActivity and finishes this activity, so the
                                        // splash is removed from the back stack.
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
                            // A load failure routes the user onward exactly like a close. The
                            // BaQuanAdError argument is never read, so the error kind does not
                            // change the path.
                            String str = "\u06e7\u06e0\u06e4\u06da\u06dc\u06d6\u06d6\u06d7\u06e8\u06ec\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06e0\u06da\u06e5\u06e1\u06db\u06e6\u06ec\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06df\u06e1\u06d6\u06df\u06eb\u06d6\u06db\u06e5\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06db\u06d6\u06d7";
                            while (true) {
                                int hashCode = str.hashCode();
                                switch (hashCode ^ 7 ^ 0xb ^ 0x94 ^ 0xb7a2503) {
                                    case -50246739:
                                        // Same exit as in onAdClose. Without it, a failed load
                                        // would leave the user on the splash screen with no way
                                        // forward from this class.
                                        SplashActivity.access$200(splashActivity2);
                                        str = "\u06e5\u06eb\u06e6\u06d8\u06db\u06e8\u06d9\u06d6\u06da\u06db\u06e5\u06d9\u06e2\u06e6\u06e6\u06db\u06e5\u06d9\u06dc\u06d8\u06e6\u06d6\u06df\u06e0\u06d7\u06e1\u06d9\u06e0\u06e0\u06da\u06e2\u06d7\u06ec\u06ec\u06d6\u06d8\u06e7\u06d8\u06e8\u06d9\u06e2\u06d7\u06db\u06e5\u06d7\u06df\u06d8\u06ec\u06d9\u06e0\u06d8\u06d7\u06dc\u06e6\u06e4\u06d6\u06d8";
                                        break;
                                    case -1834586671:
                                        str = "\u06d9\u06d9\u06df\u06e1\u06db\u06eb\u06ec\u06d6\u06e8\u06d6\u06df\u06d6\u06eb\u06e8\u06e5\u06d8\u06da\u06d7\u06e0\u06e7\u06e0\u06e6\u06d6\u06d7\u06d9\u06db\u06db\u06dc\u06df\u06d7\u06d8\u06d8\u06e5\u06da\u06d6\u06ec\u06e5\u06e1\u06d6\u06d9\u06d7\u06d7\u06dc\u06e6\u06da\u06e5\u06d8\u06d8\u06d8\u06d8\u06ec";
                                        break;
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
                            // A successful load triggers no action here; the callback only moves
                            // through states to its return.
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
                            // A render failure also sends the user to MainActivity. The error
                            // argument is not read, and of its four cases only one has a side
                            // effect.
                            String str = "\u06d8\u06df\u06e5\u06ec\u06e6\u06e4\u06e1\u06e5\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e6\u06d6\u06e7\u06e4\u06e0\u06e2\u06e2\u06e4\u06ec\u06db\u06ec\u06e5\u06db\u06e5\u06e2\u06df\u06e2\u06d7\u06e4\u06ec\u06d9\u06e0\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06d6\u06e0\u06d6\u06e2\u06e0\u06e6\u06e5\u06da\u06e4";
                            while (true) {
                                int hashCode = str.hashCode();
                                switch (hashCode ^ 0x114 ^ 0x347 ^ 0x20e ^ 0x49ed525f) {
                                    case -516419687:
                                        // Goes to MainActivity through access$200, the same helper
                                        // onAdClose and onAdLoadFail use.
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
                            // A successful render triggers no action in this class; the callback
                            // only steps to its return.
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
                            // When the ad reports it is showing, one step hides the splash image.
                            // The other cases are a transition and the return.
                            String str = "\u06df\u06e2\u06d7\u06d9\u06d7\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06eb\u06e4\u06db\u06e5\u06d8\u06e4\u06df\u06df\u06e8\u06eb\u06ec\u06d8\u06d8\u06e1\u06df\u06e0\u06e7\u06d8\u06e5\u06d8\u06ec\u06eb\u06dc\u06db\u06e8\u06e6\u06d8\u06e8\u06e5\u06da\u06e0\u06dc\u06e2\u06e0\u06dc\u06e7";
                            while (true) {
                                int hashCode = str.hashCode();
                                switch (hashCode ^ 0x3a6 ^ 0x2fc ^ 0x7b ^ 0xad595d31) {
                                    case -1291753969:
                                        return;
                                    case -1541336819:
                                        // INVISIBLE, unlike GONE, keeps the image's layout space,
                                        // so the sizes of the other views in the layout do not
                                        // change when the ad appears. The field is reached through
                                        // access$400 because this code runs inside the listener.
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
                    str = "\u06e6\u06e0\u06e6\u06d8\u06d6\u06d6\u06d9\u06d8\u06db\u06d6\u06d8\u06e2\u06d6\u06e6\u06e7\u06e2\u06e2\u06ec\u06d9\u06d7\u06e6\u06dc\u06eb\u06d7\u06eb\u06e6\u06db\u06dc\u06e1\u06d8\u06d7\u06e6\u06eb\u06e4\u06d7\u06e5\u06d8\u06d8\u06d8\u06d8\u06df\u06e5\u06e0\u06db\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Leaves the splash by starting MainActivity with an explicit intent and then finishing this
     * activity. It is called through access$200 from the ad listener's close and failure
     * callbacks.
     */
    private void goMainActivity() {
        // Null until the new-Intent step runs. The setClass and startActivity steps both
        // dereference it, so that step has to come first.
        Intent intent = null;
        String str = "\u06d6\u06e6\u06d9\u06d8\u06e4\u06d6\u06e6\u06e2\u06e7\u06e7\u06d8\u06e6\u06e5\u06e2\u06e5\u06d9\u06eb\u06dc\u06d8\u06e2\u06e8\u06dc\u06e0\u06df\u06e6\u06d6\u06d8\u06e1\u06db\u06da\u06e7\u06eb\u06e6\u06d7\u06d7\u06e4\u06ec\u06dc\u06df\u06e5\u06d8\u06e0\u06e5\u06d8";
        while (true) {
            int hashCode = str.hashCode();
            // The constants fold to one mask, 0x348 ^ 0x3c1 = 0x089, ^ 0x36b = 0x3e2, ^ 0x9d9c86d9
            // = 0x9d9c853b, so each case label is the string's hashCode XOR 0x9d9c853b.
            switch (hashCode ^ 0x348 ^ 0x3c1 ^ 0x36b ^ 0x9d9c86d9) {
                case -497130129:
                    return;
                case -548831537:
                    // An empty intent; the component is filled in by the setClass step.
                    intent = new Intent();
                    str = "\u06ec\u06e7\u06e1\u06d8\u06db\u06d7\u06ec\u06e2\u06da\u06e1\u06e8\u06e2\u06e2\u06ec\u06e6\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e2\u06da\u06da\u06e4\u06d7\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06d6\u06e0\u06e4";
                    break;
                case 192219860:
                    // Setting the class explicitly targets MainActivity inside this app, so no
                    // intent resolution by action is needed.
                    intent.setClass(this, MainActivity.class);
                    str = "\u06d9\u06e7\u06ec\u06df\u06d9\u06db\u06d9\u06e2\u06e2\u06e0\u06df\u06e5\u06dc\u06db\u06e0\u06da\u06dc\u06d8\u06e7\u06da\u06db\u06d7\u06e8\u06d8\u06e8\u06d9\u06d7\u06db\u06df";
                    break;
                case 233840814:
                    str = "\u06da\u06d9\u06df\u06d6\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06d6\u06e5\u06e2\u06e6\u06e7\u06d8\u06d8\u06e8\u06e1\u06eb\u06d6\u06da\u06dc\u06d8\u06e1\u06da\u06db\u06ec\u06d8\u06e8\u06d6\u06e2";
                    break;
                case -64264003:
                    // Starts MainActivity; the splash stays alive until the finish step runs.
                    startActivity(intent);
                    str = "\u06e0\u06e1\u06e4\u06dc\u06e4\u06d8\u06d8\u06e4\u06d7\u06e2\u06df\u06e6\u06e5\u06d8\u06e1\u06db\u06ec\u06d9\u06e5\u06e5\u06e6\u06e4\u06d6\u06e0\u06e5\u06e7\u06d8\u06ec\u06df\u06e2\u06db\u06da";
                    break;
                case 50817918:
                    // Finishing removes the splash from the back stack, so pressing back in
                    // MainActivity does not return to the ad screen.
                    finish();
                    str = "\u06e4\u06e6\u06dc\u06d6\u06e5\u06e8\u06d8\u06e4\u06eb\u06eb\u06df\u06d6\u06e5\u06ec\u06eb\u06e2\u06e7\u06e2\u06dc\u06d9\u06e4\u06e7\u06e2\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06e0\u06dc\u06e7\u06db\u06e7\u06d7\u06df\u06da\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e0\u06eb\u06e5\u06d8\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06e1\u06e2\u06df\u06e0\u06e0\u06e8";
                    break;
            }
        }
    }

    /**
     * Schedules delayLoadAd on the handler instead of calling it directly. It is invoked by a step
     * in requestPermission and by a step in onRequestPermissionsResult. Each call posts a separate
     * runnable, and nothing here cancels one; only onDestroy clears the handler's queue.
     */
    private void loadAd() {
        String str = "\u06e5\u06e1\u06e4\u06e5\u06e5\u06da\u06df\u06d8\u06e0\u06d7\u06df\u06e0\u06d9\u06df\u06e5\u06dc\u06db\u06d8\u06d8\u06e7\u06e5\u06e5\u06e8\u06e8\u06dc\u06d8\u06e0\u06d7\u06da\u06e2\u06e6\u06d8\u06ec\u06e4\u06df\u06dc\u06dc\u06e4\u06e6\u06e5\u06d6\u06db\u06d7\u06e5";
        while (true) {
            // Masks fold as 0x15b ^ 0x1c8 = 0x093, ^ 0x268 = 0x2fb, ^ 0xc8d10f60 = 0xc8d10d9b.
            // Unlike the other loops, the cases continue straight to the next pass instead of
            // breaking out of the switch first.
            switch (str.hashCode() ^ 0x15b ^ 0x1c8 ^ 0x268 ^ 0xc8d10f60) {
                case 203169395:
                    str = "\u06d7\u06e7\u06da\u06d6\u06e6\u06e1\u06e2\u06e2\u06d6\u06e7\u06e7\u06dc\u06da\u06d9\u06e4\u06e2\u06e0\u06d8\u06dc\u06e2\u06d7\u06d9\u06e7\u06d7\u06d6\u06e1\u06e1\u06d8\u06eb\u06e4\u06d8\u06e7\u06e2\u06dc\u06e1\u06d8\u06dc\u06e4\u06e8\u06ec\u06e0\u06dc\u06d8\u06e1\u06d7\u06e2\u06e5\u06d9\u06e1\u06d8";
                    continue;
                case 1390016544:
                    return;
                // The posting step. The braces give the captured local a scope of its own inside
                // the switch.
                case 1477632807: {
                    // Kept so the runnable can reach the activity, because inside the anonymous
                    // Runnable this refers to the runnable.
                    SplashActivity splashActivity = this;
                    // Move on after a one-second delay on the main thread
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the handler's thread once the delay elapses. One case calls
                            // delayLoadAd through access$300; the others change state or return.
                            String str2 = "\u06e4\u06dc\u06da\u06d8\u06e5\u06d9\u06e2\u06e8\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06eb\u06e5\u06e6\u06e1\u06d6\u06eb\u06d8\u06e1\u06dc\u06e5\u06d7\u06d8\u06dc\u06da\u06e2\u06eb\u06d8\u06e2\u06d9\u06d6\u06eb\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e1\u06dc\u06d9\u06da\u06eb\u06e0\u06e2\u06e0\u06e2";
                            while (true) {
                                switch (str2.hashCode() ^ 0x3d5 ^ 0x1d6 ^ 0x92 ^ 0xb8d8d618) {
                                    case -1394237791:
                                        str2 = "\u06e6\u06d9\u06d7\u06d6\u06e5\u06e1\u06e4\u06d6\u06e4\u06df\u06e2\u06d6\u06e8\u06dc\u06e1\u06d9\u06db\u06e6\u06d8\u06e6\u06e4\u06e2\u06dc\u06e0\u06d7\u06ec\u06d8\u06d8\u06e8\u06db\u06d7";
                                        continue;
                                    case -1356863728:
                                        // Builds and starts the ad. The activity may already be
                                        // finishing by now only if onDestroy has not yet cleared
                                        // this runnable, since removeCallbacksAndMessages drops it
                                        // once destroy runs.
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
                    // After posting, the loop moves on at once; the delay does not block this
                    // method.
                    str = "\u06d8\u06df\u06e8\u06e4\u06d8\u06e0\u06d6\u06e6\u06d6\u06e4\u06e5\u06dc\u06d8\u06e7\u06da\u06ec\u06da\u06d8\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8\u06dc\u06e4\u06d7\u06e6\u06dc\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06d6\u06d6\u06d7";
                    continue;
                }
                default:
                    // Any hash that matches no label leaves the string unchanged and repeats the
                    // pass.
                    continue;
            }
        }
    }

    // Collects the storage, location and phone-state permissions that are not yet granted,
    // requests them, and calls loadAd(); the order of steps is driven by the string-hash states.
    private void requestPermission(){
        // The first state. The outer loop's cases create the list, run one check block per
        // permission, add the permissions that are missing, size and fill the array, request them
        // and call loadAd.
        String state = "\u06eb\u06e8\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06db\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06df\u06e2\u06e1\u06d6\u06e1\u06e4\u06da\u06db\u06e7\u06e2\u06d8\u06da\u06e5\u06d6\u06e8\u06d9\u06d7\u06e6\u06ec\u06eb\u06ec\u06dc\u06e4\u06ec\u06e5\u06ec\u06ec\u06d7\u06df\u06e6\u06d8\u06d7\u06e7\u06e1";
        // Allocated by a later step to the list's size at that moment. It stays null before then,
        // and the toArray and requestPermissions steps read it.
        String[] permissions = null;
        // Created by the ArrayList step. All four add steps, the size check and the array steps
        // dereference it, so the creation step has to come before any of them.
        List<String> listPermissionsNeeded = null;
        stateLoop:
        while (true) {
            // The constants fold as 0x1f0 ^ 0x37c = 0x28c, ^ 0x23a = 0x0b6, ^ 0x6bafa1f1 =
            // 0x6bafa147. Labeled stateLoop, the loop is the target of the continue stateLoop
            // statements in the nested check blocks.
            switch (state.hashCode() ^ 0x1f0 ^ 0x37c ^ 0x23a ^ 0x6bafa1f1) {
                case -636551301:
                    // Queues write-storage access for the request. The next state is the same
                    // string that the write check block assigns in its case -1984981307, so this
                    // path and that branch rejoin at one step.
                    listPermissionsNeeded.add("android.permission.WRITE_EXTERNAL_STORAGE");
                    state = "\u06e7\u06e4\u06db\u06db\u06d8\u06ec\u06dc\u06e1\u06d7\u06df\u06d6\u06e0\u06d9\u06da\u06e6\u06d8\u06da\u06e6\u06e7\u06d8\u06d9\u06e4\u06d9\u06e1\u06da\u06e5\u06d8\u06df\u06e7\u06ec\u06e5\u06d8\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06e0\u06e2\u06db\u06df\u06e0\u06e2\u06ec\u06da\u06da\u06dc\u06e1\u06d8\u06e6\u06e7";
                    continue;
                case -629859571:
                    // Sized from the list here, and toArray's return value is ignored later, so
                    // this step has to follow every add. The array must be filled in place; for
                    // example, two missing permissions give a String[2] that toArray then fills.
                    permissions = new String[listPermissionsNeeded.size()];
                    state = "\u06da\u06dc\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06dc\u06dc\u06e4\u06e2\u06e5\u06e2\u06e8\u06e1\u06e7\u06d8\u06e6\u06d8\u06e6\u06dc\u06e6\u06da\u06e7\u06d9\u06d7\u06e7\u06da\u06e5\u06d8\u06dc\u06d9\u06db\u06d8\u06e8\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06eb\u06e2\u06ec\u06e4\u06df\u06d8\u06d8";
                    continue;
                case -472063202:
                    // A fresh list on every call, so permissions from an earlier call are never
                    // carried over.
                    listPermissionsNeeded = new ArrayList<>();
                    state = "\u06d7\u06e7\u06e6\u06d8\u06e2\u06e8\u06db\u06d8\u06e2\u06e7\u06dc\u06eb\u06e6\u06d7\u06db\u06d6\u06e1\u06d7\u06e1\u06eb\u06df\u06e0\u06e6\u06e0\u06d8\u06d8\u06dc\u06d7\u06d6\u06e4\u06d7\u06dc";
                    continue;
                case -367923122:
                    // Starts the delayed ad flow from this method. onRequestPermissionsResult also
                    // has a loadAd step, and each call posts its own runnable.
                    loadAd();
                    state = "\u06d7\u06e0\u06ec\u06e8\u06e4\u06eb\u06da\u06d6\u06e5\u06e8\u06e4\u06d6\u06d8\u06e6\u06d6\u06e1\u06e8\u06e1\u06e8\u06e0\u06e8\u06ec\u06dc\u06e6\u06e4\u06e2\u06db\u06e2\u06e1\u06e8\u06dc\u06e1\u06e5\u06e5\u06d8\u06e1\u06dc\u06d7";
                    continue;
                case -276569818:
                    {
                        // Size block. Its inner loop tests whether the list is empty and hands
                        // back a string that picks the next sizeLoop case, which in turn sets the
                        // outer state and continues stateLoop.
                        String branchState = "\u06eb\u06df\u06e6\u06e5\u06e8\u06e6\u06d8\u06d7\u06dc\u06ec\u06d8\u06e0\u06e5\u06e0\u06e8\u06e1\u06e5\u06d6\u06eb\u06d7\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06e7\u06d7\u06d7\u06e2\u06ec\u06e1\u06e5\u06d6";
                        sizeLoop:
                        while (true) {
                            // A single constant mask, not a chain. Each nested block in this
                            // method uses its own constant, so labels from different levels are
                            // never compared against the same mask.
                            switch (branchState.hashCode() ^ 0x2979f22d) {
                                case -968868836:
                                    state = "\u06db\u06e8\u06e2\u06e1\u06d7\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06e6\u06e0\u06ec\u06d6\u06e1\u06e8\u06d8\u06ec\u06df\u06df\u06ec\u06e0\u06e0\u06e0\u06e4\u06e5\u06d8\u06e0\u06d6\u06e5";
                                    continue stateLoop;
                                case 23455609:
                                    {
                                        String checkState = "\u06dc\u06e6\u06e5\u06ec\u06e0\u06d8\u06d9\u06e1\u06e6\u06e0\u06e8\u06d6\u06d8\u06e5\u06d9\u06d7\u06ec\u06dc\u06d6\u06d8\u06e0\u06db\u06e8\u06e0\u06d9\u06db\u06e7\u06d8\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06da\u06d8\u06e1\u06e5\u06ec\u06e1\u06d8\u06eb\u06eb\u06e7\u06e8\u06da\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e4\u06e7\u06e2";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa34a2b7c) {
                                                case -1744730142:
                                                    checkState = "\u06d7\u06da\u06e4\u06e1\u06e6\u06d8\u06eb\u06dc\u06df\u06e4\u06e5\u06eb\u06db\u06eb\u06e1\u06e5\u06da\u06e4\u06e0\u06e4\u06e0\u06e7\u06eb\u06e0\u06e0\u06e2\u06d9\u06e1\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06e5\u06e6\u06dc";
                                                    continue;
                                                case -1504774550:
                                                    branchState = "\u06df\u06ec\u06e4\u06df\u06dc\u06d8\u06e8\u06e2\u06e0\u06d9\u06e2\u06e7\u06d6\u06df\u06e1\u06dc\u06e0\u06e5\u06eb\u06e7\u06dc\u06df\u06d6\u06e5\u06d6\u06d6\u06db\u06dc\u06e4\u06dc\u06d6\u06e5\u06d8\u06d8\u06e5\u06e5\u06d7\u06d8\u06d6\u06e7\u06db\u06d8\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06df\u06da\u06e0\u06db\u06e7\u06e6\u06d8\u06e8\u06e5\u06dc";
                                                    continue sizeLoop;
                                                case -1151877924:
                                                    branchState = "\u06db\u06e2\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06ec\u06e6\u06d8\u06df\u06e4\u06e1\u06da\u06d7\u06e6\u06df\u06e2\u06d7\u06db\u06e8\u06ec\u06e8\u06eb\u06d8\u06d6\u06e1\u06e0\u06ec\u06ec\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06db\u06e0\u06e4\u06e5\u06db\u06d8\u06db\u06dc\u06e5\u06d8\u06e2\u06da\u06e0\u06dc\u06d8\u06d7";
                                                    continue sizeLoop;
                                                case -349884819:
                                                    // An empty list yields a different next string than
                                                    // a non-empty one. This is where the "nothing to ask
                                                    // for" outcome splits from the "request needed"
                                                    // outcome; for example, with all four permissions
                                                    // granted, the size is 0.
                                                    checkState = listPermissionsNeeded.size() == 0
                                                            ? "\u06df\u06e6\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06e5\u06e7\u06eb\u06dc\u06df\u06e6\u06d8\u06e7\u06e8\u06e2\u06dc\u06ec\u06e1\u06d8\u06e1\u06e2\u06ec\u06d7\u06e0\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06e8\u06e4\u06e6\u06e2\u06e8\u06db\u06e1\u06d6\u06d6"
                                                            : "\u06e6\u06db\u06eb\u06e4\u06d6\u06e4\u06d8\u06d8\u06e4\u06d6\u06da\u06e4\u06e1\u06e4\u06d6\u06d8\u06ec\u06e0\u06e8\u06d7\u06e6\u06d7\u06d7\u06e7\u06df\u06e6\u06df\u06e8\u06d8\u06e5\u06ec\u06e2\u06eb\u06eb\u06e0\u06e8\u06e5\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 63034606:
                                    state = "\u06ec\u06d6\u06e6\u06d8\u06e5\u06eb\u06e2\u06e4\u06d7\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06eb\u06df\u06e1\u06e5\u06d8\u06e8\u06dc\u06e1\u06e5\u06d8\u06d6\u06e0\u06d7\u06e8\u06ec\u06d8\u06d8\u06e7\u06ec\u06d6\u06da\u06da\u06d8\u06df\u06df\u06e0\u06e7\u06ec\u06d9\u06ec\u06df\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06da\u06d6\u06d7";
                                    continue stateLoop;
                                case 1133499077:
                                    branchState = "\u06d7\u06e2\u06e5\u06d6\u06e8\u06d8\u06d7\u06df\u06e4\u06e5\u06e0\u06d6\u06d8\u06d6\u06eb\u06eb\u06ec\u06da\u06db\u06d7\u06da\u06d8\u06da\u06e4\u06e8\u06d8\u06df\u06d9\u06e8\u06d8\u06e1\u06db\u06d7\u06e4\u06e4\u06e7\u06e6\u06e2\u06d9\u06d7\u06d8\u06da\u06dc\u06e1\u06e1\u06d8\u06d7\u06e8\u06e0\u06d7\u06db\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -27098391:
                    return;
                case 171727104:
                    // Queues read-storage access. The string set here is identical to the one the
                    // read check block assigns in case -1018874662, so both outcomes meet at the
                    // same next step.
                    listPermissionsNeeded.add("android.permission.READ_EXTERNAL_STORAGE");
                    state = "\u06dc\u06db\u06d8\u06d7\u06d6\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06e8\u06dc\u06d7\u06da\u06eb\u06df\u06d9\u06e1\u06ec\u06d8\u06d6\u06d8\u06e6\u06d9\u06e0\u06ec\u06e5\u06d8\u06d8\u06df\u06ec\u06ec";
                    continue;
                case 233272759:
                    state = "\u06da\u06e4\u06e2\u06eb\u06eb\u06e7\u06d8\u06d6\u06e8\u06db\u06e8\u06ec\u06e5\u06d9\u06d8\u06d8\u06d6\u06e5\u06e1\u06dc\u06e5\u06d9\u06d9\u06e7\u06d6\u06d8\u06ec\u06e1\u06db\u06e4\u06d7\u06e2\u06e4\u06d9\u06da\u06df\u06e0\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06ec\u06db\u06e2\u06ec\u06df\u06e4\u06d6\u06d9\u06e7\u06d6\u06d9\u06e1\u06e5";
                    continue;
                case 409051578:
                    // Shows the system permission dialog with request code 1024; the result
                    // arrives later and asynchronously in onRequestPermissionsResult. The next
                    // state matches the string assigned in case 1425797261, so the two paths meet
                    // afterwards.
                    requestPermissions(permissions, 1024);
                    state = "\u06eb\u06da\u06e4\u06e1\u06d8\u06e5\u06db\u06d8\u06db\u06e2\u06eb\u06ec\u06d7\u06e8\u06db\u06db\u06e8\u06d8\u06e1\u06d6\u06ec\u06e8\u06e8\u06e7\u06db\u06eb\u06ec\u06d8\u06e5\u06d6\u06e5\u06e0\u06e7\u06e6\u06da\u06eb\u06e8\u06e5\u06d8\u06d8\u06e7\u06da\u06ec\u06e6\u06d9\u06d9\u06e2\u06eb\u06e1\u06e4\u06e4\u06eb\u06da\u06e2\u06d6\u06d8";
                    continue;
                case 1025932591:
                    {
                        // Read-storage check. The innermost loop asks checkSelfPermission, picks
                        // one of two strings and routes through readLoop to an outer state: either
                        // the read add step or the next check.
                        String branchState = "\u06e0\u06e7\u06e8\u06db\u06df\u06d6\u06e8\u06e1\u06e2\u06d8\u06e5\u06e7\u06da\u06dc\u06d8\u06e6\u06e8\u06d7\u06da\u06d7\u06eb\u06d6\u06d7\u06df\u06da\u06df\u06df\u06e0\u06df\u06ec";
                        readLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0xd14794d5) {
                                case -1420819278:
                                    branchState = "\u06df\u06e1\u06ec\u06e4\u06da\u06e0\u06d9\u06d7\u06e6\u06d8\u06e2\u06ec\u06df\u06d6\u06e8\u06ec\u06d7\u06d7\u06e2\u06ec\u06d6\u06e0\u06e6\u06df\u06e7\u06e0\u06df\u06e0\u06e7\u06dc\u06d6\u06dc\u06d8\u06ec\u06d6\u06d6\u06d9\u06d9\u06da\u06d7\u06e8\u06ec\u06eb\u06e2\u06e5\u06db\u06e6\u06d8\u06d8\u06e2\u06e6\u06da\u06d8\u06e5\u06e5";
                                    continue;
                                case -1339055823:
                                    {
                                        String checkState = "\u06e8\u06e0\u06d6\u06e4\u06d6\u06e4\u06e2\u06e1\u06ec\u06d6\u06e1\u06d8\u06d8\u06e2\u06d6\u06e0\u06dc\u06eb\u06e5\u06d7\u06d9\u06e7\u06e5\u06dc\u06e5\u06e5\u06d7\u06e6\u06da\u06e5\u06d8\u06d8\u06eb\u06e4\u06eb\u06e8\u06df\u06eb\u06dc\u06ec\u06e5\u06d7\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb1c00b94) {
                                                case -719320085:
                                                    // checkSelfPermission returns 0 (PERMISSION_GRANTED)
                                                    // when the permission is held, so a nonzero result
                                                    // means it is missing, and that selects the first
                                                    // string.
                                                    checkState = checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE")
                                                            != 0
                                                            ? "\u06d8\u06d9\u06e8\u06d8\u06d9\u06d8\u06d8\u06e5\u06e2\u06e0\u06d7\u06da\u06e6\u06d8\u06e7\u06e2\u06db\u06df\u06e8\u06e2\u06df\u06e4\u06e1\u06e5\u06e1\u06d7\u06dc\u06eb\u06e4\u06e4\u06e2\u06e1\u06d7\u06e1\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06e5\u06d9\u06e0\u06e2\u06e4\u06d7\u06e1\u06d8\u06eb\u06df\u06e1\u06e5\u06df\u06d7"
                                                            : "\u06d6\u06d9\u06d7\u06e4\u06e4\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06d6\u06e7\u06e7\u06e8\u06d8\u06e7\u06e2\u06e8\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06df\u06eb\u06d9\u06eb\u06e8\u06eb\u06e1\u06d7\u06e7\u06e5\u06e7\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06dc\u06e7\u06da\u06d9\u06e4\u06db\u06e1\u06e0\u06d9";
                                                    continue;
                                                case 246136213:
                                                    checkState = "\u06ec\u06db\u06e6\u06eb\u06eb\u06d6\u06d8\u06d6\u06e8\u06e7\u06e1\u06db\u06e1\u06e6\u06d7\u06ec\u06db\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06d9\u06e6\u06e4\u06d9\u06e1\u06d6\u06e1\u06e8\u06e6\u06e7\u06da\u06da\u06e6\u06da\u06e5\u06d8\u06d7\u06d8\u06e6\u06eb\u06eb\u06ec";
                                                    continue;
                                                case 1241145783:
                                                    branchState = "\u06e0\u06dc\u06e7\u06dc\u06df\u06ec\u06d6\u06e6\u06e6\u06e0\u06dc\u06d8\u06e8\u06e1\u06d7\u06da\u06d6\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06da\u06e0\u06d8\u06ec\u06e1\u06e5";
                                                    continue readLoop;
                                                case 1845835256:
                                                    branchState = "\u06d6\u06e4\u06df\u06eb\u06e6\u06d6\u06e7\u06e5\u06ec\u06ec\u06ec\u06e4\u06dc\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e5\u06d6\u06d8\u06e0\u06e1\u06e0\u06e5\u06e7\u06e1\u06e2\u06d8\u06dc\u06d8\u06eb\u06e6\u06d8\u06da\u06e5\u06d7";
                                                    continue readLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1018874662:
                                    // Identical to the string assigned after the read add step, so
                                    // this outcome of the check rejoins the path at the same
                                    // place.
                                    state = "\u06dc\u06db\u06d8\u06d7\u06d6\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06e8\u06dc\u06d7\u06da\u06eb\u06df\u06d9\u06e1\u06ec\u06d8\u06d6\u06d8\u06e6\u06d9\u06e0\u06ec\u06e5\u06d8\u06d8\u06df\u06ec\u06ec";
                                    continue stateLoop;
                                case 1941694010:
                                    state = "\u06d6\u06da\u06db\u06db\u06e5\u06d8\u06e1\u06d9\u06e4\u06ec\u06e7\u06eb\u06ec\u06da\u06e0\u06df\u06d6\u06e1\u06e8\u06da\u06e8\u06d8\u06e1\u06dc\u06e2\u06e5\u06db\u06e8\u06d8\u06ec\u06e6\u06ec\u06d9\u06eb\u06e0\u06e1\u06e5\u06e0\u06d8\u06da\u06e2\u06d7\u06e6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1196447426:
                    {
                        // Write-storage check. It has the same three-level layout as the read
                        // block, with its own mask and writeLoop label.
                        String branchState = "\u06e4\u06e7\u06d6\u06d8\u06d6\u06e8\u06e4\u06e1\u06dc\u06df\u06d7\u06e1\u06e1\u06d8\u06e8\u06e8\u06e4\u06da\u06d8\u06e0\u06e7\u06e7\u06df\u06e4\u06da\u06e6\u06d8\u06d7\u06e4\u06dc\u06e8\u06e5\u06eb\u06e1\u06e4\u06d6\u06d6\u06e5\u06e8";
                        writeLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0xcdc41de1) {
                                case -1984981307:
                                    // Identical to the string set after the write add step, so the
                                    // "add" path and this branch converge.
                                    state = "\u06e7\u06e4\u06db\u06db\u06d8\u06ec\u06dc\u06e1\u06d7\u06df\u06d6\u06e0\u06d9\u06da\u06e6\u06d8\u06da\u06e6\u06e7\u06d8\u06d9\u06e4\u06d9\u06e1\u06da\u06e5\u06d8\u06df\u06e7\u06ec\u06e5\u06d8\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06e0\u06e2\u06db\u06df\u06e0\u06e2\u06ec\u06da\u06da\u06dc\u06e1\u06d8\u06e6\u06e7";
                                    continue stateLoop;
                                case -1334232809:
                                    {
                                        String checkState = "\u06e8\u06e1\u06eb\u06d8\u06db\u06d7\u06df\u06e7\u06dc\u06da\u06e8\u06dc\u06d8\u06ec\u06e5\u06d9\u06df\u06d7\u06e0\u06da\u06eb\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e7\u06dc\u06db\u06dc\u06e5\u06db\u06eb\u06eb\u06e0\u06df\u06d7\u06e7\u06d9\u06e2\u06dc\u06d8\u06eb\u06e5\u06e7\u06e2\u06d9\u06e7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5fd75175) {
                                                case -1800153567:
                                                    branchState = "\u06d6\u06db\u06e5\u06df\u06d6\u06d7\u06d6\u06e6\u06e8\u06df\u06d8\u06d7\u06d9\u06e5\u06d6\u06d8\u06e7\u06da\u06e4\u06e8\u06d7\u06db\u06ec\u06e6\u06e0\u06df\u06ec\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06db\u06ec\u06df\u06db\u06dc\u06e5\u06d8\u06db\u06ec\u06e1\u06df\u06d8\u06d8";
                                                    continue writeLoop;
                                                case -280496571:
                                                    branchState = "\u06e1\u06e4\u06e6\u06da\u06eb\u06e6\u06db\u06d7\u06d8\u06e4\u06eb\u06d6\u06d8\u06d7\u06e2\u06d9\u06e1\u06da\u06d8\u06d8\u06e0\u06e7\u06e7\u06e1\u06e8\u06ec\u06e4\u06d9\u06e0\u06e5\u06ec\u06e0\u06e7\u06d8\u06eb\u06d9\u06e6\u06e4";
                                                    continue writeLoop;
                                                case 1822534237:
                                                    checkState = "\u06e7\u06e0\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06d6\u06d7\u06e6\u06e6\u06e6\u06df\u06eb\u06dc\u06e5\u06e6\u06ec\u06df\u06e7\u06da\u06dc\u06d9\u06ec\u06e6\u06d8\u06e1\u06e0\u06df\u06d8\u06e6\u06e8\u06e7\u06e4\u06e2\u06db\u06d6\u06d8\u06da\u06e7\u06eb\u06db\u06d9\u06e7\u06e7\u06d9\u06dc\u06d8\u06dc\u06ec\u06e5";
                                                    continue;
                                                case 1930084843:
                                                    // A nonzero result means write access is not
                                                    // granted, which selects the first string.
                                                    checkState = checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE")
                                                            != 0
                                                            ? "\u06e5\u06d9\u06e5\u06d8\u06da\u06df\u06e1\u06e1\u06e7\u06e5\u06d8\u06e6\u06d9\u06e5\u06e4\u06e7\u06d7\u06dc\u06e4\u06d7\u06eb\u06d8\u06d8\u06dc\u06e8\u06d9\u06e6\u06e0\u06e5\u06da\u06e7\u06d6\u06ec\u06ec\u06d8\u06d8\u06d8\u06dc\u06e6\u06eb\u06da\u06e4\u06e2\u06ec\u06db\u06d8\u06e2\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8"
                                                            : "\u06ec\u06d9\u06e8\u06d8\u06dc\u06e7\u06db\u06e7\u06e7\u06d7\u06e2\u06da\u06e2\u06d7\u06e0\u06d9\u06e8\u06df\u06d7\u06e1\u06e1\u06e6\u06e5\u06eb\u06d9\u06da\u06db\u06d8\u06d8\u06dc\u06e6\u06dc\u06ec\u06e4\u06e6\u06dc\u06db\u06e0\u06dc\u06d6\u06e7\u06e4\u06e1\u06d7\u06d9\u06ec\u06e8\u06ec\u06dc\u06da\u06d9\u06e2\u06d9\u06dc\u06e6\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1208153052:
                                    state = "\u06e0\u06e4\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06e7\u06df\u06e0\u06e2\u06e6\u06d8\u06e0\u06dc\u06e6\u06da\u06db\u06e8\u06dc\u06db\u06e5\u06d8\u06ec\u06d7\u06d7\u06e4\u06e7\u06df\u06d8\u06e2\u06da\u06db\u06e8\u06d8\u06df\u06ec\u06e6";
                                    continue stateLoop;
                                case 644993763:
                                    branchState = "\u06d8\u06dc\u06e4\u06d8\u06e2\u06d9\u06e2\u06e1\u06ec\u06e7\u06ec\u06d8\u06ec\u06d9\u06e8\u06e0\u06d9\u06e4\u06df\u06e2\u06d6\u06d8\u06dc\u06e5\u06e0\u06e8\u06d8\u06d8\u06e0\u06db\u06d9\u06ec\u06eb\u06e0\u06ec\u06e2\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1271407098:
                    // Queues fine-location access. Its next string equals the one set by case
                    // 234891520 in the location block, so both continue at the same step.
                    listPermissionsNeeded.add("android.permission.ACCESS_FINE_LOCATION");
                    state = "\u06dc\u06e2\u06d6\u06d8\u06e0\u06e4\u06e0\u06e7\u06e2\u06d8\u06e1\u06df\u06d8\u06e2\u06dc\u06e5\u06d6\u06df\u06e6\u06e8\u06df\u06d6\u06d8\u06e0\u06eb\u06e1\u06d9\u06db\u06e4\u06da\u06df\u06dc\u06d8\u06e0\u06eb\u06e6\u06e7\u06e1\u06e5\u06e6\u06d7\u06e2\u06da\u06e8\u06d8\u06ec\u06d9\u06df\u06dc\u06eb\u06e0\u06e5\u06e4\u06e7\u06e7\u06e4\u06dc";
                    continue;
                case 1425797261:
                    state = "\u06eb\u06da\u06e4\u06e1\u06d8\u06e5\u06db\u06d8\u06db\u06e2\u06eb\u06ec\u06d7\u06e8\u06db\u06db\u06e8\u06d8\u06e1\u06d6\u06ec\u06e8\u06e8\u06e7\u06db\u06eb\u06ec\u06d8\u06e5\u06d6\u06e5\u06e0\u06e7\u06e6\u06da\u06eb\u06e8\u06e5\u06d8\u06d8\u06e7\u06da\u06ec\u06e6\u06d9\u06d9\u06e2\u06eb\u06e1\u06e4\u06e4\u06eb\u06da\u06e2\u06d6\u06d8";
                    continue;
                case 1575017011:
                    {
                        // Location check with its own locationLoop label and mask. The two exits
                        // to stateLoop are case 234891520 and case 442971394.
                        String branchState = "\u06e0\u06db\u06e5\u06d8\u06dc\u06e2\u06d9\u06d6\u06e5\u06e5\u06d8\u06da\u06e0\u06d8\u06db\u06eb\u06df\u06d9\u06df\u06d6\u06e8\u06e0\u06e1\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06d9\u06da\u06df";
                        locationLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x803427b1) {
                                case -1420020730:
                                    branchState = "\u06e2\u06d8\u06dc\u06d8\u06e4\u06e1\u06ec\u06e8\u06e1\u06d8\u06d9\u06df\u06db\u06d6\u06e5\u06e7\u06d8\u06e1\u06da\u06e7\u06da\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06d8\u06d7\u06d7\u06e7\u06d8";
                                    continue;
                                case 234891520:
                                    // Same string as the one after the location add step, so this
                                    // exit skips the add yet lands in the same next state.
                                    state = "\u06dc\u06e2\u06d6\u06d8\u06e0\u06e4\u06e0\u06e7\u06e2\u06d8\u06e1\u06df\u06d8\u06e2\u06dc\u06e5\u06d6\u06df\u06e6\u06e8\u06df\u06d6\u06d8\u06e0\u06eb\u06e1\u06d9\u06db\u06e4\u06da\u06df\u06dc\u06d8\u06e0\u06eb\u06e6\u06e7\u06e1\u06e5\u06e6\u06d7\u06e2\u06da\u06e8\u06d8\u06ec\u06d9\u06df\u06dc\u06eb\u06e0\u06e5\u06e4\u06e7\u06e7\u06e4\u06dc";
                                    continue stateLoop;
                                case 442971394:
                                    state = "\u06e5\u06d7\u06eb\u06e0\u06eb\u06d8\u06e8\u06ec\u06d6\u06d8\u06d9\u06e8\u06d8\u06df\u06eb\u06e6\u06d6\u06da\u06e8\u06e6\u06df\u06d6\u06d8\u06d6\u06d7\u06e1\u06da\u06d9\u06d6\u06d8\u06dc\u06d8\u06e6";
                                    continue stateLoop;
                                case 837939093:
                                    {
                                        String checkState = "\u06e1\u06d9\u06e4\u06e7\u06df\u06e2\u06e0\u06ec\u06ec\u06da\u06d6\u06e6\u06d8\u06e1\u06e8\u06eb\u06d6\u06ec\u06dc\u06d8\u06dc\u06df\u06da\u06e6\u06eb\u06d9\u06dc\u06db\u06dc\u06df\u06db\u06e2\u06e6\u06e6\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06d7\u06eb\u06e8\u06dc\u06e2\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xde9617df) {
                                                case -1187791510:
                                                    branchState = "\u06eb\u06d7\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06ec\u06eb\u06df\u06d6\u06eb\u06e8\u06d8\u06df\u06d7\u06d9\u06d6\u06e8\u06d8\u06d8\u06e1\u06e2\u06dc\u06d9\u06e4\u06e6\u06e8\u06d9\u06e4\u06d7\u06dc\u06e7\u06d8\u06da\u06e1\u06e7\u06d7\u06d6\u06e6\u06d8\u06da\u06d9\u06e1\u06d8";
                                                    continue locationLoop;
                                                case 1842966355:
                                                    checkState = "\u06e6\u06e8\u06e8\u06d8\u06eb\u06db\u06db\u06e4\u06d8\u06d9\u06e8\u06d6\u06d8\u06d7\u06d6\u06e5\u06e7\u06e5\u06d7\u06db\u06e4\u06e6\u06d8\u06d8\u06df\u06e4\u06d7\u06eb\u06e2\u06e6\u06e7\u06e2\u06e8\u06e5\u06d9\u06e0\u06e2\u06e7\u06e6\u06d6\u06e2\u06dc\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06e7\u06e2\u06e8\u06df\u06e0\u06e0\u06e2\u06e7";
                                                    continue;
                                                case 1960623797:
                                                    // 0 means granted, so a nonzero result picks the
                                                    // first string for the not-granted outcome.
                                                    checkState = checkSelfPermission("android.permission.ACCESS_FINE_LOCATION")
                                                            != 0
                                                            ? "\u06eb\u06dc\u06d7\u06d6\u06ec\u06e0\u06d6\u06dc\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06e4\u06d7\u06e0\u06d9\u06eb\u06eb\u06e2\u06e1\u06d6\u06d8\u06eb\u06e6\u06ec\u06ec\u06e6\u06d8\u06dc\u06e7\u06e0\u06dc\u06e0\u06d8\u06e2\u06e2\u06ec\u06e2\u06db\u06d6\u06d8\u06e7\u06e5\u06d6\u06d7\u06e5\u06e8\u06d8\u06e0\u06e6\u06e0\u06e8\u06d9\u06d6\u06dc\u06e4\u06db"
                                                            : "\u06df\u06e6\u06e8\u06e1\u06d8\u06e5\u06d7\u06df\u06da\u06e1\u06e5\u06d8\u06db\u06e0\u06d6\u06e7\u06dc\u06e6\u06d8\u06d8\u06e6\u06ec\u06d6\u06df\u06e8\u06d8\u06e6\u06d6\u06e5\u06e8\u06d7\u06e1\u06df\u06e0\u06da\u06e2\u06e7\u06e8";
                                                    continue;
                                                case 2002445721:
                                                    branchState = "\u06db\u06e4\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06e5\u06d7\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06e5\u06ec\u06e6\u06e7\u06db\u06e6\u06e2\u06db\u06db\u06e5\u06d7\u06ec\u06d6\u06d9\u06da\u06ec\u06d9\u06d6\u06d8\u06ec\u06e1\u06d6\u06e7\u06e6\u06e6\u06d8";
                                                    continue locationLoop;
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
                case 1925405421:
                    // Fills the presized array in place because it is exactly the list's size; the
                    // returned reference is discarded. If the allocation step had not run,
                    // permissions would still be null and ArrayList.toArray would throw
                    // NullPointerException.
                    listPermissionsNeeded.toArray(permissions);
                    state = "\u06d8\u06d6\u06e4\u06e0\u06d7\u06d8\u06ec\u06e4\u06e2\u06e7\u06dc\u06e2\u06e4\u06d9\u06d7\u06e0\u06e8\u06e8\u06d8\u06e1\u06e2\u06e5\u06df\u06e5\u06eb\u06d9\u06e7\u06d6\u06d8\u06d7\u06ec\u06df";
                    continue;
                case 1976416297:
                    {
                        // Phone-state check, arranged like the other three blocks with phoneLoop
                        // as its label.
                        String branchState = "\u06df\u06d7\u06e6\u06e6\u06e1\u06e4\u06d9\u06d8\u06e7\u06d8\u06e5\u06eb\u06e1\u06d9\u06dc\u06e5\u06d9\u06e5\u06d6\u06d8\u06e1\u06e2\u06da\u06df\u06d6\u06da\u06e2\u06eb\u06d7\u06df\u06e0";
                        phoneLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x8ddc5fdb) {
                                case -2142110132:
                                    branchState = "\u06d9\u06d7\u06eb\u06d7\u06eb\u06d7\u06e0\u06e5\u06d6\u06e0\u06eb\u06d9\u06e1\u06e7\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06e5\u06eb\u06e5\u06da\u06e8\u06e6\u06eb\u06df\u06e4\u06d9\u06d6\u06d8\u06e2\u06e2\u06e1\u06e8\u06e1\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e0\u06e7\u06e8\u06dc\u06e2\u06e0\u06db\u06e0\u06da\u06e7\u06e4\u06d6";
                                    continue;
                                case -1954275248:
                                    // The same string as the one after the phone-state add step,
                                    // so granted and not-granted converge after this block.
                                    state = "\u06ec\u06df\u06e0\u06e2\u06df\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06e0\u06e8\u06df\u06db\u06e6\u06e4\u06db\u06d6\u06eb\u06e2\u06eb\u06db\u06d9\u06df\u06d6\u06d8\u06da\u06e7\u06df\u06e0\u06d7\u06e4\u06e4\u06e6\u06e6\u06d7\u06e6\u06dc\u06eb\u06d8\u06d8\u06e8\u06e2\u06e8";
                                    continue stateLoop;
                                case -1033504162:
                                    {
                                        String checkState = "\u06e1\u06d6\u06e8\u06ec\u06e5\u06d6\u06d8\u06d6\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06df\u06da\u06ec\u06e8\u06df\u06e7\u06dc\u06dc\u06df\u06dc\u06e6\u06e6\u06d8\u06e7\u06e4\u06e6\u06db\u06e4\u06e6\u06db\u06df\u06db\u06dc\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e1\u06db\u06e4\u06eb\u06dc\u06d6\u06e1\u06d8\u06e7\u06df\u06e0\u06ec\u06d7\u06da\u06e4";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x78d4db18) {
                                                case -1778832053:
                                                    branchState = "\u06d9\u06d8\u06d7\u06e4\u06e8\u06e8\u06d8\u06e7\u06db\u06e2\u06e6\u06d8\u06e6\u06ec\u06d7\u06e8\u06d8\u06d7\u06e2\u06e8\u06eb\u06e0\u06e8\u06e2\u06ec\u06e1\u06ec\u06e2\u06e7\u06e4\u06db\u06e4\u06df\u06e6\u06e1\u06d8\u06db\u06d9\u06d7";
                                                    continue phoneLoop;
                                                case -1386220808:
                                                    checkState = "\u06d8\u06dc\u06e7\u06d8\u06da\u06ec\u06e2\u06e1\u06e5\u06e8\u06dc\u06d8\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06df\u06e8\u06db\u06d7\u06e2\u06e1\u06eb\u06d9\u06d8\u06d8\u06e6\u06e1\u06da\u06ec\u06d7\u06eb\u06e0\u06d6\u06e5\u06e8\u06dc\u06e8\u06e4\u06e6\u06dc";
                                                    continue;
                                                case -248100700:
                                                    // 0 means granted, so a nonzero result picks the
                                                    // first string and routes to the add step.
                                                    checkState = checkSelfPermission("android.permission.READ_PHONE_STATE") != 0
                                                            ? "\u06da\u06e5\u06e0\u06d7\u06da\u06e7\u06e7\u06d9\u06d9\u06d8\u06e4\u06e2\u06e4\u06dc\u06e8\u06da\u06d8\u06d9\u06dc\u06e7\u06d8\u06eb\u06e0\u06e4\u06e5\u06e0\u06ec\u06e6\u06e5\u06dc\u06d8\u06d8\u06d7\u06d7\u06d7\u06d6\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06ec\u06eb\u06e0\u06db\u06db\u06df\u06e1\u06d7\u06e8\u06d8"
                                                            : "\u06e4\u06e1\u06d6\u06d8\u06d9\u06e0\u06d9\u06e6\u06d7\u06da\u06e0\u06ec\u06dc\u06ec\u06dc\u06d8\u06df\u06e1\u06e0\u06d8\u06e1\u06db\u06da\u06eb\u06e5\u06d8\u06eb\u06e2\u06e7\u06d6\u06dc\u06e8\u06d6\u06ec\u06e7\u06e1\u06d8\u06d8\u06df\u06e0\u06da\u06d7\u06d7\u06e4";
                                                    continue;
                                                case -48834732:
                                                    branchState = "\u06e6\u06d9\u06e8\u06e1\u06d8\u06e5\u06db\u06e0\u06d6\u06e5\u06e2\u06e1\u06db\u06da\u06e8\u06d8\u06da\u06db\u06d8\u06d9\u06da\u06e1\u06d8\u06e1\u06e2\u06e6\u06d9\u06ec\u06e0\u06d6\u06e5\u06d6\u06d8\u06e8\u06e1\u06eb\u06e0\u06e4\u06d8\u06d8\u06df\u06d8\u06d7\u06ec\u06eb\u06d9\u06df\u06e8\u06e2\u06df\u06dc\u06e8";
                                                    continue phoneLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1728515741:
                                    state = "\u06ec\u06e4\u06d8\u06d8\u06e7\u06df\u06ec\u06e2\u06df\u06da\u06e6\u06e6\u06e5\u06d7\u06d8\u06e1\u06eb\u06e6\u06dc\u06d9\u06d6\u06e0\u06eb\u06e7\u06e8\u06d9\u06e6\u06d6\u06e4\u06d9\u06e6\u06e7\u06db\u06db\u06d6\u06e8\u06e1\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2001733277:
                    // Queues phone-state access; its next string matches case -1954275248 in the
                    // phone block.
                    listPermissionsNeeded.add("android.permission.READ_PHONE_STATE");
                    state = "\u06ec\u06df\u06e0\u06e2\u06df\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06e0\u06e8\u06df\u06db\u06e6\u06e4\u06db\u06d6\u06eb\u06e2\u06eb\u06db\u06d9\u06df\u06d6\u06d8\u06da\u06e7\u06df\u06e0\u06d7\u06e4\u06e4\u06e6\u06e6\u06d7\u06e6\u06dc\u06eb\u06d8\u06d8\u06e8\u06e2\u06e8";
                    continue;
                // Any hash outside the listed labels leaves the state unchanged and repeats the
                // pass.
                default:
                    continue;
            }
        }
    }

    /**
     * Supplies the layout resource for the screen. The loop's only effect is returning
     * R.layout.activity_splash.
     */
    @Override
    public int initLayout() {
        String js = "\u06e7\u06dc\u06db\u06e8\u06e6\u06e2\u06e8\u06eb\u06eb\u06df\u06db\u06e1\u06d8\u06dc\u06df\u06db\u06d6\u06df\u06d6\u06d8\u06e7\u06d9\u06da\u06da\u06e6\u06df\u06e2\u06e1\u06e6\u06e4\u06e1\u06da\u06ec\u06e0\u06e7\u06e0\u06db\u06e8\u06e1\u06dc\u06e4\u06e2\u06d6\u06d8";
        while (true) {
            // Constants fold as 0x24b ^ 0x2d0 = 0x09b, ^ 0x09a = 0x001, ^ 0x69c97657 = 0x69c97656.
            switch (js.hashCode() ^ 0x24b ^ 0x2d0 ^ 0x9a ^ 0x69c97657) {
                case -960940776:
                    return R.layout.activity_splash;
                case 1244252874:
                    js = "\u06e1\u06e7\u06d7\u06e0\u06d7\u06e8\u06d8\u06eb\u06e1\u06e6\u06e4\u06d8\u06e5\u06d8\u06e1\u06da\u06d8\u06e5\u06e1\u06e8\u06e8\u06d9\u06e2\u06df\u06e8\u06d6\u06d6\u06d8\u06e1\u06d8\u06df\u06d8\u06e7\u06d8\u06d9\u06e8\u06d6\u06dc\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers no listeners; both cases are a string transition and the return, so the method has
     * no effect.
     */
    @Override
    public void initListener() {
        String li = "\u06d8\u06e2\u06e8\u06eb\u06e1\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e2\u06ec\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06dc\u06d6\u06da\u06e7\u06e7\u06e6\u06d8\u06e8\u06d6\u06e2\u06e6\u06e2";
        while (true) {
            switch (li.hashCode() ^ 0x3a4 ^ 0x22 ^ 0x3b6 ^ 0xf11d74aa) {
                case 1552532018:
                    return;
                case 1866009090:
                    li = "\u06d9\u06db\u06da\u06ec\u06e5\u06e2\u06e8\u06e5\u06eb\u06e8\u06df\u06dc\u06d8\u06d7\u06da\u06e6\u06da\u06dc\u06db\u06df\u06db\u06e5\u06d8\u06e7\u06da\u06e5\u06eb\u06e1\u06e6\u06d8\u06e6\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Prepares the window and views: it hides the status and navigation bars, calls the notch
     * manager, looks up the ad container and launch image, and loads the splash picture. The
     * fields set here are read later by delayLoadAd and onAdShow.
     */
    @Override
    public void initView() {
        String vd = "\u06e2\u06e5\u06e7\u06d8\u06e0\u06e2\u06d8\u06da\u06e1\u06da\u06eb\u06e1\u06d8\u06e1\u06d8\u06e6\u06da\u06d9\u06e1\u06e7\u06df\u06da\u06ec\u06da\u06ec\u06d6\u06da\u06e8\u06d8\u06e0\u06e0\u06e0";
        while (true) {
            switch (vd.hashCode() ^ 0x46 ^ 0x1bf ^ 0x3b0 ^ 0x87a41331) {
                case -1822406083:
                    // Looks up the launch image. The Glide step passes this field, so it has to
                    // run before that step or Glide receives null.
                    mLaunchImg = (ImageView) findViewById(R.id.launch_img);
                    vd = "\u06e4\u06ec\u06df\u06db\u06e0\u06ec\u06e0\u06e5\u06e5\u06e5\u06e2\u06e4\u06d7\u06e0\u06e5\u06db\u06da\u06df\u06e0\u06d8\u06e8\u06d8\u06e5\u06e2\u06e2\u06db\u06e7\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e7\u06e6\u06e0\u06e8\u06e1";
                    continue;
                case -1448199849:
                    // Hides the status bar through the BarUtils helper for a full-screen splash.
                    BarUtils.setStatusBarVisibility(activity, false);
                    vd = "\u06e6\u06dc\u06db\u06d8\u06e0\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06d7\u06e1\u06d8\u06da\u06e2\u06df\u06e6\u06eb\u06df\u06e1\u06e1\u06e7\u06d8\u06d9\u06d9\u06dc";
                    continue;
                case -1079630155:
                    return;
                case -766325577:
                    // Loads the bundled mipmap splash image into the launch view through
                    // GlideUtils; it depends on the lookup step having set mLaunchImg.
                    GlideUtils.loadImage(context, R.mipmap.app_splash_img, mLaunchImg);
                    vd = "\u06d7\u06d6\u06e5\u06db\u06dc\u06e4\u06d6\u06ec\u06db\u06dc\u06eb\u06e7\u06e6\u06e2\u06e6\u06e5\u06e7\u06e1\u06d7\u06da\u06d6\u06e6\u06e7\u06d6\u06e1\u06e4\u06e4\u06e7\u06da\u06da\u06db\u06e1\u06eb\u06d7\u06df\u06d9\u06e8\u06d6\u06da\u06da\u06e7\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8";
                    continue;
                case -418221292:
                    // Looks up the frame that delayLoadAd later passes to loadAndShowAd.
                    mAdContainer = (FrameLayout) findViewById(R.id.ad_container);
                    vd = "\u06db\u06d8\u06e1\u06d8\u06d6\u06ec\u06d8\u06e8\u06e5\u06e1\u06e4\u06e2\u06df\u06d6\u06d9\u06dc\u06e5\u06e1\u06e7\u06e6\u06e6\u06e2\u06e4\u06db\u06dc\u06e1\u06d7\u06dc\u06d8\u06da\u06e8\u06df\u06dc\u06e1\u06eb\u06d6\u06d6\u06e7\u06e6\u06e5\u06e2\u06d7\u06d8\u06dc\u06d8\u06e6\u06e1\u06d7\u06e1\u06e6\u06e7\u06d8\u06e1\u06db\u06d9\u06e8\u06eb\u06df";
                    continue;
                case -40837152:
                    // Hides the navigation bar as well, so neither system bar covers the splash.
                    BarUtils.setNavBarVisibility(activity, false);
                    vd = "\u06d9\u06e5\u06e0\u06da\u06d9\u06e8\u06e4\u06d8\u06df\u06d9\u06e8\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06e0\u06e0\u06e1\u06e0\u06df\u06e6\u06d8\u06d9\u06d9\u06d8\u06e1\u06da\u06e1\u06e2\u06e6\u06e8\u06d8\u06da\u06dc\u06d6\u06ec\u06eb\u06e6\u06d8\u06ec\u06d8\u06d8\u06da\u06d9\u06eb\u06ec\u06e0\u06e1\u06d8\u06e2\u06dc\u06e4\u06d7\u06d8\u06d8\u06e7\u06e5";
                    continue;
                case 516795444:
                    vd = "\u06e8\u06e4\u06da\u06e8\u06e5\u06e7\u06d8\u06dc\u06d9\u06db\u06d9\u06d8\u06da\u06e7\u06e1\u06e8\u06e6\u06d9\u06e4\u06e2\u06d9\u06eb\u06e0\u06e5\u06e2\u06dc\u06da\u06eb\u06da\u06db\u06d6\u06e5\u06df\u06e4\u06e2\u06e2\u06e0\u06e1\u06e2\u06df\u06da\u06d8\u06d8";
                    continue;
                case 1599396516:
                    NotchScreenManager.getInstance().setDisplayInNotch(activity);
                    vd = "\u06e5\u06df\u06e8\u06d8\u06df\u06eb\u06ec\u06e1\u06e5\u06eb\u06df\u06d8\u06e7\u06d6\u06d7\u06dc\u06eb\u06e7\u06df\u06e2\u06d9\u06d9\u06db\u06d6\u06da\u06e0\u06e4\u06d6\u06dc\u06eb\u06eb\u06ec\u06e5\u06e8\u06d6\u06dc\u06e1\u06d9\u06e2\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards creation to the superclass. The only step with an effect here is
     * super.onCreate(bundle); the rest are transitions and the return.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        String nc = "\u06da\u06e2\u06e1\u06e1\u06d8\u06d6\u06d8\u06e6\u06e2\u06d7\u06dc\u06da\u06ec\u06e0\u06d6\u06dc\u06e0\u06e4\u06e4\u06eb\u06e6\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06d8\u06da\u06d6\u06e2\u06ec\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06d7\u06e1\u06e5\u06e1\u06e7\u06db\u06db\u06e7\u06dc\u06d8\u06ec\u06ec\u06e6\u06e6\u06d6\u06d6\u06d8";
        while (true) {
            // Constants fold as 0x3d8 ^ 0x2b4 = 0x16c, ^ 0x03c = 0x150, ^ 0x12209d53 = 0x12209c03.
            switch (nc.hashCode() ^ 0x3d8 ^ 0x2b4 ^ 0x3c ^ 0x12209d53) {
                case -1849717310:
                    // Android requires an activity's onCreate to call the superclass version,
                    // otherwise the framework throws SuperNotCalledException.
                    super.onCreate(bundle);
                    nc = "\u06e8\u06db\u06e8\u06e7\u06da\u06eb\u06e8\u06ec\u06eb\u06db\u06e0\u06dc\u06d8\u06dc\u06e6\u06e0\u06e8\u06db\u06db\u06d7\u06e8\u06e0\u06e7\u06da\u06e1\u06d7\u06e8\u06d9\u06df\u06e4\u06e8\u06e1\u06d7\u06e5\u06d8\u06d9\u06e4\u06ec";
                    continue;
                case -399987532:
                    nc = "\u06dc\u06d8\u06d6\u06d7\u06e8\u06dc\u06d8\u06e8\u06e0\u06ec\u06e6\u06db\u06e5\u06d6\u06d9\u06e0\u06e1\u06db\u06da\u06eb\u06e0\u06d6\u06df\u06da\u06d7\u06e8\u06db\u06d9\u06e8\u06dc\u06d7";
                    continue;
                case -375420412:
                    return;
                case 939172861:
                    nc = "\u06eb\u06d6\u06e0\u06da\u06e6\u06e2\u06d6\u06ec\u06d6\u06e8\u06db\u06dc\u06e2\u06d6\u06d8\u06e6\u06e6\u06e5\u06e5\u06db\u06e8\u06d8\u06e5\u06e2\u06e6\u06e7\u06d6\u06d9\u06d9\u06da\u06e1\u06d8\u06ec\u06d7\u06e4\u06db\u06d8\u06e4\u06e6\u06df\u06ec\u06e5\u06da\u06e6\u06e5\u06df\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Tears down the screen by clearing the handler, destroying any ad and calling the superclass
     * onDestroy.
     */
    @Override
    protected void onDestroy() {
        // Null until the step that copies mBaQuanSplashAd; the null check and the destroy step
        // both read this local.
        BaQuanSplashAd ad = null;
        // A null token removes every pending callback and message. This runs before the state
        // loop, so a runnable posted by loadAd that has not fired yet can no longer start
        // delayLoadAd after destruction.
        mHandler.removeCallbacksAndMessages(null);
        String sg = "\u06e8\u06e7\u06e0\u06e6\u06e6\u06d6\u06d8\u06e0\u06e8\u06d7\u06df\u06df\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06e0\u06df\u06e0\u06e4\u06db\u06e8\u06eb\u06dc\u06d9\u06d8\u06d6\u06da\u06ec\u06d8\u06e4";
        stateLoop:
        while (true) {
            // Constants fold as 0x34f ^ 0x055 = 0x31a, ^ 0x175 = 0x26f, ^ 0xfff44618 = 0xfff44477.
            switch (sg.hashCode() ^ 0x34f ^ 0x55 ^ 0x175 ^ 0xfff44618) {
                case -1557966856:
                    // Copies the field, which stays null if delayLoadAd never ran, for example
                    // when the activity is closed within the one-second delay.
                    ad = mBaQuanSplashAd;
                    sg = "\u06db\u06df\u06da\u06d7\u06d6\u06db\u06d8\u06d9\u06ec\u06ec\u06da\u06da\u06db\u06df\u06d6\u06df\u06eb\u06ec\u06d9\u06d8\u06e2\u06e1\u06d8\u06e4\u06e1\u06e5\u06e6\u06e2\u06e4\u06e8\u06e1\u06d8\u06da\u06e8\u06d9\u06e4\u06e7\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06da\u06d7\u06e6\u06ec\u06e0\u06db\u06ec\u06db\u06d6\u06d8\u06e8\u06d7\u06e5";
                    continue;
                case -886445430:
                    {
                        // Routes to destroy() only when an ad instance exists
                        String mid = "\u06e5\u06e5\u06e2\u06e5\u06da\u06d6\u06d8\u06d8\u06e1\u06ec\u06e6\u06d6\u06dc\u06dc\u06db\u06e8\u06df\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e7\u06e0\u06df\u06e8\u06e5\u06d6\u06d8\u06e6\u06d6\u06da\u06e6\u06e0\u06e2\u06db";
                        inner:
                        while (true) {
                            switch (mid.hashCode() ^ 0x2020dd99) {
                                case -1130377202:
                                    mid = "\u06eb\u06e6\u06e7\u06e4\u06dc\u06e7\u06ec\u06e7\u06e6\u06d8\u06db\u06d7\u06df\u06df\u06db\u06da\u06d6\u06e5\u06e2\u06e8\u06e5\u06d6\u06d9\u06df\u06e1\u06d8\u06df\u06df\u06eb\u06e7\u06d7\u06d8\u06da\u06e0\u06d6\u06d8\u06dc\u06df\u06ec\u06d9\u06e7\u06d8\u06e0\u06d7\u06db\u06dc\u06df\u06e8\u06e7\u06e7\u06d9";
                                    continue;
                                case 1473643613:
                                    sg = "\u06e8\u06e8\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06ec\u06e2\u06d6\u06d6\u06e0\u06e2\u06e2\u06e0\u06e8\u06d8\u06df\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06dc\u06e8\u06e6\u06ec\u06e5\u06e2\u06d8\u06e0\u06e0\u06db\u06e5\u06dc\u06d8\u06e1\u06e1\u06e0\u06d7\u06d7\u06e6\u06d8\u06e5\u06d6\u06e8";
                                    continue stateLoop;
                                case 1557691301:
                                    // Identical to the string assigned after ad.destroy(), so the
                                    // branch that skips destroy rejoins the path at the same next
                                    // step.
                                    sg = "\u06eb\u06e2\u06da\u06e5\u06d7\u06d7\u06e1\u06eb\u06eb\u06d6\u06ec\u06d9\u06d9\u06e7\u06e8\u06d8\u06e5\u06e0\u06d7\u06db\u06dc\u06db\u06d6\u06ec\u06d8\u06e4\u06d8\u06e7\u06e7\u06dc\u06e2\u06d7\u06e6\u06e8\u06df\u06da\u06db\u06d7\u06dc\u06ec\u06d7\u06e6\u06d8\u06e0\u06eb\u06ec\u06dc\u06e6\u06d9";
                                    continue stateLoop;
                                case 1829339610:
                                    {
                                        String innermost = "\u06ec\u06e0\u06e5\u06d8\u06db\u06e0\u06e8\u06e0\u06d8\u06e2\u06d8\u06db\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e7\u06e2\u06dc\u06e2\u06d7\u06d6\u06eb\u06dc\u06d8\u06d6\u06e2\u06d8\u06e0\u06e6\u06e0\u06e7\u06e2\u06d6\u06d8\u06eb\u06e8\u06d7";
                                        while (true) {
                                            switch (innermost.hashCode() ^ 0x92c5ee27) {
                                                case -795377342:
                                                    // A non-null ad selects the first string; this is
                                                    // the guard that keeps the destroy step from
                                                    // dereferencing null.
                                                    innermost = ad != null
                                                            ? "\u06da\u06e8\u06d8\u06d8\u06d7\u06d7\u06dc\u06e7\u06e8\u06e6\u06db\u06d7\u06e6\u06e5\u06da\u06e5\u06d8\u06df\u06d9\u06d6\u06d7\u06da\u06e5\u06dc\u06e4\u06ec\u06d8\u06e7\u06d8\u06da\u06ec\u06eb\u06e7\u06ec\u06d6\u06da\u06e5\u06e1\u06d9\u06e6\u06df\u06e6\u06d9\u06e6\u06e4\u06e4\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8"
                                                            : "\u06d9\u06ec\u06e8\u06d8\u06e2\u06e8\u06e0\u06e0\u06dc\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e2\u06e2\u06e7\u06d7\u06da\u06db\u06e8\u06e2\u06d8\u06ec\u06e1\u06e8\u06d8\u06e4\u06d7\u06dc\u06d6\u06da\u06d6\u06d8";
                                                    continue;
                                                case -494436863:
                                                    innermost = "\u06e5\u06e5\u06e6\u06dc\u06d8\u06e8\u06d8\u06da\u06dc\u06e0\u06e5\u06e5\u06db\u06eb\u06db\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06ec\u06d8\u06e2\u06e1\u06d7\u06ec\u06e5\u06da\u06e1\u06d8\u06ec\u06db\u06eb\u06da\u06da\u06dc\u06ec\u06da\u06d8\u06db\u06e6\u06d8\u06e0\u06e8\u06da\u06ec\u06e8\u06e1\u06e1\u06e4\u06dc\u06e0\u06e1\u06e5\u06e1\u06e6";
                                                    continue;
                                                case 294397359:
                                                    mid = "\u06e1\u06da\u06e5\u06d8\u06da\u06d6\u06e6\u06d6\u06d9\u06e0\u06e0\u06db\u06e1\u06d8\u06e2\u06e1\u06e8\u06dc\u06d9\u06d6\u06e7\u06d8\u06ec\u06eb\u06e2\u06e7\u06db\u06e1\u06eb\u06d6\u06d7\u06d6\u06ec\u06e6\u06e7\u06df\u06d9\u06db\u06e8\u06e4\u06db\u06e8\u06d7\u06e2\u06d8\u06e1\u06d8\u06dc\u06e6\u06e2";
                                                    continue inner;
                                                case 1723706269:
                                                    mid = "\u06ec\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06db\u06d9\u06df\u06e2\u06dc\u06da\u06d7\u06eb\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06d8\u06db\u06dc\u06da\u06da\u06e2\u06dc\u06da\u06d7\u06da\u06df\u06e7\u06d9\u06d8\u06db\u06e1\u06e6\u06e7\u06e7\u06e1\u06d7\u06e1\u06d7\u06e1\u06e2\u06d6\u06da\u06e8\u06d6\u06d8\u06e8\u06d8\u06e6";
                                                    continue inner;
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
                case -614374577:
                    // Required by Android; skipping the superclass onDestroy makes the framework
                    // throw SuperNotCalledException.
                    super.onDestroy();
                    sg = "\u06d7\u06db\u06e8\u06d8\u06e0\u06dc\u06ec\u06ec\u06d8\u06df\u06e5\u06e8\u06d7\u06e4\u06d8\u06d7\u06e1\u06d6\u06e4\u06d6\u06df\u06e1\u06e8\u06e0\u06d7\u06df\u06e1\u06d8\u06eb\u06e5\u06dc\u06e2\u06eb\u06d6\u06d8\u06e2\u06e8\u06e5\u06e4\u06e6\u06d7\u06e1\u06ec\u06e8\u06d8\u06e6\u06da\u06e5\u06e6\u06e4\u06e6\u06e2\u06e1\u06e0\u06dc\u06d6\u06db";
                    continue;
                case 283671291:
                    sg = "\u06e7\u06d8\u06da\u06e1\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06e2\u06e4\u06e1\u06ec\u06e1\u06db\u06df\u06e0\u06d6\u06e4\u06d6\u06e2\u06eb\u06e4\u06d8\u06d9\u06d9\u06d7\u06d9\u06e0\u06e2\u06dc\u06e5\u06db\u06e8\u06d6\u06e2\u06e2\u06e0\u06dc\u06e8\u06db\u06d6\u06d8\u06e5\u06e1\u06d7\u06d8\u06db\u06d6\u06d8\u06df\u06e2\u06d7";
                    continue;
                case 534623361:
                    // Dereferences the local ad, so this step must only follow the non-null
                    // outcome of the check.
                    ad.destroy();
                    sg = "\u06eb\u06e2\u06da\u06e5\u06d7\u06d7\u06e1\u06eb\u06eb\u06d6\u06ec\u06d9\u06d9\u06e7\u06e8\u06d8\u06e5\u06e0\u06d7\u06db\u06dc\u06db\u06d6\u06ec\u06d8\u06e4\u06d8\u06e7\u06e7\u06dc\u06e2\u06d7\u06e6\u06e8\u06df\u06da\u06db\u06d7\u06dc\u06ec\u06d7\u06e6\u06d8\u06e0\u06eb\u06ec\u06dc\u06e6\u06d9";
                    continue;
                case 817123972:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles the result of the dialog opened in requestPermission. Its steps call the superclass
     * and loadAd; neither requestCode nor grantResults is read, so a denied request takes the same
     * path as a granted one.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // State machine driven by the hash of the current state string
        String state = "\u06e7\u06dc\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06e4\u06e0\u06e6\u06d8\u06e8\u06d8\u06df\u06d9\u06e5\u06eb\u06ec\u06e8\u06d7\u06e5\u06e6\u06e2\u06e8\u06d6\u06eb\u06e2\u06eb\u06e1\u06d8\u06db\u06da\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x101 ^ 0xee ^ 0x3d0 ^ 0x24bc1e0c) {
                case -966131563:
                    state = "\u06ec\u06e0\u06dc\u06e1\u06e1\u06e4\u06e4\u06e2\u06dc\u06d8\u06e7\u06e6\u06dc\u06e4\u06e7\u06df\u06df\u06d7\u06e8\u06d8\u06d6\u06e1\u06d8\u06eb\u06e6\u06db\u06e1\u06d8\u06d8\u06d8\u06d6\u06e2\u06da\u06e1\u06eb\u06d7\u06d6\u06e6";
                    continue;
                case -628868523:
                    state = "\u06d8\u06e4\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06e6\u06d6\u06d8\u06e2\u06e2\u06e1\u06df\u06d9\u06df\u06e4\u06e5\u06db\u06d8\u06e8\u06eb\u06eb\u06d7\u06e8\u06da\u06e2\u06e0\u06d9\u06d6\u06d8\u06ec\u06eb\u06d6\u06e7\u06df\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06e4\u06e5\u06e0\u06d9\u06e1\u06e8";
                    continue;
                case 88362646:
                    // Continues to the delayed ad whatever the user chose in the dialog; this is a
                    // second source of loadAd calls besides the one in requestPermission.
                    loadAd();
                    state = "\u06e1\u06e8\u06d7\u06d6\u06d9\u06e5\u06db\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e5\u06e6\u06eb\u06e2\u06e7\u06da\u06e4\u06e1\u06e4\u06db\u06da\u06df\u06d6\u06ec\u06e0\u06e2\u06df\u06e8\u06ec\u06da\u06e5\u06d8\u06eb\u06e4\u06d9\u06e8\u06e4\u06e8\u06d6\u06dc\u06da";
                    continue;
                case 723201694:
                    return;
                case 1378260245:
                    state = "\u06e6\u06e4\u06e2\u06e0\u06eb\u06d9\u06da\u06e5\u06e1\u06d8\u06d8\u06e4\u06d7\u06d9\u06e7\u06e5\u06e2\u06e7\u06da\u06d8\u06ec\u06e4\u06d8\u06da\u06e8\u06d8\u06e5\u06e6\u06e4\u06eb\u06e7\u06d9\u06d6\u06d7\u06e6\u06d8\u06e1\u06e1\u06e0\u06ec\u06e7\u06e7\u06d8\u06eb\u06d6\u06d8\u06e6\u06df\u06e6\u06dc\u06df\u06e1";
                    continue;
                case 2113016119:
                    state = "\u06eb\u06db\u06d7\u06d9\u06df\u06d9\u06d9\u06d9\u06da\u06e5\u06d8\u06eb\u06d6\u06e2\u06e8\u06e5\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e0\u06db\u06d8\u06e0\u06ec\u06e4\u06eb\u06d6\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06d6\u06ec\u06eb";
                    continue;
                case -651237563:
                    // Passes the result up the class chain before this activity goes on.
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    state = "\u06d9\u06d6\u06e5\u06e2\u06e2\u06ec\u06d8\u06da\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point of the permission and ad sequence. It calls requestPermission directly, without
     * a state loop.
     */
    @Override
    public void initData() {
        requestPermission();
    }

    /**
     * A static helper through which the ad listener's close and failure callbacks reach the
     * private goMainActivity.
     */
    static void access$200(SplashActivity activity) {
        activity.goMainActivity();
    }

    /**
     * A static helper through which the delayed runnable in loadAd reaches the private
     * delayLoadAd.
     */
    static void access$300(SplashActivity activity) {
        activity.delayLoadAd();
    }

    /**
     * Returns the launch image view so the onAdShow callback can hide it from inside the anonymous
     * listener.
     */
    static ImageView access$400(SplashActivity activity) {
        return activity.mLaunchImg;
    }
}
