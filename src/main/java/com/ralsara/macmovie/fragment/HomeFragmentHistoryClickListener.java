/*
 * Opens the history screen when a view is clicked. onClick creates an Intent for HistoryActivity,
 * taking its Context from HomeFragment.access$200 on the owning fragment, and starts it with the
 * fragment's startActivity. The Intent is held in a local that the cases of a string-hash state
 * loop share, and the view argument is not read.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HomeFragmentHistoryClickListener implements View.OnClickListener {
   /**
    * Owning fragment, set once in the constructor. It serves as the Context source and launches
    * the activity.
    */
   final HomeFragment fragment;

   HomeFragmentHistoryClickListener(HomeFragment fragment) {
      this.fragment = fragment;
   }

   public void onClick(View view) {
      // Flattened control flow: the hash of the current state string picks the next step.
      String str = "\u06e1\u06eb\u06d9\u06e4\u06eb\u06e6\u06e5\u06e1\u06d6\u06d7\u06db\u06e5\u06d8\u06e0\u06d7\u06e7\u06d9\u06e6\u06db\u06e1\u06e6\u06d8\u06d6\u06d6\u06e4\u06df\u06d8\u06e6\u06ec\u06e4\u06d6\u06d8\u06da\u06e8\u06e5\u06db\u06d8\u06da\u06e5\u06ec\u06d8\u06d8\u06da\u06e6\u06e1\u06e1\u06e6\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06e1\u06df\u06d8\u06e0\u06e4";
      // Null until the case that constructs it runs, so the startActivity case relies on that case
      // having run earlier.
      Intent intent = null;

      while(true) {
         // Each case label is matched against the string hash XORed with four constants. Cases
         // that only assign str just advance the state.
         switch(str.hashCode() ^ 0x46 ^ 0x199 ^ 0x378 ^ 0xe1f5e791) {
         case -1615943483:
            str = "\u06e7\u06db\u06e5\u06d8\u06e7\u06dc\u06db\u06dc\u06ec\u06e1\u06e2\u06d7\u06e8\u06e8\u06d6\u06d6\u06d9\u06e5\u06d8\u06e5\u06e1\u06db\u06e0\u06d6\u06dc\u06d8\u06e6\u06e2\u06d8\u06dc\u06ec\u06e5\u06e5\u06dc\u06e8\u06e4\u06e8\u06d8\u06e2\u06d7\u06d9\u06da\u06e5\u06dc\u06d7\u06e1\u06d8\u06d6\u06d9\u06dc\u06dc\u06e5\u06d6\u06e6\u06eb\u06e5";
            break;
         case -591931835:
            str = "\u06d7\u06dc\u06e7\u06da\u06eb\u06e4\u06e5\u06df\u06e1\u06d8\u06e6\u06e6\u06e2\u06da\u06dc\u06d9\u06db\u06e0\u06da\u06df\u06d6\u06d8\u06db\u06d7\u06e8\u06e8\u06db\u06dc\u06eb\u06eb";
            break;
         case -515861258:
            // The next state is assigned before the Intent is created in this case. The order does
            // not matter, because the new str is only read on the next pass of the loop.
            str = "\u06e8\u06d7\u06eb\u06e4\u06e8\u06d6\u06db\u06d6\u06e6\u06e4\u06e6\u06e5\u06d8\u06eb\u06dc\u06e4\u06e5\u06e7\u06e1\u06d8\u06e1\u06d7\u06ec\u06d9\u06e8\u06e7\u06df\u06e2\u06df\u06d8\u06e0\u06eb\u06e0\u06e5\u06e6\u06d8\u06df\u06d7\u06d8\u06e2\u06da\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06d9\u06d7\u06d8\u06df\u06e5\u06d8";
            intent = new Intent(HomeFragment.access$200(this.fragment), HistoryActivity.class);
            break;
         case -62737880:
            this.fragment.startActivity(intent);
            str = "\u06d8\u06da\u06e8\u06d8\u06d9\u06ec\u06d9\u06d7\u06da\u06d6\u06e5\u06da\u06dc\u06d8\u06e2\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06e5\u06ec\u06e2\u06e6\u06eb\u06ec\u06d6\u06d8\u06d6\u06e8\u06e7\u06db\u06eb\u06e6\u06dc\u06d7\u06e7\u06dc";
            break;
         case 1860866621:
            // Returning is the only way out of the loop.
            return;
         }
      }
   }
}
