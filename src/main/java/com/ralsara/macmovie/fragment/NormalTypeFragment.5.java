package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    @Override
    public void initData() {
        // Data setup here only loads data; no other state is prepared.
        loadData();
    }

    @Override
    public int initLayout() {

        return R.layout.fragment_normal_type;
    }

}
