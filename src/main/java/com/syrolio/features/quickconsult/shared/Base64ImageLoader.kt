/*
 * Decodes Base64 image text, with or without a data URI header, into a Bitmap and shows it in an
 * ImageView, synchronously.
 */
package com.syrolio.features.quickconsult.shared

import android.graphics.BitmapFactory
import android.util.Base64
import android.widget.ImageView

import javax.inject.Inject

class Base64ImageLoader @Inject constructor() {

    fun loadBase64Image(base64String: String, imageView: ImageView) {
        // Drops an optional data URI prefix such as "data:image/png;base64,"
        val encodedImage = base64String.split(",", limit = 2).lastOrNull()
        val decodedString: ByteArray = Base64.decode(encodedImage, Base64.DEFAULT)
        // Undecodable bytes give a null result here, which leaves the view cleared.
        val decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
        imageView.setImageBitmap(decodedByte)
    }
}
