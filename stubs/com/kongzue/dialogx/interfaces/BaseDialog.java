// Stand-in for DialogX (com.kongzue.dialogx) BaseDialog: a mask layer added over the top activity's content.
package com.kongzue.dialogx.interfaces;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kongzue.dialogx.DialogX;

import java.lang.ref.WeakReference;

public abstract class BaseDialog {
    private static WeakReference<Activity> sTopActivity = new WeakReference<>(null);

    protected boolean mCancelable = DialogX.cancelable;
    protected int mMaskColor = 0x80000000;
    protected FrameLayout mRoot;
    protected final DialogImpl mDialogImpl = new DialogImpl();

    public static class DialogImpl {
        public TextView txtDialogTitle;
    }

    public static Activity getTopActivity() {
        return sTopActivity.get();
    }

    public static void setTopActivity(Activity activity) {
        sTopActivity = new WeakReference<>(activity);
    }

    public DialogImpl getDialogImpl() {
        return mDialogImpl;
    }

    /** Builds the dialog box inside the mask; the box is added to root by the subclass. */
    protected abstract void onCreateBox(Activity activity, FrameLayout root);

    /**
     * Only a tap on the mask closes the dialog here. DialogX also closes a cancelable dialog on
     * the back key and animates showing and dismissing, and this stub does neither.
     */
    protected void doShow() {
        Activity activity = getTopActivity();
        if (activity == null) throw new IllegalStateException("DialogX.init(context) was not called or no activity is shown");
        mRoot = new FrameLayout(activity);
        mRoot.setBackgroundColor(mMaskColor);
        mRoot.setOnClickListener(v -> { if (mCancelable) doDismiss(); });
        onCreateBox(activity, mRoot);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(mRoot,
                new FrameLayout.LayoutParams(-1, -1));
    }

    protected void doDismiss() {
        if (mRoot != null && mRoot.getParent() != null) ((ViewGroup) mRoot.getParent()).removeView(mRoot);
        mRoot = null;
    }

    /** A clickable (so taps don't reach the mask) vertical box placed in root with the gravity. */
    protected LinearLayout box(Activity activity, FrameLayout root, int width, int gravity) {
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setClickable(true);
        root.addView(box, new FrameLayout.LayoutParams(width, -2, gravity));
        return box;
    }

    protected TextView text(Activity activity, ViewGroup parent, CharSequence text, float size) {
        TextView tv = new TextView(activity);
        tv.setText(text);
        tv.setTextSize(size);
        tv.setTextColor(Color.BLACK);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(30, 24, 30, 24);
        tv.setVisibility(text == null ? View.GONE : View.VISIBLE);
        parent.addView(tv);
        return tv;
    }

    /** Adds the binder's view to parent and calls its onBind with this dialog. */
    @SuppressWarnings("unchecked")
    protected <D> void bind(OnBindView<D> onBindView, ViewGroup parent) {
        View view = onBindView.createView(parent);
        parent.addView(view);
        onBindView.onBind((D) this, view);
    }
}
