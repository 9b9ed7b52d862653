/*
 * Hands PictureSelector's image loads to GlideUtils through one shared engine.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.ralsara.macmovie.utils.GlideUtils;

/**
 * PictureSelector image engine: loads pictures through the app's GlideUtils.
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine instance;

    private GlideEngine() {
    }

    /**
     * Makes the instance on the first call and returns that same one afterwards.
     */
    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    /**
     * A plain Glide load, with no rounding or transform.
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        GlideUtils.loadImage(context, url, imageView);
    }
}
