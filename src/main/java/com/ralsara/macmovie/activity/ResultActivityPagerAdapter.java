/*
 * Supplies the page fragments and tab titles for a paged view of results held by ResultActivity.
 * getCount and getItem both read the list returned by ResultActivity.access$300, so the page count
 * and the page contents come from one source, while getPageTitle reads a second list from
 * access$400 at the same index. Every method runs the same kind of dispatch loop: it hashes a
 * string, mixes in fixed constants and switches on the result until a case returns. destroyItem
 * hands teardown to FragmentStatePagerAdapter, which removes the page fragment but keeps its saved
 * state.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultActivityPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Owning activity; the adapter stores only this reference and reads page data through the
     * activity's accessors on each call, so changes to the activity's lists show up on the next
     * query.
     */
    final ResultActivity resultActivity;

    /**
     * The fragment manager goes to FragmentStatePagerAdapter, which uses it to add and remove the
     * page fragments.
     */
    ResultActivityPagerAdapter(ResultActivity activity, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.resultActivity = activity;
    }

    /**
     * Called by the pager whenever it needs the page total; the value is recomputed from the list
     * on every call and never cached here.
     */
    @Override
    public int getCount() {
        // The starting string decides which case of the switch runs first, so changing any string
        // or XOR constant in this method changes the path through the loop.
        String str = "\u06e7\u06e4\u06e8\u06e5\u06d6\u06d6\u06e6\u06dc\u06e7\u06d6\u06e5\u06d8\u06eb\u06e8\u06df\u06dc\u06e0\u06e1\u06d8\u06eb\u06e6\u06ec\u06d9\u06e8\u06e6\u06d8\u06db\u06db\u06df\u06e7\u06d6\u06eb\u06dc\u06e7\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06df\u06eb\u06dc\u06dc\u06da\u06d8\u06e0\u06e8\u06e1\u06d8\u06ec\u06ec\u06d6\u06e4\u06df";
        // State machine: the string's hash selects the next step.
        while (true) {
            // The hash is XORed with four fixed constants, and only an exact match with a case
            // label does work; the default case leaves str unchanged and loops again.
            switch (str.hashCode() ^ 0x1c8 ^ 0x252 ^ 0xd6 ^ 0x1f4a9716) {
                case -2008885042:
                    // Page count equals the size of the activity's fragment list, so after that
                    // list changes the pager only sees the new size once notifyDataSetChanged is
                    // called on this adapter.
                    return ResultActivity.access$300(resultActivity).size();
                case -142197702:
                    // Swaps in the next state string and re-enters the loop without returning.
                    str = "\u06e5\u06e6\u06eb\u06e4\u06e7\u06d7\u06eb\u06e1\u06df\u06d6\u06d8\u06e1\u06eb\u06d9\u06e1\u06e4\u06dc\u06e5\u06d8\u06d6\u06d6\u06d7\u06df\u06e5\u06eb\u06df\u06d7\u06e1\u06d7\u06e5\u06e1\u06e5\u06da\u06e7\u06d6\u06d7\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Fragment getItem(int i) {
        String str = "\u06e8\u06e8\u06d9\u06db\u06eb\u06e2\u06e5\u06e1\u06e6\u06e1\u06e2\u06db\u06dc\u06e8\u06d8\u06d7\u06e8\u06e4\u06e2\u06e1\u06dc\u06e6\u06da\u06d6\u06d6\u06e6\u06d9\u06d7\u06e1\u06d6\u06d8\u06e0\u06e6\u06e5\u06d8\u06e2\u06df\u06e5";
        // State machine: the string's hash selects the next step.
        while (true) {
            // Same dispatch pattern with this method's own XOR constants; the two string-swapping
            // cases only move the loop between states.
            switch (str.hashCode() ^ 0x3cc ^ 0x285 ^ 0x1d6 ^ 0x8580679b) {
                case -2079487813:
                    // Takes the fragment at position i from the same list that getCount sizes, so
                    // i is in range whenever the pager asks only for positions below getCount; the
                    // cast throws ClassCastException if the list holds anything that is not a
                    // Fragment.
                    return (Fragment) ResultActivity.access$300(resultActivity).get(i);
                case -374414453:
                    str = "\u06e0\u06d8\u06e2\u06e4\u06eb\u06d9\u06e4\u06eb\u06d7\u06e5\u06dc\u06ec\u06e0\u06d8\u06ec\u06e8\u06d8\u06e5\u06d8\u06d7\u06e1\u06e6\u06e0\u06df\u06e6\u06d7\u06d7\u06ec\u06e4\u06e5\u06e1\u06da\u06e4\u06e0\u06d9\u06ec\u06e0\u06e4\u06e1\u06d9\u06e6\u06e2\u06e8\u06d7\u06e6\u06e0\u06e7\u06ec";
                    continue;
                case 564571394:
                    str = "\u06e5\u06d9\u06e1\u06e8\u06ec\u06e6\u06e8\u06d7\u06ec\u06eb\u06ec\u06e2\u06d8\u06d6\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06dc\u06e2\u06e7\u06e6\u06e4\u06e6\u06e1\u06e1\u06df\u06e8\u06d8\u06e4\u06e2\u06e6\u06e6\u06d6\u06eb\u06df\u06db\u06db\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06ec\u06e6\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06e6\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int i) {
        String str = "\u06d8\u06eb\u06d7\u06df\u06ec\u06ec\u06e4\u06e8\u06d9\u06d6\u06d8\u06d6\u06df\u06e4\u06d6\u06d8\u06e1\u06d7\u06e8\u06e8\u06e1\u06dc\u06e0\u06e8\u06e6\u06d8\u06eb\u06df\u06db\u06d7\u06d6\u06dc\u06d8\u06ec\u06e0\u06e5\u06d7\u06d8\u06e7";
        // State machine: the string's hash selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x17 ^ 0x3a6 ^ 0x5d ^ 0xd1f4cf41) {
                case 1027489964:
                    str = "\u06eb\u06d8\u06e2\u06d7\u06e5\u06db\u06d9\u06e5\u06d8\u06ec\u06e1\u06eb\u06eb\u06da\u06da\u06e7\u06d9\u06dc\u06e1\u06d9\u06e1\u06d8\u06d7\u06e7\u06d9\u06e8\u06e4\u06e0\u06e7\u06d6\u06df\u06e2\u06da\u06e1";
                    continue;
                case 1420890022:
                    str = "\u06db\u06d6\u06e7\u06d8\u06e1\u06e1\u06eb\u06db\u06e2\u06e2\u06da\u06d6\u06e1\u06e0\u06e1\u06e8\u06d8\u06e6\u06ec\u06eb\u06d9\u06e6\u06d8\u06d8\u06d9\u06d8\u06d9\u06db\u06e6\u06e2\u06d9\u06df\u06d6\u06d8\u06eb\u06df\u06dc\u06e6\u06e1\u06e7";
                    continue;
                case 1892458473:
                    // The title for position i comes from the second list, which must hold at
                    // least as many entries as the fragment list; with three fragments and two
                    // titles, get(2) throws IndexOutOfBoundsException for the last tab.
                    return (CharSequence) ResultActivity.access$400(resultActivity).get(i);
                default:
                    continue;
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String str = "\u06dc\u06e6\u06ec\u06e7\u06ec\u06eb\u06d7\u06df\u06d8\u06e5\u06e4\u06dc\u06d8\u06eb\u06dc\u06e0\u06e0\u06e1\u06da\u06d7\u06e7\u06d8\u06d8\u06e1\u06e4\u06d9\u06e2\u06da\u06d6\u06df\u06e0\u06e0\u06eb\u06e0\u06e5\u06e1\u06da\u06d6\u06dc\u06e2\u06dc\u06d7\u06dc\u06d8";
        // State machine: the string's hash selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x3c7 ^ 0x34e ^ 0x200 ^ 0xe84e406e) {
                case -2023563643:
                    // Delegates to FragmentStatePagerAdapter, which removes the fragment at this
                    // position and keeps its saved state for when the page returns; str is then
                    // replaced so a later pass reaches another case.
                    super.destroyItem(container, position, object);
                    str = "\u06e4\u06e7\u06dc\u06dc\u06e1\u06e5\u06e4\u06d8\u06e7\u06d8\u06e5\u06e2\u06e6\u06d7\u06d6\u06e1\u06e2\u06dc\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06db\u06ec\u06d8\u06e8\u06df\u06e8\u06e1\u06e5\u06e5\u06d9\u06e4\u06d7\u06ec\u06d7\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8";
                    continue;
                case -1347580201:
                    str = "\u06d9\u06ec\u06db\u06e1\u06df\u06e8\u06d8\u06d8\u06e7\u06db\u06e1\u06df\u06d6\u06d8\u06d6\u06db\u06da\u06e4\u06df\u06e8\u06d9\u06d7\u06d9\u06e4\u06d7\u06d6\u06e7\u06e7\u06d7\u06eb\u06e1\u06df\u06e1\u06d9\u06db\u06d9\u06da\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06e2\u06e2\u06e7\u06e5\u06e6\u06dc";
                    continue;
                case -892495745:
                    str = "\u06e1\u06d7\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06e0\u06dc\u06e7\u06da\u06e5\u06d6\u06e0\u06e5\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8\u06db\u06e2\u06dc\u06d9\u06db\u06d9\u06e5\u06e4\u06e2\u06e8\u06d9\u06ec\u06db\u06d9\u06d8\u06d8\u06e0\u06e6\u06e8\u06e8\u06d9\u06d6\u06e8\u06eb\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8";
                    continue;
                case 696741351:
                    str = "\u06ec\u06e4\u06e0\u06d6\u06e0\u06e6\u06d8\u06df\u06e2\u06d7\u06ec\u06eb\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06eb\u06e4\u06da\u06e6\u06d9\u06e7\u06e1\u06d6\u06e6\u06da\u06eb";
                    continue;
                case 1268230630:
                    // This case is the only exit from the loop; every other labelled case only
                    // replaces str.
                    return;
                case 1798584171:
                    str = "\u06eb\u06d6\u06e6\u06eb\u06e7\u06da\u06e4\u06df\u06e1\u06e1\u06d8\u06ec\u06d7\u06d8\u06ec\u06d8\u06e6\u06e7\u06d8\u06e4\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8\u06e8\u06eb\u06e0\u06e4\u06da\u06e2\u06e7\u06e2\u06e4\u06ec\u06ec\u06df\u06d9\u06e2\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06dc\u06eb\u06db\u06e4\u06db\u06e5\u06d9\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
