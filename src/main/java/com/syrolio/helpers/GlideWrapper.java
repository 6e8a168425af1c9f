package com.syrolio.helpers;

import android.content.Context;
import android.util.Base64;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;

import javax.inject.Inject;

/** Loads remote and base64-encoded images into image views through Glide. */
public class GlideWrapper {

    @Inject
    public GlideWrapper() {
    }

    public void loadImageIntoImageView(String url, ImageView imageView, Context context) {
        Glide.with(context).load(url).into(imageView);
    }

    /** Loads the image cropped to a circle; the placeholder shows while loading and on failure. */
    public void loadImageIntoCircularView(String url, @DrawableRes int placeholder, ImageView imageView, Context context) {
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).circleCrop().into(imageView);
    }

    /** Like loadImageIntoCircularView, for image bytes given as a base64 string; no image shows the placeholder. */
    public void loadBase64ImageIntoCircularView(String base64Image, @DrawableRes int placeholder, ImageView imageView) {
        if (Guard.isNullOrEmpty(base64Image)) {
            imageView.setImageResource(placeholder);
            return;
        }
        byte[] bytes = Base64.decode(base64Image, Base64.DEFAULT);
        Glide.with(imageView).load(bytes).placeholder(placeholder).error(placeholder).circleCrop().into(imageView);
    }
}
