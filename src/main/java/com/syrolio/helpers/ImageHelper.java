/*
 * Static utilities for putting images into ImageViews and for measuring an uploaded profile photo.
 * Circular images pass from an encoded string or a Bitmap through getCircularDrawable into the
 * view. Plain resources are set either through ContextCompat with the given context or through
 * Resources with the application theme. getProfilePhotoDimensions decodes the photo from a file,
 * falls back to a Uri, and records the photo's full size. The class holds no state.
 */
package com.syrolio.helpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.syrolio.DcaApplication;
import com.syrolio.managers.FileManager;
import com.syrolio.webservice.entities.DcaPhotoDimensions;

import java.io.File;

public class ImageHelper {

    /**
     * Wraps the bitmap, which may be null, in a RoundedBitmapDrawable built from the context's
     * resources; setCircular makes it draw as a circle.
     */
    public static Drawable getCircularDrawable(@NonNull final Context context,
                                               @Nullable final Bitmap bitmap) {
        RoundedBitmapDrawable roundedBitmapDrawable =
                RoundedBitmapDrawableFactory.create(context.getResources(), bitmap);
        roundedBitmapDrawable.setCircular(true);
        return roundedBitmapDrawable;
    }

    /**
     * Returns a new dimensions object that is filled only when FileManager accepts the Uri and a
     * bitmap can be decoded. For an 800 by 600 photo the result is left 0, top 0, width 800,
     * height 600, which covers the whole image from its top-left corner. In every other case the
     * object is returned as constructed.
     */
    public static DcaPhotoDimensions getProfilePhotoDimensions(File uploadedPhoto, Context context, Uri uri){

        DcaPhotoDimensions dimensions = new DcaPhotoDimensions();

        if(FileManager.uploadedFileIsValid(context, uri)){
            Bitmap photo = BitmapHelper.getBitmapFromFile(uploadedPhoto);

            //Fallback to Uri
            if(photo==null)
                photo=BitmapHelper.getBitmapFromUri(context, uri);

            if (photo != null) {
                dimensions.setLeft(0);
                dimensions.setTop(0);
                dimensions.setWidth(photo.getWidth());
                dimensions.setHeight(photo.getHeight());
            }
        }

        return dimensions;
    }

    /**
     * When decoding the string yields null, the view is left untouched; the Bitmap overload does
     * not check its bitmap itself.
     */
    public static void setCircularImageForView(Context context, ImageView imageView, String encodedStr) {
        Bitmap bitmap = BitmapHelper.getBitmapForEncodedStr(encodedStr);
        if (bitmap != null) {
            ImageHelper.setCircularImageForView(context, imageView, bitmap);
        }
    }

    public static void setImageViewDrawable(Context context, ImageView imageView, int drawable) {
        imageView.setImageDrawable(
                ContextCompat.getDrawable(context, drawable));
    }

    public static void setCircularImageForView(@NonNull final Context context,
                                               @Nullable final ImageView profileImage,
                                               @Nullable final Bitmap bitmap) {
        // A null view is skipped silently; the bitmap is not checked here and goes straight to
        // getCircularDrawable.
        if(profileImage==null)
            return;
        final Drawable drawable = getCircularDrawable(context, bitmap);
        profileImage.setImageDrawable(drawable);
    }
    public static void setImageViewSrc(Context context, ImageView imageView, int resId) {
        // Outside the layout editor, the drawable is resolved against the theme of the application
        // context from DcaApplication, not the passed context's theme. Inside the editor, the
        // lookup without a theme is used, so DcaApplication is not consulted.
        if (!imageView.isInEditMode()) {
            imageView.setImageDrawable(
                    context.getResources().getDrawable(
                            resId, DcaApplication.getAppContext().getTheme()));
        } else {
            imageView.setImageDrawable(
                    context.getResources().getDrawable(
                            resId));
        }
    }
}
