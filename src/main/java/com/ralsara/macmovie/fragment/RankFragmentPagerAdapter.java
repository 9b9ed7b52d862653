/*
 * Supplies the rank screen's pager with its pages. The page count, the page fragments and the tab
 * titles all come from collections held by the owning RankFragment, which are read through its
 * access$000 and access$100 methods. getCount and getItem read the same collection, so every
 * position the pager asks for is a valid index into it. getPageTitle indexes a second collection
 * by that same position, so that collection must hold at least as many entries. Apart from the
 * fragment reference, the adapter keeps no state of its own.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

// Each method runs as a string-keyed state machine: the hash of the current state string picks the next step.
class RankFragmentPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Owning fragment whose collections back every page lookup. It is set once in the constructor
     * and, being final, is never reassigned.
     */
    final /* synthetic */ RankFragment rankFragment;

    /**
     * The FragmentManager goes to the FragmentStatePagerAdapter superclass, which uses it to add
     * and remove page fragments.
     */
    RankFragmentPagerAdapter(RankFragment rankFragment, FragmentManager fm) {
        super(fm);
        this.rankFragment = rankFragment;
    }

    @Override
    public Fragment getItem(int position) {
        // The string only steers the loop below. Its hash, mixed with fixed constants, selects a
        // case, and the two cases that reassign str just move to another state without doing any
        // work.
        String str = "\u06e8\u06eb\u06db\u06d9\u06e8\u06e4\u06db\u06e0\u06df\u06db\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06d9\u06da\u06e1\u06d6\u06e1\u06d6\u06d8\u06dc\u06e8\u06db\u06ec\u06e8\u06df\u06e8\u06ec\u06d8\u06d8\u06d9\u06e2\u06e7\u06e2\u06e6\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06da\u06e1\u06d9\u06eb\u06e1\u06ec\u06e7\u06d7\u06e8\u06d8\u06e5\u06d9\u06e1\u06e1\u06dc\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x202 ^ 0x173 ^ 0x60 ^ 0x87047e19) {
                case -590440272:
                    // Returns the stored fragment at this position. With three stored fragments
                    // the pager asks only for 0, 1 and 2, because getCount reports this same
                    // collection's size. The same fragment object comes back on every call for a
                    // position, since it is looked up rather than built here.
                    return (Fragment) RankFragment.access$000(this.rankFragment).get(position);
                case 1199179021:
                    str = "\u06e5\u06eb\u06d7\u06db\u06eb\u06dc\u06eb\u06ec\u06ec\u06dc\u06e8\u06d8\u06ec\u06df\u06dc\u06e2\u06dc\u06df\u06dc\u06d7\u06e5\u06d8\u06dc\u06d7\u06e0\u06d9\u06db\u06e8\u06e8\u06e0\u06e8\u06d6\u06d8\u06e2\u06d8\u06d9";
                    break;
                case 1200947612:
                    str = "\u06e8\u06d7\u06e5\u06d8\u06d8\u06eb\u06d9\u06e2\u06e1\u06e8\u06e4\u06d9\u06e1\u06d9\u06eb\u06d6\u06d8\u06e4\u06e0\u06da\u06e5\u06da\u06da\u06d6\u06e8\u06e8\u06d8\u06d8\u06d7\u06e1\u06d6\u06d7\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06e1\u06e4\u06dc\u06d6\u06e7\u06e4\u06df\u06e1\u06d6\u06e5\u06d6\u06e6\u06df\u06dc\u06da\u06df\u06eb\u06e5\u06db\u06d8";
                    break;
            }
        }
    }

    @Override
    public int getCount() {
        // As in getItem, one case only swaps the state string, and the other produces the result.
        String str = "\u06e5\u06eb\u06e6\u06d8\u06e8\u06e0\u06dc\u06e4\u06eb\u06d6\u06e2\u06d9\u06e5\u06d8\u06d7\u06eb\u06db\u06e6\u06e4\u06df\u06dc\u06db\u06dc\u06dc\u06e8\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06d6\u06e8\u06d6\u06e8\u06ec\u06e6\u06db\u06e2\u06dc\u06d8\u06ec\u06ec\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x1c9 ^ 0x2be ^ 0x12a ^ 0x24db3767) {
                case 109139542:
                    str = "\u06e8\u06df\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8\u06e6\u06e0\u06d9\u06e5\u06db\u06d8\u06e8\u06e6\u06d8\u06e1\u06e1\u06db\u06e0\u06e5\u06ec\u06da\u06db\u06d8\u06d8\u06d8\u06dc\u06e6\u06dc\u06ec\u06e4";
                    break;
                case 726768112:
                    // The page count is the size of the collection getItem indexes. Changing that
                    // collection changes the pager only after the adapter is told its data set
                    // changed.
                    return RankFragment.access$000(this.rankFragment).size();
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Only the case reading the title collection ends this method. The other two cases just
        // replace the state string.
        String str = "\u06e0\u06df\u06e1\u06da\u06d8\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06e2\u06e7\u06d9\u06e6\u06e7\u06d8\u06dc\u06e6\u06d8\u06db\u06e6\u06da\u06e5\u06e6\u06e0\u06ec\u06e4\u06e6\u06d8\u06d9\u06ec\u06da\u06ec\u06e0\u06e2\u06d6\u06eb\u06dc\u06db\u06df\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x3db ^ 0x18d ^ 0x306 ^ 0x4ecd8f67) {
                case -563891323:
                    // The title comes from the second collection at the same index. An entry that
                    // is not a CharSequence would fail this cast with a ClassCastException.
                    return (CharSequence) RankFragment.access$100(this.rankFragment).get(position);
                case -545733986:
                    str = "\u06d9\u06d9\u06e0\u06e5\u06e5\u06d7\u06e0\u06d9\u06d6\u06e2\u06e2\u06e8\u06d7\u06e7\u06d8\u06d9\u06e0\u06d7\u06e6\u06d7\u06d9\u06eb\u06db\u06d8\u06d8\u06e1\u06ec\u06eb\u06d7\u06e6\u06e8\u06d8\u06e1\u06e2\u06d7\u06d9\u06e2\u06d6\u06df\u06ec\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06ec\u06e0\u06d6\u06da\u06dc\u06d6";
                    break;
                case 157955434:
                    str = "\u06df\u06e5\u06e2\u06db\u06d9\u06d9\u06db\u06e5\u06db\u06dc\u06dc\u06e7\u06d7\u06db\u06e8\u06d8\u06ec\u06df\u06db\u06e8\u06e4\u06e0\u06da\u06e8\u06d9\u06d9\u06e4\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06e7\u06e6\u06e2\u06dc\u06e6\u06eb\u06d6\u06df\u06e8\u06e1\u06e8\u06eb\u06e0\u06e0\u06d6\u06e4\u06e0\u06d8\u06d8";
                    break;
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object object) {
        // The arguments are used only by the superclass call. Several cases here just chain from
        // one state string to the next.
        String str = "\u06d7\u06e5\u06d9\u06d7\u06e5\u06d6\u06da\u06d6\u06da\u06e1\u06db\u06da\u06eb\u06e5\u06e7\u06e7\u06e1\u06db\u06d6\u06e5\u06ec\u06df\u06da\u06ec\u06d7\u06e6\u06eb\u06d9\u06e1\u06e8\u06d8\u06d7\u06e6\u06db\u06d7\u06eb\u06dc\u06d8\u06e6\u06e0\u06e2\u06d9\u06e2\u06e8\u06e1\u06d6\u06ec\u06e0\u06db\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x239 ^ 0x144 ^ 0x2b4 ^ 0x5d0dc2b7) {
                case -2036449705:
                    return;
                case -1152939861:
                    str = "\u06e1\u06da\u06db\u06d9\u06e7\u06e8\u06d8\u06da\u06e0\u06d7\u06d6\u06e0\u06e5\u06e5\u06eb\u06d8\u06d8\u06d6\u06e5\u06d8\u06e1\u06ec\u06e5\u06e2\u06e2\u06e6\u06db\u06da\u06e8\u06d8\u06e6\u06e1\u06d9\u06db\u06dc\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06dc\u06e0\u06d7\u06e0\u06d6\u06e1";
                    break;
                case -610088354:
                    str = "\u06e0\u06e4\u06d7\u06dc\u06e6\u06dc\u06d8\u06d6\u06d7\u06db\u06e8\u06d8\u06e5\u06e6\u06dc\u06dc\u06d8\u06e1\u06d9\u06e8\u06e1\u06d7\u06e8\u06da\u06e5\u06db\u06d7\u06df\u06db\u06e5\u06d6\u06e6\u06e8\u06e2\u06d9\u06ec\u06db\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06e4\u06dc\u06da\u06da\u06e5\u06d8\u06ec\u06dc\u06df\u06ec\u06d7\u06d8\u06e0\u06e6\u06e1";
                    break;
                case -463101134:
                    str = "\u06e7\u06e7\u06df\u06e5\u06e7\u06dc\u06d8\u06e6\u06df\u06e5\u06df\u06d6\u06d9\u06dc\u06dc\u06d8\u06d7\u06e2\u06e7\u06d7\u06e1\u06d9\u06e6\u06db\u06e8\u06d6\u06e1\u06e6\u06d8\u06e2\u06eb\u06d6\u06d7\u06d9\u06dc\u06e1\u06d8\u06e5\u06e2\u06eb\u06e1\u06d8\u06d8\u06df\u06e5";
                    break;
                case 669566896:
                    str = "\u06e6\u06e5\u06d8\u06e1\u06db\u06d7\u06d6\u06da\u06e5\u06d8\u06ec\u06e7\u06e2\u06da\u06e8\u06e1\u06eb\u06e5\u06e5\u06eb\u06e8\u06e8\u06e5\u06da\u06da\u06e8\u06db\u06df\u06e4\u06d7\u06da\u06d9\u06dc\u06e7\u06d9\u06ec\u06d9\u06e4\u06e1\u06ec\u06e1\u06ec\u06e7\u06dc\u06e5\u06d8\u06d8\u06e1\u06d9";
                    break;
                case 2144477495:
                    // The superclass removes the page's fragment and saves its state, so the page
                    // can be rebuilt when it is shown again. The loop does not return here; it
                    // moves to a further state and leaves only through the bare return.
                    super.destroyItem(viewGroup, i, object);
                    str = "\u06e5\u06eb\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06dc\u06df\u06ec\u06dc\u06dc\u06d9\u06e2\u06e4\u06e2\u06e1\u06e0\u06e6\u06d8\u06dc\u06e4\u06e0\u06e7\u06e8\u06db\u06e5\u06e2\u06e0\u06e8\u06e7\u06e7\u06df\u06e6\u06da\u06dc\u06e4\u06d6";
                    break;
            }
        }
    }
}
