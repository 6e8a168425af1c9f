package com.syrolio.helpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/** Decodes bitmaps from files, content URIs and base64 image data; null when that fails. */
public final class BitmapHelper {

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
            byte[] bytes = Base64.decode(encodedImage, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
