// Stand-in for Glide (com.bumptech.glide): fetches image bytes on a background thread, transforms the bitmap if asked, and sets it on the main thread.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Glide {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "glide-load");
        thread.setDaemon(true);
        return thread;
    });
    /** The latest request of each view (main thread only); a finished load applies only if it is still the latest. */
    private static final Map<View, Object> REQUESTS = new WeakHashMap<>();

    /**
     * The context is ignored here, while Glide ties each request to the lifecycle of the activity
     * or fragment behind it and pauses or clears it with that lifecycle.
     */
    public static RequestManager with(Context context) {
        return new RequestManager();
    }

    public static class RequestManager {
        public RequestBuilder load(Object model) {
            return new RequestBuilder(model);
        }

        public void clear(View view) {
            REQUESTS.remove(view);
            if (view instanceof ImageView) ((ImageView) view).setImageDrawable(null);
        }
    }

    public static class RequestBuilder {
        private final Object mModel;
        private BitmapTransformation mTransformation;

        RequestBuilder(Object model) {
            mModel = model;
        }

        public RequestBuilder transform(BitmapTransformation transformation) {
            mTransformation = transformation;
            return this;
        }

        /** A resource id is set at once; a URL or file path is read in the background. */
        public void into(ImageView view) {
            Object token = new Object();
            REQUESTS.put(view, token);
            view.setImageDrawable(null);
            if (mModel instanceof Integer) {
                view.setImageResource((Integer) mModel);
                return;
            }
            if (mModel == null) return;
            String url = mModel.toString();
            Handler main = new Handler(Looper.getMainLooper());
            EXECUTOR.execute(() -> {
                Bitmap fetched = fetch(url);
                Bitmap bitmap = fetched == null || mTransformation == null ? fetched : mTransformation.transform(fetched);
                main.post(() -> {
                    if (REQUESTS.get(view) != token) return;
                    REQUESTS.remove(view);
                    if (bitmap != null) view.setImageBitmap(bitmap);
                });
            });
        }
    }

    /**
     * Every load reads the source again, because this stub keeps no memory or disk cache of images
     * as Glide does.
     */
    private static Bitmap fetch(String url) {
        try {
            URLConnection connection = (url.startsWith("/") ? new File(url).toURI().toURL() : new URL(url)).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                byte[] bytes = in.readAllBytes();
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
