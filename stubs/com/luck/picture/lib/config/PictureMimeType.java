// Stand-in for PictureSelector (com.luck.picture.lib.config.PictureMimeType): path checks by scheme and extension.
package com.luck.picture.lib.config;

import java.util.Locale;

public final class PictureMimeType {
    private PictureMimeType() {
    }

    /** True for an http(s) address. */
    public static boolean isHasHttp(String path) {
        return path != null && path.toLowerCase(Locale.ROOT).startsWith("http");
    }

    /** True when the path ends in an image extension. */
    public static boolean isUrlHasImage(String path) {
        String p = path == null ? "" : path.toLowerCase(Locale.ROOT);
        return p.endsWith(".jpg") || p.endsWith(".jpeg") || p.endsWith(".png") || p.endsWith(".webp")
                || p.endsWith(".bmp") || p.endsWith(".heic") || isUrlHasGif(p);
    }

    /** True when the path ends in ".gif". */
    public static boolean isUrlHasGif(String path) {
        return path != null && path.toLowerCase(Locale.ROOT).endsWith(".gif");
    }
}
