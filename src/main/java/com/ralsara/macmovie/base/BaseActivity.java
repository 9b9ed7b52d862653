package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen template: onCreate sets the layout from initLayout(), then runs initView(), initListener()
 * and initData() in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Activity activity;
    protected Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        setContentView(initLayout());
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
