package com.ralsara.macmovie.activity;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.List;

/**
 * 标题: 我的收藏页面（Activity）
 */
public class CollectActivity extends BaseActivity {

    /**
     * 请求页码
     */
    private int mPage = 1;

    /**
     * 加载我的收藏数据
     */
    private void loadData() {
        // This loop picks each step by hashing the current value of s. Every string assigned to s
        // must land on one of the case labels below, or the default case re-runs the switch with
        // the same value.
        String s = "\u06e7\u06d9\u06e5\u06e7\u06e0\u06d8\u06e2\u06df\u06e1\u06dc\u06e4\u06e4\u06d8\u06e6\u06e2\u06e1\u06e5\u06e1\u06ec\u06e7\u06e7\u06e8\u06eb\u06ec\u06e0\u06d7\u06df\u06db\u06d6\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06d7\u06e7\u06da\u06da\u06d6\u06df\u06ec\u06e6\u06e6";
        while (true) {
            // The case labels match the string's hash after all four XOR constants are applied, so
            // changing any constant or any assigned string changes which branch runs.
            switch (s.hashCode() ^ 0xd0 ^ 0x2a0 ^ 0x26e ^ 0x73674e6b) {
                // This case is the only exit from loadData.
                case -1465411097:
                    return;
                case 1182922449:
                    s = "\u06d9\u06e2\u06db\u06e8\u06e0\u06ec\u06eb\u06d7\u06e5\u06d8\u06e1\u06e7\u06ec\u06e8\u06db\u06e1\u06e6\u06d9\u06e1\u06e5\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06d6\u06e7\u06e2\u06d8\u06d6\u06d6\u06e2\u06e7\u06e4\u06d8\u06e6\u06df\u06d9\u06ec\u06e6\u06d6\u06d9\u06d6\u06d9\u06e8\u06d8\u06e2\u06da\u06df\u06d9\u06e0\u06d8\u06df\u06d6\u06dc";
                    continue;
                case 1281233901:
                    {
                        // The callback below is an anonymous class, where `this` would be the
                        // callback itself. The activity is captured here so the callback can reach
                        // its state through the access$ helpers.
                        final CollectActivity owner = this;
                        // 异步请求我的收藏列表数据
                        OkHttps.async(Urls.API_COLLECT_LIST).addBodyPara("page", mPage)
                                .bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                            // This runs when the response arrives. Fields read through access$400
                            // hold their value at that time, not at the time the request was
                            // built.
                            @Override
                            public void on(HttpResult result) {
                                // Any exception is swallowed, whether from decrypting, parsing or
                                // the adapter updates. On failure no branch below runs, so the
                                // list, the footer, the empty view and the counter advanced by
                                // access$408 stay as they were.
                                try {
                                    // The body goes through ApiEncryptUtils.getJsonData before the
                                    // "collect_list" field is read as a string and parsed into
                                    // CollectBox items.
                                    List<CollectBox> list = JsonKit.toList(CollectBox.class,
                                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                            .getString("collect_list"));
                                    // This loop is labelled resultLoop so the emptiness check
                                    // below can jump back into it with continue resultLoop.
                                    String s1 = "\u06df\u06e1\u06e7\u06e2\u06ec\u06e1\u06ec\u06df\u06d8\u06e1\u06db\u06da\u06d6\u06df\u06da\u06e1\u06d6\u06d8\u06ec\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06d7\u06ec\u06d9\u06e8\u06db\u06e5\u06d8";
                                    resultLoop:
                                    while (true) {
                                        switch (s1.hashCode() ^ 0xe6f072c3) {
                                            // This is the no-data branch. Load-more is switched
                                            // off before the empty view or footer is chosen.
                                            case -1004040208:
                                                {
                                                    // 没有更多数据
                                                    CollectActivity.access$500(owner).setEnableLoadMore(false);
                                                    // Whether the footer branch or the empty-view branch
                                                    // runs is decided by the access$400 == 1 test in the
                                                    // nested loop below.
                                                    String s2 = "\u06e2\u06e5\u06db\u06e0\u06da\u06db\u06e1\u06dc\u06df\u06e6\u06da\u06e4\u06e2\u06dc\u06e1\u06ec\u06e1\u06d6\u06e0\u06eb\u06e1\u06d6\u06e6\u06e8\u06e8\u06e4\u06e2\u06dc\u06d6\u06d9";
                                                    emptyLoop:
                                                    while (true) {
                                                        switch (s2.hashCode() ^ 0x10b3d315) {
                                                            case -2036638668:
                                                                s2 = "\u06db\u06d6\u06dc\u06d8\u06db\u06df\u06df\u06d8\u06da\u06e4\u06da\u06d6\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e5\u06eb\u06ec\u06da\u06e7\u06e4\u06df\u06dc\u06d8\u06d7\u06d7\u06e5\u06d7\u06ec\u06d8";
                                                                continue;
                                                            case -1924840239:
                                                                {
                                                                    CollectActivity.access$600(owner)
                                                                            .addFooterView(CollectActivity.access$1400(owner));
                                                                    CollectActivity.access$500(owner).finishRefresh();
                                                                    CollectActivity.access$500(owner).finishLoadMore();
                                                                    // Here access$408 runs even though nothing was
                                                                    // received, the same as in the data branch.
                                                                    CollectActivity.access$408(owner);
                                                                    return;
                                                                }
                                                            case 426444960:
                                                                {
                                                                    CollectActivity.access$600(owner)
                                                                            .setEmptyView(CollectActivity.access$1300(owner));
                                                                    CollectActivity.access$500(owner).finishRefresh();
                                                                    CollectActivity.access$500(owner).finishLoadMore();
                                                                    CollectActivity.access$408(owner);
                                                                    return;
                                                                }
                                                            case 1513223967:
                                                                {
                                                                    // The only ways out of this loop are the labelled
                                                                    // continue emptyLoop jumps. Each one sets s2 first,
                                                                    // choosing the empty-view branch or the footer
                                                                    // branch.
                                                                    String s3 = "\u06d6\u06da\u06e8\u06d8\u06d9\u06d9\u06dc\u06d6\u06d7\u06e2\u06dc\u06eb\u06df\u06e4\u06d8\u06d8\u06d8\u06ec\u06d9\u06da\u06d7\u06db\u06e4\u06e6\u06e8\u06eb\u06eb\u06e7\u06d8\u06d8\u06e1\u06df\u06e8\u06dc\u06e1\u06dc\u06d7\u06da\u06e8\u06da\u06d8\u06d8\u06d8\u06e5\u06df\u06dc\u06d8";
                                                                    while (true) {
                                                                        switch (s3.hashCode() ^ 0x8f50160b) {
                                                                            case -625684153:
                                                                                s2 = "\u06df\u06e6\u06d9\u06db\u06e1\u06e5\u06d8\u06e1\u06df\u06e2\u06e8\u06da\u06e5\u06da\u06e6\u06d8\u06d7\u06e0\u06d9\u06db\u06dc\u06e1\u06d8\u06e6\u06d6\u06d8\u06e1\u06dc\u06d7\u06e0\u06d8\u06e6";
                                                                                continue emptyLoop;
                                                                            case 974330286:
                                                                                // The same == 1 test splits replace from append in
                                                                                // the data branch, so both branches read the counter
                                                                                // before it is advanced.
                                                                                s3 = CollectActivity.access$400(owner) == 1
                                                                                        ? "\u06eb\u06d9\u06d9\u06d7\u06e1\u06e0\u06ec\u06d7\u06e8\u06d8\u06e7\u06e1\u06e1\u06db\u06e7\u06eb\u06d9\u06e2\u06d7\u06d7\u06e0\u06e8\u06da\u06d9\u06d7\u06e5\u06e8\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06e2\u06e6\u06e8\u06df\u06df\u06dc\u06d8\u06d7\u06e5\u06e1\u06da\u06d9\u06d7\u06df\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06e2\u06e1\u06d8\u06df\u06d8\u06df"
                                                                                        : "\u06e4\u06eb\u06e5\u06d8\u06e1\u06d6\u06e4\u06df\u06e1\u06e4\u06e6\u06dc\u06d9\u06d6\u06e1\u06dc\u06df\u06e8\u06e2\u06d9\u06ec\u06d8\u06d8\u06e0\u06db\u06e0\u06dc\u06d6\u06dc\u06d8\u06df\u06df\u06d6\u06d8";
                                                                                continue;
                                                                            case 1435500509:
                                                                                s2 = "\u06ec\u06e4\u06e6\u06dc\u06eb\u06db\u06df\u06e6\u06e8\u06d8\u06e8\u06df\u06e8\u06dc\u06dc\u06dc\u06d8\u06dc\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06eb\u06e7\u06e5\u06d6\u06d9\u06e5\u06d8";
                                                                                continue emptyLoop;
                                                                            case 1583415297:
                                                                                s3 = "\u06da\u06db\u06d8\u06e0\u06da\u06ec\u06d9\u06e7\u06e7\u06eb\u06db\u06d9\u06e7\u06df\u06db\u06dc\u06e7\u06e0\u06e4\u06db\u06e2\u06e0\u06eb\u06e5\u06e1\u06d8\u06e4\u06ec\u06dc\u06e7";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // In this branch the list is non-empty. The nested
                                            // loop below sets s2 to select either the append case
                                            // or the replace case.
                                            case 305818393:
                                                {
                                                    // 获取到数据：下拉刷新则替换数据，加载更多则追加数据
                                                    String s2 = "\u06e0\u06d9\u06dc\u06d8\u06e5\u06e4\u06d6\u06d7\u06e5\u06dc\u06e1\u06d8\u06d6\u06e5\u06d9\u06dc\u06db\u06d8\u06e7\u06e7\u06da\u06e6\u06e8\u06da\u06dc\u06db\u06e6\u06d8\u06e4\u06e1\u06e6\u06e0\u06e6\u06d7\u06e2\u06da\u06e6\u06d8\u06ec\u06db\u06ec\u06d9\u06d6\u06e1\u06d8\u06eb\u06d8\u06e6\u06e2\u06d6\u06d7\u06d9\u06e0\u06df\u06e6\u06e2\u06d6\u06d8";
                                                    dataLoop:
                                                    while (true) {
                                                        switch (s2.hashCode() ^ 0x44fe1317) {
                                                            case -2145228775:
                                                                {
                                                                    String s3 = "\u06d6\u06d7\u06e8\u06e7\u06d6\u06e0\u06e0\u06d9\u06e7\u06d8\u06db\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06eb\u06d7\u06d9\u06e5\u06eb\u06e1\u06dc\u06d6\u06db\u06e8\u06d8\u06d7\u06dc\u06d6\u06e8\u06e8\u06e5\u06e7\u06d8";
                                                                    while (true) {
                                                                        switch (s3.hashCode() ^ 0x8f537e45) {
                                                                            case -1814076355:
                                                                                s2 = "\u06e5\u06d8\u06e0\u06e5\u06e0\u06e4\u06e8\u06e0\u06d6\u06db\u06d7\u06d8\u06e5\u06da\u06df\u06e2\u06d9\u06e5\u06df\u06d8\u06e6\u06e2\u06eb\u06d9\u06d8\u06eb\u06d6\u06e7\u06e8\u06e1\u06e1\u06e1\u06e6\u06df\u06e4";
                                                                                continue dataLoop;
                                                                            case -204281822:
                                                                                s2 = "\u06e8\u06dc\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06e8\u06e1\u06d7\u06d7\u06e1\u06e7\u06e0\u06ec\u06ec\u06e2\u06ec\u06e1\u06d8\u06e2\u06e7\u06d6\u06df\u06e5\u06e1\u06d8\u06d6\u06db\u06e0\u06d6\u06d8\u06dc\u06e4\u06e4\u06e7\u06e1\u06dc\u06df\u06e1\u06d8\u06e6\u06dc\u06da\u06e6\u06dc\u06d6\u06e8\u06eb\u06d9\u06d8";
                                                                                continue dataLoop;
                                                                            case 594459063:
                                                                                s3 = "\u06e8\u06eb\u06e5\u06d8\u06d6\u06e1\u06e1\u06d8\u06e5\u06eb\u06dc\u06dc\u06e5\u06e4\u06df\u06d9\u06e5\u06da\u06e4\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06db\u06d7\u06da\u06e1\u06d6\u06d8\u06eb\u06d8\u06da\u06da\u06e0\u06e0\u06ec\u06eb\u06d6\u06d7\u06e4\u06d6";
                                                                                continue;
                                                                            case 777313161:
                                                                                // The counter is read here, before access$408 runs
                                                                                // at the shared tail, so a value of 1 means the
                                                                                // response to the first request.
                                                                                s3 = CollectActivity.access$400(owner) == 1
                                                                                        ? "\u06d7\u06e6\u06e0\u06db\u06e5\u06e7\u06d7\u06e2\u06d6\u06d8\u06e1\u06d6\u06e5\u06e5\u06d7\u06e2\u06da\u06e7\u06e6\u06d8\u06dc\u06e8\u06e0\u06dc\u06e0\u06dc\u06d8\u06e6\u06e6\u06e2\u06d9\u06d6\u06e1\u06e6\u06ec\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06d8\u06ec\u06e6\u06d8\u06df\u06d6"
                                                                                        : "\u06e7\u06e5\u06e6\u06d8\u06db\u06da\u06ec\u06d6\u06e2\u06d7\u06e1\u06d8\u06e7\u06e6\u06e0\u06e2\u06e5\u06e8\u06e8\u06d8\u06e4\u06e8\u06dc\u06d8\u06d8\u06df\u06e0\u06e0\u06db\u06ec\u06e1\u06e5\u06e1\u06d6\u06ec\u06d9\u06e5\u06e7\u06d6\u06eb\u06d8\u06d8\u06e4\u06e6\u06d7";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -1262955622:
                                                                s2 = "\u06d7\u06d6\u06e5\u06d8\u06e0\u06e4\u06e2\u06dc\u06e1\u06e1\u06d8\u06e7\u06e4\u06e2\u06e7\u06d9\u06d8\u06d8\u06d8\u06e8\u06df\u06e5\u06e7\u06e2\u06df\u06ec\u06da\u06e4\u06d7\u06e8\u06d8\u06da\u06d9\u06e5\u06d8";
                                                                continue;
                                                            // Both branches break out of the switch, not out of
                                                            // the while, so control falls through to the shared
                                                            // tail below.
                                                            case 542004249:
                                                                // 往原适配器增加数据即可
                                                                CollectActivity.access$600(owner).addData(list);
                                                                break;
                                                            case 1576388117:
                                                                // 如果是下拉刷新则清空数据，设置新数据
                                                                CollectActivity.access$800(owner).clear();
                                                                CollectActivity.access$600(owner).setList(list);
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        // This is the shared tail for replace and append.
                                                        // The local collection and the adapter are kept in
                                                        // step, and both refresh and load-more indicators
                                                        // are finished, whichever gesture started the
                                                        // request.
                                                        CollectActivity.access$800(owner).addAll(list);
                                                        CollectActivity.access$500(owner).finishRefresh();
                                                        CollectActivity.access$500(owner).finishLoadMore();
                                                        // 页码+1
                                                        CollectActivity.access$408(owner);
                                                        // This return ends the callback. The outer dispatch
                                                        // loop in loadData has already moved on.
                                                        return;
                                                    }
                                                }
                                            case 638510251:
                                                s1 = "\u06e5\u06d7\u06d7\u06d8\u06d6\u06e6\u06dc\u06e2\u06d9\u06da\u06e7\u06e5\u06ec\u06db\u06e6\u06d7\u06e0\u06e4\u06d7\u06e4\u06e1\u06eb\u06df\u06d9\u06db\u06e4\u06da\u06e6\u06e0\u06e0\u06dc\u06d6\u06d8\u06da\u06df\u06e4";
                                                continue;
                                            // CollectionUtils.isEmpty is true for both a null list
                                            // and an empty one, so a missing list takes the
                                            // no-data branch instead of failing in addData or
                                            // setList.
                                            case 800528241:
                                                {
                                                    // 判断是否空数据
                                                    String s2 = "\u06db\u06e2\u06e0\u06e2\u06d7\u06da\u06eb\u06d8\u06e0\u06db\u06db\u06ec\u06e1\u06e1\u06e4\u06db\u06e4\u06dc\u06d8\u06d7\u06e4\u06d8\u06db\u06e5\u06df\u06e7\u06d7\u06e5\u06d8\u06df\u06d7\u06e1\u06d6\u06e4\u06e8\u06d8\u06eb\u06d9\u06db";
                                                    while (true) {
                                                        switch (s2.hashCode() ^ 0x1a0e6ac8) {
                                                            case -574332148:
                                                                // Jumping back to resultLoop with s1 changed is how
                                                                // the emptiness check picks between the no-data and
                                                                // data branches.
                                                                s1 = "\u06d9\u06d7\u06e0\u06e2\u06e8\u06df\u06d7\u06d6\u06e8\u06e0\u06d6\u06e8\u06ec\u06d9\u06e5\u06e0\u06ec\u06e2\u06db\u06e7\u06df\u06df\u06dc\u06ec\u06e1\u06e1\u06ec\u06db\u06e7\u06d6\u06d9\u06e4\u06d6\u06eb\u06e0";
                                                                continue resultLoop;
                                                            case -508879069:
                                                                s2 = "\u06e8\u06e2\u06e2\u06dc\u06e0\u06e5\u06e8\u06df\u06e0\u06d9\u06e0\u06e8\u06d8\u06d8\u06db\u06ec\u06e1\u06e1\u06e5\u06d8\u06d9\u06dc\u06eb\u06d9\u06d6\u06e5\u06e0\u06da\u06e4\u06d9";
                                                                continue;
                                                            case -85633603:
                                                                s1 = "\u06e6\u06eb\u06ec\u06e6\u06e0\u06e8\u06d8\u06da\u06d8\u06e2\u06dc\u06ec\u06e8\u06d9\u06e7\u06e6\u06d7\u06e7\u06eb\u06d6\u06e4\u06e5\u06d8\u06eb\u06e1\u06df\u06d7\u06e8\u06e1\u06d9\u06e7\u06d8\u06d8\u06dc\u06eb\u06ec\u06e4\u06e2\u06e1\u06d8\u06e5\u06db\u06ec\u06d9\u06d7\u06da";
                                                                continue resultLoop;
                                                            case -83105697:
                                                                // The result only chooses the next value of s2. The
                                                                // jump back to resultLoop happens in the case that
                                                                // string lands on.
                                                                s2 = CollectionUtils.isEmpty(list)
                                                                        ? "\u06df\u06d8\u06e0\u06d6\u06e1\u06d8\u06d8\u06e0\u06dc\u06eb\u06ec\u06db\u06e2\u06ec\u06eb\u06e7\u06df\u06d7\u06d6\u06db\u06e8\u06db\u06d6\u06e7\u06db\u06d9\u06df\u06eb\u06df\u06db\u06d9\u06df\u06d9\u06e0\u06db\u06d7\u06e1\u06e0\u06d7\u06eb\u06e6\u06da\u06da\u06e1\u06ec\u06e8\u06e6\u06dc\u06e7\u06e8\u06e1\u06e6\u06dc\u06df\u06d6"
                                                                        : "\u06e7\u06e0\u06e2\u06db\u06d7\u06e5\u06e5\u06e2\u06d6\u06d8\u06db\u06db\u06e6\u06e0\u06e1\u06db\u06ec\u06d6\u06d6\u06e2\u06e6\u06e4\u06dc\u06d8\u06df\u06e7\u06db\u06df\u06e5\u06e2\u06e1";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Exception e) {
                                    // 数据解析失败时忽略
                                }
                            }
                        }).setOnComplete(new OnCallback<HttpResult.State>() {
                            // Completion is ignored. Indicator cleanup happens only in the
                            // response branches, so it is skipped whenever the response callback
                            // does not reach them.
                            @Override
                            public void on(HttpResult.State state) {
                                // 请求完成后无需处理
                            }
                        }).post();
                        // post() only queues the request, so the loop carries on at once. The
                        // response arrives later in the callback, after loadData has returned.
                        s = "\u06e6\u06dc\u06e6\u06d7\u06dc\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06e7\u06e1\u06e2\u06df\u06db\u06e8\u06d8\u06df\u06e2\u06e2\u06eb\u06e5\u06eb\u06d7\u06d8\u06d6\u06e6\u06d7\u06e6\u06eb\u06d7\u06df";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
