// Stand-in for Glide's BitmapTransformation: a change made to the decoded bitmap before it is shown.
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

public abstract class BitmapTransformation {
    /** The bitmap to show in place of toTransform; runs on the loading thread. */
    public abstract Bitmap transform(Bitmap toTransform);
}
