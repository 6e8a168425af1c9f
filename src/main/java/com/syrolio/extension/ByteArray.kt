/*
 * Decodes encoded image bytes into a Compose ImageBitmap.
 */
package com.syrolio.extension

import android.graphics.BitmapFactory

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

// Converts a ByteArray to an ImageBitmap
fun ByteArray.toImageBitmap() : ImageBitmap {
    // Offset 0 and length size decode the whole array as one image.
    val imageBitmap = BitmapFactory.decodeByteArray(this, 0, this.size)
    return imageBitmap.asImageBitmap()
}
