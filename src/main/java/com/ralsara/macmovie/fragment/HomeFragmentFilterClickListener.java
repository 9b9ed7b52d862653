/*
 * Opens the filter screen when a view is clicked. onClick builds an Intent for FilterActivity,
 * using a Context taken from the owning HomeFragment. It then adds the integer extra
 * "type_position" set to 0 and starts the activity through that fragment. The steps share one
 * local Intent across the cases of a string-hash state loop, and the clicked view is never read.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class HomeFragmentFilterClickListener implements View.OnClickListener {
   /**
    * Owning fragment, fixed at construction. It supplies the Context for the Intent and performs
    * the startActivity call.
    */
   final HomeFragment fragment;

   HomeFragmentFilterClickListener(HomeFragment fragment) {
      this.fragment = fragment;
   }

   public void onClick(View view) {
      // Flattened control flow: the hash of the current state string picks the next step.
      String str = "\u06eb\u06e1\u06e2\u06e5\u06d7\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06e2\u06eb\u06eb\u06eb\u06d6\u06e7\u06d8\u06d6\u06e2\u06dc\u06e1\u06d6\u06e5\u06d8\u06e7\u06e4\u06e0\u06d9\u06ec\u06df\u06da\u06dc\u06e1\u06eb\u06ec\u06e0\u06e4\u06e4\u06e4\u06e2\u06ec\u06d8\u06e5\u06da";
      // Stays null until the constructing case runs, so the putExtra and startActivity cases
      // depend on that case having run on an earlier pass of the loop.
      Intent intent = null;

      while(true) {
         // The string hash is XORed with four constants before it is matched against the case
         // labels. Cases that only reassign str move the loop to another step without doing other
         // work.
         switch(str.hashCode() ^ 0x2ef ^ 0x125 ^ 0xaa ^ 0x16168d2d) {
         case -1682533085:
            // Returning is the only way out of the loop.
            return;
         case -976577926:
            str = "\u06da\u06e1\u06e6\u06e4\u06ec\u06e1\u06e1\u06d9\u06df\u06eb\u06e6\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06e5\u06d7\u06e8\u06e2\u06e0\u06e5\u06d8\u06ec\u06e1\u06d9\u06eb\u06d8\u06d7\u06eb\u06eb\u06e6\u06ec\u06e5\u06e2\u06dc\u06e6\u06d7\u06e6\u06df\u06eb\u06e1\u06d8\u06d7\u06e0\u06d9\u06d7\u06df\u06e1\u06d8";
            break;
         case 140910879:
            // HomeFragment.access$000 provides the Context argument of the Intent(Context, Class)
            // constructor.
            intent = new Intent(HomeFragment.access$000(this.fragment), FilterActivity.class);
            str = "\u06d7\u06e2\u06dc\u06d8\u06dc\u06eb\u06eb\u06df\u06ec\u06eb\u06df\u06df\u06e6\u06d6\u06e2\u06d7\u06d6\u06eb\u06da\u06db\u06e7\u06e0\u06e8\u06d8\u06df\u06db\u06e6\u06eb\u06e6\u06d9\u06e4\u06e0\u06e5\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06da\u06e0\u06d6\u06d7\u06db\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8";
            break;
         case 534059982:
            this.fragment.startActivity(intent);
            str = "\u06e8\u06d7\u06df\u06e2\u06d7\u06d6\u06ec\u06db\u06eb\u06e1\u06e4\u06d9\u06d9\u06dc\u06df\u06d6\u06e7\u06e1\u06d8\u06d8\u06e8\u06ec\u06e7\u06e2\u06e8\u06d8\u06e1\u06dc\u06e7\u06e8\u06db\u06df";
            break;
         case 706256358:
            // The key "type_position" always carries the value 0 from this listener.
            intent.putExtra("type_position", 0);
            str = "\u06df\u06e2\u06d8\u06d9\u06e6\u06e2\u06e7\u06e4\u06eb\u06e4\u06da\u06e6\u06e7\u06e4\u06d7\u06e0\u06e1\u06d6\u06d8\u06e4\u06e7\u06eb\u06d8\u06e5\u06e6\u06e2\u06e8\u06e2\u06e4\u06d7\u06ec\u06d9\u06eb\u06e6\u06e6\u06da\u06da\u06df\u06e6\u06d9\u06db\u06e7";
            break;
         case 893161201:
            str = "\u06d7\u06e0\u06e1\u06da\u06d8\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06d9\u06d7\u06df\u06e6\u06d6\u06eb\u06d8\u06eb\u06e2\u06dc\u06da\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06d7\u06e0\u06db\u06d6\u06d6\u06d8\u06e4\u06e2\u06e5\u06e5\u06e8\u06dc\u06eb\u06e5\u06da\u06e4\u06db\u06e6\u06d8\u06d9\u06db\u06db\u06d8\u06ec\u06e4\u06d7\u06e1\u06d6\u06d8";
         }
      }
   }
}
