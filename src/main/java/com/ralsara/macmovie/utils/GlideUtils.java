/*
 * Loads images into ImageViews with Glide. The rounded and avatar loaders first clip the view to a
 * rounded outline and then do a plain load. The blur loader applies a Glide transform to the
 * picture instead of clipping the view.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Image loading through Glide: plain, with rounded corners, as a round avatar, or as a blurred
 * background.
 */
public class GlideUtils {

    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    /**
     * Rounding comes from the view's outline, not from the bitmap, so it stays on this ImageView
     * for later loads too.
     */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        clipRound(imageView, radius);
        loadImage(context, url, imageView);
    }

    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int size) {
        // Half the size gives a circle when the view is square, e.g. size 80 gives radius 40.
        clipRound(imageView, size / 2);
        loadImage(context, url, imageView);
    }

    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url).transform(new BlurTransformation(radius, sampling)).into(imageView);
    }

    private static void clipRound(ImageView imageView, int radius) {
        imageView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        imageView.setClipToOutline(true);
    }
}
