/*
 * Fills a bottom dialog's custom view for sending a danmu. It finds the input field, the send
 * button and a color RecyclerView, and shows the list from DanmuUtils.getColorList in that
 * RecyclerView through an adapter. It then wires the editor action, the send click and color
 * clicks to helper listeners that share the same EditText, adapter and list. onBind loops while
 * the hash of s, XORed with fixed constants, picks one switch case; each case does a single step
 * and then replaces s to choose the next, until the returning case is reached.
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

class VodDetailOtherActivityDanmuBindView extends OnBindView<BottomDialog> {
   /**
    * Outer listener kept so onBind can reach the activity as this$1.this$0; the helper listeners
    * receive this binder and can follow the same chain.
    */
   final VodDetailOtherActivityDanmuClickListener this$1;

   /**
    * The int is handed unchanged to OnBindView's constructor, and this$15 is stored before onBind
    * can run.
    */
   VodDetailOtherActivityDanmuBindView(VodDetailOtherActivityDanmuClickListener this$15, int what) {
      super(what);
      this.this$1 = this$15;
   }

   @Override
   public void onBind(BottomDialog dialog, View v) {
      // Starting key whose hash selects the first case; each later assignment to s picks the next
      // step, and break only leaves the switch, never the while loop.
      String s = "\u06e8\u06e1\u06e0\u06eb\u06e1\u06e8\u06d8\u06db\u06e1\u06ec\u06e5\u06d7\u06d7\u06e8\u06df\u06db\u06e8\u06e7\u06e8\u06eb\u06d9\u06d8\u06da\u06d9\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06e2\u06df\u06e2\u06da\u06eb\u06e8\u06d9\u06df\u06ec\u06df\u06e2\u06e6\u06db\u06da\u06e8\u06df\u06db\u06e5\u06e1\u06e6\u06d6\u06dc\u06d8\u06d8\u06d7\u06e8\u06e4";
      // All five locals start null and are each filled by a separate case, so a case that uses one
      // before its assigning case has run would throw NullPointerException.
      EditText editText = null;
      BaseQuickAdapter danmuColorAdapter = null;
      List<ColorBean> colorBeans = null;
      RecyclerView rv_danmu_color = null;
      TextView tv_send = null;
      while (true) {
         // The same XOR chain is applied on every pass, so a case label matches only the exact
         // combined value of its string's hash; a new step needs a label computed the same way for
         // its new string.
         switch (s.hashCode() ^ 0x7a ^ 0x209 ^ 0x385 ^ 0x4a7820d6) {
            case -1641247136:
               // The keyboard's editor action is routed to a listener holding the same EditText
               // and dialog as the send button, so both paths act on identical input.
               editText.setOnEditorActionListener(new VodDetailOtherActivityDanmuEditorActionListener(this, editText, dialog));
               s = "\u06e2\u06d6\u06d9\u06e7\u06d8\u06d6\u06eb\u06da\u06dc\u06df\u06df\u06e7\u06e7\u06d7\u06d8\u06e5\u06e8\u06d8\u06e6\u06d6\u06d9\u06e4\u06e0\u06db\u06df\u06e1\u06df\u06e1\u06e8\u06e4\u06e5\u06e5\u06e5\u06e4\u06eb\u06e7";
               break;
            case -1505608797:
               // Posting with a 100 ms delay puts the task on the EditText's message queue, so it
               // runs after this onBind call has returned rather than during binding.
               editText.postDelayed(new VodDetailOtherActivityDanmuFocusTask(this, editText), 100L);
               s = "\u06e5\u06eb\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06db\u06da\u06df\u06e1\u06d7\u06e8\u06da\u06ec\u06d8\u06d8\u06e7\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e1\u06e7\u06e7\u06e0\u06da\u06e0\u06e8\u06e6\u06e8\u06da\u06e4\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06df\u06d9\u06e1\u06e0\u06ec\u06e8";
               break;
            case -1339425348:
               // The listener gets the same list and adapter instance that back the RecyclerView,
               // so a position it receives indexes directly into colorBeans.
               danmuColorAdapter.setOnItemClickListener(new VodDetailOtherActivityDanmuColorClickListener(this, colorBeans, danmuColorAdapter));
               s = "\u06d8\u06d6\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06e1\u06e2\u06d6\u06d8\u06e4\u06d9\u06e1\u06db\u06d9\u06e5\u06da\u06e0\u06d8\u06d8\u06d7\u06d7\u06d8\u06e2\u06e5\u06d6\u06e4\u06d7\u06d6\u06d9\u06e7\u06e1\u06da\u06e8\u06e8\u06e1\u06e5\u06df\u06e2\u06da\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06e5\u06eb\u06db\u06dc\u06eb\u06e2";
               break;
            case -1260807645:
               // Only advances s; no view or adapter work happens in this case.
               s = "\u06eb\u06e7\u06d9\u06e7\u06e5\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06ec\u06eb\u06dc\u06e6\u06df\u06e1\u06e7\u06e7\u06d6\u06d8\u06e0\u06d9\u06e2\u06d8\u06e1\u06e1\u06e2\u06ec\u06e7\u06e6\u06d9\u06d7";
               break;
            case -1093847148:
               // Sole exit from onBind, reached once the chain of s values arrives at this label.
               return;
            case -1090977315:
               ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
               s = "\u06e1\u06e0\u06e7\u06ec\u06e1\u06e7\u06e4\u06ec\u06d6\u06d8\u06db\u06d8\u06e1\u06e8\u06eb\u06d8\u06d8\u06df\u06da\u06eb\u06e7\u06e1\u06e5\u06ec\u06da\u06d8\u06e8\u06e0\u06dc\u06db\u06d6\u06e1";
               break;
            case -783384644:
               // Another pass-through step that only replaces s.
               s = "\u06df\u06d8\u06e7\u06d8\u06e6\u06e6\u06da\u06eb\u06e1\u06db\u06e6\u06e5\u06e0\u06dc\u06ec\u06e1\u06d8\u06db\u06df\u06d9\u06ec\u06e5\u06d8\u06e7\u06db\u06e7\u06e7\u06d6\u06ec\u06ec\u06e1\u06e1\u06e1\u06e2\u06e7\u06df\u06d8\u06e5\u06e6\u06e6\u06d8\u06d8\u06d9\u06e2\u06df\u06d8\u06e4\u06e0\u06da\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8\u06d7\u06e8\u06eb";
               break;
            case -391099054:
               // Needs both rv_danmu_color and danmuColorAdapter already assigned by their own
               // cases.
               rv_danmu_color.setAdapter(danmuColorAdapter);
               s = "\u06da\u06ec\u06d6\u06d8\u06e7\u06e6\u06e7\u06e0\u06db\u06db\u06d8\u06e8\u06d7\u06d7\u06e8\u06ec\u06d6\u06e6\u06e8\u06d8\u06e4\u06dc\u06eb\u06e6\u06e0\u06dc\u06d8\u06db\u06e2\u06e2\u06da\u06d7\u06e6\u06e6\u06e4\u06e7\u06da\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06e2\u06e5\u06dc\u06da\u06e1\u06e6\u06ec\u06d6\u06e6\u06d8\u06e1\u06d6\u06ec";
               break;
            case 26113245:
               // Looked up in v, the view passed to onBind; the send, editor-action and
               // delayed-task steps all use this same instance.
               editText = v.findViewById(R.id.et_danmu);
               s = "\u06db\u06e7\u06d7\u06e1\u06e6\u06e1\u06e4\u06db\u06da\u06df\u06e0\u06d6\u06d8\u06e2\u06e7\u06e8\u06d8\u06db\u06df\u06d9\u06db\u06e8\u06d8\u06e4\u06d7\u06db\u06d7\u06da\u06df\u06e2\u06eb\u06dc\u06d8\u06e8\u06e6\u06e7\u06e0\u06dc\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e2\u06df\u06eb\u06e5\u06e4\u06e8\u06d8";
               break;
            case 123543150:
               // Found in v like the other views; the layout manager and adapter steps both depend
               // on this assignment.
               rv_danmu_color = v.findViewById(R.id.rv_danmu_color);
               s = "\u06d6\u06df\u06e0\u06eb\u06da\u06e1\u06d8\u06d8\u06d8\u06e8\u06d9\u06e1\u06ec\u06d6\u06e7\u06e1\u06e6\u06e6\u06e6\u06d8\u06db\u06d9\u06d9\u06e6\u06db\u06db\u06e6\u06ec\u06e7\u06e1\u06eb\u06d8\u06e4\u06d8\u06d8\u06e5\u06ec\u06e8\u06e1\u06d8\u06e6\u06d8\u06ec\u06e4\u06e2\u06e0\u06e5\u06d6\u06e8\u06e1\u06d8\u06e4\u06d6\u06e5\u06ec\u06da\u06e8\u06d8";
               break;
            case 701869329:
               // Built over colorBeans with item_danmu_color as the row layout, so the list must
               // be loaded first; a still-null colorBeans would be passed straight in.
               danmuColorAdapter = new VodDetailOtherActivityDanmuColorAdapter(this, R.layout.item_danmu_color, colorBeans);
               s = "\u06e1\u06e2\u06d7\u06d6\u06d9\u06d9\u06df\u06e8\u06da\u06e5\u06d9\u06e6\u06e5\u06df\u06e6\u06d8\u06eb\u06d7\u06df\u06e4\u06d9\u06d6\u06e8\u06e7\u06e0\u06d8\u06e1\u06e2\u06eb\u06e4\u06e4\u06e0\u06e5\u06e5\u06e8\u06db";
               break;
            case 905614523:
               // Orientation 0 is LinearLayoutManager.HORIZONTAL and false keeps the order
               // unreversed, so the colors run left to right in list order.
               rv_danmu_color.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.access$3200(this$1.this$0), 0, false));
               s = "\u06df\u06da\u06e4\u06e5\u06db\u06d6\u06df\u06d8\u06d8\u06e0\u06e4\u06dc\u06e8\u06d6\u06e7\u06d8\u06e7\u06d9\u06e7\u06ec\u06e4\u06e5\u06d8\u06da\u06e6\u06d7\u06d8\u06da\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8";
               break;
            case 1076944838:
               // Pass-through step that only replaces s.
               s = "\u06db\u06d6\u06dc\u06d8\u06eb\u06e7\u06da\u06e5\u06e4\u06dc\u06d9\u06e2\u06d7\u06e0\u06d8\u06dc\u06d9\u06db\u06df\u06da\u06d9\u06e1\u06d8\u06df\u06e5\u06e5\u06e5\u06eb\u06d8\u06d8\u06e1\u06e2\u06d8\u06e5\u06d6\u06eb\u06e8\u06dc\u06d8";
               break;
            case 1300182912:
               // One list instance is shared by the adapter and the color click listener, so both
               // see the same entries.
               colorBeans = DanmuUtils.getColorList();
               s = "\u06da\u06e7\u06e6\u06e1\u06ec\u06df\u06dc\u06e0\u06e8\u06d8\u06d6\u06d9\u06e6\u06ec\u06e2\u06e6\u06e1\u06df\u06d8\u06df\u06dc\u06dc\u06e7\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e0\u06e2\u06da\u06e6\u06da\u06e7\u06d9\u06e5\u06eb\u06e1\u06e6\u06e0\u06e4\u06dc\u06e2\u06e0\u06e1\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8";
               break;
            case 1625667134:
               // Looked up in v; the send listener step needs this assignment first.
               tv_send = v.findViewById(R.id.tv_send);
               s = "\u06d9\u06e8\u06e1\u06d8\u06e2\u06d8\u06d7\u06e0\u06e7\u06df\u06db\u06e0\u06e5\u06e1\u06e1\u06d8\u06e0\u06e1\u06d6\u06da\u06e2\u06e6\u06dc\u06e7\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06d6\u06db\u06e8\u06e5\u06db\u06d8\u06eb\u06da\u06e1\u06d8\u06e0\u06e8\u06d7\u06d8\u06e5\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06e6\u06e5";
               break;
            case 1885322488:
               // The send click gets the same EditText and dialog as the editor-action listener.
               tv_send.setOnClickListener(new VodDetailOtherActivityDanmuSendListener(this, editText, dialog));
               s = "\u06e6\u06dc\u06e4\u06e6\u06ec\u06dc\u06d8\u06df\u06e8\u06d6\u06e4\u06d6\u06e1\u06e0\u06dc\u06e4\u06e0\u06e4\u06ec\u06e4\u06dc\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06d7\u06e1\u06dc\u06df\u06e7\u06eb\u06df\u06e7\u06e2\u06ec\u06e2\u06d8\u06d9\u06df\u06e7\u06eb\u06d8\u06e7\u06da\u06dc\u06d6\u06d8\u06d8\u06d9\u06e4\u06eb\u06dc\u06df\u06df\u06e5\u06e7\u06d8";
               break;
            default:
               // A value matching no label leaves s unchanged for the next pass.
               break;
         }
      }
   }
}
