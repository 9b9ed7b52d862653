/*
 * Base for fragments. onCreateView saves the host activity and context, then inflates initLayout()
 * into mRootView. onViewCreated runs the three hooks after that, so subclasses can look up views
 * in mRootView.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Fragment template: the view inflated from initLayout() is kept in mRootView, then initView(),
 * initListener() and initData() run in that order.
 */
public abstract class BaseFragment extends Fragment {
    protected Activity activity;
    protected Context context;
    protected View mRootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        context = getContext();
        // The view is not attached to container (false); the fragment manager adds the returned
        // view itself.
        mRootView = inflater.inflate(initLayout(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These run only after onCreateView has returned, so mRootView and context are already
        // set.
        initView();
        initListener();
        initData();
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }
}
