// Stand-in for Luban (top.zibin.luban): re-encodes each image as a downsampled JPEG in the cache dir on a worker thread; sources of ignoreBy KB or less, or refused by the filter, come back as they are.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class Luban {
    private static final int MAX_SIDE = 1280;
    private final Context mContext;
    private final List<Uri> mSources = new ArrayList<>();
    private int mIgnoreKb = 100;
    private OnRenameListener mRename;
    private CompressionPredicate mFilter;
    private OnNewCompressListener mListener;

    private Luban(Context context) {
        mContext = context.getApplicationContext();
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(List<Uri> sources) {
        mSources.addAll(sources);
        return this;
    }

    public Luban ignoreBy(int kb) {
        mIgnoreKb = kb;
        return this;
    }

    public Luban setRenameListener(OnRenameListener listener) {
        mRename = listener;
        return this;
    }

    public Luban filter(CompressionPredicate filter) {
        mFilter = filter;
        return this;
    }

    public Luban setCompressListener(OnNewCompressListener listener) {
        mListener = listener;
        return this;
    }

    /** Compresses every source off the main thread; the listener is called on the main thread. */
    public void launch() {
        Handler main = new Handler(Looper.getMainLooper());
        for (Uri uri : mSources) {
            String source = uri.toString();
            // onStart runs here on the calling thread, and each source then gets its own thread,
            // so results can come back in any order; Luban instead compresses sources one after
            // another on a serial executor and reports each start through its main-thread handler.
            mListener.onStart();
            new Thread(() -> {
                try {
                    File file = compress(uri);
                    main.post(() -> mListener.onSuccess(source, file));
                } catch (Exception e) {
                    main.post(() -> mListener.onError(source, e));
                }
            }, "luban").start();
        }
    }

    private File compress(Uri uri) throws Exception {
        File original = "file".equals(uri.getScheme()) ? new File(uri.getPath()) : null;
        String path = original != null ? original.getAbsolutePath() : uri.toString();
        if (original != null && (original.length() <= mIgnoreKb * 1024L || (mFilter != null && !mFilter.apply(path)))) {
            return original;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = mContext.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) options.inSampleSize *= 2;
        options.inJustDecodeBounds = false;
        Bitmap bitmap;
        try (InputStream in = mContext.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) throw new IllegalArgumentException("not an image: " + path);
        File dir = new File(mContext.getCacheDir(), "luban_disk_cache");
        dir.mkdirs();
        File out = new File(dir, mRename != null ? mRename.rename(path) : System.currentTimeMillis() + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, os);
        }
        bitmap.recycle();
        return out;
    }
}
