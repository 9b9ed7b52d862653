// Stand-in for PictureSelector (com.luck.picture.lib): forResult opens the system image picker (ACTION_PICK image/*) from a headless fragment; its result Uri is copied to the cache dir, compressed through the engine and delivered as a LocalMedia.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;

/**
 * The library opens its own gallery screen with several media kinds and multiple selection. This
 * stub hands the pick to the system picker and returns a single image. That image is copied into
 * the cache folder, so getRealPath gives that copy and not the original file.
 */
public final class PictureSelector {
    private static final int REQUEST_PICK = 0x5e1;
    private final Activity mActivity;
    private CompressFileEngine mCompressEngine;
    private OnResultCallbackListener<LocalMedia> mListener;

    private PictureSelector(Activity activity) {
        mActivity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /** Only images are offered (the picker is asked for image/*). */
    public PictureSelector openGallery(int selectMimeType) {
        return this;
    }

    /** The system picker returns a single image, so every mode picks one. */
    public PictureSelector setSelectionMode(int selectionMode) {
        return this;
    }

    public PictureSelector setCompressEngine(CompressFileEngine engine) {
        mCompressEngine = engine;
        return this;
    }

    /** The system picker shows its own thumbnails; the engine is not needed here. */
    public PictureSelector setImageEngine(ImageEngine engine) {
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        mListener = listener;
        PickFragment fragment = new PickFragment();
        fragment.mSelector = this;
        mActivity.getFragmentManager().beginTransaction().add(fragment, "picture_selector").commitNow();
        fragment.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_PICK);
    }

    void onPicked(Uri uri) {
        File copy;
        try {
            copy = copyToCache(uri);
        } catch (Exception e) {
            mListener.onCancel();
            return;
        }
        LocalMedia media = new LocalMedia(copy.getAbsolutePath());
        ArrayList<LocalMedia> result = new ArrayList<>(Collections.singletonList(media));
        if (mCompressEngine == null) {
            mListener.onResult(result);
            return;
        }
        mCompressEngine.onStartCompress(mActivity, new ArrayList<>(Collections.singletonList(Uri.fromFile(copy))),
                (source, compressed) -> {
                    media.setCompressPath(compressed);
                    mListener.onResult(result);
                });
    }

    private File copyToCache(Uri uri) throws Exception {
        String name = uri.getLastPathSegment() == null ? "" : uri.getLastPathSegment();
        int dot = name.lastIndexOf('.');
        File dir = new File(mActivity.getCacheDir(), "picture_selector");
        dir.mkdirs();
        File copy = new File(dir, DateUtils.getCreateFileName("IMG_") + (dot > 0 ? name.substring(dot) : ".jpg"));
        try (InputStream in = mActivity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        }
        return copy;
    }

    /** Receives the picker's answer; removes itself once it has one. */
    public static class PickFragment extends Fragment {
        PictureSelector mSelector;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST_PICK) return;
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (mSelector == null) return;
            if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                mSelector.onPicked(data.getData());
            } else {
                mSelector.mListener.onCancel();
            }
        }
    }
}
