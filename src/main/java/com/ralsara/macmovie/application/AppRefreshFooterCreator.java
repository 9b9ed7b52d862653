/*
 * Lets SmartRefreshLayout obtain a load-more footer from App.createRefreshFooter, passing the
 * layout's context and the layout itself through unchanged. The creator holds no state of its own,
 * so a single instance can answer calls for any number of layouts. Each call yields whatever
 * footer App builds for that context.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * SmartRefreshLayout footer factory. It only forwards to App.createRefreshFooter, so footer behaviour
 * belongs there.
 */
public final class AppRefreshFooterCreator implements DefaultRefreshFooterCreator {
  @Override
  public final RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
    // Each pass hashes str, XORs it with four constants and switches on the result; three cases
    // replace str and loop again, and only the case that calls App returns.
    String str = "\u06e7\u06db\u06e5\u06d8\u06e5\u06e7\u06ec\u06e5\u06da\u06e8\u06dc\u06df\u06d7\u06d8\u06e6\u06eb\u06e0\u06e6\u06df\u06e8\u06e1\u06e1\u06d8\u06df\u06da\u06e6\u06e4\u06e7\u06e0\u06dc\u06e7\u06e6\u06d8";
    while (true) {
      int i = str.hashCode();
      switch (i ^ 0x118 ^ 0x1D3 ^ 0x247 ^ 0x3E8DD1C1) {
      case 263641881: 
        str = "\u06d8\u06e6\u06da\u06da\u06d6\u06e6\u06d6\u06d8\u06e7\u06e1\u06d8\u06e8\u06d8\u06df\u06d6\u06e6\u06db\u06e0\u06e5\u06d8\u06d9\u06e5\u06e2\u06eb\u06da\u06e2\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06d9\u06eb\u06d9\u06e4\u06e7\u06d9\u06e0\u06d7\u06d6\u06e1\u06e4\u06e5\u06d8\u06e7\u06d9\u06ec";
        break;
      case 1233917464: 
        // context and layout go on unchanged, so null handling and any exception come from
        // App.createRefreshFooter.
        return App.createRefreshFooter(context, layout);
      case 1240081101: 
        str = "\u06df\u06d9\u06d8\u06d8\u06eb\u06db\u06e0\u06d8\u06e7\u06e6\u06e0\u06eb\u06db\u06e7\u06d9\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06e4\u06e4\u06db\u06d7\u06d6\u06e7\u06e0\u06ec\u06e1\u06d8\u06dc\u06e0\u06d8\u06da\u06da\u06e8\u06e0\u06df\u06e6\u06e1\u06e2\u06ec\u06e5\u06d8\u06e8\u06e8\u06eb\u06d7\u06e6\u06d7";
        break;
      case 415662770: 
        // This last case has no break, yet falling off the switch acts the same: the loop
        // re-hashes the new string.
        str = "\u06e4\u06e8\u06e1\u06d8\u06e6\u06e1\u06df\u06ec\u06df\u06d6\u06df\u06da\u06d9\u06da\u06e8\u06eb\u06d7\u06e2\u06e5\u06d9\u06e7\u06e8\u06df\u06d6\u06e6\u06d8\u06db\u06df\u06da\u06d6\u06eb\u06ec\u06e0\u06e2\u06ec\u06e4\u06d7\u06dc\u06d8\u06e7\u06da\u06e8\u06e4\u06e6\u06ec\u06db\u06e7\u06d8\u06d8\u06e0\u06dc\u06e7";
      }
    } 
  }
}
