/*
 * Holds one stored search entry as an ObjectBox entity with a numeric id and a name. The
 * constructors set the two public fields directly, while each accessor reaches its field through a
 * loop that switches on the hash of a local state string mixed with fixed constants. Reads and
 * writes all act on the same two fields, so accessors and direct field access see the same values.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

// Accessors run as string-keyed state machines: each state's hash selects the next step.
@Entity
public class HistorySearch {
    @Id
    public Long id;
    public String name;

    /**
     * Leaves both fields null until a setter or a direct assignment fills them.
     */
    public HistorySearch() {
    }

    /**
     * The long argument is autoboxed into the Long field, so an entry built here always starts
     * with a non-null id.
     */
    public HistorySearch(long id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Returning this.id unboxes the Long into a long, so this throws NullPointerException while id
     * is still null, as it is after the no-argument constructor.
     */
    public long getId() {
        String state = "\u06d9\u06e4\u06ec\u06e6\u06e4\u06e7\u06e6\u06d9\u06e2\u06e7\u06e6\u06da\u06da\u06e0\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06d9\u06ec\u06e5\u06d9\u06d9\u06ec\u06e0\u06e5\u06d9\u06d6\u06e2\u06db\u06e2\u06db\u06d7";
        // The loop has no break, so the only way out is a case that returns; a state whose mixed
        // hash matches no case falls to default and is tested again unchanged.
        while (true) {
            // The hashCode is XORed with four constants and the result picks the case, so changing
            // the string or any constant changes which case, if any, runs.
            switch (state.hashCode() ^ 0x288 ^ 0x1aa ^ 0x237 ^ 0x7a23f9e7) {
                case -1385936723:
                    state = "\u06eb\u06e5\u06d9\u06df\u06eb\u06d7\u06d6\u06df\u06d8\u06ec\u06dc\u06d9\u06dc\u06d6\u06db\u06d9\u06ec\u06d7\u06da\u06d6\u06db\u06df\u06e0\u06e6\u06d7\u06d6\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06e2\u06e2\u06db\u06ec\u06ec\u06ec\u06e4\u06e5\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8";
                    continue;
                case 1867347186:
                    return this.id;
                default:
                    continue;
            }
        }
    }

    public void setId(long id) {
        String state = "\u06e6\u06e0\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06ec\u06ec\u06e8\u06e7\u06d9\u06e5\u06df\u06d7\u06da\u06e1\u06d7\u06df\u06eb\u06e8\u06d8\u06eb\u06e0\u06e5\u06d8\u06d8\u06d8\u06e5\u06d7\u06df\u06e5\u06df\u06e0\u06e8\u06df\u06db\u06ec\u06e8\u06db\u06ec\u06e6\u06d9\u06d9\u06e5\u06e2\u06d7\u06dc\u06d6\u06d8\u06d8\u06da\u06e5\u06e4\u06d7\u06e1\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x312 ^ 0x3e2 ^ 0x2db ^ 0xdef4ea08) {
                // Cases that only replace the state string have no other effect and just steer the
                // next pass of the loop.
                case -2085986110:
                    state = "\u06e2\u06e2\u06e6\u06d6\u06d7\u06d6\u06d6\u06da\u06dc\u06d8\u06e6\u06db\u06d7\u06db\u06e1\u06e6\u06d9\u06e5\u06e2\u06d9\u06eb\u06e0\u06e7\u06db\u06da\u06db\u06ec\u06dc\u06e4\u06d9\u06eb\u06d6\u06e6\u06d8\u06e5\u06d6\u06db";
                    continue;
                case -265961523:
                    state = "\u06e1\u06d9\u06e1\u06d8\u06db\u06e8\u06eb\u06df\u06e0\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06e5\u06eb\u06df\u06e2\u06e2\u06e5\u06e5\u06da\u06db\u06df\u06e5\u06dc\u06da\u06e4\u06d8\u06d7\u06d7\u06dc\u06d8";
                    continue;
                case 1026779718:
                    return;
                case 1705627802:
                    // The only step here with an effect; the state is replaced rather than
                    // returning, so the method ends only when a later pass lands on the returning
                    // case.
                    this.id = id;
                    state = "\u06ec\u06e1\u06df\u06ec\u06ec\u06dc\u06d8\u06e1\u06d6\u06e0\u06dc\u06d9\u06d7\u06da\u06e8\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06eb\u06d8\u06e7\u06ec\u06e7\u06d8\u06db\u06df\u06df\u06da\u06d6\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06d7\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06e7\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field as stored, so an entry made with the no-argument constructor and never
     * named gives back null.
     */
    public String getName() {
        String state = "\u06d9\u06dc\u06dc\u06d8\u06e8\u06eb\u06d7\u06e8\u06d7\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06df\u06e1\u06dc\u06dc\u06db\u06e6\u06d9\u06db\u06eb\u06da\u06e8\u06e7\u06db\u06d6\u06e8\u06e8\u06e4\u06e4\u06d9\u06d8\u06d8\u06d7\u06eb\u06eb\u06e7\u06d8\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x176 ^ 0x2f5 ^ 0x1b0 ^ 0x9ffaa070) {
                case -1398488607:
                    state = "\u06dc\u06ec\u06d9\u06e7\u06e6\u06ec\u06d9\u06d9\u06e5\u06d8\u06e6\u06d7\u06df\u06d9\u06ec\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e1\u06eb\u06db\u06e6\u06e2\u06dc\u06ec\u06e1\u06d7\u06d9\u06dc\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06e0\u06d9\u06eb";
                    continue;
                case 1496214897:
                    return this.name;
                default:
                    continue;
            }
        }
    }

    public void setName(String name) {
        String state = "\u06e5\u06da\u06da\u06d7\u06dc\u06ec\u06e4\u06df\u06db\u06e5\u06e4\u06db\u06dc\u06e8\u06d6\u06d8\u06da\u06db\u06db\u06dc\u06e7\u06dc\u06d8\u06da\u06e2\u06e2\u06dc\u06e7\u06e8\u06d8\u06da\u06e4\u06da\u06e7\u06df\u06eb\u06d8\u06e0\u06e1\u06d8\u06df\u06d7\u06e4\u06e6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x2de ^ 0x333 ^ 0x2c9 ^ 0x30dfd9ec) {
                case -2130424044:
                    return;
                case -571624527:
                    // Any string, null included, is stored as given with no check or trimming.
                    this.name = name;
                    state = "\u06e2\u06e4\u06e6\u06d6\u06db\u06dc\u06d8\u06eb\u06e4\u06d8\u06d9\u06df\u06ec\u06e4\u06e8\u06e8\u06e2\u06e5\u06e8\u06e7\u06dc\u06e2\u06d8\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e5\u06d8\u06e1\u06ec\u06da\u06d9\u06d9\u06d9\u06e5\u06d9\u06dc\u06e0\u06e7\u06e0";
                    continue;
                case 79218841:
                    state = "\u06e8\u06e0\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e1\u06d9\u06e4\u06d7\u06e5\u06d8\u06d8\u06d9\u06e2\u06e5\u06e5\u06da\u06e5\u06d6\u06e4\u06d9\u06e7\u06d7\u06e8\u06e2\u06d9\u06e5\u06d8\u06d8\u06e2\u06e0";
                    continue;
                case 789323490:
                    state = "\u06db\u06e8\u06e1\u06da\u06d7\u06e5\u06d8\u06e8\u06da\u06e1\u06eb\u06e4\u06d8\u06eb\u06e5\u06e4\u06e2\u06dc\u06e6\u06d8\u06e6\u06d6\u06e4\u06d7\u06e5\u06da\u06df\u06d9\u06d8\u06dc\u06e5\u06e8\u06d8\u06e0\u06e8\u06dc\u06d6\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
