/*
 * Counts down and, when the time runs out, ends the pending lookup on the activity by reporting an
 * error. onFinish steps through a hash-driven state machine. One state calls
 * VodDetailActivity.access$6102(activity, true), another calls onError() on the object returned by
 * access$6600, and a nested check reads the boolean from access$6100 to choose the route.
 * VodResourceWebViewClient calls onSuccess on that same access$6600 object and makes the same
 * access$6102 call when it finds a match. onTick only walks its own states and returns, so nothing
 * happens on each interval.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Both timing arguments go straight to CountDownTimer, which calls onFinish once after
 * millisInFuture unless cancel() is called first.
 */
class VodTimeoutTimer extends CountDownTimer {
   /**
    * The only state this class holds; both callbacks reach the activity solely through its access$
    * methods.
    */
   final VodDetailActivity activity;

   VodTimeoutTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.activity = activity;
   }

   // Control flow is driven by the hash of the current state string.
   @Override
   public void onFinish() {
      // Starting state; it must hash, after the combined XOR below, to one of the case labels,
      // otherwise the default branch repeats forever with the same value.
      String state = "\u06d8\u06dc\u06e4\u06d6\u06e5\u06d8\u06ec\u06e2\u06eb\u06e8\u06df\u06d9\u06d7\u06e7\u06dc\u06e1\u06da\u06dc\u06e6\u06e8\u06e1\u06d8\u06e6\u06d6\u06dc\u06e8\u06e7\u06e8\u06d9\u06d6\u06e7\u06d8\u06e7\u06dc\u06df\u06e5\u06e6\u06d8\u06d8\u06dc\u06e8\u06d9\u06da\u06e7\u06d6\u06d8\u06ec\u06d6\u06db\u06e1\u06e1\u06d8";
      outer:
      while(true) {
         // The four XOR constants act as a single mask on the hash, so the case labels are
         // compared against hashCode XOR that combined value.
         switch(state.hashCode() ^ 0x381 ^ 0x3aa ^ 0x288 ^ 0x1f9f755d) {
            // Entry to the flag check; 466641064 and 1404521073 end the method, and 780616535 only
            // advances the state.
            case -1220814162: {
               String middleState = "\u06d9\u06d8\u06da\u06e4\u06e8\u06e7\u06d8\u06ec\u06da\u06d7\u06e5\u06ec\u06e0\u06e7\u06d7\u06e5\u06d8\u06dc\u06d7\u06d8\u06e0\u06e6\u06e5\u06df\u06dc\u06e2\u06d8\u06da\u06db\u06d8\u06e4\u06e4\u06df\u06e1\u06d8\u06da\u06e6\u06db\u06e5\u06d6\u06ec\u06e6\u06df\u06d9";
               middle:
               while(true) {
                  // Middle dispatch: -1518694534 and 1338232714 go back to the outer loop with a
                  // new state, -398841712 runs the flag check, and -1711047656 only advances.
                  switch(middleState.hashCode() ^ 0x56048ead) {
                     case -1711047656:
                        middleState = "\u06e1\u06df\u06e7\u06e5\u06e5\u06d7\u06e6\u06d9\u06d6\u06d8\u06d8\u06da\u06e5\u06e2\u06d6\u06eb\u06e6\u06d8\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8\u06e0\u06eb\u06d8\u06e4\u06d9\u06d9\u06dc\u06e2\u06d6\u06e4\u06e2\u06e1\u06e8\u06da\u06e2\u06d6\u06da\u06e0";
                        continue;
                     case -1518694534:
                        state = "\u06d7\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06ec\u06e6\u06e7\u06df\u06df\u06e6\u06e5\u06e6\u06d9\u06d7\u06e8\u06eb\u06d6\u06e5\u06d8\u06d8\u06db\u06eb\u06da\u06e6\u06e6\u06e5\u06d8\u06d9\u06dc\u06d8\u06e7\u06e6\u06e0\u06d8\u06e2\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8";
                        continue outer;
                     case -398841712: {
                        String innerState = "\u06e1\u06e0\u06eb\u06db\u06d7\u06e7\u06e6\u06e0\u06e1\u06d8\u06eb\u06d8\u06e1\u06ec\u06e7\u06e8\u06ec\u06e4\u06e1\u06d7\u06e7\u06d7\u06d9\u06e6\u06ec\u06da\u06dc\u06e5\u06ec\u06e5\u06e0\u06e6\u06e8\u06e0\u06e8\u06d6\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06d7\u06e1\u06db\u06eb\u06d9\u06e7\u06e8\u06d8\u06ec\u06d9\u06e7\u06e7\u06e5\u06e6\u06e8";
                        while(true) {
                           // Inner dispatch: 1015674902 reads the flag, 717931279 only advances,
                           // and -618010887 and 1330135646 set the next middle state and jump out.
                           switch(innerState.hashCode() ^ 0xbf44395d) {
                              case -618010887:
                                 middleState = "\u06d7\u06e1\u06e5\u06eb\u06ec\u06ec\u06da\u06df\u06d8\u06db\u06db\u06d8\u06e5\u06d8\u06e5\u06df\u06e1\u06e4\u06dc\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8\u06d9\u06d8\u06d8\u06e6\u06da\u06e4\u06e4\u06d7\u06da\u06eb\u06e2\u06e7\u06e1\u06e1\u06e6\u06ec\u06d7\u06e8\u06ec\u06e5\u06e0\u06e4\u06e1\u06d7\u06e4\u06d9\u06d9\u06da\u06e4";
                                 continue middle;
                              case 717931279:
                                 innerState = "\u06db\u06e7\u06e1\u06d8\u06e0\u06d7\u06e4\u06d9\u06e1\u06da\u06e1\u06e2\u06dc\u06d8\u06da\u06e0\u06eb\u06e7\u06e1\u06d6\u06e5\u06dc\u06e7\u06d8\u06e4\u06dc\u06e0\u06e7\u06eb\u06dc\u06df\u06d7\u06e1\u06d8";
                                 continue;
                              case 1015674902:
                                 // The boolean from access$6100 picks the next inner state, so the
                                 // route back to the outer loop, and with it whether the
                                 // flag-setting and onError states are reached, depends on that
                                 // value.
                                 innerState = VodDetailActivity.access$6100(this.activity) ? "\u06df\u06db\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06e8\u06e5\u06e5\u06d7\u06e6\u06e6\u06d8\u06db\u06d7\u06e6\u06e6\u06d8\u06e1\u06d8\u06e6\u06e1\u06db\u06d7\u06d9\u06df\u06d7\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06d9\u06e8\u06e2\u06d9\u06e2\u06d9\u06eb\u06dc\u06e0\u06d7\u06e7\u06db\u06eb\u06db\u06d6\u06e8\u06ec\u06db" : "\u06dc\u06e5\u06df\u06e0\u06d6\u06e1\u06d8\u06d9\u06d7\u06e2\u06ec\u06e2\u06e8\u06e7\u06db\u06e6\u06d8\u06d7\u06e5\u06d8\u06e6\u06e8\u06df\u06e5\u06e7\u06e6\u06d8\u06e4\u06df\u06e8\u06ec\u06df\u06e5\u06d8\u06e4\u06e1\u06e1\u06eb\u06df\u06e7";
                                 continue;
                              case 1330135646:
                                 middleState = "\u06dc\u06d7\u06e6\u06d8\u06e1\u06d8\u06d8\u06e2\u06dc\u06eb\u06e6\u06d6\u06e8\u06db\u06e2\u06d6\u06e5\u06d9\u06df\u06e5\u06e6\u06d8\u06e5\u06d8\u06d7\u06e7\u06d8\u06e6\u06d8\u06db\u06ec\u06e8\u06e5\u06eb\u06d6\u06e6\u06eb\u06e8\u06d8";
                                 continue middle;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 1338232714:
                        state = "\u06d7\u06d8\u06ec\u06e2\u06e8\u06e7\u06d8\u06e1\u06df\u06df\u06db\u06e4\u06e1\u06e8\u06e8\u06e2\u06e7\u06e8\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06dc\u06e0\u06db\u06d7\u06e8\u06e5\u06eb\u06e1\u06d8\u06d8\u06df\u06eb\u06df\u06d9\u06da\u06e8\u06d8\u06db\u06df\u06d9\u06e1\u06e2\u06dc\u06d8";
                        continue outer;
                     default:
                        continue;
                  }
               }
            }
            case 466641064:
            case 1404521073:
               return;
            case 780616535:
               state = "\u06db\u06eb\u06d6\u06d8\u06e5\u06db\u06e5\u06e2\u06ec\u06ec\u06e1\u06e0\u06da\u06e2\u06da\u06d8\u06dc\u06d9\u06e1\u06d7\u06eb\u06e1\u06eb\u06dc\u06d8\u06e7\u06e8\u06ec\u06ec\u06eb\u06ec\u06ec\u06d7\u06dc\u06e2\u06e8\u06ec\u06e4\u06e8\u06e4\u06d6\u06e1\u06da\u06e4\u06df\u06e2\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06da\u06ec\u06df";
               continue;
            case 1600119116:
               // This is the same access$6102(activity, true) call VodResourceWebViewClient makes
               // before onSuccess; here it sits in a separate state from the onError call.
               VodDetailActivity.access$6102(this.activity, true);
               state = "\u06e4\u06db\u06e6\u06e1\u06d8\u06e5\u06e7\u06d9\u06ec\u06e4\u06d8\u06d6\u06d7\u06d7\u06dc\u06d8\u06da\u06d6\u06e2\u06e1\u06e2\u06db\u06e4\u06d9\u06e6\u06d6\u06e0\u06e2\u06ec\u06e5\u06ec\u06e0\u06d6\u06e5\u06eb\u06e5\u06e6\u06e5\u06e6\u06e5\u06e7\u06e7\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e0\u06e8\u06d8";
               continue;
            case 1829702148:
               // onError takes no arguments, so the receiver learns only that the timer finished,
               // not which source or URL was being waited on.
               VodDetailActivity.access$6600(this.activity).onError();
               state = "\u06e4\u06e5\u06e6\u06d8\u06d7\u06e2\u06eb\u06df\u06df\u06e6\u06e8\u06e4\u06e7\u06eb\u06e4\u06d6\u06df\u06d6\u06d8\u06e5\u06dc\u06e8\u06e0\u06d9\u06e0\u06e2\u06d6\u06d6\u06d8\u06e2\u06d9\u06d7\u06e1\u06db\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06d6\u06eb\u06eb\u06db\u06e8\u06d8\u06df\u06d8\u06da\u06d6\u06df\u06eb\u06e7\u06ec\u06e6\u06d8\u06d6\u06ec\u06d7";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Cycles its own states until case -563225387 returns; it reads neither millisUntilFinished nor
    * the activity, so each tick has no effect.
    */
   @Override
   public void onTick(long millisUntilFinished) {
      String state = "\u06eb\u06db\u06e2\u06e4\u06ec\u06d9\u06db\u06e4\u06df\u06e5\u06df\u06d6\u06d8\u06e8\u06d7\u06e7\u06e1\u06d7\u06d7\u06dc\u06ec\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e0\u06d8\u06d9\u06e1\u06d9\u06e4\u06eb\u06e7\u06db\u06d7\u06e2\u06e2\u06d9\u06e1\u06e2\u06e4\u06ec\u06e5\u06d8\u06e7\u06e0\u06eb\u06e2\u06e7\u06d8\u06dc\u06d7\u06e4\u06e1\u06ec\u06eb";

      while(true) {
         // The same single-mask rule applies: every state assigned below must map to one of these
         // three labels, or the loop never ends.
         switch(state.hashCode() ^ 0x301 ^ 0x178 ^ 0x1f7 ^ 0x9c4af6b6) {
            case -563225387:
               return;
            case 810385113:
               state = "\u06d9\u06dc\u06ec\u06e8\u06e4\u06d8\u06d8\u06e8\u06d9\u06e0\u06e4\u06da\u06d6\u06e4\u06e2\u06ec\u06e2\u06e1\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06e6\u06e7\u06e0\u06d7\u06e4\u06e4\u06e0\u06d6";
               continue;
            case 1311657817:
               state = "\u06e4\u06e5\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06e2\u06e4\u06dc\u06e2\u06d9\u06e0\u06e0\u06d7\u06db\u06e5\u06eb\u06e5\u06e7\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06e6\u06e6\u06e5\u06e4";
               continue;
            default:
               continue;
         }
      }
   }
}
