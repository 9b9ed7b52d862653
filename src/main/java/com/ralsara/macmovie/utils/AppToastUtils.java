/*
 * Shows short messages through the ToastUtils builder in three preset styles, taking colours from
 * app resources through ColorUtils. Each method runs a small state loop: it hashes a state string,
 * XORs it with fixed constants and switches on the result. One case builds and shows the toast and
 * then sets a new state, and another case returns. No state is shared between calls or methods.
 */
package com.ralsara.macmovie.utils;

import android.view.Gravity;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

public class AppToastUtils {

    /**
     * Shows a toast with a dark translucent background (black80) and white text, at the default
     * length and position.
     */
    public static void showShort(String content) {
        String state = "\u06d9\u06ec\u06d8\u06d8\u06df\u06e1\u06e8\u06e7\u06dc\u06d8\u06e4\u06e8\u06e7\u06e7\u06e5\u06e8\u06d8\u06db\u06db\u06e0\u06d6\u06dc\u06e5\u06d6\u06e4\u06e1\u06d8\u06d9\u06e6\u06d9\u06d9\u06e4\u06d7\u06df\u06df\u06e1\u06e7\u06e4\u06da\u06e2\u06db\u06df\u06e6\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06db\u06e7\u06e0";

        while (true) {
            // A break in a case leaves only the switch, so the loop hashes the newly assigned
            // state. An unmatched value falls to default and loops back.
            switch (state.hashCode() ^ 0x2ae ^ 0x2c2 ^ 0x1f9 ^ 0x13afc551) {
                case -940903301:
                    state = "\u06d6\u06d8\u06e1\u06e4\u06ec\u06d9\u06e7\u06e2\u06e4\u06e8\u06e5\u06df\u06d8\u06e5\u06e8\u06e6\u06e7\u06d9\u06e0\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06e2\u06e8\u06e8\u06eb\u06d6\u06e1\u06d8";
                    break;
                case 941859925:
                    // make() starts a fresh builder, so the colours set here affect only this
                    // toast. show(content) displays it with these settings.
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .show(content);
                    state = "\u06db\u06da\u06dc\u06d7\u06d6\u06e6\u06e7\u06e6\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e5\u06da\u06e1\u06d8\u06e0\u06e2\u06da\u06dc\u06df\u06db\u06e5\u06da\u06e2\u06d7\u06eb\u06e8\u06d8\u06dc\u06d7\u06d8\u06eb\u06d8\u06e6\u06d8";
                    break;
                case -885944709:
                    // This return is the only way out of the loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows a toast with the light style (white80 background, black text) at long duration and at
     * the top of the screen.
     */
    public static void showSkip(String content) {
        String state = "\u06d6\u06e7\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e6\u06df\u06e0\u06df\u06e2\u06dc\u06d8\u06d8\u06d9\u06db\u06da\u06e5\u06e7\u06ec\u06e4\u06e5\u06d6\u06d9\u06e5\u06d8\u06ec\u06d7\u06d7\u06e0\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x30a ^ 0x2f1 ^ 0x95 ^ 0x25c9bf1c) {
                case -1461285770:
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.white80))
                            .setTextColor(ColorUtils.getColor(R.color.black))
                            .setDurationIsLong(true)
                            .setGravity(Gravity.TOP, 0, 0)
                            .show(content);
                    // After the toast is shown, the state changes so that the next pass through
                    // the loop reaches another case.
                    state = "\u06e4\u06e6\u06d8\u06d8\u06ec\u06e7\u06e2\u06e0\u06eb\u06e0\u06d7\u06da\u06da\u06e2\u06e5\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06d6\u06db\u06dc\u06d6\u06d8\u06e4\u06e6\u06da\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06e6\u06dc\u06e1\u06e0\u06df\u06e7\u06d6\u06d8\u06df\u06db\u06eb\u06d6\u06ec\u06d9";
                    break;
                case -838880297:
                    state = "\u06e6\u06e1\u06ec\u06d6\u06e0\u06e1\u06da\u06dc\u06e7\u06d8\u06e5\u06e7\u06ec\u06ec\u06e0\u06db\u06e4\u06e1\u06e1\u06d6\u06e2\u06dc\u06d8\u06e7\u06eb\u06e2\u06e0\u06eb\u06d6\u06e4\u06e8\u06d8\u06eb\u06e1\u06e7\u06df\u06e7\u06dc\u06d8";
                    break;
                case 375934562:
                    // The only exit from this loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same dark style as showShort, but setDurationIsLong(true) keeps the toast visible for the
     * long duration.
     */
    public static void showLong(String content) {
        String state = "\u06da\u06e7\u06e6\u06d8\u06da\u06df\u06d8\u06e5\u06d9\u06e6\u06e0\u06e4\u06da\u06e7\u06e1\u06da\u06e0\u06ec\u06db\u06df\u06db\u06d8\u06d8\u06d7\u06e5\u06db\u06db\u06da\u06d8\u06e6\u06e5\u06e4\u06e2\u06d7\u06e6\u06d7\u06e2\u06db";

        while (true) {
            switch (state.hashCode() ^ 0x2b5 ^ 0x150 ^ 0x147 ^ 0x7562db34) {
                case -2053050285:
                    return;
                case -1843014685:
                    state = "\u06e1\u06df\u06da\u06d9\u06e8\u06d6\u06d8\u06da\u06d6\u06e4\u06e7\u06e0\u06e7\u06d6\u06e7\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e6\u06ec\u06d6\u06e0\u06e2\u06e4\u06da\u06e7\u06db\u06e4\u06df\u06e8\u06d8\u06e0\u06e2\u06dc\u06eb\u06e4\u06ec";
                    break;
                case 1634736156:
                    // A new builder is made per call; only the duration differs from showShort.
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(true)
                            .show(content);
                    // This sets the state the loop reads next. The method ends only through the
                    // return case.
                    state = "\u06d6\u06e2\u06d8\u06d8\u06df\u06db\u06e7\u06d8\u06d8\u06d7\u06e0\u06da\u06d9\u06e4\u06e1\u06db\u06e8\u06da\u06e5\u06e6\u06d6\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06db\u06d8\u06df\u06dc\u06e5\u06ec";
                    break;
                default:
                    continue;
            }
        }
    }
}
