/*
 * Handles a tap on an entry in the danmaku color list by reading the tapped ColorBean's color
 * string, saving it in the default SPUtils store under "danmaku_color", and having the color
 * adapter rebind its rows. onItemClick runs these steps in a loop that switches on a hash of a
 * state string, where each case does one step and then picks the next state. The position argument
 * is the only input used, and colorList and colorAdapter are the state handed in by the
 * constructor.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorClickListener implements OnItemClickListener {
    final VodDetailActivityDanmuBindView parent;
    /**
     * Raw list of color entries; the element at the tapped position is cast to ColorBean when
     * read, so any other element type there throws ClassCastException.
     */
    final List colorList;
    final BaseQuickAdapter colorAdapter;

    /**
     * Only stores the three references; the list and adapter stay shared with whoever created this
     * listener.
     */
    DanmuColorClickListener(VodDetailActivityDanmuBindView parent, List colorList, BaseQuickAdapter colorAdapter) {
        this.parent = parent;
        this.colorList = colorList;
        this.colorAdapter = colorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Carries the picked color from the step that reads it to the step that stores it; it
        // stays null until the read step has run.
        String str = null;
        // Each state string's hash selects the next step of the flattened control flow.
        String state = "\u06dc\u06df\u06d9\u06d9\u06d9\u06eb\u06eb\u06e5\u06e2\u06e2\u06e5\u06ec\u06e2\u06db\u06e4\u06dc\u06e8\u06ec\u06e1\u06d8\u06d9\u06da\u06e0\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06e0\u06ec\u06e0\u06dc\u06df\u06eb\u06e8\u06d6\u06e0\u06e6\u06d6\u06e8\u06e4\u06e6\u06df\u06e8\u06e7\u06df\u06eb";
        while (true) {
            // The state's hashCode is XORed with fixed constants and the result is matched against
            // the labels below; a value with no label falls to default, which repeats the switch
            // with the same state.
            switch (state.hashCode() ^ 0x2e9 ^ 0x16e ^ 0x1c4 ^ 0x6910ffd2) {
                case -1927935692:
                    // position indexes colorList directly, so it must lie in 0 to size-1,
                    // otherwise get throws IndexOutOfBoundsException.
                    str = ((ColorBean) colorList.get(position)).getColor();
                    state = "\u06dc\u06e5\u06e7\u06d8\u06db\u06d8\u06d7\u06e2\u06d6\u06e8\u06d8\u06d6\u06e1\u06e6\u06e4\u06e0\u06d6\u06d8\u06d9\u06db\u06d9\u06ec\u06ec\u06e6\u06d8\u06db\u06e2\u06d8\u06d9\u06ec\u06e7\u06e2\u06d7\u06e6\u06d9\u06e2\u06eb\u06e2\u06d8\u06e4\u06d7\u06d8\u06d6\u06ec\u06e5\u06e7\u06ec\u06dc\u06db\u06e4\u06d8";
                    continue;
                // Cases like this one only swap in another state string and do no work of their
                // own.
                case -1924011829:
                    state = "\u06e4\u06e1\u06e7\u06d9\u06db\u06d7\u06e6\u06e0\u06dc\u06db\u06da\u06db\u06dc\u06e6\u06db\u06dc\u06e0\u06e8\u06e5\u06e4\u06df\u06e6\u06e5\u06e8\u06eb\u06e0\u06df\u06e4\u06dc\u06e6";
                    continue;
                case -1899082818:
                    state = "\u06e7\u06db\u06d7\u06da\u06d7\u06dc\u06e5\u06d9\u06e1\u06e1\u06db\u06e0\u06e0\u06e4\u06e7\u06dc\u06d9\u06e1\u06d8\u06e7\u06d8\u06da\u06e8\u06e7\u06d6\u06e1\u06e7\u06d8\u06d7\u06df\u06e1\u06e8\u06e7\u06dc\u06e8\u06e8\u06d8\u06d6\u06e4\u06d7\u06d6\u06eb\u06d7\u06d9\u06eb\u06e5\u06e1\u06d8\u06df\u06e7\u06e4\u06d7\u06e4\u06e8\u06d8";
                    continue;
                case -1632176381:
                    // notifyDataSetChanged makes the adapter rebind every row, not just the tapped
                    // one.
                    colorAdapter.notifyDataSetChanged();
                    state = "\u06df\u06e7\u06d7\u06e4\u06e1\u06ec\u06e1\u06df\u06e4\u06da\u06e1\u06e4\u06dc\u06e6\u06e5\u06da\u06e7\u06ec\u06e2\u06d9\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06dc\u06e1\u06eb\u06da\u06dc\u06d8";
                    continue;
                case -918309420:
                    state = "\u06d8\u06e7\u06db\u06eb\u06d7\u06db\u06d8\u06e8\u06df\u06e4\u06e4\u06da\u06da\u06e8\u06df\u06eb\u06e7\u06e6\u06d8\u06e8\u06e1\u06da\u06e5\u06df\u06d6\u06e6\u06ec\u06da\u06e1\u06d7\u06da\u06d9\u06e0\u06da\u06d7\u06e6\u06d8\u06e0\u06e5\u06eb\u06e4\u06df\u06d8\u06ec\u06e0\u06e1\u06ec\u06d8\u06d8\u06e8\u06e5\u06e6\u06e6\u06e0\u06e8";
                    continue;
                // The only exit from the loop.
                case -80843197:
                    return;
                case 1092868572:
                    state = "\u06e5\u06d9\u06da\u06d6\u06db\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06e4\u06df\u06df\u06df\u06e6\u06e4\u06e7\u06df\u06da\u06da\u06d9\u06d6\u06e0\u06d6\u06d8\u06e8\u06e7\u06eb\u06e5\u06d8\u06e6\u06eb\u06ec\u06e6\u06d8\u06e5\u06da\u06db\u06e5\u06e6\u06e1\u06d6\u06da\u06e8\u06df\u06d6\u06d6\u06d9\u06e5\u06e4";
                    continue;
                case 1094977489:
                    // The third argument true makes SPUtils commit the write synchronously instead
                    // of applying it in the background, so the value is stored when put returns.
                    SPUtils.getInstance().put("danmaku_color", str, true);
                    state = "\u06dc\u06ec\u06e1\u06d6\u06d8\u06d8\u06df\u06e0\u06df\u06e0\u06e2\u06ec\u06e4\u06e5\u06da\u06dc\u06e5\u06da\u06dc\u06e5\u06e5\u06db\u06e1\u06e7\u06d8\u06ec\u06e1\u06e2\u06df\u06e0\u06e5\u06d9\u06eb\u06d7\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
