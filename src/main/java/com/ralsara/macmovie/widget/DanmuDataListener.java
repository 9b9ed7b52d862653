/*
 * Receives a list of TextData items through the DanmuListener callback and pushes them into the
 * enclosing VodVideoPlayer. One step clears the collection returned by access$900, and another
 * adds the whole list to it. The object returned by access$500 gets clear(1001) and setData(list,
 * 0L). A player flag is set to false through access$1002. As in the click listener, a
 * hash-selected state loop drives these steps, each case doing one and naming the next state, with
 * a single returning case.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

class DanmuDataListener implements DanmuListener {
    final VodVideoPlayer this$0;

    DanmuDataListener(VodVideoPlayer vodVideoPlayer) {
        this.this$0 = vodVideoPlayer;
    }

    /**
     * No null or empty check is made before list reaches addAll and setData; an empty list adds no
     * items to the access$900 collection.
     */
    public void setDanmuList(List<TextData> list) {
        String str = "\u06dc\u06e7\u06e4\u06e1\u06d6\u06eb\u06da\u06e5\u06d6\u06d8\u06e5\u06dc\u06e4\u06e1\u06e5\u06da\u06d7\u06da\u06e7\u06df\u06d7\u06e1\u06ec\u06dc\u06d7\u06e6\u06d6\u06dc\u06d9\u06e8\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06e2\u06df\u06d9\u06ec\u06e6\u06df\u06d7\u06da\u06e6";
        // Each step is selected by the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x1d2 ^ 0x298 ^ 0x2ed ^ 0xf4e71c57) {
                case -1952396399:
                    // Sets the player flag behind access$1002 to false on every call, whatever the
                    // list holds.
                    VodVideoPlayer.access$1002(this.this$0, false);
                    str = "\u06d9\u06d8\u06df\u06e7\u06e7\u06e4\u06db\u06eb\u06db\u06da\u06ec\u06e6\u06dc\u06e6\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06eb\u06d7\u06ec\u06e8\u06d7\u06da\u06da\u06e6\u06d8\u06da\u06d6\u06e5\u06d8";
                    break;
                case -1208845467:
                    // Sole exit from the loop.
                    return;
                case -149556594:
                    // Appends every item of list; another case in this same method empties the
                    // collection, so what remains depends on which of the two steps runs later.
                    VodVideoPlayer.access$900(this.this$0).addAll(list);
                    str = "\u06e2\u06e7\u06dbO\u06d6\u06e0\u06e4\u06e2\u06e7\u06e5\u06d8\u06dc\u06e1\u06e2\u06e0\u06ec\u06e5\u06d7\u06d9\u06da\u06da\u06e6\u06e1\u06e0\u06dc\u06eb\u06dc\u06da\u06e4\u06e8\u06db\u06e7\u06e1\u06e8\u06ec\u06d9\u06e8\u06d7\u06e1\u06e0\u06e6\u06e7\u06d7\u06d8\u06df\u06e8\u06d9";
                    break;
                case -107418897:
                    // State-only transition with no side effect.
                    str = "\u06e5\u06d6\u06e8\u06d8\u06e4\u06d6\u06e2\u06e7\u06e8\u06d6\u06eb\u06ec\u06df\u06e0\u06eb\u06e6\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06e6\u06e8\u06e0\u06e4\u06db\u06e0\u06e8\u06e5\u06ec\u06db\u06d7\u06ec\u06eb\u06e7\u06dc\u06dc\u06e2\u06e5\u06ec\u06e1\u06df\u06e2\u06e1\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e4\u06e1\u06dc";
                    break;
                case 534239347:
                    VodVideoPlayer.access$900(this.this$0).clear();
                    str = "\u06e1\u06e8\u06d6\u06e2\u06e8\u06da\u06e7\u06d9\u06d8\u06d8\u06e1\u06e4\u06db\u06df\u06df\u06da\u06d7\u06eb\u06e0\u06e8\u06ec\u06e6\u06dc\u06e5\u06d8\u06e4\u06d6\u06d8\u06e7\u06df\u06e1\u06d9\u06e6\u06db\u06e1\u06d6\u06e7\u06d8";
                    break;
                case 1217985153:
                    // Calls clear with 1001 on the object from access$500; the same object
                    // receives setData in another case.
                    VodVideoPlayer.access$500(this.this$0).clear(1001);
                    str = "\u06dc\u06d9\u06d8\u06e6\u06d6\u06e7\u06d8\u06db\u06da\u06e8\u06d8\u06e5\u06d8\u06db\u06db\u06e2\u06e7\u06df\u06da\u06e5\u06e0\u06e6\u06e8\u06db\u06e0\u06e8\u06da\u06e7\u06dc\u06e2\u06d6\u06d8\u06e0\u06e0\u06eb\u06eb\u06ec\u06d9\u06e8\u06eb\u06eb\u06d7\u06dc\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06e8\u06e5\u06dc";
                    break;
                case 1416295397:
                    // Hands the same list reference to the access$500 object, with 0L as the
                    // second argument.
                    VodVideoPlayer.access$500(this.this$0).setData(list, 0L);
                    str = "\u06e6\u06e8\u06d7\u06d9\u06d6\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06e6\u06ec\u06d9\u06eb\u06e5\u06d8\u06d9\u06d6\u06db\u06db\u06e7\u06db\u06db\u06dc\u06d8";
                    break;
                case 1884287732:
                    str = "\u06d8\u06da\u06e8\u06d8\u06e8\u06e8\u06dc\u06df\u06e6\u06e1\u06ec\u06db\u06d7\u06e8\u06e2\u06d7\u06e8\u06da\u06ec\u06d7\u06e1\u06e6\u06d8\u06e7\u06e8\u06d8\u06db\u06e5\u06d6\u06d9\u06d6";
                    break;
            }
        }
    }
}
