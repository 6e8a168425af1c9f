/*
 * Static helpers decode a bitmap from a file, a content URI or base64 text, returning null for
 * null input and for the failures they catch. One more helper makes a rounded-corner thumbnail.
 */
package com.syrolio.helpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.util.Base64;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/** Decodes bitmaps from files, content URIs and base64 image data; null when that fails. */
public final class BitmapHelper {

    /**
     * No instances are made; every member is static.
     */
    private BitmapHelper() {
    }

    @Nullable
    public static Bitmap getBitmapFromFile(File file) {
        return file == null ? null : BitmapFactory.decodeFile(file.getAbsolutePath());
    }

    @Nullable
    public static Bitmap getBitmapFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // The stream is closed on every path, and a missing file or denied access ends in null.
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            return stream == null ? null : BitmapFactory.decodeStream(stream);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    @Nullable
    public static Bitmap getBitmapForEncodedStr(String encodedImage) {
        if (Guard.isNullOrEmpty(encodedImage)) {
            return null;
        }
        try {
            // Malformed base64 makes decode throw IllegalArgumentException, which is caught below;
            // bytes that are not an image make decodeByteArray return null.
            byte[] bytes = Base64.decode(encodedImage, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** A width x height centre-cropped thumbnail of the bitmap, with corners rounded by a tenth of its shorter side. */
    public static Bitmap getRoundedCornersThumbnail(Bitmap bitmap, int width, int height) {
        // extractThumbnail scales and centre-crops the bitmap to the target size.
        Bitmap thumbnail = ThumbnailUtils.extractThumbnail(bitmap, width, height);
        Bitmap rounded = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(thumbnail, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // The radius is a tenth of the shorter side, so 200 by 100 gives 10 pixels. Outside the
        // rounded corners, the new ARGB_8888 bitmap stays transparent.
        float radius = Math.min(width, height) / 10f;
        new Canvas(rounded).drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
        return rounded;
    }
}
