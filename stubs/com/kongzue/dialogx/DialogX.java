// Stand-in for DialogX (com.kongzue.dialogx): init tracks the top activity that dialogs are shown on.
package com.kongzue.dialogx;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.kongzue.dialogx.interfaces.BaseDialog;

public class DialogX {
    /** Default cancelable flag of new dialogs (tap on the mask closes them). */
    public static boolean cancelable = true;

    public static void init(Context context) {
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { BaseDialog.setTopActivity(a); }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { BaseDialog.setTopActivity(a); }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) {
                if (BaseDialog.getTopActivity() == a) BaseDialog.setTopActivity(null);
            }
        });
    }
}
