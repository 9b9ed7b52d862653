/*
 * Fills the danmu bottom dialog's layout each time it is bound. It looks up an input field, a
 * colour RecyclerView and a send TextView in the bound view, fills the RecyclerView with a
 * horizontal row from DanmuUtils.getColorList(), and attaches listeners. There are two ways to
 * send: a tap on the send view goes to DanmuSendListener, and a keyboard editor action on the
 * field goes to DanmuEditorActionListener, and both get the same EditText and dialog. A runnable
 * posted 100 ms later acts on the field, and colour taps go to DanmuColorClickListener. Views and
 * adapter live only as locals of onBind, and the class itself holds just its creating click
 * listener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * Hands the layout id to DialogX's OnBindView base and keeps the click listener that created it.
 * onBind and the listeners it creates reach the activity through that listener's this$0.
 */
class VodDetailActivityDanmuBindView extends OnBindView<BottomDialog> {
    /**
     * Only stored state; passed as the outer reference to every listener, runnable and adapter
     * built in onBind.
     */
    final VodDetailActivityDanmuClickListener this$1;

    VodDetailActivityDanmuBindView(VodDetailActivityDanmuClickListener outer, int layoutId) {
        super(layoutId);
        this.this$1 = outer;
    }

    /**
     * Every local below starts null and is assigned by its own case. Any case that calls a method
     * on one of them needs the assigning case to have run earlier in this call, or it throws
     * NullPointerException.
     */
    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06da\u06df\u06e0\u06e1\u06db\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e4\u06e1\u06e7\u06df\u06da\u06d9\u06d9\u06ec\u06da\u06d6\u06e8\u06e1\u06da\u06df\u06e0\u06e0\u06eb\u06e7\u06da\u06e5\u06e6\u06d8\u06eb\u06da\u06d9\u06eb\u06e6\u06d9\u06e6\u06d8\u06db\u06d7\u06e4\u06e8";
        EditText etDanmu = null;
        RecyclerView rvDanmuColor = null;
        BaseQuickAdapter danmuColorAdapter = null;
        List<ColorBean> colorList = null;
        TextView tvSend = null;
        boolean running = true;
        // Each pass runs the case matching the current state string's hash. The method returns
        // only after the case that clears running is reached.
        while (running) {
            switch (str.hashCode() ^ 0x30d ^ 0xee ^ 0x2f5 ^ 0x32523adf) {
                case -1966486806:
                    rvDanmuColor.setAdapter(danmuColorAdapter);
                    str = "\u06db\u06e5\u06d8\u06d8\u06d7\u06eb\u06e0\u06df\u06d6\u06e1\u06e5\u06dc\u06df\u06e0\u06d8\u06d6\u06e8\u06e7\u06dc\u06e7\u06d6\u06e7\u06d8\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e6\u06e8\u06db\u06e7\u06e5\u06da\u06ec\u06e8\u06e0\u06d6\u06db\u06e1\u06e1\u06ec\u06e5";
                    break;
                case -1758648438:
                    // The listener captures the EditText and dialog references rather than a text
                    // value, so the field's content is read when the tap happens, not now.
                    tvSend.setOnClickListener(new DanmuSendListener(this, etDanmu, dialog));
                    str = "\u06eb\u06e8\u06e4\u06e4\u06d6\u06d6\u06df\u06eb\u06ec\u06d8\u06ec\u06e2\u06d6\u06d9\u06d7\u06e8\u06e4\u06eb\u06e5\u06e4\u06e4\u06e8\u06d6\u06e6\u06eb\u06e5\u06d9\u06e7\u06e2\u06df\u06da\u06e7\u06e8\u06d8\u06e1\u06e7\u06e6\u06e5\u06e5\u06db\u06e2\u06e7\u06d8\u06e7\u06da\u06e4\u06df\u06dc\u06e2";
                    break;
                case -1649501871:
                    // Delayed by 100 ms on the view's message queue, so it runs after this bind
                    // pass has returned instead of during it.
                    etDanmu.postDelayed(new DanmuInputFocusRunnable(this, etDanmu), 100L);
                    str = "\u06d9\u06dc\u06e6\u06db\u06e7\u06d7\u06d6\u06e7\u06e0\u06e5\u06e6\u06eb\u06e1\u06e5\u06e6\u06d8\u06e1\u06dc\u06d6\u06e4\u06e7\u06e1\u06e2\u06d9\u06df\u06e6\u06e1\u06ec\u06e2\u06eb\u06d7\u06e6\u06ec\u06da\u06d6\u06e2\u06e8\u06e1\u06d7\u06d8\u06da\u06e4\u06df";
                    break;
                case -1615603315:
                    // Second send path alongside the send view, built from the same field and
                    // dialog, so a keyboard action and a tap both reach the activity with matching
                    // arguments.
                    etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(this, etDanmu, dialog));
                    str = "\u06d7\u06e2\u06db\u06e1\u06d6\u06d8\u06da\u06e1\u06e1\u06df\u06d7\u06dc\u06d8\u06d6\u06e0\u06da\u06e7\u06e4\u06df\u06df\u06db\u06dc\u06d9\u06dc\u06e0\u06e0\u06e5\u06e8\u06dc\u06e0\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06e5\u06e2";
                    break;
                case -1465665278:
                    etDanmu = (EditText) v.findViewById(R.id.et_danmu);
                    str = "\u06e6\u06d8\u06e1\u06d8\u06db\u06db\u06e7\u06d9\u06d7\u06d6\u06e2\u06d7\u06dc\u06d8\u06db\u06e4\u06e2\u06da\u06e4\u06e0\u06e2\u06e2\u06db\u06eb\u06d6\u06d8\u06df\u06db\u06e0\u06e1\u06d9\u06e2\u06d9\u06d8\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06e6\u06e6\u06e2\u06d6\u06e7\u06eb\u06e1\u06e2\u06d8\u06e5\u06e1\u06d8";
                    break;
                case -1314275322:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL and false means not
                    // reversed, so the colours form one left-to-right row. The context comes from
                    // the activity via access$3200.
                    rvDanmuColor.setLayoutManager(new LinearLayoutManager(VodDetailActivity.access$3200(this$1.this$0), 0, false));
                    str = "\u06e8\u06da\u06d9\u06d9\u06e4\u06ec\u06e8\u06e8\u06e1\u06d8\u06e4\u06df\u06e0\u06d8\u06d7\u06e4\u06e2\u06e4\u06d8\u06d8\u06e1\u06d6\u06e1\u06d7\u06e1\u06e6\u06e0\u06e2\u06e2\u06d8\u06e0\u06e5\u06dc\u06d6\u06d6\u06e1\u06da\u06dc\u06d9\u06d8\u06e7\u06d8\u06db\u06ec\u06eb";
                    break;
                case -1100317384:
                    running = false;
                    break;
                case -726180975:
                    str = "\u06e8\u06d9\u06e1\u06d8\u06e1\u06d8\u06e0\u06e6\u06e8\u06e7\u06e4\u06e8\u06d8\u06e7\u06da\u06d9\u06d8\u06db\u06e0\u06e6\u06e7\u06eb\u06e8\u06e2\u06e2\u06da\u06e6\u06d8\u06da\u06d6\u06e2\u06d6\u06e1\u06d6\u06dc\u06df\u06df";
                    break;
                case -686199258:
                    // Built over colorList. The same list object is later given to
                    // DanmuColorClickListener, so adapter positions and the listener refer to one
                    // set of ColorBean items.
                    danmuColorAdapter = new VodDetailActivityDanmuColorAdapter(this, R.layout.item_danmu_color, colorList);
                    str = "\u06e7\u06eb\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06d9\u06e8\u06eb\u06db\u06e5\u06df\u06d9\u06dc\u06e8\u06d8\u06e6\u06e4\u06e8\u06e7\u06e5\u06e2\u06db\u06e6\u06e7\u06d6\u06dc\u06e0\u06e6\u06e7\u06e6\u06d8\u06e5\u06e5\u06eb\u06e4\u06df\u06eb\u06e0\u06e6\u06e1\u06da\u06df\u06eb\u06db\u06d9\u06e7\u06e8\u06e8\u06d8";
                    break;
                case 88037222:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06eb\u06ec\u06eb\u06df\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06d6\u06dc\u06d8\u06e5\u06dc\u06eb\u06e2\u06e8\u06d8\u06d7\u06d6\u06e7\u06e1\u06e0\u06e1\u06e2\u06d8\u06d6\u06eb\u06d8\u06e0\u06db\u06dc\u06df\u06e6\u06e2\u06eb\u06db\u06dc\u06df\u06d6\u06da\u06ec\u06db\u06eb\u06d8\u06d8\u06d8\u06da\u06dc\u06e2\u06df\u06e0";
                    break;
                case 304821822:
                    str = "\u06e2\u06e2\u06e8\u06df\u06d7\u06dc\u06e6\u06dc\u06d8\u06d8\u06e6\u06e7\u06dc\u06d7\u06d6\u06dc\u06d8\u06df\u06d8\u06d6\u06e7\u06e6\u06d7\u06e8\u06e4\u06e1\u06db\u06d7\u06e0\u06e7\u06e8\u06db\u06d9\u06ec\u06d7\u06e0";
                    break;
                case 388532785:
                    // Fetched anew on every bind, so the adapter of each bound dialog is backed by
                    // whatever DanmuUtils returns at that moment.
                    colorList = DanmuUtils.getColorList();
                    str = "\u06d9\u06e0\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e1\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06e7\u06e6\u06e7\u06db\u06e4\u06dc\u06e1\u06db\u06db\u06e7\u06d6\u06dc\u06e0\u06e2\u06db\u06d6\u06e6\u06d9\u06e5\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06e6\u06d8\u06d7\u06dc\u06d6\u06e7\u06d8\u06d7\u06da\u06dc\u06d8\u06e4\u06df";
                    break;
                case 1302581561:
                    str = "\u06d9\u06db\u06d7\u06d9\u06ec\u06e8\u06e6\u06e7\u06db\u06e0\u06dc\u06ec\u06d7\u06d7\u06dc\u06d8\u06d9\u06d6\u06d6\u06d6\u06d8\u06e4\u06e5\u06ec\u06e4\u06ec\u06d6\u06db\u06e4\u06d9\u06d6\u06e8\u06db\u06e6\u06d8\u06d9\u06dc\u06db\u06df\u06e0\u06ec\u06e4\u06e6\u06d7\u06ec\u06e6\u06d7\u06e4\u06eb\u06e8";
                    break;
                case 1548204370:
                    tvSend = (TextView) v.findViewById(R.id.tv_send);
                    str = "\u06d8\u06e6\u06e8\u06da\u06d8\u06e1\u06e5\u06db\u06e4\u06d6\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06d7\u06e7\u06e6\u06dc\u06e0\u06e4\u06df\u06da\u06d6\u06d8\u06e8\u06e1\u06ec\u06e0\u06d7\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06d9\u06d7\u06e4\u06e8\u06e8\u06e6\u06d7\u06eb\u06e6\u06d8";
                    break;
                case 1746735471:
                    // Given both the list and the adapter that shows it, the very objects created
                    // above, so a tap can read the chosen ColorBean and act on the displayed row.
                    danmuColorAdapter.setOnItemClickListener(new DanmuColorClickListener(this, colorList, danmuColorAdapter));
                    str = "\u06e7\u06e2\u06d7\u06d7\u06ec\u06dc\u06d8\u06df\u06da\u06e5\u06db\u06e5\u06d6\u06d8\u06d8\u06df\u06d6\u06d7\u06db\u06eb\u06d9\u06ec\u06df\u06e8\u06e1\u06e5\u06e5\u06ec\u06e1\u06d8\u06e2\u06e4\u06d9";
                    break;
                case 1990851528:
                    rvDanmuColor = (RecyclerView) v.findViewById(R.id.rv_danmu_color);
                    str = "\u06dc\u06e7\u06d6\u06e1\u06e5\u06d8\u06d6\u06eb\u06e5\u06eb\u06e2\u06e6\u06e8\u06dc\u06d9\u06eb\u06e2\u06d6\u06eb\u06e1\u06e4\u06df\u06d9\u06db\u06d7\u06e0\u06d7\u06dc\u06e1\u06e8\u06d7\u06e5\u06df\u06e2\u06e0\u06e5\u06e2\u06d8\u06ec\u06da\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
