// Stand-in for Banner 1.4.x (com.youth.banner): one image per item through the loader, its title, timed autoplay.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one item at a time by switching views between visible and gone, with no swiping and no
 * indicator dots, unlike the library's Banner, which pages its items through a ViewPager.
 */
public class Banner extends FrameLayout {
    private List<?> mImages = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();
    private ImageLoader mImageLoader;
    private OnBannerListener mListener;
    private final int mDelayTime = 2000;
    private int mCurrent;
    private final FrameLayout mPages;
    private final TextView mTitleView;
    private final Runnable mAutoPlay = new Runnable() {
        @Override
        public void run() {
            int count = mPages.getChildCount();
            if (count > 1) {
                show((mCurrent + 1) % count);
                postDelayed(this, mDelayTime);
            }
        }
    };

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPages = new FrameLayout(context);
        addView(mPages, new LayoutParams(-1, -1));
        mTitleView = new TextView(context);
        mTitleView.setTextColor(0xFFFFFFFF);
        mTitleView.setBackgroundColor(0x66000000);
        mTitleView.setPadding(20, 10, 20, 10);
        addView(mTitleView, new LayoutParams(-1, -2, Gravity.BOTTOM));
    }

    public Banner setImages(List<?> images) {
        mImages = images;
        return this;
    }

    public Banner setBannerTitles(List<String> titles) {
        mTitles = titles;
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        mListener = listener;
        return this;
    }

    /** Builds the item views from the images and starts autoplay. */
    public Banner start() {
        mPages.removeAllViews();
        for (int i = 0; i < mImages.size(); i++) {
            ImageView imageView = mImageLoader.createImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            mImageLoader.displayImage(getContext(), mImages.get(i), imageView);
            final int position = i;
            imageView.setOnClickListener(v -> {
                if (mListener != null) mListener.OnBannerClick(position);
            });
            mPages.addView(imageView, new LayoutParams(-1, -1));
        }
        show(0);
        startAutoPlay();
        return this;
    }

    public void startAutoPlay() {
        removeCallbacks(mAutoPlay);
        postDelayed(mAutoPlay, mDelayTime);
    }

    public void stopAutoPlay() {
        removeCallbacks(mAutoPlay);
    }

    private void show(int position) {
        mCurrent = position;
        for (int i = 0; i < mPages.getChildCount(); i++) {
            mPages.getChildAt(i).setVisibility(i == position ? View.VISIBLE : View.GONE);
        }
        boolean hasTitle = position < mTitles.size();
        mTitleView.setText(hasTitle ? mTitles.get(position) : null);
        mTitleView.setVisibility(hasTitle ? View.VISIBLE : View.GONE);
    }
}
