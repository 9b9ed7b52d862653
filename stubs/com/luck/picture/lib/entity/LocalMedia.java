// Stand-in for PictureSelector (com.luck.picture.lib.entity.LocalMedia): one picked file and its compressed copy.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String mRealPath;
    private String mCompressPath;

    public LocalMedia(String realPath) {
        mRealPath = realPath;
    }

    public String getRealPath() {
        return mRealPath;
    }

    public String getCompressPath() {
        return mCompressPath;
    }

    public void setCompressPath(String compressPath) {
        mCompressPath = compressPath;
    }
}
