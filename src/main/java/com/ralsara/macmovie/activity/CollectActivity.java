/*
 * Shows the signed-in user's favourites in a paged list with pull-to-refresh and load-more, an
 * edit mode for deleting one favourite or all of them, and a tap-through to the detail screen.
 * initData starts a refresh, which resets the page to 1 and calls loadData. loadData posts that
 * page number, parses the response into CollectBox rows and either replaces or appends them, then
 * advances the page. Rows live in two places that must stay in step: the adapter and
 * mCollectBoxList, which the click handlers read by adapter position. Deletes go to the server
 * first and change both copies only in the response callback, then run the empty check, which can
 * also end edit mode.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * 标题: 我的收藏页面（Activity）
 */
public class CollectActivity extends BaseActivity {

    private ImageView mHomeBg;

    /**
     * Back arrow. Its click goes through onBackPressed, so the caller always receives RESULT_OK.
     */
    private ImageView mIvBack;

    /**
     * 页面标题
     */

    private TextView mTvPageTitle;

    /**
     * 编辑按钮
     */
    private TextView mTvEdit;

    /**
     * 刷新
     */
    private SmartRefreshLayout mSrlHistory;


    /**
     * 历史记录
     */

    private RecyclerView mRvHistory;

    /**
     * 底部菜单
     */
    private LinearLayout mLlBottomMenu;

    /**
     * 删除按钮
     */
    private AppCompatButton mBtnDeleteAll;

    /**
     * 取消按钮
     */
    private AppCompatButton mBtnCancel;

    /**
     * 头部栏,返回按钮,背景图片
     */
    private LinearLayout mHomeTab;

    /**
     * 请求页码
     */
    // Page of collected items to load next
    private int mPage=1;

    /**
     * Built in initView as a CollectAdapter and kept raw-typed, so the callbacks can hand it
     * untyped lists. Whatever it displays must match mCollectBoxList index for index, because item
     * clicks look rows up in that list by adapter position.
     */
    private BaseQuickAdapter mRvHistoryAdapter;


    /**
     * Second copy of the loaded rows, used by the click and delete handlers to find the vod id at
     * a position. loadData clears and refills it or extends it together with the adapter. A single
     * delete removes the same index from both copies.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();

    /**
     * True while edit mode is on. Item clicks do nothing while it is set, and the edit button uses
     * it to choose between entering and leaving edit mode. access$000 reads it from outside the
     * class's own methods.
     */
    boolean mIsEdit;

    /**
     * Leaves edit mode. Each case does one step: clear mIsEdit, restore the button label, redraw
     * all rows, or slide the bottom menu out and hide it. The loop ends only through the case that
     * returns.
     */
    private void cancelEdit() {
        String state = "\u06d6\u06e8\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06d6\u06dc\u06e8\u06e6\u06df\u06e6\u06da\u06eb\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06d6\u06e4\u06d8\u06e0\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06e5\u06e7\u06db\u06e5\u06d7\u06df\u06da\u06e6\u06e4\u06dc\u06ec\u06e1\u06d8\u06eb\u06e1\u06e1";
        while (true) {
            // The case is picked from the hash of state after fixed XOR masks. A case that assigns
            // state and continues selects the next step; a case that returns ends the method.
            switch (state.hashCode() ^ 0x29f ^ 0x29d ^ 0x94 ^ 0x43d3387b) {
                case -1682431833:
                    return;
                case -1346585805:
                    {
                        // Captured so the animation callback can reach the activity's fields
                        // through the static accessors.
                        final CollectActivity collectActivity = this;
                        // A 200 ms slide-down on the bottom menu. The menu is hidden only in the
                        // onEnd callback, so it stays visible while it slides out instead of
                        // vanishing first.
                        AnimUtils.with(Techniques.SlideOutDown).duration(200).onEnd(new AnimUtils.AnimatorCallback() {
                            @Override
                            public void call(Animator animator) {
                                String state = "\u06dc\u06d7\u06e5\u06e7\u06ec\u06d9\u06e2\u06e1\u06e7\u06e4\u06d8\u06e5\u06d6\u06e7\u06d9\u06db\u06d9\u06d6\u06e8\u06d7\u06e7\u06d7\u06e7\u06e6\u06d9\u06d7\u06e2\u06da\u06db\u06e8\u06e2\u06d8\u06d6\u06d8\u06da\u06eb\u06e6";
                                while (true) {
                                    switch (state.hashCode() ^ 0x11d ^ 0x1c3 ^ 0x369 ^ 0x91603984) {
                                        case 964754681:
                                            state = "\u06e4\u06e1\u06e0\u06e7\u06d6\u06e5\u06d8\u06d7\u06e6\u06ec\u06da\u06d7\u06e2\u06ec\u06e1\u06e5\u06eb\u06d9\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e1\u06e0\u06e5\u06da\u06e2\u06e5\u06ec\u06e1\u06d6\u06d8\u06d9\u06d6\u06e8\u06d6\u06d8";
                                            continue;
                                        case 1167308001:
                                            return;
                                        case 1755320746:
                                            state = "\u06df\u06d8\u06e0\u06d7\u06ec\u06d6\u06d8\u06db\u06db\u06e5\u06da\u06e1\u06e7\u06e5\u06db\u06e5\u06d8\u06df\u06e1\u06eb\u06e5\u06e6\u06e4\u06e1\u06e7\u06e4\u06e4\u06d9\u06d6\u06d6\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06da\u06e7\u06e8\u06d9\u06da\u06e6\u06d8\u06d7\u06e7\u06e8\u06d6\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8";
                                            continue;
                                        case 1871251356:
                                            // Hidden with INVISIBLE, not GONE, so the menu keeps
                                            // its space in the layout. startEdit sets it back to
                                            // VISIBLE before sliding it in again.
                                            CollectActivity.access$1100(collectActivity).setVisibility(View.INVISIBLE);
                                            state = "\u06d8\u06e0\u06e8\u06d8\u06e2\u06d8\u06e2\u06d6\u06da\u06e0\u06db\u06e5\u06d8\u06e0\u06e1\u06ec\u06e7\u06eb\u06e2\u06d7\u06e2\u06e0\u06d9\u06d6\u06e5\u06d8\u06e4\u06df\u06e0\u06e7\u06e6\u06e4\u06e0\u06d8\u06eb\u06e8\u06dc\u06e6\u06e7\u06e0\u06da\u06db\u06e2\u06e4\u06db\u06df\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06e6\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).playOn(mLlBottomMenu);
                        state = "\u06d7\u06d7\u06e5\u06d8\u06d8\u06dc\u06d9\u06dc\u06e4\u06d8\u06e4\u06ec\u06e5\u06d6\u06e1\u06df\u06e7\u06d6\u06e1\u06e4\u06e7\u06da\u06e1\u06da\u06db\u06e5\u06e8\u06eb\u06d8\u06e8\u06e6\u06d8";
                        continue;
                    }
                case 194397183:
                    // Rebinds every row so each row's edit-state drawing follows the new value of
                    // mIsEdit.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    state = "\u06df\u06e2\u06d6\u06d8\u06d7\u06e7\u06ec\u06df\u06db\u06dc\u06db\u06e4\u06e5\u06db\u06df\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06d7\u06e0\u06e4\u06d8\u06e7\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8\u06df\u06e1\u06ec\u06d7\u06e7\u06dc\u06e4\u06e0\u06eb";
                    continue;
                case 806659218:
                    // Once this is false, tapping a row opens the detail screen again.
                    mIsEdit = false;
                    state = "\u06e7\u06e8\u06e2\u06d9\u06e4\u06e1\u06e1\u06e2\u06dc\u06d8\u06e4\u06d8\u06eb\u06e7\u06e6\u06d8\u06dc\u06d6\u06eb\u06d6\u06dc\u06e4\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06e6\u06d7";
                    continue;
                case 1011595403:
                    // Puts back the label the button shows outside edit mode.
                    mTvEdit.setText("编辑");
                    state = "\u06e4\u06d8\u06d8\u06dc\u06e5\u06eb\u06e7\u06df\u06e1\u06e2\u06da\u06e4\u06ec\u06e6\u06da\u06e2\u06e5\u06e6\u06e4\u06d7\u06e6\u06e8\u06df\u06da\u06e6\u06e8\u06d6\u06e6\u06d6\u06e5\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e4\u06d9\u06db\u06e1\u06d8\u06d7\u06e0\u06e5\u06db\u06da\u06df\u06e4\u06e6\u06d9\u06df\u06d9\u06d8\u06d8\u06dc\u06e4";
                    continue;
                case 1159397637:
                    state = "\u06e8\u06da\u06e5\u06d8\u06e8\u06e8\u06d7\u06e0\u06ec\u06e6\u06d8\u06e7\u06eb\u06e1\u06d7\u06e7\u06e6\u06e5\u06d9\u06e6\u06d6\u06dc\u06df\u06d6\u06e1\u06d9\u06e7\u06ec\u06e4\u06da\u06d7\u06e0\u06e0\u06e1\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8";
                    continue;
            }
        }
    }

    /**
     * Deletes on the server, then mirrors the result locally. Pass position -1 with id "all" to
     * clear everything, or a row index with that row's vod id. The local list and adapter change
     * only inside the response callback, so a failed request leaves them untouched. Any exception,
     * here or in the callback, is swallowed.
     */
    private void deleteHistory(final int position,String id){
        try {
            final CollectActivity context = this;
            // The only body parameter is vod_id. For the delete-all button this is the literal
            // "all".
            OkHttps.async(Urls.API_DELETE_COLLECT).addBodyPara("vod_id",id).tag("LOADING_CANCELABLE_FALSE").bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                @Override
                public void on(HttpResult result) {
                    try {
                        String state = "\u06e8\u06db\u06da\u06e7\u06da\u06d6\u06d8\u06df\u06e5\u06e5\u06e7\u06df\u06d9\u06db\u06e6\u06d9\u06e2\u06ec\u06d7\u06e7\u06e0\u06dc\u06d8\u06e6\u06d6\u06e1\u06d9\u06e6\u06e6\u06d8\u06e8\u06d8\u06e5\u06d9\u06da\u06d9\u06e7\u06da\u06d6\u06e5\u06d9\u06d9\u06db\u06e8\u06da";
                        flow:
                        while (true) {
                            switch (state.hashCode() ^ 0x2b300ae9) {
                                case -1782065084:
                                    {
                                        // The box is read before removing its index, so
                                        // adapter.remove(box) gets the same element. Removing the
                                        // index first and then reading position would fetch the
                                        // following row.
                                        CollectBox box = (CollectBox) CollectActivity.access$800(context).get(position);
                                        // Removes the row from the mirror list before the adapter,
                                        // so both copies drop the same item at the same index.
                                        CollectActivity.access$800(context).remove(position);
                                        CollectActivity.access$600(context).remove(box);
                                        break;
                                    }
                                case -1099409804:
                                    // Clears both copies. setList(null) leaves the adapter with an
                                    // empty list.
                                    CollectActivity.access$800(context).clear();
                                    CollectActivity.access$600(context).setList(null);
                                    break;
                                case -704237053:
                                    {
                                        String branch = "\u06dc\u06d6\u06d9\u06e4\u06dc\u06d6\u06d8\u06d8\u06df\u06d6\u06da\u06e4\u06e1\u06ec\u06e1\u06ec\u06ec\u06d6\u06d8\u06ec\u06da\u06e8\u06eb\u06dc\u06e0\u06d6\u06e2\u06d9\u06e1\u06da\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xc5d7b0c6) {
                                                case -2115741781:
                                                    // position < 0 chooses between clearing all rows and
                                                    // removing one. The delete-all button passes -1
                                                    // (true); a row's delete icon passes its index, 0 or
                                                    // more (false).
                                                    branch = (position < 0)
                                                            ? "\u06e6\u06e7\u06e1\u06d8\u06e8\u06e5\u06e4\u06e7\u06eb\u06e6\u06d9\u06d9\u06e4\u06db\u06e4\u06df\u06e5\u06db\u06e6\u06d8\u06d8\u06e2\u06d7\u06e2\u06d7\u06df\u06e0\u06d9\u06e7\u06df\u06d7\u06d8\u06da\u06e5\u06e8\u06e1\u06eb\u06e5\u06d6\u06ec\u06ec\u06da\u06da\u06e2\u06e5\u06eb\u06ec\u06d9\u06d8\u06d8"
                                                            : "\u06dc\u06e6\u06e8\u06d7\u06e7\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06e7\u06e1\u06d9\u06e2\u06ec\u06dc\u06d8\u06e8\u06e2\u06e5\u06e8\u06e0\u06d9\u06df\u06e7\u06d8\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06d8\u06d9\u06e7\u06e4\u06e4\u06da\u06e7\u06e1\u06ec\u06db\u06ec\u06d8\u06d6\u06e4\u06d8\u06e6\u06d7\u06d8\u06d8\u06db\u06d7\u06d8\u06e2\u06e6\u06dc\u06d8";
                                                    continue;
                                                case -1903543601:
                                                    state = "\u06e5\u06e5\u06d9\u06e7\u06e6\u06ec\u06d7\u06e1\u06db\u06e2\u06e4\u06d9\u06df\u06d6\u06d8\u06da\u06d8\u06d6\u06db\u06db\u06e4\u06e8\u06df\u06e8\u06d8\u06dc\u06e2\u06d6\u06e4\u06db\u06e5\u06d8\u06ec\u06db\u06d7\u06df\u06e4\u06e1\u06d8\u06db\u06e0\u06e1\u06e5\u06d9\u06e0\u06dc\u06eb\u06e0\u06e4";
                                                    continue flow;
                                                case -1306488536:
                                                    state = "\u06e4\u06db\u06d8\u06db\u06e4\u06e8\u06d8\u06d9\u06d9\u06e6\u06ec\u06eb\u06dc\u06e1\u06e7\u06d8\u06d6\u06e0\u06df\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06dc\u06db\u06e1\u06e2\u06e4\u06df\u06e0\u06eb\u06e8\u06e1\u06d8\u06d9\u06e6\u06e5";
                                                    continue flow;
                                                case 308560287:
                                                    branch = "\u06e1\u06d7\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06eb\u06d6\u06e5\u06ec\u06d8\u06d8\u06e1\u06e0\u06d7\u06e5\u06ec\u06db\u06e1\u06e0\u06d9\u06d9\u06d6\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06e0\u06e6\u06e5\u06e1\u06e4\u06d6\u06e6\u06d7\u06e1\u06eb\u06e1\u06d8\u06d6\u06dc\u06e0\u06e8\u06e2\u06dc\u06eb\u06e2\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1166861550:
                                    state = "\u06e4\u06db\u06ec\u06e7\u06db\u06e2\u06e5\u06e7\u06d9\u06e1\u06d6\u06e8\u06ec\u06df\u06d6\u06d7\u06e2\u06ec\u06da\u06e0\u06df\u06e0\u06e0\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06e1\u06db\u06e2\u06ec\u06d7\u06d6\u06d9\u06da\u06d9\u06d8\u06d8\u06d6\u06e1\u06ec\u06da\u06e2\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached after either removal case breaks out of the switch. If
                            // nothing is left, isEmpty shows the empty view and leaves edit mode.
                            CollectActivity.access$1500(context);
                            return;
                        }
                    }catch (Exception e){

                    }
                }
            }).setOnComplete(new OnCallback<HttpResult.State>() {
                @Override
                public void on(HttpResult.State state) {
                    String state1 = "\u06e7\u06e6\u06d9\u06df\u06e4\u06e5\u06eb\u06e5\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06d8\u06e6\u06d6\u06e4\u06e0\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06db\u06d9\u06e2\u06d7\u06e8\u06dc\u06d8\u06e7\u06e7\u06e5\u06e5\u06e2\u06e1\u06e2\u06e0\u06e4\u06ec\u06e8\u06e8\u06da\u06d6\u06d8";
                    while (true) {
                        switch (state1.hashCode() ^ 0x5b ^ 0x37c ^ 0x14f ^ 0x5a093b0c) {
                            case -2047264400:
                                return;
                            case -1409778573:
                                state1 = "\u06e1\u06ec\u06d9\u06d6\u06e8\u06ec\u06e8\u06e6\u06d8\u06d6\u06df\u06d9\u06e8\u06e1\u06e5\u06d8\u06d9\u06d7\u06e6\u06eb\u06dc\u06dc\u06e0\u06e7\u06e6\u06d8\u06d7\u06e8\u06e6\u06eb\u06da\u06e4\u06d8\u06d6\u06e7\u06d8\u06d9\u06e4\u06d8";
                                continue;
                            case 1076807331:
                                state1 = "\u06e5\u06d7\u06dc\u06e4\u06e6\u06d6\u06d6\u06e5\u06d8\u06dc\u06d7\u06eb\u06e1\u06d6\u06e5\u06d6\u06da\u06e1\u06e7\u06e1\u06e1\u06db\u06d6\u06eb\u06d7\u06df\u06e0\u06e8\u06e4\u06e8\u06d8\u06e4\u06e4\u06e2\u06df\u06e4\u06e8\u06d8\u06df\u06db\u06df\u06e8\u06e0\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            }).post();
        }catch (Exception ex){

        }
    }


    /**
     * Inflated fresh on each call, with the RecyclerView as parent for layout params but not
     * attached, so the adapter can take it as its empty view. The tip text is set in code rather
     * than taken from the layout.
     */
    private View getEmptyView() {
        View empty = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        String tv_tip = "空空如也~";
        ((TextView) empty.findViewById(R.id.tv_tip)).setText(tv_tip);
        return empty;
    }

    /**
     * Each call creates a new footer view. The refresh listener removes all footers before
     * reloading, so repeated end-of-list footers do not stack up.
     */
    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }

    // With no favorites left, show the empty view and leave edit mode.
    private void isEmpty() {
        // CollectionUtils.isEmpty also treats a null list as empty.
        if (CollectionUtils.isEmpty(mCollectBoxList)) {
            mRvHistoryAdapter.setEmptyView(getEmptyView());
            // Also hides the bottom delete menu, so it does not stay open over an empty list.
            cancelEdit();
        }
    }

    /**
     * 加载我的收藏数据
     */
    private void loadData() {
        // Sends the request for the current page and returns at once. The list is filled later, in
        // the response callback.
        String s = "\u06e7\u06d9\u06e5\u06e7\u06e0\u06d8\u06e2\u06df\u06e1\u06dc\u06e4\u06e4\u06d8\u06e6\u06e2\u06e1\u06e5\u06e1\u06ec\u06e7\u06e7\u06e8\u06eb\u06ec\u06e0\u06d7\u06df\u06db\u06d6\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06d7\u06e7\u06da\u06da\u06d6\u06df\u06ec\u06e6\u06e6";
        while (true) {
            // The case is picked from the hash of s after fixed XOR masks. The case that posts the
            // request moves s on, and the returning case ends the method.
            switch (s.hashCode() ^ 0xd0 ^ 0x2a0 ^ 0x26e ^ 0x73674e6b) {
                case -1465411097:
                    return;
                case 1182922449:
                    s = "\u06d9\u06e2\u06db\u06e8\u06e0\u06ec\u06eb\u06d7\u06e5\u06d8\u06e1\u06e7\u06ec\u06e8\u06db\u06e1\u06e6\u06d9\u06e1\u06e5\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06d6\u06e7\u06e2\u06d8\u06d6\u06d6\u06e2\u06e7\u06e4\u06d8\u06e6\u06df\u06d9\u06ec\u06e6\u06d6\u06d9\u06d6\u06d9\u06e8\u06d8\u06e2\u06da\u06df\u06d9\u06e0\u06d8\u06df\u06d6\u06dc";
                    continue;
                case 1281233901:
                    {
                        // Captured for the anonymous callbacks, which reach private fields only
                        // through the static access methods.
                        final CollectActivity owner = this;
                        // 异步请求我的收藏列表数据
                        OkHttps.async(Urls.API_COLLECT_LIST).addBodyPara("page", mPage)
                                .bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                            @Override
                            public void on(HttpResult result) {
                                try {
                                    // The response is unwrapped by ApiEncryptUtils.getJsonData,
                                    // its collect_list field is read as a string, and that string
                                    // is converted to CollectBox rows. If any step throws, the
                                    // catch below drops the whole result. Only onComplete then
                                    // ends the refresh and load-more indicators.
                                    List<CollectBox> list = JsonKit.toList(CollectBox.class,
                                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                            .getString("collect_list"));
                                    String s1 = "\u06df\u06e1\u06e7\u06e2\u06ec\u06e1\u06ec\u06df\u06d8\u06e1\u06db\u06da\u06d6\u06df\u06da\u06e1\u06d6\u06d8\u06ec\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06d7\u06ec\u06d9\u06e8\u06db\u06e5\u06d8";
                                    resultLoop:
                                    while (true) {
                                        // The empty check in the third case below steers this loop
                                        // either to the empty-result branch or to the branch that
                                        // applies rows.
                                        switch (s1.hashCode() ^ 0xe6f072c3) {
                                            case -1004040208:
                                                {
                                                    // 没有更多数据
                                                    CollectActivity.access$500(owner).setEnableLoadMore(false);
                                                    // The inner choice rests on whether mPage is still
                                                    // 1. That separates a first page with no favourites
                                                    // from a later page that only ran out of rows.
                                                    String s2 = "\u06e2\u06e5\u06db\u06e0\u06da\u06db\u06e1\u06dc\u06df\u06e6\u06da\u06e4\u06e2\u06dc\u06e1\u06ec\u06e1\u06d6\u06e0\u06eb\u06e1\u06d6\u06e6\u06e8\u06e8\u06e4\u06e2\u06dc\u06d6\u06d9";
                                                    emptyLoop:
                                                    while (true) {
                                                        switch (s2.hashCode() ^ 0x10b3d315) {
                                                            case -2036638668:
                                                                s2 = "\u06db\u06d6\u06dc\u06d8\u06db\u06df\u06df\u06d8\u06da\u06e4\u06da\u06d6\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e5\u06eb\u06ec\u06da\u06e7\u06e4\u06df\u06dc\u06d8\u06d7\u06d7\u06e5\u06d7\u06ec\u06d8";
                                                                continue;
                                                            case -1924840239:
                                                                {
                                                                    // End-of-list footer. Example: pages 1 and 2 held
                                                                    // rows and page 3 comes back empty. Load-more is
                                                                    // already switched off above, and the footer marks
                                                                    // the end until the next refresh removes it.
                                                                    CollectActivity.access$600(owner)
                                                                            .addFooterView(CollectActivity.access$1400(owner));
                                                                    CollectActivity.access$500(owner).finishRefresh();
                                                                    CollectActivity.access$500(owner).finishLoadMore();
                                                                    // access$408 post-increments, so the page advances
                                                                    // even after an empty answer. The returned old value
                                                                    // is ignored.
                                                                    CollectActivity.access$408(owner);
                                                                    return;
                                                                }
                                                            case 426444960:
                                                                {
                                                                    // A first page with nothing in it: both copies are
                                                                    // emptied so no stale rows from an earlier refresh
                                                                    // remain, and the empty view is shown.
                                                                    CollectActivity.access$800(owner).clear();
                                                                    CollectActivity.access$600(owner).setList(null);
                                                                    CollectActivity.access$600(owner)
                                                                            .setEmptyView(CollectActivity.access$1300(owner));
                                                                    CollectActivity.access$500(owner).finishRefresh();
                                                                    CollectActivity.access$500(owner).finishLoadMore();
                                                                    CollectActivity.access$408(owner);
                                                                    return;
                                                                }
                                                            case 1513223967:
                                                                {
                                                                    String s3 = "\u06d6\u06da\u06e8\u06d8\u06d9\u06d9\u06dc\u06d6\u06d7\u06e2\u06dc\u06eb\u06df\u06e4\u06d8\u06d8\u06d8\u06ec\u06d9\u06da\u06d7\u06db\u06e4\u06e6\u06e8\u06eb\u06eb\u06e7\u06d8\u06d8\u06e1\u06df\u06e8\u06dc\u06e1\u06dc\u06d7\u06da\u06e8\u06da\u06d8\u06d8\u06d8\u06e5\u06df\u06dc\u06d8";
                                                                    while (true) {
                                                                        switch (s3.hashCode() ^ 0x8f50160b) {
                                                                            case -625684153:
                                                                                s2 = "\u06df\u06e6\u06d9\u06db\u06e1\u06e5\u06d8\u06e1\u06df\u06e2\u06e8\u06da\u06e5\u06da\u06e6\u06d8\u06d7\u06e0\u06d9\u06db\u06dc\u06e1\u06d8\u06e6\u06d6\u06d8\u06e1\u06dc\u06d7\u06e0\u06d8\u06e6";
                                                                                continue emptyLoop;
                                                                            case 974330286:
                                                                                // mPage == 1 picks between the empty-view case and
                                                                                // the footer case.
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
                                            // Both cases of this branch end at the shared tail
                                            // after the switch. That tail updates the mirror list,
                                            // stops both indicators and advances the page.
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
                                                                                // mPage == 1 picks between replacing the adapter's
                                                                                // rows and appending to them.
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
                                                        // Runs after either case. In the replace case the
                                                        // mirror was cleared first, so it ends up equal to
                                                        // the adapter. Example: page 1 returns 20 rows,
                                                        // giving 20 in the list and mPage 2. Page 2 returns
                                                        // 20 more, giving 40 and mPage 3.
                                                        CollectActivity.access$800(owner).addAll(list);
                                                        CollectActivity.access$500(owner).finishRefresh();
                                                        CollectActivity.access$500(owner).finishLoadMore();
                                                        // 页码+1
                                                        CollectActivity.access$408(owner);
                                                        return;
                                                    }
                                                }
                                            case 638510251:
                                                s1 = "\u06e5\u06d7\u06d7\u06d8\u06d6\u06e6\u06dc\u06e2\u06d9\u06da\u06e7\u06e5\u06ec\u06db\u06e6\u06d7\u06e0\u06e4\u06d7\u06e4\u06e1\u06eb\u06df\u06d9\u06db\u06e4\u06da\u06e6\u06e0\u06e0\u06dc\u06d6\u06d8\u06da\u06df\u06e4";
                                                continue;
                                            case 800528241:
                                                {
                                                    // 判断是否空数据
                                                    String s2 = "\u06db\u06e2\u06e0\u06e2\u06d7\u06da\u06eb\u06d8\u06e0\u06db\u06db\u06ec\u06e1\u06e1\u06e4\u06db\u06e4\u06dc\u06d8\u06d7\u06e4\u06d8\u06db\u06e5\u06df\u06e7\u06d7\u06e5\u06d8\u06df\u06d7\u06e1\u06d6\u06e4\u06e8\u06d8\u06eb\u06d9\u06db";
                                                    while (true) {
                                                        switch (s2.hashCode() ^ 0x1a0e6ac8) {
                                                            case -574332148:
                                                                s1 = "\u06d9\u06d7\u06e0\u06e2\u06e8\u06df\u06d7\u06d6\u06e8\u06e0\u06d6\u06e8\u06ec\u06d9\u06e5\u06e0\u06ec\u06e2\u06db\u06e7\u06df\u06df\u06dc\u06ec\u06e1\u06e1\u06ec\u06db\u06e7\u06d6\u06d9\u06e4\u06d6\u06eb\u06e0";
                                                                continue resultLoop;
                                                            case -508879069:
                                                                s2 = "\u06e8\u06e2\u06e2\u06dc\u06e0\u06e5\u06e8\u06df\u06e0\u06d9\u06e0\u06e8\u06d8\u06d8\u06db\u06ec\u06e1\u06e1\u06e5\u06d8\u06d9\u06dc\u06eb\u06d9\u06d6\u06e5\u06e0\u06da\u06e4\u06d9";
                                                                continue;
                                                            case -85633603:
                                                                s1 = "\u06e6\u06eb\u06ec\u06e6\u06e0\u06e8\u06d8\u06da\u06d8\u06e2\u06dc\u06ec\u06e8\u06d9\u06e7\u06e6\u06d7\u06e7\u06eb\u06d6\u06e4\u06e5\u06d8\u06eb\u06e1\u06df\u06d7\u06e8\u06e1\u06d9\u06e7\u06d8\u06d8\u06dc\u06eb\u06ec\u06e4\u06e2\u06e1\u06d8\u06e5\u06db\u06ec\u06d9\u06d7\u06da";
                                                                continue resultLoop;
                                                            case -83105697:
                                                                // A null list or one with no elements counts as
                                                                // empty.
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
                            // Ends both indicators also when the answer was refused (not logged
                            // in) or could not be read, where the response branches never run.
                            @Override
                            public void on(HttpResult.State state) {
                                CollectActivity.access$500(owner).finishRefresh();
                                CollectActivity.access$500(owner).finishLoadMore();
                            }
                        }).post();
                        // post() only sends the request. The response and complete callbacks run
                        // later, after this method has already returned.
                        s = "\u06e6\u06dc\u06e6\u06d7\u06dc\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06e7\u06e1\u06e2\u06df\u06db\u06e8\u06d8\u06df\u06e2\u06e2\u06eb\u06e5\u06eb\u06d7\u06d8\u06d6\u06e6\u06d7\u06e6\u06eb\u06d7\u06df";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_collect;
    }

    @Override
    public void initData() {
        // Trigger the first load through the refresh layout
        mSrlHistory.autoRefresh();
    }

    @Override
    public void initView() {
        // The status bar becomes transparent, so content is drawn under it. This is why the header
        // gets extra top padding below.
        BarUtils.transparentStatusBar(activity);
        //沉浸式状态栏，头部栏顶部留出状态栏高度
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mIvBack = findViewById(R.id.iv_back);
        mTvEdit = findViewById(R.id.tv_edit);
        mHomeBg = findViewById(R.id.home_bg);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mHomeTab = findViewById(R.id.home_tab);
        // Top padding is the status bar height plus 10 px. For example, a 24 px bar gives 34 px,
        // which keeps the header clear of the bar.
        mHomeTab.setPadding(0,statusBarHeight + 10,0,0);
        mRvHistory = findViewById(R.id.rv_history);
        mSrlHistory = findViewById(R.id.srl_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);

        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // Passing null starts the adapter with an empty list; CollectAdapter binds each favourite.
        mRvHistoryAdapter = new CollectAdapter(this, R.layout.item_collect, null);
        // The adapter must exist before initListener, which registers click ids and listeners on
        // it.
        mRvHistory.setAdapter(mRvHistoryAdapter);

    }

    /** Enters edit mode: rows show their delete icon and the bottom menu slides in. */
    private void startEdit() {
        mIsEdit = true;
        mTvEdit.setText("完成");
        mRvHistoryAdapter.notifyDataSetChanged();
        // Made visible before the slide-in plays, because cancelEdit leaves the menu INVISIBLE at
        // the end of its slide-out.
        mLlBottomMenu.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
    }

    @Override
    public void initListener() {
        // Order matters here. The page resets to 1 before loadData, because both the request and
        // the replace-or-append choice read mPage. Load-more is re-enabled because an earlier
        // empty page switched it off. Old end-of-list footers are removed so the new load starts
        // clean.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mSrlHistory.setEnableLoadMore(true);
            mRvHistoryAdapter.removeAllFooterView();
            loadData();
        });
        // Load-more sends whatever mPage the previous successful load advanced it to.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
        mIvBack.setOnClickListener(v -> onBackPressed());
        // Toggles edit mode. Edit mode can only be entered while at least one favourite is loaded.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else if (!mCollectBoxList.isEmpty()) {
                startEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // -1 together with the literal id "all" makes deleteHistory take its clear-everything
        // path.
        mBtnDeleteAll.setOnClickListener(v -> deleteHistory(-1, "all"));
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        // The row's delete icon passes the adapter position and the vod id found at that same
        // position in mCollectBoxList. This relies on the two copies being in step.
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) ->
                deleteHistory(position, mCollectBoxList.get(position).getVod().getVodId()));
        // Taps are ignored in edit mode. Otherwise the row's vod id is handed to the detail screen
        // under the extra key vod_id.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mIsEdit) return;
            Intent intent = new Intent(activity, VodDetailActivity.class);
            intent.putExtra("vod_id", mCollectBoxList.get(position).getVod().getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void onBackPressed() {
        // The result is set before super finishes the activity, so the caller always receives
        // RESULT_OK, whether or not anything was deleted.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    /**
     * Static accessors like this one let the anonymous callbacks read and change private members.
     * Each takes the activity as an explicit argument.
     */
    static boolean access$000(CollectActivity activity) {
        return activity.mIsEdit;
    }

    /**
     * Returns the same context field as access$200.
     */
    static Context access$100(CollectActivity activity) {
        return activity.context;
    }

    static Context access$200(CollectActivity activity) {
        return activity.context;
    }

    static int access$400(CollectActivity activity) {
        return activity.mPage;
    }

    /**
     * Post-increment: the caller gets the old page number and mPage grows by one. Example: when
     * mPage is 1 this returns 1 and leaves 2.
     */
    static int access$408(CollectActivity activity) {
        return activity.mPage++;
    }

    static SmartRefreshLayout access$500(CollectActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$600(CollectActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    /**
     * Raw List, so callers can remove and clear without casting to CollectBox.
     */
    static List access$800(CollectActivity activity) {
        return activity.mCollectBoxList;
    }

    static LinearLayout access$1100(CollectActivity activity) {
        return activity.mLlBottomMenu;
    }

    /**
     * Each call inflates a new empty view through getEmptyView.
     */
    static View access$1300(CollectActivity activity) {
        return activity.getEmptyView();
    }

    /**
     * Each call inflates a new footer through getFootView.
     */
    static View access$1400(CollectActivity activity) {
        return activity.getFootView();
    }

    /**
     * Runs the empty check for the delete callback after a row or all rows are removed.
     */
    static void access$1500(CollectActivity activity) {
        activity.isEmpty();
    }
}
