// Stand-in for PictureSelector (com.luck.picture.lib.interfaces): a key/value result (source -> compressed path).
package com.luck.picture.lib.interfaces;

public interface OnKeyValueResultCallbackListener {
    void onCallback(String srcPath, String resultPath);
}
