/*
 * Lets a VodVideoPlayer receive an okhttps OnCallback result. The untyped on(Object) overload that
 * OnCallback requires casts its argument and hands it to the on(HttpResult.State) overload, so
 * both entry points share one path. Each method runs a loop whose switch key is derived from the
 * hashCode of a local string. Each case either returns, replaces the string to pick the next case,
 * or does its work and then replaces the string. The typed overload makes no call beyond these
 * steps and never reads the player field.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class VodVideoPlayerCompleteCallback implements OnCallback {
    /**
     * Player this callback was created for, set once in the constructor; neither method of this
     * class reads it.
     */
    final VodVideoPlayer player;

    VodVideoPlayerCompleteCallback(VodVideoPlayer player) {
        this.player = player;
    }

    public void on(HttpResult.State state) {
        // Each step is chosen by the hash of the current state string
        String string = "\u06d9\u06d8\u06d6\u06db\u06d9\u06e1\u06e7\u06df\u06e5\u06d8\u06d9\u06d7\u06e2\u06e8\u06e8\u06da\u06d6\u06dc\u06db\u06db\u06e8\u06d9\u06d7\u06d8\u06e8\u06dc\u06e1\u06e5\u06df\u06d9\u06df\u06e0\u06e1\u06da\u06eb\u06ec\u06df\u06e4\u06eb\u06da\u06df\u06e2\u06db\u06d7\u06ec\u06e0\u06d6\u06d9\u06e4";
        while (true) {
            // The XORs of literal constants fold into one fixed mask, so the key depends only on
            // the string's hashCode, and strings with equal hashes select the same case.
            switch (string.hashCode() ^ 0x2fb ^ 0x313 ^ 0x1ed ^ 0x1e260b04) {
                case 304635104:
                    return;
                case 831764103:
                    string = "\u06d8\u06d8\u06eb\u06db\u06d6\u06df\u06e5\u06e4\u06d7\u06e6\u06e7\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06d6\u06e7\u06e0\u06e4\u06d7\u06e8\u06d6\u06eb\u06db\u06d8\u06d6\u06d6\u06e5\u06d8\u06db";
                    continue;
                case 2065585193:
                    string = "\u06e1\u06dc\u06db\u06dc\u06d6\u06d8\u06d7\u06e0\u06e6\u06eb\u06d7\u06df\u06e0\u06d7\u06d6\u06eb\u06d8\u06e4\u06df\u06d9\u06e7\u06db\u06e0\u06df\u06ec\u06e6\u06dc\u06e6\u06df\u06e7\u06df\u06d8\u06d8\u06df\u06e1\u06e1\u06e8\u06d8\u06d9\u06e1\u06dc\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e8\u06eb\u06da\u06df\u06db\u06e6\u06e5\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void on(Object state) {
        String string = "\u06d7\u06d8\u06db\u06e2\u06d9\u06da\u06d6\u06e5\u06d8\u06e8\u06df\u06e4\u06dc\u06eb\u06db\u06da\u06e0\u06e0\u06e6\u06e4\u06e1\u06d8\u06df\u06e2\u06d8\u06d6\u06e8\u06da\u06e5\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e8\u06d8\u06e5\u06e8\u06d8\u06e2\u06ec\u06e5\u06d9\u06d9\u06e6\u06e1\u06e5\u06e0\u06e4\u06e5\u06e0\u06e1\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x308 ^ 0x3d5 ^ 0x179 ^ 0xc32acf98) {
                case -843126927:
                    return;
                case -807729206:
                    // An argument that is not an HttpResult.State throws ClassCastException at
                    // this cast; a null passes the cast and reaches the typed overload as null.
                    on((HttpResult.State) state);
                    string = "\u06e4\u06eb\u06d6\u06dc\u06d6\u06df\u06e2\u06e2\u06df\u06dc\u06dc\u06e4\u06dc\u06e7\u06e1\u06e2\u06e7\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06da\u06e7\u06e8\u06e6\u06e6\u06e2\u06dc\u06e1\u06e5\u06eb\u06d9\u06d6\u06d8\u06d7\u06da\u06e6\u06d8";
                    continue;
                case 101470722:
                    string = "\u06d9\u06eb\u06df\u06e6\u06d6\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06ec\u06d8\u06e2\u06d7\u06da\u06d6\u06e7\u06e1\u06e4\u06e0\u06d7\u06da\u06d8\u06d6\u06e4\u06ec\u06e6\u06d7\u06e5\u06d6\u06e5\u06dc\u06da\u06da\u06e4\u06d7\u06eb\u06e0\u06d8\u06e0\u06e2\u06db\u06dc\u06d8";
                    continue;
                case 2023783748:
                    string = "\u06ec\u06e8\u06d7\u06da\u06dc\u06d8\u06e5\u06eb\u06e0\u06da\u06d7\u06e5\u06d8\u06db\u06e0\u06da\u06e6\u06d7\u06e0\u06df\u06df\u06e2\u06e5\u06e7\u06e5\u06e8\u06d9\u06e5\u06d8\u06e1\u06d9\u06e0\u06e8\u06e1\u06d8\u06d8\u06ec\u06d6\u06e0\u06da\u06e2\u06e0\u06e0\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
