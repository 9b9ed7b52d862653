/*
 * Supplies ViewPager pages from a list of fragments given by the caller: the page count is the
 * list size and page n is the fragment at index n. As a FragmentStatePagerAdapter it lets the
 * fragment manager destroy pages and later ask getItem for them again. The list is stored by
 * reference, so later getCount and getItem calls see whatever the caller has put into it by then.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {
  /**
   * Backing list shared with the caller and not null-checked, so a null list fails as soon as a
   * method reaches size() or get().
   */
  private List<Fragment> mFragmentList;
  
  public MainFragmentAdapter(FragmentManager manager, List<Fragment> mFragmentList) {
    super(manager);
    this.mFragmentList = mFragmentList;
  }
  
  @Override
  public int getCount() {
    // The hash of str, XORed with constants, selects the branch each pass; the break case drops to
    // the reassignment below, and unmatched values continue with the same string.
    String str = "\u06e6\u06e5\u06e8\u06da\u06e8\u06ec\u06db\u06e0\u06ec\u06e5\u06d6\u06e5\u06db\u06e2\u06e4\u06ec\u06e1\u06ec\u06d7\u06df\u06e1\u06e6\u06d7\u06df\u06d6\u06d8\u06e4\u06d6\u06d8\u06e5\u06d8\u06d6\u06eb\u06eb\u06df\u06e2\u06db\u06db\u06e2\u06df\u06d7\u06e0\u06e4\u06eb\u06e8\u06d8\u06d8";
    while (true) {
      int i = str.hashCode();
      switch (i ^ 0x2AF ^ 0x241 ^ 0x396 ^ 0x3B048CDD) {
      case -924341751: 
        // Page count equals list size, so three fragments give three pages and an empty list gives
        // no pages.
        return this.mFragmentList.size();
      case -1811306099: 
        break;
      default:
        continue;
      }
      // Reached only through the break case; it replaces str so the next pass hashes differently.
      str = "\u06da\u06e8\u06e5\u06e8\u06dc\u06ec\u06e8\u06d8\u06dc\u06e4\u06eb\u06e6\u06e2\u06eb\u06da\u06ec\u06e6\u06ec\u06eb\u06e6\u06dc\u06eb\u06d6\u06dc\u06eb\u06e4\u06e4\u06e4\u06e6\u06e0\u06e6\u06e5\u06e2\u06d9\u06e1\u06eb\u06e2\u06e0\u06e8\u06db\u06e1\u06e4";
    } 
  }
  
  @Override
  public Fragment getItem(int position) {
    // Same dispatch scheme as getCount, with one extra case that replaces str and continues
    // directly.
    String str = "\u06e2\u06eb\u06e1\u06d9\u06ec\u06e6\u06e4\u06e5\u06d8\u06d8\u06e5\u06db\u06e0\u06e5\u06ec\u06d6\u06db\u06e6\u06d8\u06ec\u06e2\u06d8\u06ec\u06d8\u06e1\u06d8\u06db\u06d6\u06ec\u06e8\u06d6\u06e7\u06d9\u06e2\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06eb\u06d7\u06d8\u06e5\u06eb\u06e8\u06db\u06da\u06e8\u06df\u06e8\u06e1\u06d8";
    while (true) {
      int i = str.hashCode();
      switch (i ^ 0xE3 ^ 0x1C3 ^ 0x98 ^ 0x89C983AB) {
      case 733481045: 
        str = "\u06e5\u06e5\u06e4\u06d9\u06d8\u06d6\u06e0\u06e7\u06d6\u06e2\u06e1\u06d8\u06e6\u06eb\u06d7\u06e2\u06e5\u06e8\u06d8\u06e5\u06e0\u06d8\u06ec\u06db\u06e5\u06d8\u06d7\u06eb\u06d8\u06e0\u06e4\u06e6\u06e7\u06e2\u06d7\u06e4\u06d9\u06eb";
        continue;
      case -1793272932: 
        break;
      case -1177755203: 
        // The pager asks for positions 0 to getCount()-1; any other index makes List.get throw
        // IndexOutOfBoundsException.
        return this.mFragmentList.get(position);
      default:
        continue;
      } 
      str = "\u06e1\u06ec\u06d6\u06d8\u06eb\u06e5\u06e2\u06db\u06d7\u06d8\u06d8\u06d8\u06e8\u06e6\u06e0\u06e7\u06d6\u06d8\u06d6\u06e2\u06e0\u06e2\u06e1\u06e1\u06df\u06e1\u06e6\u06d8\u06e8\u06e7\u06eb\u06e2\u06d9\u06e6\u06e7\u06d7\u06d8\u06d8\u06e1\u06e5\u06db\u06eb\u06ec\u06e8\u06d6\u06dc\u06d6\u06e0\u06d8\u06dc\u06ec\u06dc\u06eb\u06e8\u06e1\u06dc\u06d8\u06da\u06d9";
    } 
  }
}
