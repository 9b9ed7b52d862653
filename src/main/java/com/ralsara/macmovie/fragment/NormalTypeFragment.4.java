package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    // Creates a fragment and stores the given type id in its arguments.
    public static NormalTypeFragment newInstance(String typeId) {
        NormalTypeFragment normalTypeFragment = new NormalTypeFragment();
        Bundle bundle = new Bundle();
        // Code reading this value must use the same "type_id" key.
        bundle.putString("type_id", typeId);
        // Arguments are used because they survive the system recreating the fragment, which
        // constructor fields don't.
        normalTypeFragment.setArguments(bundle);
        return normalTypeFragment;
    }

}
