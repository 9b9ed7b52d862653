// Stand-in for glide-transformations' BlurTransformation (AAR only): scales the bitmap down by sampling, then blurs it with radius.
package jp.wasabeef.glide.transformations;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public class BlurTransformation extends BitmapTransformation {
    private final int mRadius;
    private final int mSampling;

    public BlurTransformation(int radius, int sampling) {
        mRadius = radius;
        mSampling = sampling;
    }

    @Override
    public Bitmap transform(Bitmap toTransform) {
        int width = Math.max(1, toTransform.getWidth() / mSampling);
        int height = Math.max(1, toTransform.getHeight() / mSampling);
        Bitmap bitmap = Bitmap.createScaledBitmap(toTransform, width, height, true).copy(Bitmap.Config.ARGB_8888, true);
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // Three box-blur passes each way come close to a gaussian blur of the radius.
        for (int pass = 0; pass < 3; pass++) {
            for (int y = 0; y < height; y++) boxBlur(pixels, y * width, 1, width);
            for (int x = 0; x < width; x++) boxBlur(pixels, x, width, height);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** Averages each of the count pixels from start (step apart) with its neighbours within the radius, edges repeated. */
    private void boxBlur(int[] pixels, int start, int step, int count) {
        int[] line = new int[count];
        for (int i = 0; i < count; i++) line[i] = pixels[start + i * step];
        int r = Math.max(1, mRadius / 3);
        int[] sum = new int[4];
        for (int i = -r; i <= r; i++) add(sum, line[Math.min(count - 1, Math.max(0, i))], 1);
        for (int i = 0; i < count; i++) {
            int n = 2 * r + 1;
            pixels[start + i * step] = (sum[0] / n) << 24 | (sum[1] / n) << 16 | (sum[2] / n) << 8 | sum[3] / n;
            add(sum, line[Math.min(count - 1, i + r + 1)], 1);
            add(sum, line[Math.max(0, i - r)], -1);
        }
    }

    private static void add(int[] sum, int color, int sign) {
        sum[0] += sign * (color >>> 24);
        sum[1] += sign * (color >> 16 & 0xff);
        sum[2] += sign * (color >> 8 & 0xff);
        sum[3] += sign * (color & 0xff);
    }
}
