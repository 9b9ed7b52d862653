/*
 * Runnable whose run calls changeUiToError on the enclosing VodVideoPlayer from inside a short
 * hash-selected state loop; it holds no state beyond the player reference.
 */
package com.ralsara.macmovie.widget;

class UiErrorRunnable implements Runnable {
    /**
     * Player given to the constructor; run reaches it only through this field.
     */
    final VodVideoPlayer this$0;

    UiErrorRunnable(VodVideoPlayer vodVideoPlayer) {
        this.this$0 = vodVideoPlayer;
    }

    public void run() {
        String str = "\u06e8\u06d6\u06e0\u06da\u06d7\u06d9\u06da\u06e4\u06e1\u06d7\u06db\u06d9\u06db\u06d9\u06d6\u06e2\u06df\u06ec\u06df\u06e7\u06d9\u06d8\u06e6\u06e2\u06e0\u06e5\u06e6\u06e5\u06d6\u06d8\u06e2\u06d7\u06e5\u06d6\u06e5\u06e5\u06d8";
        // Each step is selected by the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x290 ^ 0x280 ^ 0x1fa ^ 0x20ee9536) {
                case -1258925418:
                    // Transition that only changes state.
                    str = "\u06ec\u06d9\u06e7\u06d6\u06dc\u06d9\u06d9\u06d7\u06e7\u06e1\u06d7\u06ec\u06e2\u06e7\u06e5\u06d8\u06df\u06e0\u06df\u06e7\u06e0\u06d6\u06e0\u06e7\u06e6\u06d8\u06e2\u06dc\u06e1\u06e7\u06d6\u06d6\u06e6\u06db\u06e6\u06d8\u06e2\u06e5\u06da";
                    break;
                case -570339245:
                    // Only exit from the loop.
                    return;
                case 1157278278:
                    // Switches the player's UI to its error state, the only work run performs on
                    // the player.
                    this.this$0.changeUiToError();
                    str = "\u06e7\u06e6\u06d9\u06df\u06e0\u06e8\u06d6\u06e2\u06e6\u06e4\u06d7\u06d6\u06d8\u06e5\u06d9\u06d7\u06d9\u06d6\u06d8\u06db\u06d7\u06e8\u06db\u06d8\u06d6\u06e5\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06e0\u06ec\u06d7\u06df\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
