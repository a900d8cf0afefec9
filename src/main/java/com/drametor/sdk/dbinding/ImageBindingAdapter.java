package com.drametor.sdk.dbinding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.drametor.sdk.AppConstant;

/**
 * Image loading for layouts: the url goes through AppConstant.getImageUrl, and the placeholder is
 * also shown when loading fails.
 */
public class ImageBindingAdapter {

    @BindingAdapter(value = {"imageUrl", "placeholder"}, requireAll = false)
    public static void bindingImg(ImageView imageView, String url, Drawable placeholder) {
        bindingImg(imageView, url, placeholder, false);
    }

    /**
     * centerCrop true crops the picture to fill the view.
     */
    @BindingAdapter(value = {"imageUrl", "placeholder", "centerCrop"}, requireAll = false)
    public static void bindingImg(ImageView imageView, String url, Drawable placeholder, boolean centerCrop) {
        RequestBuilder<Drawable> request = Glide.with(imageView)
                .load(AppConstant.getImageUrl(url))
                .placeholder(placeholder)
                .error(placeholder);
        if (centerCrop) {
            request = request.centerCrop();
        }
        request.into(imageView);
    }
}
