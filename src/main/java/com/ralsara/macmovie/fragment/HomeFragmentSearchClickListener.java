/*
 * Opens the search screen on click by starting SearchActivity through the owning HomeFragment,
 * with the Intent's Context taken from HomeFragment.access$100. No Intent is kept in a local: it
 * is built and passed in a single step inside a string-hash state loop. The view argument is
 * unused.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class HomeFragmentSearchClickListener implements View.OnClickListener {
   /**
    * Owning fragment, assigned once. It provides both the Context and the startActivity call.
    */
   final HomeFragment fragment;

   HomeFragmentSearchClickListener(HomeFragment fragment) {
      this.fragment = fragment;
   }

   public void onClick(View view) {
      // Flattened control flow: the hash of the current state string picks the next step.
      String str = "\u06db\u06db\u06e5\u06d8\u06e4\u06eb\u06e1\u06d7\u06db\u06e6\u06d8\u06dc\u06db\u06e4\u06e7\u06eb\u06e5\u06df\u06e5\u06d8\u06e0\u06e4\u06df\u06e0\u06e0\u06e8\u06e1\u06e1\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8";

      while(true) {
         // Case labels are matched against the string hash after XOR with four constants. Cases
         // that only set str advance the state, and the return case ends the loop.
         switch(str.hashCode() ^ 0x35 ^ 0x89 ^ 0x23 ^ 0x3b6026c0) {
         case -288934680:
            // The Intent carries no extras, so SearchActivity gets only its component.
            this.fragment.startActivity(new Intent(HomeFragment.access$100(this.fragment), SearchActivity.class));
            str = "\u06e2\u06ec\u06e1\u06d8\u06db\u06e5\u06da\u06e4\u06e8\u06d9\u06db\u06d6\u06eb\u06d7\u06ec\u06d9\u06e2\u06ec\u06d8\u06e6\u06e8\u06d9\u06d8\u06d6\u06d8\u06e0\u06dc\u06da\u06da\u06da\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e2\u06d9\u06e6\u06e0\u06dc\u06eb\u06eb\u06db\u06d6\u06d9\u06d6\u06dc\u06e7\u06e7\u06d7\u06ec\u06e8\u06d8\u06da\u06e8\u06e1";
            break;
         case 427576497:
            return;
         case 733146442:
            str = "\u06eb\u06e6\u06d6\u06d8\u06e4\u06df\u06e2\u06e6\u06d8\u06dc\u06d8\u06d7\u06e0\u06e6\u06e4\u06da\u06e8\u06d8\u06d9\u06da\u06df\u06eb\u06db\u06e6\u06e0\u06df\u06e6\u06e8\u06e8\u06e1\u06d8\u06d6\u06e8\u06df";
            break;
         case 949522413:
            str = "\u06e7\u06ec\u06e6\u06e7\u06d9\u06e0\u06e1\u06dc\u06da\u06e1\u06d8\u06e4\u06eb\u06e1\u06da\u06e0\u06e8\u06d8\u06d8\u06e8\u06d7\u06d7\u06eb\u06e7\u06ec\u06e7\u06e6\u06e2\u06e0\u06db\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06dc\u06df\u06e4\u06ec\u06e5\u06db\u06d7\u06e6\u06d6";
         }
      }
   }
}
