/*
 * Shows a list of notices fetched once when the screen loads. initView sets up the RecyclerView
 * with an empty NoticeAdapter. initData then posts a request and decodes the response with
 * ApiEncryptUtils. It reads the notice_list field as NoticeBean objects and hands them to the
 * adapter, adding a placeholder view when there are none.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * Notices screen: the notices from the server (API_NOTICE_LIST, first page), pinned ones marked.
 */
public class NoticeActivity extends BaseActivity {
    private RecyclerView mRvNotice;
    private NoticeAdapter mNoticeAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        // The status bar is made transparent, so the header is pushed down by the bar's height
        // plus 10 pixels to keep it out from under the bar.
        findViewById(R.id.home_tab).setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mRvNotice = findViewById(R.id.rv_notice);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data; the list arrives later from initData.
        mNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, null);
        mRvNotice.setAdapter(mNoticeAdapter);
    }

    @Override
    public void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        // Only page 1 is requested, so notices past the first page are never loaded on this
        // screen.
        OkHttps.async(Urls.API_NOTICE_LIST).addBodyPara("page", 1).tag("LOADING").bind(activity)
                .setOnResponse((HttpResult result) -> {
                    // notice_list is read as a JSON string from the decoded payload and then
                    // parsed into the bean list.
                    List<NoticeBean> list = JsonKit.toList(NoticeBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("notice_list"));
                    mNoticeAdapter.setList(list);
                    // The placeholder is added only when the server returns no notices; a
                    // non-empty list shows the rows instead.
                    if (list.isEmpty()) {
                        mNoticeAdapter.setEmptyView(getEmptyView());
                    }
                }).post();
    }

    private View getEmptyView() {
        // Passing false for attachToRoot gives the view the RecyclerView's layout params without
        // adding it; the adapter places it.
        View empty = getLayoutInflater().inflate(R.layout.item_list_empty, mRvNotice, false);
        ((TextView) empty.findViewById(R.id.tv_tip)).setText("暂无公告");
        return empty;
    }
}
