// Stand-in for androidx.fragment: attaches fragment views to their containers and runs their lifecycle.
package androidx.fragment.app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    private final Activity mHost;
    private final List<Fragment> mAdded = new ArrayList<>();
    private boolean mResumed;

    FragmentManager(Activity host) {
        mHost = host;
    }

    /**
     * Runs the lifecycle at once, with null saved state; androidx attaches fragments through
     * transactions that run later.
     */
    void add(Fragment fragment, ViewGroup container) {
        fragment.mHost = mHost;
        if (!fragment.mCreated) {
            fragment.mCreated = true;
            fragment.onCreate(null);
        }
        LayoutInflater inflater = LayoutInflater.from(mHost);
        View view = fragment.onCreateView(inflater, container, null);
        fragment.mView = view;
        mAdded.add(fragment);
        if (view != null) {
            container.addView(view);
            fragment.onViewCreated(view, null);
        }
        if (mResumed) resume(fragment);
    }

    /** The host was resumed: so are its fragments and theirs. */
    void dispatchResume() {
        mResumed = true;
        for (Fragment fragment : new ArrayList<>(mAdded)) resume(fragment);
    }

    void dispatchPause() {
        mResumed = false;
        for (Fragment fragment : new ArrayList<>(mAdded)) {
            if (fragment.mChildFragmentManager != null) fragment.mChildFragmentManager.dispatchPause();
            fragment.onPause();
        }
    }

    private static void resume(Fragment fragment) {
        fragment.onResume();
        if (fragment.mChildFragmentManager != null) fragment.mChildFragmentManager.dispatchResume();
    }

    void remove(Fragment fragment) {
        if (!mAdded.remove(fragment)) return;
        if (mResumed) fragment.onPause();
        View view = fragment.mView;
        if (view != null && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        // Removal here stops at onDestroyView and leaves the fragment created; androidx's remove
        // also destroys a fragment that is not on the back stack.
        fragment.onDestroyView();
        fragment.mView = null;
    }

    void destroyAll() {
        for (Fragment fragment : new ArrayList<>(mAdded)) {
            remove(fragment);
            fragment.mCreated = false;
            fragment.onDestroy();
        }
    }
}
