// Stand-in for PictureSelector (com.luck.picture.lib.engine.CompressFileEngine): compresses the picked files.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.util.ArrayList;

public interface CompressFileEngine {
    /** Reports each source (its Uri string) through call, with the compressed path or null. */
    void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call);
}
