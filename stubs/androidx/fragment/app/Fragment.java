// Stand-in for androidx.fragment: a fragment whose view its FragmentManager puts into a container.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    Activity mHost;
    View mView;
    boolean mCreated;
    private Bundle mArguments;
    FragmentManager mChildFragmentManager;

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroyView() {
        // In this stub onDestroyView itself destroys the child fragments; in androidx the fragment
        // manager does that, not this callback.
        if (mChildFragmentManager != null) mChildFragmentManager.destroyAll();
    }

    public void onDestroy() {
    }

    public Activity getActivity() {
        return mHost;
    }

    public Context getContext() {
        return mHost;
    }

    public View getView() {
        return mView;
    }

    public Bundle getArguments() {
        return mArguments;
    }

    public void setArguments(Bundle args) {
        mArguments = args;
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
    }

    public LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(mHost);
    }

    public FragmentManager getChildFragmentManager() {
        if (mChildFragmentManager == null) mChildFragmentManager = new FragmentManager(mHost);
        return mChildFragmentManager;
    }

    public void startActivity(Intent intent) {
        mHost.startActivity(intent);
    }
}
