package com.ralsara.macmovie.application;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.widget.WaterDropHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Sets up the app's parts: the refresh header and footer, utilcode, ObjectBox and DialogX.
 */
public class App extends Application {

    static {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new App$$ExternalSyntheticLambda0());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new App$$ExternalSyntheticLambda1());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        ObjectBox.init(this);
        DialogX.init(this);
    }

    static RefreshHeader _lambda$static$0(Context context, RefreshLayout layout) {
        return new WaterDropHeader(context);
    }

    static RefreshFooter _lambda$static$1(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }
}
