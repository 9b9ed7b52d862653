package com.ralsara.macmovie.activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import com.smarx.notchlib.NotchScreenManager;

/**
 * Splash screen. Each method runs a loop that keeps a string state and switches on its hash. The
 * order of the steps comes from the string each case assigns next, not from the order of the case
 * labels.
 */
public class SplashActivity extends BaseActivity {

    private ImageView mLaunchImg;

    private FrameLayout mAdContainer;
    /**
     * Only read in onDestroy, where it is released if it is non-null.
     */
    private BaQuanSplashAd mBaQuanSplashAd;

    @Override
    public int initLayout() {
        // The loop exits only at the case that returns the layout resource. If the state's hash
        // matches no label, the default branch makes the loop spin forever.
        String js = "\u06e7\u06dc\u06db\u06e8\u06e6\u06e2\u06e8\u06eb\u06eb\u06df\u06db\u06e1\u06d8\u06dc\u06df\u06db\u06d6\u06df\u06d6\u06d8\u06e7\u06d9\u06da\u06da\u06e6\u06df\u06e2\u06e1\u06e6\u06e4\u06e1\u06da\u06ec\u06e0\u06e7\u06e0\u06db\u06e8\u06e1\u06dc\u06e4\u06e2\u06d6\u06d8";
        while (true) {
            // The three small constants XOR to 0x001, so the labels are matched against hashCode()
            // ^ 0x69c97656. Changing any one constant breaks every match.
            switch (js.hashCode() ^ 0x24b ^ 0x2d0 ^ 0x9a ^ 0x69c97657) {
                case -960940776:
                    return R.layout.activity_splash;
                case 1244252874:
                    js = "\u06e1\u06e7\u06d7\u06e0\u06d7\u06e8\u06d8\u06eb\u06e1\u06e6\u06e4\u06d8\u06e5\u06d8\u06e1\u06da\u06d8\u06e5\u06e1\u06e8\u06e8\u06d9\u06e2\u06df\u06e8\u06d6\u06d6\u06d8\u06e1\u06d8\u06df\u06d8\u06e7\u06d8\u06d9\u06e8\u06d6\u06dc\u06ec\u06da";
                    continue;
                // An unmatched state never ends the loop. Any edited state string must still hash
                // onto one of the labels.
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        // No listener is registered here. The loop does nothing but move between states until it
        // reaches its return.
        String li = "\u06d8\u06e2\u06e8\u06eb\u06e1\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e2\u06ec\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06dc\u06d6\u06da\u06e7\u06e7\u06e6\u06d8\u06e8\u06d6\u06e2\u06e6\u06e2";
        while (true) {
            // The small constants fold to 0x030, so the effective mask is 0xf11d749a.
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

    @Override
    public void initView() {
        // Sets up the full-screen splash. It hides both system bars, lets content extend into a
        // display cutout, binds the views and loads the image.
        String vd = "\u06e2\u06e5\u06e7\u06d8\u06e0\u06e2\u06d8\u06da\u06e1\u06da\u06eb\u06e1\u06d8\u06e1\u06d8\u06e6\u06da\u06d9\u06e1\u06e7\u06df\u06da\u06ec\u06da\u06ec\u06d6\u06da\u06e8\u06d8\u06e0\u06e0\u06e0";
        while (true) {
            // The small constants fold to 0x249, so the effective mask is 0x87a41178.
            switch (vd.hashCode() ^ 0x46 ^ 0x1bf ^ 0x3b0 ^ 0x87a41331) {
                case -1822406083:
                    // This must be reached before the image-loading case, or loadImage receives a
                    // null target view.
                    mLaunchImg = (ImageView) findViewById(R.id.launch_img);
                    vd = "\u06e4\u06ec\u06df\u06db\u06e0\u06ec\u06e0\u06e5\u06e5\u06e5\u06e2\u06e4\u06d7\u06e0\u06e5\u06db\u06da\u06df\u06e0\u06d8\u06e8\u06d8\u06e5\u06e2\u06e2\u06db\u06e7\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e7\u06e6\u06e0\u06e8\u06e1";
                    continue;
                case -1448199849:
                    // Together with the navigation bar being hidden below, this leaves the whole
                    // screen to the splash image and the ad container.
                    BarUtils.setStatusBarVisibility(activity, false);
                    vd = "\u06e6\u06dc\u06db\u06d8\u06e0\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06d7\u06e1\u06d8\u06da\u06e2\u06df\u06e6\u06eb\u06df\u06e1\u06e1\u06e7\u06d8\u06d9\u06d9\u06dc";
                    continue;
                case -1079630155:
                    return;
                case -766325577:
                    // The splash image comes from a mipmap resource, so it is available without a
                    // network request.
                    GlideUtils.loadImage(context, R.mipmap.app_splash_img, mLaunchImg);
                    vd = "\u06d7\u06d6\u06e5\u06db\u06dc\u06e4\u06d6\u06ec\u06db\u06dc\u06eb\u06e7\u06e6\u06e2\u06e6\u06e5\u06e7\u06e1\u06d7\u06da\u06d6\u06e6\u06e7\u06d6\u06e1\u06e4\u06e4\u06e7\u06da\u06da\u06db\u06e1\u06eb\u06d7\u06df\u06d9\u06e8\u06d6\u06da\u06da\u06e7\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8";
                    continue;
                case -418221292:
                    // The ad container is bound here, but nothing in this class adds views to it.
                    mAdContainer = (FrameLayout) findViewById(R.id.ad_container);
                    vd = "\u06db\u06d8\u06e1\u06d8\u06d6\u06ec\u06d8\u06e8\u06e5\u06e1\u06e4\u06e2\u06df\u06d6\u06d9\u06dc\u06e5\u06e1\u06e7\u06e6\u06e6\u06e2\u06e4\u06db\u06dc\u06e1\u06d7\u06dc\u06d8\u06da\u06e8\u06df\u06dc\u06e1\u06eb\u06d6\u06d6\u06e7\u06e6\u06e5\u06e2\u06d7\u06d8\u06dc\u06d8\u06e6\u06e1\u06d7\u06e1\u06e6\u06e7\u06d8\u06e1\u06db\u06d9\u06e8\u06eb\u06df";
                    continue;
                case -40837152:
                    BarUtils.setNavBarVisibility(activity, false);
                    vd = "\u06d9\u06e5\u06e0\u06da\u06d9\u06e8\u06e4\u06d8\u06df\u06d9\u06e8\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06e0\u06e0\u06e1\u06e0\u06df\u06e6\u06d8\u06d9\u06d9\u06d8\u06e1\u06da\u06e1\u06e2\u06e6\u06e8\u06d8\u06da\u06dc\u06d6\u06ec\u06eb\u06e6\u06d8\u06ec\u06d8\u06d8\u06da\u06d9\u06eb\u06ec\u06e0\u06e1\u06d8\u06e2\u06dc\u06e4\u06d7\u06d8\u06d8\u06e7\u06e5";
                    continue;
                case 516795444:
                    vd = "\u06e8\u06e4\u06da\u06e8\u06e5\u06e7\u06d8\u06dc\u06d9\u06db\u06d9\u06d8\u06da\u06e7\u06e1\u06e8\u06e6\u06d9\u06e4\u06e2\u06d9\u06eb\u06e0\u06e5\u06e2\u06dc\u06da\u06eb\u06da\u06db\u06d6\u06e5\u06df\u06e4\u06e2\u06e2\u06e0\u06e1\u06e2\u06df\u06da\u06d8\u06d8";
                    continue;
                case 1599396516:
                    // Lets the layout draw under a notch, so the full-screen image is not pushed
                    // below the cutout.
                    NotchScreenManager.getInstance().setDisplayInNotch(activity);
                    vd = "\u06e5\u06df\u06e8\u06d8\u06df\u06eb\u06ec\u06e1\u06e5\u06eb\u06df\u06d8\u06e7\u06d6\u06d7\u06dc\u06eb\u06e7\u06df\u06e2\u06d9\u06d9\u06db\u06d6\u06da\u06e0\u06e4\u06d6\u06dc\u06eb\u06eb\u06ec\u06e5\u06e8\u06d6\u06dc\u06e1\u06d9\u06e2\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The only action in this lifecycle method is the superclass call. The other cases just
        // move to the next state until the return is reached.
        String nc = "\u06da\u06e2\u06e1\u06e1\u06d8\u06d6\u06d8\u06e6\u06e2\u06d7\u06dc\u06da\u06ec\u06e0\u06d6\u06dc\u06e0\u06e4\u06e4\u06eb\u06e6\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06d8\u06da\u06d6\u06e2\u06ec\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06d7\u06e1\u06e5\u06e1\u06e7\u06db\u06db\u06e7\u06dc\u06d8\u06ec\u06ec\u06e6\u06e6\u06d6\u06d6\u06d8";
        while (true) {
            // The small constants fold to 0x150, so the effective mask is 0x12209c03.
            switch (nc.hashCode() ^ 0x3d8 ^ 0x2b4 ^ 0x3c ^ 0x12209d53) {
                case -1849717310:
                    // Android requires the superclass onCreate to run. If it is skipped, the
                    // framework throws when the activity is created.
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

    @Override
    protected void onDestroy() {
        // Starts as null. Until it is assigned from the field, the null check below sees no ad.
        BaQuanSplashAd ad = null;
        String sg = "\u06e8\u06e7\u06e0\u06e6\u06e6\u06d6\u06d8\u06e0\u06e8\u06d7\u06df\u06df\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06e0\u06df\u06e0\u06e4\u06db\u06e8\u06eb\u06dc\u06d9\u06d8\u06d6\u06da\u06ec\u06d8\u06e4";
        ghw:
        while (true) {
            // The small constants fold to 0x26f, so the effective mask is 0xfff44477.
            switch (sg.hashCode() ^ 0x34f ^ 0x55 ^ 0x175 ^ 0xfff44618) {
                case -1557966856:
                    // The field is copied into a local, so the null test and the destroy call act
                    // on the same reference.
                    ad = mBaQuanSplashAd;
                    sg = "\u06db\u06df\u06da\u06d7\u06d6\u06db\u06d8\u06d9\u06ec\u06ec\u06da\u06da\u06db\u06df\u06d6\u06df\u06eb\u06ec\u06d9\u06d8\u06e2\u06e1\u06d8\u06e4\u06e1\u06e5\u06e6\u06e2\u06e4\u06e8\u06e1\u06d8\u06da\u06e8\u06d9\u06e4\u06e7\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06da\u06d7\u06e6\u06ec\u06e0\u06db\u06ec\u06db\u06d6\u06d8\u06e8\u06d7\u06e5";
                    continue;
                case -886445430:
                    {
                        // Routes to destroy() only when an ad instance exists
                        String mid = "\u06e5\u06e5\u06e2\u06e5\u06da\u06d6\u06d8\u06d8\u06e1\u06ec\u06e6\u06d6\u06dc\u06dc\u06db\u06e8\u06df\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e7\u06e0\u06df\u06e8\u06e5\u06d6\u06d8\u06e6\u06d6\u06da\u06e6\u06e0\u06e2\u06db";
                        inner:
                        while (true) {
                            // These nested loops return control to the outer loop only through
                            // labelled continues. Each continue first sets the outer state string.
                            switch (mid.hashCode() ^ 0x2020dd99) {
                                case -1130377202:
                                    mid = "\u06eb\u06e6\u06e7\u06e4\u06dc\u06e7\u06ec\u06e7\u06e6\u06d8\u06db\u06d7\u06df\u06df\u06db\u06da\u06d6\u06e5\u06e2\u06e8\u06e5\u06d6\u06d9\u06df\u06e1\u06d8\u06df\u06df\u06eb\u06e7\u06d7\u06d8\u06da\u06e0\u06d6\u06d8\u06dc\u06df\u06ec\u06d9\u06e7\u06d8\u06e0\u06d7\u06db\u06dc\u06df\u06e8\u06e7\u06e7\u06d9";
                                    continue;
                                case 1473643613:
                                    sg = "\u06e8\u06e8\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06ec\u06e2\u06d6\u06d6\u06e0\u06e2\u06e2\u06e0\u06e8\u06d8\u06df\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06dc\u06e8\u06e6\u06ec\u06e5\u06e2\u06d8\u06e0\u06e0\u06db\u06e5\u06dc\u06d8\u06e1\u06e1\u06e0\u06d7\u06d7\u06e6\u06d8\u06e5\u06d6\u06e8";
                                    continue ghw;
                                case 1557691301:
                                    sg = "\u06eb\u06e2\u06da\u06e5\u06d7\u06d7\u06e1\u06eb\u06eb\u06d6\u06ec\u06d9\u06d9\u06e7\u06e8\u06d8\u06e5\u06e0\u06d7\u06db\u06dc\u06db\u06d6\u06ec\u06d8\u06e4\u06d8\u06e7\u06e7\u06dc\u06e2\u06d7\u06e6\u06e8\u06df\u06da\u06db\u06d7\u06dc\u06ec\u06d7\u06e6\u06d8\u06e0\u06eb\u06ec\u06dc\u06e6\u06d9";
                                    continue ghw;
                                case 1829339610:
                                    {
                                        String innermost = "\u06ec\u06e0\u06e5\u06d8\u06db\u06e0\u06e8\u06e0\u06d8\u06e2\u06d8\u06db\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e7\u06e2\u06dc\u06e2\u06d7\u06d6\u06eb\u06dc\u06d8\u06d6\u06e2\u06d8\u06e0\u06e6\u06e0\u06e7\u06e2\u06d6\u06d8\u06eb\u06e8\u06d7";
                                        while (true) {
                                            switch (innermost.hashCode() ^ 0x92c5ee27) {
                                                case -795377342:
                                                    // Both branches only change the state. The outer
                                                    // destroy case is reached only through the non-null
                                                    // branch.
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
                    // Android requires the superclass onDestroy to run. If it is skipped, the
                    // framework throws when the activity is destroyed.
                    super.onDestroy();
                    sg = "\u06d7\u06db\u06e8\u06d8\u06e0\u06dc\u06ec\u06ec\u06d8\u06df\u06e5\u06e8\u06d7\u06e4\u06d8\u06d7\u06e1\u06d6\u06e4\u06d6\u06df\u06e1\u06e8\u06e0\u06d7\u06df\u06e1\u06d8\u06eb\u06e5\u06dc\u06e2\u06eb\u06d6\u06d8\u06e2\u06e8\u06e5\u06e4\u06e6\u06d7\u06e1\u06ec\u06e8\u06d8\u06e6\u06da\u06e5\u06e6\u06e4\u06e6\u06e2\u06e1\u06e0\u06dc\u06d6\u06db";
                    continue;
                case 283671291:
                    sg = "\u06e7\u06d8\u06da\u06e1\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06e2\u06e4\u06e1\u06ec\u06e1\u06db\u06df\u06e0\u06d6\u06e4\u06d6\u06e2\u06eb\u06e4\u06d8\u06d9\u06d9\u06d7\u06d9\u06e0\u06e2\u06dc\u06e5\u06db\u06e8\u06d6\u06e2\u06e2\u06e0\u06dc\u06e8\u06db\u06d6\u06d8\u06e5\u06e1\u06d7\u06d8\u06db\u06d6\u06d8\u06df\u06e2\u06d7";
                    continue;
                case 534623361:
                    // Releases the ad's resources on the non-null path. It then moves to the same
                    // state the null path leads to, so both paths end the same way.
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
}
