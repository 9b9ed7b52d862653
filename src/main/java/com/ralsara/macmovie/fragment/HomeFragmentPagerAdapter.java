/*
 * Feeds a ViewPager's pages from two collections reached through the outer HomeFragment.
 * access$600 supplies both the page count and the Fragment for each position, and access$700
 * supplies each position's title. FragmentStatePagerAdapter calls getCount, getItem and
 * getPageTitle with positions below the count, and calls destroyItem when a page leaves; here
 * destroyItem just runs the base behaviour. Each method walks a masked-hash state loop until it
 * reaches the case that returns. The collections are read on every call, so they must stay aligned
 * by index.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Holds no page data of its own. Every answer is looked up through this$0 at call time, so changes
 * to HomeFragment's collections are seen by the next call.
 */
class HomeFragmentPagerAdapter extends FragmentStatePagerAdapter {
   final HomeFragment this$0;

   /**
    * The one-argument super constructor gives FragmentStatePagerAdapter the FragmentManager it
    * uses to add, remove and save page fragments.
    */
   HomeFragmentPagerAdapter(final HomeFragment outer, final FragmentManager manager) {
      super(manager);
      this.this$0 = outer;
   }

   /**
    * Overrides only to route through the state loop. The page removal itself is done by the base
    * class.
    */
   @Override
   public void destroyItem(final ViewGroup container, final int position, final Object object) {
      // State machine: the hash of the current state string selects the next step.
      String state = "\u06da\u06d9\u06e8\u06e8\u06d6\u06dc\u06d8\u06e7\u06d6\u06dc\u06e2\u06e8\u06d6\u06d8\u06eb\u06e6\u06d6\u06e1\u06e4\u06d8\u06d8\u06d6\u06d8\u06eb\u06d7\u06e7\u06e4\u06e2\u06e0\u06eb\u06db\u06d7\u06e5\u06e8\u06d8\u06d8\u06e6\u06e4\u06e4\u06e4\u06eb\u06e1\u06d8\u06e0\u06e7\u06e4\u06da\u06e1\u06e2\u06eb\u06e7\u06e5\u06d8\u06ec\u06dc\u06e8\u06eb\u06d6\u06e8";

      while(true) {
         // Same hash-driven loop as the other methods here, each with its own mask. The default
         // branch spins without changing state.
         switch(state.hashCode() ^ 0x339 ^ 0x47 ^ 0x3d ^ 0xf4e758b5) {
         case -212418403:
            state = "\u06e1\u06e6\u06d6\u06e1\u06e8\u06eb\u06e8\u06df\u06d6\u06eb\u06e6\u06e0\u06e5\u06dc\u06d8\u06db\u06dc\u06ec\u06e6\u06e4\u06e5\u06e5\u06d6\u06e5\u06d8\u06db\u06e5\u06d9\u06e7\u06e5\u06e5\u06e2\u06e4\u06d7\u06d6\u06e6\u06df\u06dc\u06e2\u06e8\u06ec\u06d7\u06e4";
            continue;
         case -128305497:
            state = "\u06da\u06e6\u06d8\u06e6\u06e1\u06ec\u06da\u06d6\u06e7\u06d8\u06df\u06e6\u06d6\u06d6\u06d6\u06e8\u06eb\u06ec\u06dc\u06d8\u06e0\u06e1\u06da\u06df\u06e0\u06ec\u06eb\u06e1\u06e5\u06d8\u06e7\u06e1\u06da\u06d7\u06db\u06d6\u06d8\u06ec\u06db\u06e6\u06d8";
            continue;
         case 1310356658:
            // FragmentStatePagerAdapter saves the fragment's state and removes it here. Skipping
            // this call would leave the page fragment attached.
            super.destroyItem(container, position, object);
            state = "\u06e4\u06d8\u06e8\u06d8\u06e2\u06ec\u06e7\u06e2\u06df\u06e7\u06e7\u06e8\u06d7\u06ec\u06e2\u06dc\u06e0\u06da\u06e8\u06d8\u06e1\u06e0\u06e5\u06ec\u06e6\u06e6\u06e2\u06e7\u06e1\u06d8\u06d6\u06e7\u06db\u06d8\u06ec\u06d8\u06e7\u06d8\u06df\u06e7\u06db\u06e7\u06d8\u06df\u06d8\u06d8\u06e0\u06e5\u06db\u06d9";
            continue;
         case 1487193536:
            return;
         case 1740736135:
            state = "\u06d8\u06d7\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06da\u06e0\u06e4\u06e1\u06dc\u06e0\u06ec\u06db\u06e1\u06da\u06d7\u06e1\u06eb\u06ec\u06df\u06e0\u06e4\u06e0\u06e8\u06d7\u06d8\u06d8\u06d7\u06d7\u06df\u06d9\u06da\u06e8\u06e2\u06df\u06eb\u06e0\u06e5\u06d8\u06df\u06eb\u06e0\u06e6\u06dc\u06e6\u06d8\u06d8\u06e8\u06e7\u06d9\u06da\u06dc";
            continue;
         case 2086940038:
            state = "\u06dc\u06e2\u06e1\u06d8\u06e8\u06d6\u06d8\u06db\u06db\u06dc\u06e1\u06d8\u06d6\u06e2\u06dc\u06d6\u06d6\u06eb\u06d8\u06e0\u06d9\u06e8\u06d8\u06d9\u06e7\u06df\u06ec\u06eb\u06d8\u06eb\u06e0\u06d9\u06d9\u06e5\u06d6\u06d9\u06e2\u06e8\u06df\u06e5\u06e5\u06dc\u06df\u06d9\u06d6\u06d8\u06da\u06d8\u06ec\u06ec\u06d9\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Page count equals the size of the access$600 collection. For example, three fragments give
    * positions 0, 1 and 2.
    */
   @Override
   public int getCount() {
      String state = "\u06dc\u06db\u06e7\u06e7\u06e8\u06e1\u06d8\u06df\u06d7\u06e2\u06e8\u06da\u06e2\u06e2\u06e1\u06e0\u06ec\u06e6\u06dc\u06d8\u06e5\u06db\u06dc\u06e7\u06e2\u06d8\u06da\u06db\u06e0\u06eb\u06da\u06e2\u06dc\u06df\u06eb\u06e1\u06e2\u06e8\u06d7\u06e7\u06e4\u06e4\u06e1\u06e4";

      while(true) {
         switch(state.hashCode() ^ 0x3a0 ^ 0x3c6 ^ 0x218 ^ 0x6a9e10ad) {
         case -1336867395:
            state = "\u06df\u06d8\u06e6\u06da\u06e0\u06dc\u06e7\u06df\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06dc\u06e0\u06e4\u06dc\u06e4\u06e8\u06d8\u06d9\u06eb\u06db\u06d8\u06df\u06df\u06eb\u06e1\u06d6\u06d8\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e5\u06d9\u06e1";
            continue;
         case -1004921667:
            return HomeFragment.access$600(this.this$0).size();
         default:
            continue;
         }
      }
   }

   /**
    * Returns the instance already stored at position instead of creating a new one, so the pager
    * reuses whatever fragment object the collection holds.
    */
   @Override
   public Fragment getItem(final int position) {
      String state = "\u06e7\u06e4\u06e5\u06d8\u06ec\u06eb\u06d7\u06e0\u06eb\u06dc\u06d8\u06df\u06dc\u06da\u06e4\u06d8\u06da\u06dc\u06e7\u06d8\u06db\u06d8\u06e4\u06dc\u06e1\u06e8\u06e6\u06db\u06e2\u06d7\u06e6\u06d8\u06db\u06d8\u06e1\u06d7\u06d6\u06d8\u06e6\u06df\u06e4\u06eb\u06ec\u06eb\u06df\u06eb\u06d6\u06e1\u06da\u06d6";

      while(true) {
         switch(state.hashCode() ^ 0x2ad ^ 0x3d ^ 0x45 ^ 0xd212c1e4) {
         case -1172445163:
            state = "\u06e5\u06dc\u06e6\u06d8\u06dc\u06eb\u06e7\u06e2\u06e4\u06d8\u06e4\u06e5\u06e8\u06e7\u06e6\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06e2\u06e7\u06e6\u06db\u06d9\u06dc\u06e0\u06e8\u06df\u06e8\u06d6\u06e8\u06d8\u06df\u06d6\u06e7\u06e7\u06e7\u06e2\u06da\u06e1\u06e4\u06e7\u06e5\u06eb";
            continue;
         case -667226747:
            state = "\u06ec\u06ec\u06e7\u06d9\u06df\u06e2\u06d7\u06eb\u06eb\u06ec\u06d6\u06dc\u06eb\u06d9\u06d8\u06df\u06e2\u06e1\u06d8\u06e0\u06eb\u06e8\u06e5\u06e6\u06dc\u06d8\u06d7\u06d9\u06e2\u06e1\u06eb\u06ec\u06da\u06e4\u06e6\u06dc\u06eb\u06e4\u06ec\u06d9\u06e2\u06e4\u06d8\u06e8\u06d8\u06d7\u06e7\u06e6\u06e0\u06db\u06e8\u06df\u06eb\u06e1\u06d8\u06da\u06dc\u06d8";
            continue;
         case 1668480542:
            // The cast requires every element of that collection to be a Fragment.
            return (Fragment)HomeFragment.access$600(this.this$0).get(position);
         default:
            continue;
         }
      }
   }

   /**
    * Titles come from access$700, a different collection from the one that sizes the pager, so it
    * needs at least as many entries as access$600. With three fragments, getPageTitle(2) reads the
    * third title, and a shorter title collection fails in get.
    */
   @Override
   public CharSequence getPageTitle(final int position) {
      String state = "\u06da\u06e1\u06da\u06e2\u06e4\u06e6\u06d8\u06d6\u06d6\u06da\u06eb\u06df\u06e7\u06da\u06dc\u06d7\u06e0\u06e6\u06df\u06d8\u06db\u06ec\u06db\u06db\u06d6\u06e6\u06d8\u06e0\u06e5\u06e5\u06da\u06ec\u06e8\u06d8\u06d8\u06e0\u06e2\u06e1\u06eb\u06e8\u06db\u06e5\u06e7\u06d6\u06db\u06d6\u06e0\u06d7\u06e5\u06da\u06e4\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x100 ^ 0x300 ^ 0x160 ^ 0xc86c02df) {
         case -1323026614:
            // The cast requires each title entry to be a CharSequence, such as a String.
            return (CharSequence)HomeFragment.access$700(this.this$0).get(position);
         case 110936446:
            state = "\u06d7\u06dc\u06e5\u06dc\u06ec\u06eb\u06d6\u06e6\u06d6\u06db\u06d6\u06e6\u06d8\u06e4\u06d7\u06e7\u06d7\u06df\u06e4\u06e5\u06e2\u06d9\u06df\u06d7\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06d6\u06d7\u06ec\u06d6\u06dc\u06e7\u06e2\u06e5\u06df\u06d7\u06d7\u06d7\u06d9\u06ec\u06df\u06e6";
            continue;
         case 1533749286:
            state = "\u06eb\u06e4\u06dc\u06e0\u06e0\u06d9\u06db\u06e8\u06e4\u06d9\u06dc\u06e6\u06d8\u06eb\u06e2\u06dc\u06d6\u06eb\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06dc\u06d6\u06eb\u06e6\u06e2\u06e0\u06df\u06e0\u06d7\u06da\u06e2\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06d7\u06e0\u06d8\u06d6\u06df\u06d9";
            continue;
         default:
            continue;
         }
      }
   }
}
