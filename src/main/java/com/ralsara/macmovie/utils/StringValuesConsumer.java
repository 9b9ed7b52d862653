/*
 * Adapts a fixed list to the two-argument BiConsumer form. It can be handed to any API that takes
 * a BiConsumer, such as Map.forEach, and each key/value pair it gets is passed to VodUtils
 * together with that list. The class uses raw types, so the list's element type and the value type
 * are not checked at compile time.
 */
package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Raw BiConsumer adapter. It forwards each pair, together with the list captured at construction,
 * to VodUtils.collectStringValues.
 */
public final class StringValuesConsumer implements BiConsumer {
    /**
     * This is the same list object passed to the constructor, and it is public. Anything
     * VodUtils.collectStringValues adds to it is visible to whoever built this consumer.
     */
    public final List list;

    public StringValuesConsumer(List list) {
        this.list = list;
    }

    @Override
    public final void accept(Object key, Object value) {
        String str = "\u06e2\u06e5\u06e6\u06ec\u06e0\u06e2\u06d9\u06eb\u06e2\u06da\u06d9\u06e8\u06d8\u06e1\u06da\u06e7\u06e1\u06e8\u06d9\u06e1\u06d9\u06e8\u06e4\u06e4\u06e2\u06d8\u06d8\u06d6\u06d8\u06ec\u06e5\u06d9\u06e6\u06e4\u06e8\u06e8\u06da\u06e7";
        boolean zContinue = true;
        while (zContinue) {
            // Each pass takes a selector from the state string's hash. The only case that does
            // work is the forwarding call, and it then moves to a new state. The loop ends only in
            // the case that clears zContinue.
            switch (str.hashCode() ^ 0x2d8 ^ 0x339 ^ 0x310 ^ 0x4b08c437) {
                case -1960152465:
                    str = "\u06eb\u06e6\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06e5\u06e2\u06e6\u06da\u06d8\u06e1\u06d8\u06eb\u06e1\u06ec\u06e4\u06e2\u06e5\u06e4\u06e5\u06e1\u06d8\u06ec\u06d9\u06eb\u06d7\u06e1\u06eb\u06ec\u06e2\u06e5\u06d8\u06ec\u06ec\u06e6\u06e0\u06e5\u06e2\u06d6\u06d7\u06e6\u06d8\u06e0\u06db\u06d8\u06e5\u06ec\u06da";
                    break;
                case -864220984:
                    zContinue = false;
                    break;
                case -771896373:
                    // The key is cast to String before the call, so a key of any other type throws
                    // ClassCastException and nothing is forwarded. The value is passed through as
                    // a plain Object.
                    VodUtils.collectStringValues(this.list, (String) key, value);
                    str = "\u06d8\u06db\u06db\u06e0\u06e2\u06e4\u06e7\u06db\u06db\u06ec\u06e4\u06e1\u06ec\u06e1\u06e1\u06e5\u06eb\u06e2\u06df\u06e1\u06d8\u06e0\u06d8\u06db\u06e4\u06e4\u06d7\u06e4\u06d9\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e4\u06da\u06e5\u06e1\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8";
                    break;
                case -405225315:
                    str = "\u06db\u06df\u06e1\u06e0\u06d8\u06db\u06da\u06e5\u06d8\u06d8\u06e1\u06e8\u06d9\u06d8\u06df\u06d9\u06df\u06d6\u06e4\u06df\u06d7\u06e1\u06da\u06eb\u06d7\u06dc\u06e4\u06d7\u06e0\u06e0\u06d8\u06d8\u06e8\u06d9\u06e5\u06e4\u06e1\u06d8\u06e7\u06db\u06da\u06d6\u06d8\u06d8";
                    break;
                case 1141085721:
                    str = "\u06d6\u06e8\u06df\u06d9\u06db\u06e2\u06d7\u06da\u06e1\u06df\u06d8\u06ec\u06dc\u06e6\u06e2\u06df\u06df\u06e4\u06e6\u06da\u06e7\u06eb\u06d9\u06e4\u06d8\u06e6\u06d8\u06e6\u06e7\u06e4\u06e8\u06e4\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8";
                    break;
            }
        }
    }
}
