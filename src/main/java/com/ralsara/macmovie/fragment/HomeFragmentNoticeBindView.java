/*
 * Fills in a notice dialog's custom layout. Given the dialog's view, onBind looks up a title
 * TextView, ok and cancel TextViews and a WebView, then shows the notice's title and HTML content
 * and gives each button a click listener. The untyped onBind(Object, View) casts the dialog and
 * hands off to the CustomDialog overload, which does all the binding. Each method runs a loop: the
 * current state string's masked hash picks a case, that case does one step and assigns the next
 * state, and the loop repeats until a case returns. The notice, id and id set are fixed at
 * construction and stay on this binder, which both button listeners receive.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

/**
 * Binds one specific notice. Everything it needs is captured once in final fields, so each notice
 * shown needs its own instance.
 */
class HomeFragmentNoticeBindView extends OnBindView {
   /**
    * val$noticeId and val$noticeIdSet travel with this binder, which both listener constructors
    * receive along with the dialog.
    */
   final String val$noticeId;
   final Set val$noticeIdSet;
   final HomeFragment this$0;
   final NoticeBean val$notice;

   /**
    * layoutRes goes to the OnBindView constructor as the layout resource id. The view later passed
    * to onBind must contain the four ids looked up there.
    */
   HomeFragmentNoticeBindView(HomeFragment outer, final int layoutRes, final NoticeBean notice, final Set noticeIdSet, final String noticeId) {
      super(layoutRes);
      this.this$0 = outer;
      this.val$notice = notice;
      this.val$noticeIdSet = noticeIdSet;
      this.val$noticeId = noticeId;
   }

   /**
    * All binding happens in this overload. Cases run in whatever order the state strings chain, so
    * a view's lookup case must run before any case that uses that view.
    */
   public void onBind(final CustomDialog dialog, final View view) {
      // State machine: the hash of the current state string selects the next step.
      String state = "\u06e5\u06ec\u06d8\u06dc\u06e1\u06df\u06ec\u06e6\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06d7\u06d6\u06e0\u06e4\u06df\u06d7\u06e6\u06d8\u06e8\u06d8\u06d6\u06e5\u06dc\u06dc\u06e6\u06df\u06d9\u06df\u06eb\u06eb\u06e5\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06e2\u06da\u06db\u06e5\u06e5\u06e7\u06d8\u06e5\u06eb\u06e6\u06e7\u06da\u06dc\u06db\u06d8\u06d7\u06e8\u06e2\u06e6";

      // All four views start null and are filled only by their findViewById cases. If a using case
      // ran first, or the layout lacked the id so findViewById returned null, the call on that
      // view would throw NullPointerException.
      TextView titleView = null;
      TextView okButton = null;
      TextView cancelButton = null;
      WebView contentView = null;

      while(true) {
         // The four XOR constants fold into a single mask applied to the hash. Each case label is
         // therefore the masked hash of one state string, not a readable step name.
         switch(state.hashCode() ^ 0x2a0 ^ 0x2b1 ^ 0x214 ^ 0x11ccba95) {
         case -2025792364:
            state = "\u06da\u06d6\u06e1\u06e8\u06e4\u06e0\u06d9\u06da\u06db\u06db\u06e1\u06e2\u06da\u06e5\u06d6\u06e6\u06e1\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06db\u06d9\u06e2\u06e0\u06e5\u06e2\u06d7\u06e0\u06e5\u06d8\u06dc\u06da\u06e5\u06d7\u06d6\u06d8\u06e5\u06e1\u06e7\u06da\u06e8\u06e7\u06d8\u06d6\u06db\u06e5\u06e2\u06db\u06d6\u06e2\u06d8\u06e1\u06d8\u06df\u06e1\u06e6\u06d8";
            continue;
         case -1512119038:
            // Needs titleView already set by the tv_title lookup case.
            titleView.setText(this.val$notice.getTitle());
            state = "\u06e6\u06df\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e0\u06eb\u06df\u06eb\u06e4\u06df\u06e2\u06ec\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e1\u06e4\u06e1\u06e6\u06e2\u06d7\u06df\u06d8\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06d7\u06db\u06d9\u06e1\u06e0\u06e0\u06e2\u06dc\u06e8\u06e0\u06e5\u06d8\u06e2\u06e6\u06e5\u06da\u06e2\u06e0";
            continue;
         case -1191725825:
            contentView = (WebView)view.findViewById(R.id.wv_content);
            state = "\u06e8\u06e7\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06eb\u06e7\u06d6\u06e7\u06e8\u06e0\u06dc\u06e4\u06db\u06d6\u06d8\u06ec\u06d6\u06e8\u06e1\u06e5\u06d9\u06dc\u06e1\u06e8\u06eb\u06e1\u06d8\u06d6\u06d8";
            continue;
         case -1082673572:
            state = "\u06df\u06d9\u06e6\u06dc\u06dc\u06e0\u06df\u06dc\u06df\u06dc\u06e6\u06d8\u06d8\u06e0\u06db\u06df\u06d7\u06dc\u06e5\u06db\u06d7\u06e2\u06ec\u06e5\u06e1\u06e7\u06e5\u06e7\u06e8\u06e0\u06e1";
            continue;
         case -1040712475:
            // Looks up inside the dialog's own view, not the fragment's, so the ids must exist in
            // the layout given to the constructor.
            titleView = (TextView)view.findViewById(R.id.tv_title);
            state = "\u06e8\u06e7\u06d7\u06d8\u06da\u06d9\u06eb\u06d7\u06db\u06e4\u06d9\u06e1\u06d7\u06e7\u06d8\u06d8\u06e8\u06e8\u06e4\u06e0\u06d7\u06e0\u06d7\u06e8\u06d6\u06d8\u06e1\u06e8\u06e1\u06e7\u06eb\u06eb\u06d6\u06e4\u06da\u06e6\u06e6\u06e7\u06e8\u06d8\u06d6\u06e2\u06d7\u06e6\u06e2\u06d9\u06e6\u06e8\u06e8\u06d6\u06e4\u06e8\u06e0\u06e2\u06d6\u06e1";
            continue;
         case -883839214:
            // The only exit from the loop. Binding is complete only once the chain reaches this
            // case.
            return;
         case -836161405:
            cancelButton = (TextView)view.findViewById(R.id.btn_cancel);
            state = "\u06e1\u06d7\u06e0\u06df\u06dc\u06df\u06d9\u06dc\u06e1\u06eb\u06df\u06e4\u06e4\u06e1\u06e2\u06e4\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8\u06d6\u06d6\u06e8\u06d8";
            continue;
         case -665548062:
            okButton = (TextView)view.findViewById(R.id.btn_ok);
            state = "\u06df\u06e5\u06da\u06dc\u06e0\u06da\u06d7\u06da\u06d8\u06ec\u06d8\u06e7\u06d6\u06e8\u06da\u06d9\u06e4\u06e4\u06dc\u06dc\u06e1\u06d7\u06d6\u06d6\u06e2\u06eb\u06d7\u06d7\u06e1\u06d8\u06d7\u06e6\u06e6\u06e4\u06da\u06e1\u06d8\u06d6\u06da\u06e8\u06d6\u06ec\u06e7\u06e1\u06df\u06df\u06e2\u06e8\u06d8";
            continue;
         case -553072986:
            state = "\u06e5\u06d7\u06e1\u06d8\u06d8\u06e8\u06d7\u06db\u06dc\u06e6\u06d8\u06da\u06d9\u06e1\u06da\u06d8\u06eb\u06ec\u06eb\u06e0\u06dc\u06ec\u06e0\u06e7\u06d7\u06e8\u06e4\u06e2\u06e5\u06d8\u06e8\u06e6\u06eb\u06db\u06dc\u06e1\u06e5\u06e0\u06d9\u06e8\u06d6\u06d8\u06d6\u06e4\u06e4\u06e2\u06eb\u06d6\u06e6\u06da\u06d8\u06d8\u06eb\u06df\u06e8\u06d7\u06ec\u06e5";
            continue;
         case -5274933:
            // Cancel gets NoticeCloseListener and ok gets NoticeIgnoreListener. Each is built with
            // this binder and the dialog, so the listener acts on the same dialog instance that
            // was bound.
            cancelButton.setOnClickListener(new NoticeCloseListener(this, dialog));
            state = "\u06e8\u06e0\u06e8\u06d8\u06e4\u06e0\u06d9\u06d8\u06d7\u06d8\u06db\u06eb\u06e6\u06d8\u06e8\u06db\u06d7\u06e8\u06dc\u06e7\u06ec\u06d8\u06e2\u06e8\u06db\u06da\u06e0\u06e2\u06d7\u06df\u06db\u06ec\u06dc\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e5\u06e7\u06ec\u06d6\u06d7";
            continue;
         case 1061765459:
            // Renders the notice body as an HTML document inside the WebView, so markup in the
            // content is laid out rather than shown as text. Requires contentView from the
            // wv_content lookup.
            contentView.loadData(this.val$notice.getContent(), "text/html", "UTF-8");
            state = "\u06d9\u06da\u06e1\u06d8\u06d9\u06db\u06e6\u06e5\u06da\u06d9\u06d7\u06d7\u06ec\u06df\u06d9\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06e8\u06e8\u06e8\u06d9\u06e7\u06eb\u06d6\u06e0\u06e4\u06d7\u06e7\u06dc\u06d9\u06ec\u06e1\u06d9\u06e1\u06e8\u06d8\u06eb\u06e2\u06dc\u06df\u06d8\u06eb";
            continue;
         case 1135377088:
            okButton.setOnClickListener(new NoticeIgnoreListener(this, dialog));
            state = "\u06e4\u06e7\u06d9\u06e4\u06e1\u06e7\u06d8\u06d7\u06ec\u06d9\u06dc\u06d8\u06e6\u06e8\u06e0\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06df\u06e2\u06da\u06da\u06e0\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06e5\u06d9\u06ec\u06db\u06dc\u06e0\u06eb\u06d8\u06db";
            continue;
         // An unmatched hash leaves state unchanged. Every assigned state string must hash to a
         // label for the loop to move on.
         default:
            continue;
         }
      }
   }

   /**
    * Entry point that takes the dialog as an Object. It does no binding of its own.
    */
   @Override
   public void onBind(final Object dialog, final View view) {
      String state = "\u06e8\u06db\u06e8\u06e5\u06e1\u06d8\u06e4\u06e5\u06e0\u06da\u06dc\u06d6\u06d8\u06e7\u06da\u06e4\u06d7\u06e2\u06df\u06e2\u06df\u06df\u06eb\u06e5\u06e5\u06db\u06d6\u06d6\u06e6\u06d8\u06d8\u06e2\u06ec\u06dc\u06e2\u06df\u06e1";

      while(true) {
         switch(state.hashCode() ^ 0x22f ^ 0x31a ^ 0x320 ^ 0xbab1762e) {
         case -778889242:
            // The cast means a dialog that is not a CustomDialog throws ClassCastException here,
            // before any view is touched.
            this.onBind((CustomDialog)dialog, view);
            state = "\u06e2\u06df\u06e2\u06e7\u06df\u06eb\u06df\u06d6\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06d8\u06d7\u06e4\u06e5\u06e6\u06e1\u06e2\u06dc\u06e1\u06d8\u06e6\u06e1\u06eb\u06d8\u06e6\u06df\u06da";
            continue;
         case -616301960:
            return;
         case -559400834:
            state = "\u06d6\u06d9\u06e0\u06df\u06ec\u06e8\u06df\u06e6\u06d9\u06e4\u06dc\u06d8\u06da\u06e2\u06df\u06e5\u06dc\u06da\u06eb\u06e4\u06d6\u06dc\u06d9\u06e5\u06e5\u06d6\u06e7\u06d7\u06e4\u06d8\u06e6\u06dc\u06e6\u06e0\u06dc\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06dc\u06df\u06e1";
            continue;
         case 537004048:
            state = "\u06e7\u06e1\u06eb\u06d8\u06e7\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06dc\u06eb\u06db\u06e8\u06eb\u06e6\u06d8\u06ec\u06d6\u06e2\u06d7\u06d8\u06da\u06e7\u06eb\u06e2\u06d6\u06e8\u06e8\u06da\u06e6\u06db\u06df\u06e7\u06e1\u06d6\u06dc\u06e2\u06e7\u06d8\u06d7\u06db\u06eb\u06e8\u06db\u06df";
            continue;
         case 582301830:
            state = "\u06db\u06ec\u06e5\u06d8\u06eb\u06d9\u06ec\u06eb\u06e6\u06da\u06df\u06ec\u06d8\u06e5\u06e7\u06e2\u06d6\u06db\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06e7\u06da\u06e8\u06df\u06d6\u06ec\u06d6\u06e4\u06d8\u06db\u06eb\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06e0\u06da\u06db\u06d7\u06e5\u06e6\u06e6\u06d8\u06d8\u06df\u06d9\u06da";
            continue;
         default:
            continue;
         }
      }
   }
}
