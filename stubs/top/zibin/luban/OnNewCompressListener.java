// Stand-in for Luban (top.zibin.luban): start, result and failure of one source's compression.
package top.zibin.luban;

import java.io.File;

public interface OnNewCompressListener {
    void onStart();

    void onSuccess(String source, File compressFile);

    void onError(String source, Throwable e);
}
