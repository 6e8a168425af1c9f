package com.syrolio.helpers.facades;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.syrolio.helpers.ImageHelper;
import com.syrolio.webservice.entities.DcaPhotoDimensions;

import java.io.File;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

/**
 * Instance wrapper over the static ImageHelper that passes its root context to every call.
 */
@EBean
public class ImageHelperFacade {

    /**
     * Assigned by the generated subclass in init_. An instance created any other way keeps it
     * null.
     */
    @RootContext
    Context context;

    /**
     * Get circular bitmap drawable for the given bitmap
     *
     * @param bitmap Bitmap to get circular drawable
     * @return Circular bitmap drawable
     */
    public Drawable getCircularDrawable(Bitmap bitmap) {
        return ImageHelper.getCircularDrawable(context, bitmap);
    }

    /**
     * <b> Use this method to get dimensions for the profile photo </b>
     *
     * @param file          The photo file
     * @param dcaFileUri    Photo Uri
     * @return DCAPhotoDimension Dimension for photo
     */
    public DcaPhotoDimensions getProfilePhotoDimensions(File file, Uri dcaFileUri) {
        return ImageHelper.getProfilePhotoDimensions(file, context, dcaFileUri);
    }

    /**
     * Overload that takes a base64 string; the Bitmap overload below does the same from a decoded
     * image.
     */
    public void setCircularBackgroundImage(ImageView imageView, String base64String) {
        ImageHelper.setCircularImageForView(context, imageView, base64String);
    }

    public void setImageViewDrawable(ImageView imageView, int drawable) {
        ImageHelper.setImageViewDrawable(context, imageView, drawable);
    }

    public void setImageViewSrc(ImageView imageView, int drawable) {
        ImageHelper.setImageViewSrc(context, imageView, drawable);
    }

    public void setCircularBackgroundImage(ImageView imageView, Bitmap bitmap) {
        ImageHelper.setCircularImageForView(context, imageView, bitmap);
    }
}
