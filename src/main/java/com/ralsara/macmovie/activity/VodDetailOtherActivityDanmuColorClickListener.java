/*
 * Handles a tap on a row of the danmaku colour list. It takes the ColorBean at the tapped position
 * and saves its colour string in shared preferences under the key "danmaku_color", then asks the
 * list adapter to redraw. The work is split across the cases of a loop that re-dispatches on the
 * hash of a state string. Each pass runs one case and sets the next state, and the method ends
 * only when the returning case is reached.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Holds the colour list and the adapter handed in by the bind view, so a click can read the chosen
 * entry and refresh the same adapter that shows it.
 */
class VodDetailOtherActivityDanmuColorClickListener implements OnItemClickListener {
    final VodDetailOtherActivityDanmuBindView outer;
    /**
     * Raw list whose elements are cast to ColorBean on click; an element of any other type would
     * throw ClassCastException.
     */
    final List colorList;
    final BaseQuickAdapter rvDanmuColorAdapter;

    VodDetailOtherActivityDanmuColorClickListener(VodDetailOtherActivityDanmuBindView outer, List colorList, BaseQuickAdapter rvDanmuColorAdapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.rvDanmuColorAdapter = rvDanmuColorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        String color = null;
        // State machine: each step is picked by the hash of the current state string
        String state = "\u06e6\u06eb\u06e4\u06d6\u06da\u06eb\u06ec\u06dc\u06dc\u06d8\u06db\u06df\u06e5\u06d7\u06d9\u06d9\u06e0\u06db\u06e8\u06e5\u06e4\u06d8\u06e8\u06da\u06e1\u06e6\u06e6\u06e7\u06d6\u06da\u06d6\u06eb\u06d8\u06eb\u06df\u06d7\u06e1\u06e1\u06e5\u06e4\u06d9\u06e5\u06dc\u06d6\u06e5\u06e0\u06eb\u06d9";
        while (true) {
            // The key is the state string's hash XORed with four constants, so which case runs is
            // set entirely by the current value of state.
            switch (state.hashCode() ^ 0x331 ^ 0xf6 ^ 0x1d6 ^ 0xbd4f728b) {
                case -2083903756:
                    state = "\u06dc\u06da\u06db\u06e7\u06e1\u06e1\u06df\u06df\u06d8\u06dc\u06e6\u06e2\u06e4\u06df\u06d7\u06e5\u06db\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06d9\u06e0\u06e5\u06d8\u06e5\u06da\u06e1\u06dc\u06e2\u06e6\u06d8\u06e1\u06d6\u06e4";
                    continue;
                case -2065903619:
                    // The only exit; the listener returns nothing, so the click's effect is
                    // whatever the preference and adapter steps have done by this point.
                    return;
                case -1343105094:
                    state = "\u06eb\u06d6\u06e8\u06d8\u06e1\u06e8\u06d8\u06e6\u06db\u06dc\u06e8\u06dc\u06e6\u06d8\u06d9\u06e8\u06e2\u06e0\u06db\u06df\u06d7\u06ec\u06dc\u06e1\u06da\u06dc\u06d8\u06d8\u06eb\u06ec\u06e7\u06e0\u06e1\u06d6\u06d9\u06e6\u06e7\u06e7\u06e8\u06e2\u06d6\u06ec\u06dc\u06db\u06dc\u06db\u06eb\u06d9\u06e1\u06e5\u06dc\u06d6\u06d9\u06e7\u06e5\u06e7\u06d8";
                    continue;
                case -632571970:
                    state = "\u06d9\u06e2\u06e6\u06d8\u06e5\u06d9\u06da\u06dc\u06e4\u06df\u06db\u06e7\u06d9\u06dc\u06eb\u06e8\u06d7\u06da\u06d6\u06d8\u06d8\u06eb\u06e0\u06d6\u06dc\u06d8\u06d8\u06dc\u06d6\u06d7\u06db\u06d6\u06d8";
                    continue;
                case 301367084:
                    state = "\u06e6\u06d8\u06e7\u06db\u06db\u06ec\u06e2\u06e8\u06e0\u06d9\u06d6\u06e2\u06eb\u06e5\u06e4\u06d8\u06e7\u06ec\u06e0\u06e5\u06df\u06dc\u06e1\u06d8\u06e4\u06e1\u06e0\u06e5\u06dc\u06d6\u06eb\u06e1\u06da\u06e7\u06e4\u06d7\u06d8\u06d9\u06d7\u06df\u06d6\u06e4\u06eb\u06e7\u06df\u06dc\u06d7\u06d6\u06ec\u06e5\u06eb\u06d8";
                    continue;
                case 1356958607:
                    // position comes from the adapter, and a value outside colorList's range
                    // throws IndexOutOfBoundsException. color stays null until this case runs, so
                    // a store step reached before it would save null.
                    color = ((ColorBean) colorList.get(position)).getColor();
                    state = "\u06e8\u06d6\u06e1\u06e0\u06d6\u06df\u06d8\u06e5\u06db\u06df\u06d9\u06dc\u06dc\u06d8\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06e4\u06e8\u06d9\u06ec\u06e2\u06dc\u06d8\u06eb\u06d6\u06df\u06e1\u06ec\u06d6\u06db\u06dc\u06d8\u06e0\u06e1\u06dc\u06e6\u06e2\u06da\u06d8\u06e6\u06e8\u06e8\u06e1\u06df\u06ec\u06ec";
                    continue;
                case 1544362466:
                    // Rebinds every row of the colour list rather than only the tapped one.
                    rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06d8\u06e5\u06d8\u06d8\u06df\u06e2\u06ec\u06d6\u06e4\u06e6\u06ec\u06d6\u06d8\u06d9\u06ec\u06ec\u06d8\u06e0\u06d6\u06d8\u06db\u06e6\u06df\u06e0\u06df\u06d8\u06d8\u06e8\u06da\u06e6\u06e4\u06eb\u06e5\u06d8\u06df\u06ec\u06eb\u06d9\u06e5\u06d9\u06ec\u06e0\u06df\u06e1\u06e8\u06eb\u06eb\u06db\u06dc\u06d8\u06e7\u06d8\u06df\u06d9\u06df\u06e7\u06e2\u06d6";
                    continue;
                case 1584530189:
                    // The true argument makes SPUtils commit the write synchronously instead of
                    // applying it in the background, so a read right after the click sees the new
                    // colour.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06e6\u06d7\u06d6\u06d8\u06e1\u06e1\u06eb\u06df\u06dc\u06d6\u06da\u06dc\u06d7\u06e2\u06e7\u06da\u06d6\u06d6\u06e5\u06e7\u06e5\u06e5\u06d8\u06e7\u06e2\u06e4\u06e1\u06dc\u06d6\u06dc\u06d8\u06da\u06d8\u06e4\u06e7\u06e5\u06e2\u06dc\u06d8\u06d6\u06e7\u06e6\u06e7\u06ec\u06da\u06d7\u06e5\u06df\u06ec\u06e0\u06e1\u06d8\u06e4\u06e7\u06e5\u06e1\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
