// Stand-in for utilcode (com.blankj.utilcode.util.ActivityUtils): starts an activity from the top activity.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Starts clz from the top activity, or from the application with FLAG_ACTIVITY_NEW_TASK. */
    public static void startActivity(Class<? extends Activity> clz) {
        Context from = Utils.getTopActivity();
        if (from == null) from = Utils.getApp();
        Intent intent = new Intent(from, clz);
        if (!(from instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        from.startActivity(intent);
    }
}
