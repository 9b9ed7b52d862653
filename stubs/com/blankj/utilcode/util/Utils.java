// Stand-in for utilcode (com.blankj.utilcode.util.Utils): holds the application and tracks the top activity.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.LinkedList;

public final class Utils {
    private static Application sApp;
    private static final LinkedList<Activity> ACTIVITIES = new LinkedList<>();

    private Utils() {
    }

    /** Stores the application and registers lifecycle callbacks that keep the activity stack. */
    public static void init(Application app) {
        if (app == null || sApp == app) return;
        sApp = app;
        ACTIVITIES.clear();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { toTop(a); }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { toTop(a); }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { ACTIVITIES.remove(a); }
        });
    }

    /** The application given to init; before init, the process's current application (then init with it). */
    public static Application getApp() {
        if (sApp == null) {
            try {
                init((Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Utils.init(Application) was not called", e);
            }
        }
        return sApp;
    }

    /** The most recently created or resumed activity that is not finishing, or null. */
    static Activity getTopActivity() {
        for (int i = ACTIVITIES.size() - 1; i >= 0; i--) {
            Activity a = ACTIVITIES.get(i);
            if (!a.isFinishing() && !a.isDestroyed()) return a;
        }
        return null;
    }

    private static void toTop(Activity a) {
        ACTIVITIES.remove(a);
        ACTIVITIES.add(a);
    }
}
