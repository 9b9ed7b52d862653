/*
 * Binds each play-link row of a RecyclerView list: the row shows the item's name, and its status
 * view and text colour are switched by comparing the row's layout position with a value read from
 * the owning VodDetailFragment. BaseQuickAdapter calls convert once for each bound row, passing
 * the item at that row. Inside convert, a loop picks each step from the hash of a state string.
 * The order of steps therefore comes from the string each step stores, not from the text order of
 * the cases.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Package-private, so only code in this package can create it; it adapts PlayUrlBean items with a
 * plain BaseViewHolder.
 */
class VodDetailAdapter extends BaseQuickAdapter<PlayUrlBean,BaseViewHolder> {
    /**
     * Set once in the constructor and only read in convert, where VodDetailFragment.access$100 is
     * called on it to get the value each row position is compared with.
     */
    private final VodDetailFragment fragment;
    //构造方法
    VodDetailAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> datas) {
        // BaseQuickAdapter inflates this layout for each row and hands the items of this list, one
        // at a time, to convert.
        super(layoutResId, datas);
        this.fragment=fragment;
    }

    // Shows the name, and sets the playing marker and text colour depending on
    // whether this row's position is the fragment's current selection.
    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        // view and statusView start null and are filled only by the findView cases, so the cases
        // that call setText, setTextColor or setVisibility rely on the state strings reaching
        // those lookup cases first; pos stays 0 until the position case runs.
        TextView view =null;
        View statusView=null;
        int pos=0;
        // Starting state string; its hash picks the first case to run.
        String s="\u06e2\u06db\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06d9\u06d6\u06dc\u06e0\u06df\u06e6\u06d7\u06eb\u06d9\u06df\u06da\u06da\u06e1\u06e2\u06df\u06ec\u06dc\u06da\u06d6\u06d7\u06e7\u06db\u06e6";
        // outer labels the main dispatch loop so the nested loops can jump straight back to it
        // with continue outer after storing a new s.
        outer:
        while (true){
            // The constants fold into one mask: 0x2c ^ 0x39b = 0x3b7, then ^ 0x10f = 0x2b8, then ^
            // 0xadb30b00 = 0xadb309b8. Each case label is thus a string hash XORed with
            // 0xadb309b8, and each case does at most one action, stores the next s and continues.
            switch (s.hashCode()^0x2c^0x39b^0x10f^0xadb30b00){
                case -2088962411:
                    // Looks up the row's playing_status view, which the two visibility cases
                    // change.
                    statusView= holder.findView(R.id.playing_status);
                    s="\u06d6\u06e7\u06db\u06e1\u06d8\u06d6\u06ec\u06db\u06e7\u06e2\u06e2\u06df\u06dc\u06e8\u06e6\u06e8\u06d6\u06eb\u06d8\u06e0\u06e1\u06d8\u06da\u06dc\u06e5\u06e7\u06e5\u06e4\u06dc\u06d7\u06d6\u06e2\u06eb\u06e7\u06e0\u06e6\u06eb\u06e6\u06e6\u06e5\u06d8\u06db\u06e6\u06e8\u06d8";
                    continue;
                case -1729745007:
                    // The only return in the method; the result lives in the row's views, not in a
                    // value.
                    return;
                case -1247621282:
                    // Cases that only reassign s carry no action and just hand control to the case
                    // matching the new string's hash.
                    s="\u06d7\u06da\u06df\u06db\u06e5\u06e8\u06e0\u06e6\u06e1\u06d8\u06dc\u06d8\u06e0\u06e0\u06e7\u06e4\u06d8\u06e0\u06d7\u06e5\u06e8\u06e6\u06da\u06d6\u06d8\u06db\u06e4\u06d8\u06e0\u06e7\u06eb\u06d6\u06e5\u06e6\u06e6\u06e2\u06db\u06da\u06db\u06e1\u06df\u06e6\u06d6\u06d8\u06d7\u06e8\u06d9\u06d9\u06e0\u06e4\u06d6\u06e4\u06e5\u06e6\u06e2\u06db";
                    continue;
                case -945874102:
                    // Dimmed colour from the black50 resource; it is one of two colour cases, the
                    // other using black.
                    view.setTextColor(ColorUtils.getColor(R.color.black50));
                    s="\u06d6\u06e4\u06e8\u06d7\u06e2\u06eb\u06d6\u06da\u06e8\u06d8\u06e2\u06e0\u06e4\u06dc\u06d9\u06dc\u06e4\u06d9\u06da\u06e5\u06d6\u06e6\u06d8\u06e6\u06da\u06e0\u06e8\u06e4\u06e2\u06e1\u06da\u06e7\u06db\u06eb\u06dc\u06e1\u06ec\u06e1";
                    continue;
                case -930214949:
                    // GONE rather than INVISIBLE, so the status view takes no space in the row
                    // while hidden.
                    statusView.setVisibility(View.GONE);
                    s="\u06df\u06e6\u06e8\u06d8\u06db\u06df\u06d6\u06da\u06d6\u06db\u06e8\u06e4\u06e5\u06df\u06d7\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06e4\u06db\u06d9\u06e7\u06d9\u06d8\u06d8\u06da\u06d8\u06e7\u06e6\u06d8\u06e7\u06d8\u06e8\u06da";
                    continue;
                case -369276105:
                    // Full black colour; which colour case runs follows from the branch taken on
                    // the position comparison.
                    view.setTextColor(ColorUtils.getColor(R.color.black));
                    s="\u06e2\u06e7\u06d6\u06d8\u06d7\u06da\u06e2\u06e4\u06df\u06db\u06d9\u06d6\u06ec\u06e8\u06e5\u06d8\u06dc\u06d9\u06e4\u06eb\u06e0\u06e8\u06e2\u06e6\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06d6\u06da\u06e1\u06e5\u06dc\u06e4\u06e1\u06dc\u06e4\u06e8\u06da\u06ec\u06d9\u06e1\u06d8\u06dc\u06df\u06e4";
                    continue;
                case 441111384:
                    s="\u06d6\u06ec\u06d9\u06d6\u06e4\u06d8\u06e7\u06df\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06e7\u06e4\u06e1\u06eb\u06e2\u06db\u06dc\u06e5\u06e4\u06ec\u06d8\u06eb\u06e2\u06d6\u06e5\u06eb\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06d8\u06df\u06da\u06dc\u06d8\u06dc\u06d8\u06e5\u06df\u06e5";
                    continue;
                case 763500001:
                    // getLayoutPosition gives the row's position as currently laid out; this is
                    // the value compared with the fragment's value further down.
                    pos= holder.getLayoutPosition();
                    s="\u06eb\u06d7\u06e1\u06df\u06e6\u06e0\u06eb\u06e4\u06e1\u06d8\u06e4\u06dc\u06e1\u06e8\u06e8\u06e2\u06dc\u06eb\u06eb\u06e5\u06df\u06e8\u06df\u06db\u06df\u06dc\u06e1\u06e6\u06d8\u06db\u06d9\u06d8\u06d9\u06d9\u06e1\u06df\u06d6\u06d8\u06e0\u06e7\u06dc\u06e4\u06da\u06e1\u06d8";
                    continue;
                case 817934359:
                    // Writes the item's name into the tv_url view; each bind overwrites text left
                    // over from a recycled row.
                    view.setText(bean.getName());
                    s="\u06d6\u06e6\u06e7\u06d8\u06da\u06e2\u06e5\u06e6\u06d7\u06df\u06e0\u06db\u06eb\u06db\u06d7\u06e2\u06e2\u06d9\u06e2\u06ec\u06e1\u06dc\u06d8\u06ec\u06d9\u06e7\u06d6\u06d8\u06e1\u06df\u06d6\u06db\u06e1\u06df\u06db\u06da\u06eb\u06ec\u06ec\u06e6\u06e6\u06ec\u06e1\u06e6\u06ec\u06e1\u06d8\u06ec\u06df\u06dc";
                    continue;
                case 957032748:
                {
                    // This case runs two nested dispatch loops with their own state strings s1 and
                    // s2 and their own masks; it is left only by storing a new s and jumping back
                    // with continue outer.
                    String s1="\u06e1\u06eb\u06e6\u06d8\u06df\u06e6\u06da\u06db\u06e1\u06d8\u06d8\u06e1\u06df\u06e5\u06d7\u06df\u06d8\u06ec\u06e8\u06dc\u06d8\u06e4\u06eb\u06e5\u06e4\u06d9\u06d7\u06db\u06d8\u06d8\u06e1\u06d9\u06e8\u06dc\u06dc\u06d8\u06d8\u06d8\u06dc\u06e1";
                    // middle lets the innermost loop restart this loop after changing s1.
                    middle:
                    while (true){
                        switch (s1.hashCode()^0x81fb78d){
                            case -458118039:
                                // The two exits from this loop store different s values, which
                                // send the outer loop into different follow-on cases.
                                s="\u06db\u06e1\u06e2\u06d6\u06e2\u06e6\u06d8\u06e8\u06db\u06df\u06ec\u06e1\u06db\u06dc\u06e0\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06e8\u06d8\u06d8\u06d8\u06df\u06e7\u06dc\u06e2\u06db\u06e4\u06ec\u06e1\u06d8\u06e8\u06db\u06e7";
                                continue outer;
                            case -197588287:
                                s="\u06ec\u06e7\u06e8\u06da\u06d8\u06ec\u06d9\u06d7\u06e5\u06e4\u06dc\u06d8\u06db\u06e5\u06db\u06e0\u06df\u06e4\u06e2\u06d6\u06d9\u06e1\u06d7\u06d8\u06d8\u06e0\u06e8\u06e4\u06d6\u06d9\u06e6\u06e0\u06d9\u06e4\u06e4\u06dc\u06e2\u06d7\u06eb\u06e8\u06d8\u06e7\u06df\u06e4";
                                continue outer;
                            case 352988823:
                                s1="\u06e1\u06e4\u06d8\u06e7\u06d6\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8\u06dc\u06da\u06d8\u06e4\u06ec\u06d9\u06d6\u06d6\u06e0\u06d8\u06e7\u06d8\u06e0\u06dc\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06e7\u06e5\u06e8\u06da\u06eb\u06dc\u06e6\u06ec\u06db\u06df\u06e6\u06dc\u06db\u06d8\u06d8\u06ec\u06ec\u06da";
                                continue;
                            case 1408510731:
                            {
                                String s2="\u06d7\u06d8\u06da\u06d6\u06e6\u06eb\u06e2\u06e2\u06da\u06dc\u06ec\u06e8\u06dc\u06e8\u06d8\u06d9\u06e8\u06da\u06ec\u06d6\u06e4\u06e1\u06db\u06e1\u06d9\u06e4\u06df\u06e1\u06dc\u06dc\u06dc\u06e7\u06eb\u06d9\u06e4\u06e7\u06ec\u06e8\u06e7\u06d9\u06e1\u06df\u06e0\u06e5\u06d9\u06e1\u06d6\u06d8";
                                while (true){
                                    // The innermost loop uses its own mask, 0xfeaf23ca, so its
                                    // labels are hashes of s2 values XORed with that number.
                                    switch (s2.hashCode()^0xfeaf23ca){
                                        case -9939320:
                                            s1="\u06e0\u06e6\u06e6\u06eb\u06e8\u06e6\u06db\u06dc\u06d8\u06d6\u06e7\u06e0\u06e1\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06da\u06d6\u06e4\u06eb\u06e8\u06db\u06e7\u06db\u06d8\u06d8\u06e4\u06d8\u06e4\u06d6\u06e5\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06ec\u06ec\u06d8\u06ec\u06df\u06e6\u06e1\u06e6\u06ec\u06e8\u06d6\u06e1\u06d8\u06d7\u06e4\u06da\u06e6";
                                            continue middle;
                                        case 104217599:
                                            s1="\u06ec\u06e8\u06e4\u06df\u06d8\u06da\u06d7\u06e8\u06e1\u06d7\u06e8\u06e5\u06e0\u06d8\u06e1\u06d8\u06da\u06db\u06df\u06e7\u06e8\u06d8\u06d8\u06e6\u06e7\u06e2\u06e8\u06dc\u06dc\u06d8\u06e2\u06e2\u06e2";
                                            continue middle;
                                        case 172519610:
                                            // The method's one decision point compares pos with
                                            // the fragment's value. With pos 3 and a value of 3
                                            // the first s2 is stored; with a value of 5 the second
                                            // is stored. The two strings lead down different
                                            // chains to the status and colour cases.
                                            if (pos==VodDetailFragment.access$100(fragment)){
                                                s2="\u06e2\u06e6\u06d9\u06d7\u06ec\u06e6\u06d8\u06e1\u06e1\u06d8\u06d6\u06d8\u06e5\u06e0\u06e5\u06eb\u06e7\u06e1\u06eb\u06e4\u06db\u06dc\u06d8\u06df\u06dc\u06df\u06e5\u06d6\u06db\u06e7\u06eb\u06eb\u06d8\u06ec\u06e4\u06e2\u06e4\u06ec\u06dc\u06e5\u06df\u06d6\u06d7\u06d9\u06e7\u06d9\u06e5\u06db\u06e8";
                                            }else{
                                                s2="\u06e1\u06eb\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06e0\u06e2\u06e8\u06e1\u06db\u06d7\u06e4\u06db\u06dc\u06df\u06eb\u06d8\u06d9\u06eb\u06dc\u06d8\u06eb\u06e2\u06e8\u06eb\u06e8\u06db\u06e4\u06da\u06e2\u06ec\u06e8";
                                            }
                                            // continue restarts only this innermost loop, so the
                                            // chosen s2 is dispatched next.
                                            continue;
                                        case 559134560:
                                            s2="\u06d6\u06d8\u06e2\u06e1\u06db\u06e6\u06e1\u06e0\u06e8\u06e1\u06eb\u06da\u06d7\u06e6\u06da\u06d9\u06e6\u06eb\u06df\u06e2\u06ec\u06e4\u06e8\u06e4\u06d7\u06e6\u06e2\u06d6\u06d8\u06e7\u06d6\u06e4\u06dc\u06d8\u06d8\u06eb\u06d7\u06d9\u06e2\u06dc\u06ec\u06e6";
                                            continue;
                                        // A hash matching no case leaves s2 unchanged and
                                        // re-enters the same switch.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Same as the innermost default: s1 is left unchanged and the middle
                            // switch runs again.
                            default:
                                continue;
                        }
                    }
                }
                case 1418306148:
                    s="\u06d8\u06e6\u06e8\u06e5\u06e2\u06e5\u06d8\u06da\u06ec\u06d8\u06eb\u06e5\u06e4\u06e2\u06e5\u06e6\u06d6\u06dc\u06e7\u06d7\u06e5\u06dc\u06d8\u06d6\u06e5\u06e2\u06d6\u06dc\u06d8\u06d8\u06d9\u06e6\u06df\u06e5\u06d8\u06e4\u06e5\u06e1\u06e0\u06dc\u06e0\u06e6\u06e5\u06dc\u06d8\u06d8\u06e5\u06e0\u06db\u06e8\u06ec\u06e8\u06dc\u06e5\u06d8\u06da\u06da\u06e6\u06d8";
                    continue;
                case 1540842395:
                    // Looks up the tv_url TextView that the name and colour cases write to.
                    view= holder.findView(R.id.tv_url);
                    s="\u06d6\u06eb\u06e0\u06d6\u06d7\u06e8\u06d8\u06d8\u06eb\u06ec\u06da\u06dc\u06eb\u06d9\u06db\u06e6\u06e1\u06db\u06d7\u06e8\u06e2\u06eb\u06e6\u06d9\u06db\u06dc\u06eb\u06e6\u06e6\u06d9\u06e5\u06e4\u06ec\u06eb\u06dc\u06e0\u06e7\u06d9\u06e5\u06e1\u06d8\u06ec\u06e6\u06e1";
                    continue;
                case 1848358829:
                    // Shows the status view again, since RecyclerView reuses row views and one may
                    // still carry GONE from an earlier bind.
                    statusView.setVisibility(View.VISIBLE);
                    s="\u06da\u06e0\u06d9\u06df\u06e0\u06e5\u06d8\u06d9\u06e5\u06eb\u06e2\u06e4\u06e7\u06da\u06e8\u06e8\u06e5\u06e8\u06e1\u06e0\u06e8\u06df\u06da\u06dc\u06d8\u06df\u06e4\u06d7\u06e7\u06e7\u06d7\u06e8\u06da\u06e8\u06d8\u06d8\u06da\u06e6\u06e7\u06da\u06e7\u06dc\u06e7\u06e1";
                    continue;
                case 2064539718:
                    s="\u06d6\u06e4\u06e8\u06d7\u06e2\u06eb\u06d6\u06da\u06e8\u06d8\u06e2\u06e0\u06e4\u06dc\u06d9\u06dc\u06e4\u06d9\u06da\u06e5\u06d6\u06e6\u06d8\u06e6\u06da\u06e0\u06e8\u06e4\u06e2\u06e1\u06da\u06e7\u06db\u06eb\u06dc\u06e1\u06ec\u06e1";
                    continue;
                // A hash matching no case leaves s unchanged and re-enters the outer switch.
                default:
                    continue;
            }
        }
    }
}
