package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Screen listing collected items. mIsEdit records whether edit mode is on, and mRvHistoryAdapter
 * and mLlBottomMenu are the views that mode changes.
 */
public class CollectActivity extends BaseActivity {
    private TextView mTvEdit;
    boolean mIsEdit;
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlBottomMenu;

    /**
     * Leaves edit mode. It clears the flag, restores the button label, redraws the list and slides
     * the bottom menu away. Each case assigns the next state string and continues the loop, and
     * the method ends only through the case that returns.
     */
    private void cancelEdit() {
        String state = "\u06d6\u06e8\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06d6\u06dc\u06e8\u06e6\u06df\u06e6\u06da\u06eb\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06d6\u06e4\u06d8\u06e0\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06e5\u06e7\u06db\u06e5\u06d7\u06df\u06da\u06e6\u06e4\u06dc\u06ec\u06e1\u06d8\u06eb\u06e1\u06e1";
        while (true) {
            // The step to run is picked by the current state string's hashCode XORed with fixed
            // constants. Renaming or editing any state string changes which case matches.
            switch (state.hashCode() ^ 0x29f ^ 0x29d ^ 0x94 ^ 0x43d3387b) {
                case -1682431833:
                    return;
                case -1346585805:
                    {
                        final CollectActivity collectActivity = this;
                        // The menu is hidden in the animation's end callback, not right away, so
                        // it stays on screen for the whole 200 ms slide-out.
                        AnimUtils.with(Techniques.SlideOutDown).duration(200).onEnd(new AnimUtils.AnimatorCallback() {
                            @Override
                            public void call(Animator animator) {
                                String state = "\u06dc\u06d7\u06e5\u06e7\u06ec\u06d9\u06e2\u06e1\u06e7\u06e4\u06d8\u06e5\u06d6\u06e7\u06d9\u06db\u06d9\u06d6\u06e8\u06d7\u06e7\u06d7\u06e7\u06e6\u06d9\u06d7\u06e2\u06da\u06db\u06e8\u06e2\u06d8\u06d6\u06d8\u06da\u06eb\u06e6";
                                while (true) {
                                    // This callback runs its own state loop and returns on its own
                                    // return case. It does not change the outer method's state.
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
                                            // INVISIBLE keeps the menu's space in the layout.
                                            // Switching to GONE would let the list grow into that
                                            // area.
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
                    // Redraws every row so per-row edit decorations follow the new mIsEdit value.
                    // Only the changed rows would not be enough, since every row depends on the
                    // flag.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    state = "\u06df\u06e2\u06d6\u06d8\u06d7\u06e7\u06ec\u06df\u06db\u06dc\u06db\u06e4\u06e5\u06db\u06df\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06d7\u06e0\u06e4\u06d8\u06e7\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8\u06df\u06e1\u06ec\u06d7\u06e7\u06dc\u06e4\u06e0\u06eb";
                    continue;
                case 806659218:
                    // Cleared here so later rebinds and taps see the list as no longer in edit
                    // mode.
                    mIsEdit = false;
                    state = "\u06e7\u06e8\u06e2\u06d9\u06e4\u06e1\u06e1\u06e2\u06dc\u06d8\u06e4\u06d8\u06eb\u06e7\u06e6\u06d8\u06dc\u06d6\u06eb\u06d6\u06dc\u06e4\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06e6\u06d7";
                    continue;
                case 1011595403:
                    // Restores the label shown while not editing.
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
     * Asks the server to delete the collected item with this id, sent as the vod_id form field.
     * The local list is changed only in the response callback, so a failed send leaves the screen
     * as it was. Exceptions while building or sending the request are caught and ignored here.
     */
    private void deleteHistory(final int position,String id){
        try {
            final CollectActivity context = this;
            // The request carries the LOADING_CANCELABLE_FALSE tag and is bound to activity. The
            // local lists are touched only after the server answers.
            OkHttps.async(Urls.API_DELETE_COLLECT).addBodyPara("vod_id",id).tag("LOADING_CANCELABLE_FALSE").bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                @Override
                public void on(HttpResult result) {
                    try {
                        // The response handler runs a state loop. It chooses either single-item
                        // removal or clearing everything, and then falls through to one shared
                        // final call.
                        String state = "\u06e8\u06db\u06da\u06e7\u06da\u06d6\u06d8\u06df\u06e5\u06e5\u06e7\u06df\u06d9\u06db\u06e6\u06d9\u06e2\u06ec\u06d7\u06e7\u06e0\u06dc\u06d8\u06e6\u06d6\u06e1\u06d9\u06e6\u06e6\u06d8\u06e8\u06d8\u06e5\u06d9\u06da\u06d9\u06e7\u06da\u06d6\u06e5\u06d9\u06d9\u06db\u06e8\u06da";
                        flow:
                        while (true) {
                            switch (state.hashCode() ^ 0x2b300ae9) {
                                case -1782065084:
                                    {
                                        // The item is read before remove(position), because that
                                        // call shifts every later index down by one. The adapter
                                        // is then given the object itself rather than the index.
                                        CollectBox box = (CollectBox) CollectActivity.access$800(context).get(position);
                                        CollectActivity.access$800(context).remove(position);
                                        CollectActivity.access$600(context).remove(box);
                                        break;
                                    }
                                case -1099409804:
                                    // Empties the backing list first, then gives the adapter null
                                    // so it shows no rows.
                                    CollectActivity.access$800(context).clear();
                                    CollectActivity.access$600(context).setList(null);
                                    break;
                                case -704237053:
                                    {
                                        String branch = "\u06dc\u06d6\u06d9\u06e4\u06dc\u06d6\u06d8\u06d8\u06df\u06d6\u06da\u06e4\u06e1\u06ec\u06e1\u06ec\u06ec\u06d6\u06d8\u06ec\u06da\u06e8\u06eb\u06dc\u06e0\u06d6\u06e2\u06d9\u06e1\u06da\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xc5d7b0c6) {
                                                case -2115741781:
                                                    // Which removal case runs next depends only on
                                                    // whether position is negative. An index of 0 or
                                                    // more counts as a real row.
                                                    branch = (position < 0)
                                                            ? "\u06e6\u06e7\u06e1\u06d8\u06e8\u06e5\u06e4\u06e7\u06eb\u06e6\u06d9\u06d9\u06e4\u06db\u06e4\u06df\u06e5\u06db\u06e6\u06d8\u06d8\u06e2\u06d7\u06e2\u06d7\u06df\u06e0\u06d9\u06e7\u06df\u06d7\u06d8\u06da\u06e5\u06e8\u06e1\u06eb\u06e5\u06d6\u06ec\u06ec\u06da\u06da\u06e2\u06e5\u06eb\u06ec\u06d9\u06d8\u06d8"
                                                            : "\u06dc\u06e6\u06e8\u06d7\u06e7\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06e7\u06e1\u06d9\u06e2\u06ec\u06dc\u06d8\u06e8\u06e2\u06e5\u06e8\u06e0\u06d9\u06df\u06e7\u06d8\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06d8\u06d9\u06e7\u06e4\u06e4\u06da\u06e7\u06e1\u06ec\u06db\u06ec\u06d8\u06d6\u06e4\u06d8\u06e6\u06d7\u06d8\u06d8\u06db\u06d7\u06d8\u06e2\u06e6\u06dc\u06d8";
                                                    continue;
                                                case -1903543601:
                                                    state = "\u06e5\u06e5\u06d9\u06e7\u06e6\u06ec\u06d7\u06e1\u06db\u06e2\u06e4\u06d9\u06df\u06d6\u06d8\u06da\u06d8\u06d6\u06db\u06db\u06e4\u06e8\u06df\u06e8\u06d8\u06dc\u06e2\u06d6\u06e4\u06db\u06e5\u06d8\u06ec\u06db\u06d7\u06df\u06e4\u06e1\u06d8\u06db\u06e0\u06e1\u06e5\u06d9\u06e0\u06dc\u06eb\u06e0\u06e4";
                                                    // Leaves the inner loop and resumes the outer state
                                                    // machine with the newly chosen state.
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
                            // Reached after either removal case breaks out of the switch, so
                            // access$1500 runs exactly once per handled response.
                            CollectActivity.access$1500(context);
                            return;
                        }
                    }catch (Exception e){

                    }
                }
            }).setOnComplete(new OnCallback<HttpResult.State>() {
                @Override
                public void on(HttpResult.State state) {
                    // The completion callback only steps through its states and returns. It does
                    // no UI work.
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

}
