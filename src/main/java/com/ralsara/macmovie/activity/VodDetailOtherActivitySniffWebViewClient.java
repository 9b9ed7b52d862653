/*
 * Watches the resources a WebView loads while the activity searches for a playable link, and
 * reports a matching one to the activity's listener. For each resource it keeps only the protocol,
 * host and path, and tests that string with VodUtils.canRedirectPlay against the player's link
 * features. On the reporting path it reads the shared flag through access$6100. Reporting sets
 * that flag, stops the WebView from access$6700, calls cancel() on the object from access$6800 and
 * hands the full URL, title and player info to the listener from access$6600. A state loop keyed
 * on string hashes orders the steps, and any exception ends the call quietly.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailOtherActivitySniffWebViewClient extends WebViewClient {
   final VodDetailOtherActivity this$0;
   /**
    * Fixed when the client is built: playerInfo supplies the link features to test, and it is
    * passed to onSuccess together with the title.
    */
   final PlayerInfoBean val$playerInfo;
   final String val$title;

   VodDetailOtherActivitySniffWebViewClient(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
      super();
      this.this$0 = activity;
      this.val$playerInfo = playerInfo;
      this.val$title = title;
   }

   // Checks each loaded resource against the player's link features
   public void onLoadResource(WebView view, String resourceUrl) {
      // The base call runs first, so the default WebViewClient handling happens before the check.
      super.onLoadResource(view, resourceUrl);

      // new URL throws for strings java.net.URL cannot parse, such as unknown schemes, and the
      // catch at the end drops those resources without any report.
      try {
         URL url = new URL(resourceUrl);
         // Port, query and fragment are left out: for host h, port 8080, path /v/a.m3u8 and query
         // t=1, the tested string is the protocol, then ://, then h, then /v/a.m3u8, while
         // onSuccess still receives the untouched resourceUrl.
         String origin = url.getProtocol() + "://" + url.getHost();
         String path = url.getPath();
         // A new builder for each resource, so text from one callback never carries into the next
         // call's test.
         StringBuilder builder = new StringBuilder();
         String state = "\u06df\u06da\u06e4\u06e7\u06e4\u06df\u06da\u06e8\u06d8\u06dc\u06df\u06e0\u06dc\u06e1\u06e7\u06d8\u06e7\u06da\u06e1\u06e4\u06ec\u06d7\u06eb\u06ec\u06db\u06d6\u06e4\u06e4\u06df\u06dc\u06eb";

         outer:
         while(true) {
            // A single XOR mask; the labels below are the masked hashes of the state strings.
            switch(state.hashCode() ^ 0xa2e7aea4) {
            case -1315071959:
               return;
            case -599472513:
               state = "\u06db\u06dc\u06df\u06d6\u06df\u06e1\u06dc\u06d7\u06e0\u06e5\u06d8\u06e7\u06db\u06da\u06dc\u06eb\u06df\u06e2\u06db\u06db\u06da\u06df\u06db\u06e0\u06df\u06e0\u06e1\u06e4\u06da\u06e8";
               continue;
            case -160691605:
               String match = "\u06ec\u06dc\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06e5\u06da\u06e7\u06da\u06eb\u06e0\u06e5\u06df\u06e1\u06d6\u06e1\u06d8\u06e8\u06e1\u06e8\u06da\u06d9\u06dc\u06d8\u06e0\u06d6\u06e6\u06e4\u06e2\u06e6\u06df\u06e4\u06e6\u06d6\u06df\u06e5";

               while(true) {
                  switch(match.hashCode() ^ 0xf9488aa9) {
                  case -387004394:
                     // The match test: canRedirectPlay gets the trimmed string and the player's
                     // features, and its boolean chooses which of two states the match loop moves
                     // to next.
                     match = VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(), this.val$playerInfo.getLinkFeatures()) ? "\u06e8\u06e6\u06e2\u06ec\u06ec\u06e8\u06e1\u06da\u06e5\u06e7\u06e6\u06e8\u06d7\u06d8\u06da\u06d8\u06d9\u06e6\u06d8\u06e1\u06e2\u06e1\u06e6\u06d8\u06e1\u06db\u06ec\u06da\u06e4\u06d8\u06e7\u06e6\u06d8\u06df\u06e8\u06e8\u06e6\u06d8\u06ec\u06db\u06e5\u06e8\u06db\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06d9\u06db\u06e0" : "\u06d8\u06eb\u06d6\u06d8\u06e4\u06d9\u06e7\u06d8\u06db\u06d8\u06d8\u06e6\u06d8\u06e1\u06d9\u06db\u06d9\u06e1\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06e2\u06dc\u06d6\u06df\u06e7\u06e2\u06e2\u06d8\u06d8\u06df\u06da\u06ec\u06dc\u06e4\u06df\u06e5\u06e4\u06e7\u06db\u06dc\u06e6\u06e7\u06dc\u06e7\u06d8\u06eb\u06e5\u06e5\u06e6\u06e2\u06d9";
                     continue;
                  case -217301959:
                     state = "\u06eb\u06d9\u06e6\u06e8\u06df\u06d7\u06d8\u06e2\u06e1\u06d8\u06e4\u06db\u06d6\u06dc\u06da\u06ec\u06df\u06d6\u06d8\u06d9\u06e2\u06db\u06db\u06e1\u06e7\u06d8\u06d6\u06df\u06d9\u06dc\u06d7\u06e6\u06eb\u06e7\u06d7\u06d7\u06da\u06e7\u06d7\u06d9\u06e8\u06e4\u06e6\u06e5\u06eb\u06eb\u06d6\u06ec\u06eb\u06ec\u06da\u06e2\u06d6\u06d9\u06d9\u06e1\u06d8";
                     // Both exits from the match loop store a new state and go back to the outer
                     // dispatch.
                     continue outer;
                  case 929087954:
                     state = "\u06e6\u06e6\u06df\u06df\u06da\u06e6\u06d7\u06d8\u06d9\u06db\u06e8\u06e2\u06ec\u06e4\u06db\u06d8\u06e6\u06d8\u06e4\u06eb\u06db\u06d6\u06d6\u06e5\u06e8\u06e5\u06d6\u06d8\u06e0\u06db";
                     continue outer;
                  case 2075233916:
                     match = "\u06e1\u06d7\u06e4\u06eb\u06e4\u06d8\u06d7\u06db\u06e6\u06db\u06d7\u06e8\u06e8\u06e2\u06eb\u06d9\u06df\u06eb\u06e1\u06e7\u06ec\u06e1\u06ec\u06d9\u06e8\u06da\u06df\u06da\u06d9\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06e4\u06da\u06df\u06e2\u06e7\u06d9\u06df\u06df\u06e4\u06e5\u06e1\u06d8\u06d8\u06e2\u06d7\u06db\u06da\u06d8\u06df\u06d7\u06e4\u06e1";
                     continue;
                  default:
                     continue;
                  }
               }
            case 508071154:
               String report = "\u06d6\u06dc\u06e7\u06d8\u06ec\u06e4\u06e5\u06d8\u06e4\u06df\u06db\u06e7\u06e6\u06d6\u06e7\u06e6\u06dc\u06d8\u06e1\u06e0\u06dc\u06da\u06d8\u06e7\u06e1\u06eb\u06dc\u06d8\u06d9\u06d9\u06e8\u06d6\u06d9\u06eb\u06db\u06e8\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8";

               reportLoop:
               while(true) {
                  // The reporting loop; it either reaches the success step or returns without
                  // touching the activity.
                  switch(report.hashCode() ^ 0x8ca7804f) {
                  case -1155482746:
                     String check = "\u06e1\u06ec\u06db\u06eb\u06e2\u06e5\u06ec\u06d6\u06d6\u06d8\u06e5\u06dc\u06db\u06e6\u06e2\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06db\u06eb\u06d8\u06db\u06e5\u06d6\u06d8\u06e1\u06e2\u06d8\u06dc\u06e5\u06da\u06da\u06e4\u06ec\u06e5\u06df\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06db\u06da\u06d9\u06dc\u06da\u06e6\u06e7\u06e5\u06db\u06db\u06dc\u06da\u06e7\u06d8";

                     while(true) {
                        switch(check.hashCode() ^ 0x631a8fb7) {
                        case -1316051469:
                           report = "\u06eb\u06e1\u06da\u06da\u06d7\u06e6\u06e6\u06d9\u06e6\u06e4\u06df\u06e6\u06dc\u06e6\u06d8\u06d6\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06e5\u06d8\u06d6\u06e6\u06ec\u06d8\u06eb\u06dc\u06ec\u06d8\u06ec\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06db\u06dc\u06d6\u06ec\u06d6\u06e1\u06d8\u06e8\u06e2\u06eb\u06d9\u06da\u06e1\u06d8\u06df\u06e2\u06d7\u06e2\u06d6\u06e8\u06d8";
                           continue reportLoop;
                        case -431267422:
                           check = "\u06e2\u06e4\u06e5\u06ec\u06d7\u06e7\u06df\u06e2\u06d8\u06e2\u06d8\u06e4\u06e2\u06e2\u06e6\u06d6\u06e1\u06e6\u06e6\u06e0\u06e8\u06dc\u06eb\u06db\u06dc\u06e8\u06d6\u06df\u06ec\u06ec";
                           continue;
                        case 7363583:
                           // Gate before reporting: the negated flag picks the next check state.
                           // onFinish in the timer and the success step below both set the same
                           // flag to true.
                           check = !VodDetailOtherActivity.access$6100(this.this$0) ? "\u06e6\u06d9\u06e1\u06d8\u06e6\u06e2\u06e2\u06eb\u06d8\u06dc\u06e6\u06db\u06d6\u06d7\u06e8\u06e8\u06dc\u06eb\u06d6\u06d8\u06eb\u06e6\u06df\u06e6\u06e0\u06d9\u06dc\u06e8\u06e0\u06ec\u06e2" : "\u06d7\u06db\u06e2\u06e0\u06e4\u06eb\u06ec\u06e7\u06e1\u06d8\u06eb\u06ec\u06e0\u06d7\u06d7\u06d7\u06e5\u06e8\u06d9\u06d6\u06e8\u06e4\u06dc\u06ec\u06e2\u06e1\u06eb\u06ec\u06e5\u06e6\u06da\u06d6\u06dc\u06e6\u06db\u06db\u06e7\u06eb\u06e7\u06d7\u06e8\u06d6\u06e5\u06d8\u06d7\u06e8\u06e0\u06d8\u06d6\u06d6";
                           continue;
                        case 1230552269:
                           report = "\u06da\u06ec\u06e4\u06e6\u06db\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06d8\u06ec\u06d9\u06eb\u06dc\u06eb\u06e2\u06ec\u06e2\u06e5\u06e6\u06d8\u06e4\u06df\u06d9\u06ec\u06eb";
                           continue reportLoop;
                        default:
                           continue;
                        }
                     }
                  case -525799079:
                     // The flag is set before anything else, so other callbacks read it as already
                     // set. Loading stops and cancel() runs before the listener is called.
                     VodDetailOtherActivity.access$6102(this.this$0, true);
                     VodDetailOtherActivity.access$6700(this.this$0).stopLoading();
                     VodDetailOtherActivity.access$6800(this.this$0).cancel();
                     // Passes the full resource URL, query included, not the trimmed string used
                     // for matching.
                     VodDetailOtherActivity.access$6600(this.this$0).onSuccess(resourceUrl, this.val$title, this.val$playerInfo);
                     return;
                  case 348346699:
                     report = "\u06d6\u06e2\u06d9\u06e7\u06ec\u06e1\u06d7\u06d9\u06ec\u06da\u06db\u06e6\u06e5\u06da\u06d8\u06e7\u06eb\u06e7\u06d6\u06e4\u06ec\u06e1\u06da\u06e8\u06e7\u06e4\u06e1\u06d8\u06e7\u06ec\u06e2\u06df\u06d9\u06ec\u06d9\u06e1\u06d6\u06d8\u06db\u06e6\u06e4\u06dc\u06e6\u06eb";
                     continue;
                  case 2065370713:
                     // Ends without a report; nothing in the activity is changed on this path.
                     return;
                  default:
                     continue;
                  }
               }
            default:
               continue;
            }
         }
      } catch (Exception ignored) {
      }
   }
}
