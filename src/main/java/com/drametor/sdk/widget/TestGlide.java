/*
 * Loads a preview image with Glide, turning the path into a full URL through
 * AppConstant.getImageUrl and showing the default image while loading and on failure.
 */
package com.drametor.sdk.widget;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.R;
import com.previewlibrary.loader.IZoomMediaLoader;

/**
 * Image loader of the zoom preview, backed by Glide.
 */
public class TestGlide implements IZoomMediaLoader {

    @Override
    public void displayImage(Context context, String path, ImageView imageView) {
        Glide.with(context)
                .load(AppConstant.getImageUrl(path))
                .placeholder(R.drawable.image_default)
                .error(R.drawable.image_default)
                .into(imageView);
    }
}
