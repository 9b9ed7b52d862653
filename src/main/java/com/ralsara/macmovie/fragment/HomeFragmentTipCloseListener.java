/*
 * Reacts to a click by calling the static HomeFragment.access$300 with the owning fragment, then
 * returning. Nothing is read from the clicked view and no value is kept. The call runs inside a
 * loop whose switch on a mixed string hash selects each step.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class HomeFragmentTipCloseListener implements View.OnClickListener {
   /**
    * Owning fragment, fixed at construction; it is the sole argument handed to access$300.
    */
   final HomeFragment fragment;

   HomeFragmentTipCloseListener(HomeFragment fragment) {
      this.fragment = fragment;
   }

   public void onClick(View view) {
      // Flattened control flow: the hash of the current state string picks the next step.
      String str = "\u06d9\u06e6\u06e0\u06d7\u06e2\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06e6\u06d6\u06da\u06e4\u06e0\u06e6\u06ec\u06eb\u06dc\u06e5\u06d9\u06e6\u06d8\u06d6\u06d9\u06e7\u06ec\u06e2\u06da\u06e0\u06d6\u06da\u06db\u06d8\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8";

      while(true) {
         // Each label is compared with the string hash XORed with four constants. Cases that only
         // reassign str move to the next state without side effects.
         switch(str.hashCode() ^ 0x10c ^ 0x170 ^ 0x172 ^ 0x65eafcaf) {
         case -1960074663:
            str = "\u06dc\u06da\u06e8\u06d8\u06df\u06d7\u06df\u06d6\u06d8\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06df\u06e6\u06e7\u06df\u06e5\u06db\u06d8\u06df\u06e7\u06e6\u06d8\u06d6\u06eb\u06e0\u06db\u06db\u06e5\u06dc\u06d9\u06e2\u06e8\u06da\u06d8\u06e4\u06dc\u06d7\u06eb\u06ec\u06e2\u06e8\u06e2\u06e6\u06d8\u06df\u06e2\u06e6\u06e8\u06e5\u06d9\u06e1\u06e5\u06eb";
            break;
         case -652764567:
            str = "\u06e6\u06da\u06e0\u06d8\u06df\u06e5\u06eb\u06e5\u06db\u06d9\u06eb\u06da\u06db\u06e2\u06eb\u06e0\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06d8\u06da\u06e7\u06d6\u06d9\u06eb\u06d9\u06d9\u06e1\u06dc\u06e1\u06e5\u06d8\u06db\u06dc\u06e0";
            break;
         case 635776653:
            // The only exit from the loop, reached after the access$300 step has set the state
            // that leads here.
            return;
         case 1058913009:
            HomeFragment.access$300(this.fragment);
            str = "\u06e0\u06e4\u06e8\u06d8\u06e7\u06d9\u06e1\u06db\u06eb\u06e5\u06d8\u06e0\u06e1\u06df\u06da\u06eb\u06db\u06da\u06e6\u06d8\u06d8\u06e5\u06e4\u06e0\u06e7\u06da\u06e2\u06d9\u06dc\u06ec\u06d8\u06e4\u06d9\u06e1\u06eb\u06dc\u06df\u06e4\u06e1\u06d8\u06e2\u06db\u06eb";
         }
      }
   }
}
