/*
 * Keeps one process-wide BoxStore in a static field: init builds it from the application context
 * and get returns whatever init last stored. Callers must run init before get, since until then
 * the field holds null. Both methods run their steps through a loop that switches on a mixed hash
 * of a state string.
 */
package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

// Methods run as string-keyed state machines: each state's hash selects the next step.
public class ObjectBox {

    /**
     * Shared by every caller in the process, and written only by init.
     */
    private static BoxStore boxStore;

    public static BoxStore get() {
        while (true) {
            // The string is a constant, so its mixed hash is the same on every pass, and only the
            // returning case leaves the loop.
            switch ("\u06e5\u06db\u06e8\u06e5\u06e8\u06e5\u06e1\u06d9\u06e8\u06d8\u06e7\u06eb\u06e1\u06dc\u06db\u06da\u06da\u06dc\u06e6\u06d8\u06e6\u06e8\u06dc\u06e2\u06e1\u06e6\u06d8\u06dc\u06df\u06d8\u06d7\u06ec\u06e5".hashCode() ^ 0x16b ^ 0x43 ^ 0x198 ^ 0xbfc72d29) {
                case 1551658565:
                    return boxStore;
                default:
            }
        }
    }

    public static void init(Context context) {
        String state = "\u06da\u06d6\u06da\u06e7\u06e5\u06eb\u06df\u06d6\u06e7\u06d8\u06e8\u06e5\u06db\u06da\u06eb\u06d7\u06e4\u06e7\u06d8\u06eb\u06e8\u06e7\u06d8\u06e6\u06e8\u06e4\u06e2\u06eb\u06e1\u06da\u06db\u06e5\u06d8\u06eb\u06e4\u06e5\u06e5\u06e5\u06df\u06e0\u06ec\u06d8\u06e1\u06e1\u06dc\u06eb\u06d8\u06d8\u06ec\u06ec\u06db";
        while (true) {
            switch (state.hashCode() ^ 4 ^ 0xac ^ 0x317 ^ 0x458d13e0) {
                case 211366814:
                    state = "\u06dc\u06d7\u06e1\u06d8\u06e1\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06e5\u06e1\u06e2\u06dc\u06ec\u06db\u06d9\u06e7\u06dc\u06dc\u06eb\u06e1\u06d7\u06df\u06e0\u06d6\u06d9\u06e5\u06da\u06ec\u06e0\u06ec\u06e6\u06e5\u06d8\u06e6\u06d7\u06e5\u06ec\u06ec\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8";
                    continue;
                case 668253238:
                    // Uses the application context, not the one passed in, so the store does not
                    // keep a short-lived context alive; a second call replaces the field with a
                    // newly built store.
                    boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
                    state = "\u06eb\u06e0\u06e0\u06df\u06e8\u06d8\u06d8\u06e0\u06e1\u06da\u06eb\u06e0\u06e5\u06e6\u06db\u06e7\u06e8\u06d6\u06e4\u06d7\u06e6\u06dc\u06d8\u06d7\u06df\u06df\u06e0\u06d9\u06e4\u06df\u06d8\u06d6\u06d8\u06dc\u06e2\u06d6\u06e2\u06dc\u06df";
                    continue;
                case 1025085505:
                    return;
                default:
                    continue;
            }
        }
    }
}
