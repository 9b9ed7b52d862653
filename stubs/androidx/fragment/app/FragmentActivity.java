// Stand-in for androidx.fragment: an activity whose FragmentManager tears its fragments down with it.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    private FragmentManager mFragmentManager;

    public FragmentManager getSupportFragmentManager() {
        if (mFragmentManager == null) mFragmentManager = new FragmentManager(this);
        return mFragmentManager;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fragments resume inside onResume here; androidx resumes them afterwards, from
        // onPostResume.
        getSupportFragmentManager().dispatchResume();
    }

    @Override
    protected void onPause() {
        getSupportFragmentManager().dispatchPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (mFragmentManager != null) mFragmentManager.destroyAll();
        super.onDestroy();
    }
}
