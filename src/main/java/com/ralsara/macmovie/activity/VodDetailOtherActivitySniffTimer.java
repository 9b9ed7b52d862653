/*
 * Counts down a fixed span for the activity and, when it runs out, carries out the activity's
 * end-of-time steps through a state loop. The hash of a state string, XORed with fixed constants,
 * picks a switch case, and each case either does one step and stores a new state or returns.
 * onFinish can set the shared boolean written through access$6102 and read through access$6100,
 * and can call onError on the listener returned by access$6600. The web client's success path sets
 * the same flag, so both sides share one value. onTick only steps its own loop and returns.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailOtherActivitySniffTimer extends CountDownTimer {
   /**
    * Owning activity; every read or write of shared state goes through its static access$ methods
    * with this reference.
    */
   final VodDetailOtherActivity this$0;

   /**
    * Both durations go straight to CountDownTimer, which calls onTick once per interval and
    * onFinish once the span has elapsed, unless cancel() runs first.
    */
   VodDetailOtherActivitySniffTimer(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.this$0 = activity;
   }

   // Marks the lookup as finished and may report an error to the listener
   public void onFinish() {
      // Starting state: its hash after the XOR chain below selects the first case, and each later
      // step is chosen by the string a case stores back here.
      String state = "\u06db\u06d7\u06e4\u06dc\u06dc\u06e2\u06e5\u06dc\u06e2\u06d8\u06e5\u06da\u06e5\u06e1\u06d7\u06da\u06d6\u06e0\u06d9\u06e8\u06e2\u06d8\u06dc\u06e4\u06d8\u06e8\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06e7\u06d9\u06ec\u06e2\u06eb\u06da\u06e8\u06e0";

      outer:
      while(true) {
         // The four XORed constants fold into one mask, so changing any of them remaps every case
         // label in this switch at once.
         switch(state.hashCode() ^ 0x1a3 ^ 0x3cf ^ 0x96 ^ 0xa57b867b) {
         case -518467472:
         case -145320215:
            // Either label ends the method; reaching one means the steps chosen so far are all
            // that run.
            return;
         case 65800354:
            // Reports failure to the activity's listener; the state stored next decides whether
            // any further step follows.
            VodDetailOtherActivity.access$6600(this.this$0).onError();
            state = "\u06e4\u06e2\u06e8\u06d8\u06eb\u06e4\u06d7\u06d6\u06ec\u06e5\u06d8\u06e1\u06e6\u06e8\u06d9\u06db\u06e7\u06e0\u06d7\u06e8\u06d8\u06d7\u06e5\u06e8\u06d9\u06e1\u06e6\u06e7\u06e1\u06db\u06d9\u06d7\u06d9\u06e1\u06e5\u06e7\u06eb\u06e7\u06e6\u06d8";
            continue;
         case 1151748641:
            // Sets the shared flag to true, the same flag the web client sets just before
            // reporting success, so later reads through access$6100 from either side see it set.
            VodDetailOtherActivity.access$6102(this.this$0, true);
            state = "\u06d7\u06e5\u06e4\u06da\u06db\u06d6\u06ec\u06d8\u06da\u06e2\u06e0\u06e4\u06e6\u06e5\u06e8\u06d8\u06df\u06e2\u06e1\u06e4\u06e0\u06e8\u06d8\u06d7\u06e4\u06d8\u06eb\u06d6\u06e8\u06e6\u06e1\u06e6\u06d8";
            continue;
         case 1797046853:
            state = "\u06e8\u06e4\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06df\u06e8\u06df\u06d9\u06e0\u06eb\u06da\u06d9\u06d6\u06d8\u06e7\u06eb\u06d6\u06e5\u06e7\u06db\u06e8\u06d6\u06d8\u06d6\u06e5\u06eb\u06e8\u06e6\u06e8\u06d8\u06dc\u06dc\u06eb\u06ec\u06e6\u06df\u06e4\u06e6\u06e1\u06d8\u06e0\u06d8\u06e0\u06ec\u06e0\u06dc\u06d8\u06e5\u06d6\u06d9";
            continue;
         case 1934051598:
            // Inner decision loop: it runs until it hands state a new value and jumps back to the
            // outer dispatch.
            String branch = "\u06d7\u06e1\u06d6\u06d8\u06dc\u06d8\u06dc\u06e8\u06eb\u06e6\u06d8\u06e2\u06e6\u06e0\u06e6\u06d7\u06da\u06d8\u06d8\u06dc\u06da\u06da\u06e5\u06db\u06e5\u06d8\u06eb\u06d6\u06dc\u06e5\u06d6\u06e4";

            middle:
            while(true) {
               // This switch uses a single XOR mask, unlike the outer one, so its labels must be
               // worked out against this value.
               switch(branch.hashCode() ^ 0x49605447) {
               case -2060999850:
                  String check = "\u06d8\u06dc\u06da\u06e2\u06df\u06e8\u06e5\u06e6\u06e4\u06ec\u06ec\u06dc\u06d8\u06e5\u06e0\u06dc\u06e1\u06db\u06e5\u06eb\u06e7\u06e1\u06e8\u06eb\u06e6\u06d8\u06e0\u06d6\u06e0\u06d7\u06d6\u06e1\u06d8\u06dc\u06d6\u06df\u06da\u06e5\u06da\u06df\u06e1\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06eb\u06d9\u06d6\u06e7\u06d6\u06df\u06e4\u06e0\u06e2\u06da\u06eb\u06e4";

                  while(true) {
                     switch(check.hashCode() ^ 0x8aa78cb4) {
                     case -2018909716:
                        check = "\u06dc\u06dc\u06d8\u06e1\u06da\u06eb\u06db\u06e2\u06e5\u06d8\u06d7\u06d9\u06e4\u06d6\u06d7\u06db\u06df\u06ec\u06eb\u06e8\u06eb\u06d9\u06d9\u06e2\u06e5\u06d7\u06d7\u06e6\u06d7\u06dc\u06d8";
                        continue;
                     case 1151009968:
                        branch = "\u06e1\u06d8\u06d6\u06d8\u06eb\u06db\u06d9\u06e8\u06ec\u06dc\u06dc\u06e8\u06d7\u06dc\u06e5\u06d8\u06e0\u06e7\u06d6\u06df\u06db\u06d6\u06d8\u06e2\u06ec\u06ec\u06dc\u06e1\u06dc\u06df\u06e1\u06dc\u06d9\u06df\u06df\u06e6\u06df\u06e6\u06d9\u06d8\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8";
                        continue middle;
                     case 1509830113:
                        // The flag read here picks which of two next states the check loop takes,
                        // and the steps that follow depend on that choice.
                        check = VodDetailOtherActivity.access$6100(this.this$0) ? "\u06d6\u06dc\u06e2\u06e7\u06eb\u06d6\u06da\u06e2\u06e1\u06d8\u06e1\u06e1\u06d8\u06e5\u06d8\u06e0\u06e1\u06e0\u06eb\u06e2\u06d8\u06e8\u06df\u06df\u06d9\u06e4\u06db\u06d7\u06e0\u06d7\u06e6" : "\u06e7\u06e0\u06dc\u06d8\u06d8\u06e8\u06dc\u06d9\u06d9\u06df\u06e2\u06e6\u06df\u06da\u06e2\u06d6\u06d9\u06e4\u06eb\u06e6\u06d9\u06e1\u06e0\u06e2\u06e4\u06e2\u06e4\u06e0\u06d8\u06d8\u06e8\u06df\u06e5\u06e4\u06d9\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06da\u06e4\u06d9\u06dc\u06d7\u06eb\u06d7\u06d9\u06eb";
                        continue;
                     case 1667620977:
                        branch = "\u06d8\u06d8\u06d8\u06d8\u06d9\u06e8\u06db\u06db\u06e5\u06dc\u06e2\u06da\u06eb\u06d6\u06e4\u06e2\u06d7\u06da\u06e6\u06e5\u06e8\u06dc\u06dc\u06d6\u06d9\u06eb\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06dc\u06e0\u06e0\u06e6\u06d9\u06e5\u06d8\u06df\u06e0\u06eb\u06d6\u06e6\u06e1\u06ec\u06e7\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06ec\u06e0\u06e1";
                        continue middle;
                     default:
                        continue;
                     }
                  }
               case -944365305:
                  state = "\u06db\u06e6\u06e4\u06e0\u06e0\u06e1\u06d8\u06ec\u06d9\u06d8\u06d6\u06e4\u06e2\u06db\u06ec\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06e8\u06eb\u06e1\u06ec\u06e4\u06d7\u06e0\u06e0\u06e8\u06d8\u06e5\u06e8\u06e5\u06e8\u06da\u06d9\u06d7\u06da\u06e7\u06e0\u06e7\u06dc\u06d8\u06e1\u06db";
                  // Leaves both inner loops at once and resumes the outer dispatch with the new
                  // state.
                  continue outer;
               case 107211100:
                  state = "\u06ec\u06ec\u06df\u06d8\u06e6\u06e7\u06d8\u06d9\u06df\u06eb\u06e5\u06e4\u06d9\u06d9\u06da\u06ec\u06e8\u06d9\u06e1\u06db\u06e6\u06d8\u06d8\u06e6\u06df\u06ec\u06d6\u06d6\u06e7\u06e2\u06e2\u06d7";
                  continue outer;
               case 213353788:
                  branch = "\u06d7\u06d6\u06eb\u06df\u06d9\u06d8\u06eb\u06dc\u06e2\u06e7\u06e0\u06e4\u06db\u06e1\u06d6\u06d8\u06db\u06d8\u06e7\u06d9\u06e4\u06e6\u06d6\u06e6\u06e1\u06d7\u06e2\u06d8\u06eb\u06da\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06da\u06df\u06df\u06d9\u06da\u06db\u06d9\u06e4\u06ec";
                  continue;
               default:
                  continue;
               }
            }
         default:
            continue;
         }
      }
   }

   /**
    * No per-tick work: millisUntilFinished is unused and each case only replaces the state or
    * returns.
    */
   public void onTick(long millisUntilFinished) {
      String state = "\u06d6\u06e4\u06d9\u06da\u06d7\u06e2\u06e0\u06df\u06eb\u06d6\u06e2\u06e1\u06db\u06eb\u06e8\u06d8\u06e8\u06ec\u06db\u06da\u06d9\u06e6\u06e0\u06e0\u06e5\u06d8\u06da\u06e6\u06e5\u06da\u06e1\u06eb\u06eb\u06d9\u06d9\u06d9\u06d8\u06e8\u06d6\u06e1\u06e1\u06e4\u06dc\u06e1\u06d6\u06d6\u06dc\u06e4";

      while(true) {
         // The chained constants again collapse to one mask, and the case labels below are matched
         // against the masked hash.
         switch(state.hashCode() ^ 0x26 ^ 0x2ca ^ 0x50 ^ 0x3e161213) {
         case -1383811707:
            state = "\u06e5\u06dc\u06e1\u06e6\u06d8\u06df\u06d8\u06d6\u06e6\u06e0\u06d6\u06e7\u06d8\u06e1\u06e8\u06df\u06e4\u06e5\u06e6\u06e4\u06da\u06da\u06dc\u06e8\u06e5\u06d8\u06e7\u06df\u06e7\u06d8\u06d7\u06db\u06e0\u06e8\u06d8\u06eb\u06e5\u06d6\u06da\u06e1\u06e7\u06e1\u06e5\u06d8\u06d8";
            continue;
         case -1064226162:
            state = "\u06db\u06d6\u06e4\u06e4\u06e8\u06e0\u06d9\u06eb\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06e6\u06d6\u06d7\u06e5\u06db\u06d6\u06d8\u06dc\u06d8\u06d9\u06e0\u06da\u06d6\u06d6\u06e1\u06d8\u06e6\u06eb\u06df\u06ec\u06e5\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e2\u06df\u06d8\u06d6\u06e5\u06e5\u06d8\u06dc\u06d7\u06e2\u06d7\u06d7\u06e6\u06d8";
            continue;
         case 762495645:
            return;
         default:
            continue;
         }
      }
   }
}
