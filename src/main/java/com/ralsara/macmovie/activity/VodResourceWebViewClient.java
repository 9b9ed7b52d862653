/*
 * Watches each resource the WebView requests and, when one matches the player's link features,
 * hands that resource's URL back to the activity. onLoadResource strips the URL down to scheme,
 * host and path, and tests it with VodUtils.canRedirectPlay against playerInfo.getLinkFeatures().
 * The outcome also depends on the boolean returned by VodDetailActivity.access$6100. On the
 * reporting path it calls access$6102(activity, true), stopLoading() on access$6700, cancel() on
 * access$6800 and onSuccess on access$6600, in that order. Each step is chosen by hashing a state
 * string, XORing it with a constant and switching on the result, so the order of steps follows the
 * chain of state assignments rather than the order of the text. VodTimeoutTimer calls the same
 * access$6100, access$6102 and access$6600 methods on the same activity type.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Carries the three values the reporting step needs; all are fixed in the constructor and never
 * reassigned.
 */
class VodResourceWebViewClient extends WebViewClient {
   final VodDetailActivity activity;
   /**
    * Supplies the link features the match is tested against, and is passed back unchanged to
    * onSuccess.
    */
   final PlayerInfoBean playerInfo;
   /**
    * Only forwarded to onSuccess; nothing else here reads it.
    */
   final String title;

   VodResourceWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
      super();
      this.activity = activity;
      this.playerInfo = playerInfo;
      this.title = title;
   }

   // Control flow is driven by the hash of the current state string.
   @Override
   public void onLoadResource(WebView view, String url) {
      // The default WebViewClient handling runs first, before any matching or reporting.
      super.onLoadResource(view, url);

      try {
         // new URL throws for a string it cannot parse, such as one with an unknown scheme, which
         // lands in the catch below and skips this resource.
         URL parsedUrl = new URL(url);
         // getHost excludes any port, so with scheme https, host h, port 8080, path /v/a.m3u8 and
         // query ?t=1, the tested string is the scheme, "://", h and /v/a.m3u8, with ":8080" and
         // "?t=1" gone.
         String origin = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
         String path = parsedUrl.getPath();
         // Filled only when the match test runs, and used for that single test.
         StringBuilder builder = new StringBuilder();
         // Starting state; every state string must hash, after the XOR below, to one of the case
         // labels, or the default branch loops again on the same value and never exits.
         String state = "\u06ec\u06e5\u06e5\u06d8\u06e4\u06dc\u06e4\u06e8\u06d6\u06e0\u06df\u06ec\u06e8\u06d8\u06e1\u06e6\u06df\u06e8\u06e1\u06e7\u06d7\u06ec\u06ec\u06e8\u06e8\u06e4\u06e5\u06d6\u06df\u06ec\u06e4\u06d7\u06db\u06e1\u06d8\u06e6\u06eb\u06e1\u06e6\u06e5\u06ec\u06d8\u06d8\u06e1\u06e1\u06e0\u06ec\u06d7\u06e7\u06da";

         outer:
         while(true) {
            // Outer dispatch: 945588897 returns, 1997496487 runs the match test, -845504086 runs
            // the flag check and report, and -859358419 only moves to another state.
            switch(state.hashCode() ^ 0xbb53cdbb) {
               case -859358419:
                  state = "\u06df\u06ec\u06d9\u06da\u06d9\u06e5\u06ec\u06d6\u06dc\u06df\u06e7\u06e2\u06e7\u06e1\u06d8\u06e0\u06e0\u06da\u06da\u06eb\u06e8\u06e1\u06e5\u06e8\u06d8\u06e6\u06e2\u06e1\u06ec\u06e4\u06e1";
                  continue;
               case -845504086: {
                  String middleState = "\u06e0\u06d6\u06d8\u06d8\u06e4\u06d9\u06df\u06db\u06db\u06d6\u06d8\u06dc\u06e7\u06d9\u06e6\u06e1\u06e5\u06d8\u06e5\u06e1\u06ec\u06d6\u06d8\u06e1\u06e2\u06e6\u06e8\u06d8\u06e4\u06e2\u06da\u06eb\u06e0\u06dc";

                  middle:
                  while(true) {
                     // Middle dispatch for the report path: -1268940964 returns without reporting,
                     // 1565781534 reports, and -2013300956 enters the flag check that decides
                     // between them.
                     switch(middleState.hashCode() ^ 0xc6f71430) {
                        case -2013300956: {
                           String innerState = "\u06da\u06d9\u06e5\u06db\u06d7\u06e2\u06e1\u06e0\u06e6\u06e1\u06e0\u06d9\u06eb\u06e0\u06e8\u06d8\u06d9\u06e8\u06d8\u06d9\u06e7\u06e7\u06e6\u06db\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06d7\u06d6\u06ec\u06e2\u06d9\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8";

                           while(true) {
                              switch(innerState.hashCode() ^ 0x312c8c02) {
                                 case -952037771:
                                    // The next inner state depends on the boolean from
                                    // access$6100, so whether the report case is reached depends
                                    // on that value.
                                    innerState = !VodDetailActivity.access$6100(this.activity) ? "\u06e2\u06db\u06e5\u06d7\u06d6\u06d7\u06d6\u06e6\u06d9\u06e0\u06eb\u06dc\u06e2\u06db\u06db\u06d8\u06d7\u06e8\u06da\u06e8\u06d7\u06e8\u06e8\u06d9\u06e1\u06d6\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06d7\u06eb\u06dc\u06da\u06e2\u06e6" : "\u06e7\u06e0\u06df\u06e6\u06e7\u06e1\u06d8\u06e0\u06e6\u06da\u06da\u06e5\u06d8\u06e1\u06e0\u06e0\u06d7\u06eb\u06e5\u06e4\u06d6\u06d8\u06d8\u06d8\u06e1\u06dc\u06e1\u06e7\u06d8\u06e0\u06d7\u06d8\u06d8\u06dc\u06e1\u06db\u06e6\u06d8\u06e1\u06db\u06d7\u06e5\u06d8\u06e4\u06e8\u06e6\u06dc\u06e8\u06e4\u06e2\u06d9\u06dc\u06d8";
                                    continue;
                                 case 829775586:
                                    middleState = "\u06eb\u06e4\u06dc\u06d9\u06d7\u06d7\u06d8\u06ec\u06dc\u06d8\u06d7\u06d7\u06da\u06e6\u06e7\u06da\u06e5\u06dc\u06df\u06e8\u06d6\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06db\u06d7\u06df\u06e5\u06db\u06dc\u06eb\u06d9\u06df\u06e1\u06eb\u06ec\u06db\u06e0\u06e2\u06ec\u06e5\u06e7\u06db\u06eb\u06d8\u06ec\u06df\u06ec\u06db\u06e8\u06e6\u06e4\u06d7\u06ec";
                                    continue middle;
                                 case 1210260851:
                                    innerState = "\u06eb\u06e4\u06d8\u06d8\u06df\u06e5\u06dc\u06ec\u06e6\u06d7\u06d7\u06dc\u06e5\u06e5\u06e8\u06eb\u06dc\u06da\u06d9\u06e1\u06e5\u06e5\u06e0\u06e7\u06e4\u06db\u06df\u06df\u06dc\u06e7\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06d6\u06d8\u06d8\u06e7\u06e5\u06e2\u06df\u06e2\u06da";
                                    continue;
                                 case 1898931116:
                                    middleState = "\u06dc\u06df\u06e7\u06e0\u06e8\u06e7\u06e0\u06dc\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8\u06e2\u06ec\u06eb\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06d8\u06e4\u06dc\u06e6\u06e5\u06e1";
                                    continue middle;
                                 default:
                                    continue;
                              }
                           }
                        }
                        case -1393703844:
                           middleState = "\u06df\u06e1\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06db\u06e0\u06ec\u06e0\u06eb\u06e7\u06d6\u06e1\u06d6\u06e6\u06d8\u06e8\u06d8\u06e6\u06dc\u06dc\u06eb\u06e0\u06d6\u06d6\u06d6\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8";
                           continue;
                        case -1268940964:
                           return;
                        case 1565781534:
                           // The calls run in this order: access$6102 with true, stopLoading on
                           // access$6700, cancel on access$6800, and onSuccess only last.
                           VodDetailActivity.access$6102(this.activity, true);
                           VodDetailActivity.access$6700(this.activity).stopLoading();
                           VodDetailActivity.access$6800(this.activity).cancel();
                           // onSuccess receives the full original url, query included, not the
                           // stripped string that passed the match.
                           VodDetailActivity.access$6600(this.activity).onSuccess(url, this.title, this.playerInfo);
                           return;
                        default:
                           continue;
                     }
                  }
               }
               case 945588897:
                  return;
               case 1997496487: {
                  String middleState = "\u06e5\u06eb\u06e7\u06e4\u06e1\u06e8\u06e7\u06e6\u06e5\u06d8\u06e7\u06ec\u06e1\u06e6\u06e4\u06e5\u06d8\u06e7\u06e5\u06d9\u06e8\u06e0\u06e6\u06d8\u06e6\u06d9\u06e2\u06e5\u06eb\u06e1\u06e6\u06e1\u06d8\u06e6\u06e4\u06e1\u06e0\u06e6\u06da\u06d6\u06d9\u06e7\u06dc\u06d6\u06e0\u06e0\u06e7\u06e5\u06d8\u06df\u06e4\u06d8";

                  while(true) {
                     switch(middleState.hashCode() ^ 0xac8b2d7d) {
                        case -2145457763:
                           state = "\u06e5\u06db\u06e0\u06d9\u06e7\u06da\u06da\u06e8\u06e4\u06e5\u06db\u06dc\u06e6\u06db\u06e5\u06dc\u06df\u06db\u06e5\u06e6\u06eb\u06e6\u06eb\u06e5\u06d8\u06e2\u06d6\u06e2\u06e0\u06d8\u06dc\u06d8\u06d6\u06eb\u06e1\u06d7\u06d7\u06e8\u06d8\u06e4\u06d7\u06d9\u06eb\u06dc\u06eb";
                           continue outer;
                        case -945448780:
                           // Because canRedirectPlay sees only origin and path, two requests that
                           // differ only in query or port get the same answer; that answer picks
                           // the next middle state, leading either back to the outer loop through
                           // -2145457763 or -749772162.
                           middleState = VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(), this.playerInfo.getLinkFeatures()) ? "\u06e8\u06db\u06d6\u06d8\u06e0\u06e0\u06e1\u06e0\u06ec\u06e2\u06e6\u06e6\u06d9\u06eb\u06db\u06df\u06e6\u06d9\u06d9\u06ec\u06e0\u06d6\u06d6\u06d9\u06d7\u06e2\u06e0\u06eb\u06d8\u06da\u06e6\u06d8" : "\u06e6\u06eb\u06e8\u06db\u06eb\u06eb\u06e5\u06ec\u06e2\u06ec\u06e1\u06e5\u06e2\u06e6\u06da\u06e7\u06e4\u06eb\u06e7\u06d7\u06d8\u06e6\u06e6\u06e5\u06e5\u06e0\u06db\u06dc\u06df\u06db\u06e2\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06dc\u06d9\u06df\u06dc\u06e8\u06eb\u06da\u06df\u06e1\u06d8";
                           continue;
                        case -749772162:
                           state = "\u06db\u06da\u06d8\u06e7\u06ec\u06df\u06ec\u06ec\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8\u06d8\u06d9\u06e2\u06da\u06e8\u06d8\u06d8\u06d6\u06df\u06df\u06e8\u06ec\u06e6\u06dc\u06e8\u06e8\u06e2\u06e7\u06e4\u06e0\u06dc\u06e0\u06da\u06e1\u06e4\u06eb\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8";
                           continue outer;
                        case 1824004692:
                           middleState = "\u06eb\u06e4\u06e2\u06da\u06ec\u06e5\u06d9\u06d9\u06e8\u06d8\u06e2\u06d6\u06db\u06db\u06e2\u06d7\u06d9\u06e8\u06e1\u06db\u06e5\u06e5\u06d8\u06e0\u06d7\u06e7\u06e1\u06e7\u06ec\u06ec\u06ec\u06e6\u06ec\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
               // Any other value re-enters the outer loop with the state unchanged.
               default:
                  continue;
            }
         }
      } catch (Exception e) {
         // Resources whose URL cannot be parsed are ignored.
      }
   }
}
