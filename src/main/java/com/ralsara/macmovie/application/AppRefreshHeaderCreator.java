/*
 * Lets SmartRefreshLayout obtain a pull-down header from App.createRefreshHeader, forwarding the
 * context and the layout as received. With no fields, one instance can serve calls from any
 * layout. The header returned is exactly the object App builds.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * SmartRefreshLayout header factory. It only forwards to App.createRefreshHeader, so header behaviour
 * belongs there.
 */
public final class AppRefreshHeaderCreator implements DefaultRefreshHeaderCreator {
  @Override
  public final RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
    // Each pass hashes str, XORs it with four constants and switches on the result; three cases
    // replace str and loop, and the App call is the only exit.
    String str = "\u06e4\u06d6\u06e0\u06ec\u06e5\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06d8\u06dc\u06eb\u06d6\u06e1\u06e7\u06e2\u06e7\u06d9\u06e6\u06d6\u06ec\u06e6\u06da\u06d9\u06e7\u06e6\u06d8\u06e5\u06e4\u06e2\u06ec\u06df\u06eb\u06e0\u06e7\u06e1";
    while (true) {
      int i = str.hashCode();
      switch (i ^ 0x7C ^ 0x5A ^ 0x142 ^ 0xA67290F9) {
      case 2741493: 
        str = "\u06df\u06e6\u06e2\u06eb\u06db\u06e5\u06d8\u06dc\u06da\u06e2\u06e0\u06db\u06d6\u06e6\u06eb\u06e6\u06d8\u06e0\u06e2\u06d7\u06e6\u06ec\u06eb\u06eb\u06e4\u06d8\u06d8\u06e8\u06e7\u06e8\u06df\u06d6\u06e1\u06d8\u06eb\u06e5\u06da\u06e8\u06df\u06e1\u06d8\u06e7\u06e0\u06df\u06df\u06da\u06d9\u06ec\u06e8\u06e5\u06d8\u06df\u06d7\u06e1";
        break;
      case 1486105419: 
        str = "\u06d6\u06df\u06d8\u06da\u06d9\u06d8\u06e0\u06e8\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06db\u06d6\u06e6\u06d6\u06e6\u06e2\u06ec\u06e6\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06da\u06df\u06d9\u06e1\u06e8\u06e2\u06e2\u06db\u06e1\u06d8\u06e2\u06e2\u06dc\u06e7\u06df\u06d9\u06e2\u06e2";
        break;
      case 678156221: 
        str = "\u06e7\u06eb\u06e6\u06d8\u06e8\u06d8\u06d8\u06e2\u06d6\u06ec\u06e1\u06db\u06e5\u06d8\u06e2\u06d6\u06e1\u06e0\u06dc\u06e2\u06eb\u06e1\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e5\u06d7\u06e6\u06e5\u06df\u06e6\u06d8\u06eb\u06d6\u06ec\u06d6\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06e5\u06e4\u06d9";
        // Here continue and break behave alike, since nothing follows the switch inside the loop.
        continue;
      case -2001103828: 
        // Arguments are passed on unchanged, so null handling and failures come from
        // App.createRefreshHeader.
        return App.createRefreshHeader(context, layout);
      }
    } 
  }
}
