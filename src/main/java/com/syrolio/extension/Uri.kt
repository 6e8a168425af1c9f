/*
 * Derives a file name for a Uri from its path or from the provider's DISPLAY_NAME column, and
 * copies a content Uri into the cache directory under that display name.
 */
package com.syrolio.extension

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/**
 * "/docs/scan.pdf" gives "scan.pdf", "/docs/" gives null, and a Uri with no path gives an empty
 * string.
 */
fun Uri.getFileName(): String? {
    var path = this.path ?: return String.empty()
    val cut = path.lastIndexOf('/')
    if (cut >= 0) {
        path = path.substring(cut + 1)
    }
    return if (path.isEmpty()) null else path
}

fun Uri.getOriginalFileName(context: Context): String? {
    return context.contentResolver.query(this, null, null, null, null)?.use { cursor ->
        val displayNameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        cursor.moveToFirst()
        cursor.getString(displayNameIndex)
    }
}

fun Uri.toFile(context: Context): File {
    val inputStream = context.contentResolver.openInputStream(this)
    // Keep only the last path segment so the provider's display name cannot leave the cache dir
    val file = File(context.cacheDir, File(context.contentResolver.getFileName(this)).name)
    // outputStream truncates any earlier cache file with the same name; when openInputStream
    // returned null, the copy is skipped and the File is returned without being written.
    inputStream?.use { input ->
        file.outputStream().use { output ->
            input.copyTo(output)
        }
    }
    return file
}

@SuppressLint("Range")
fun ContentResolver.getFileName(uri: Uri): String {
    val cursor = this.query(uri, null, null, null, null) ?: return String.empty()
    return cursor.use { cursor ->
        cursor.moveToFirst()
        cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
    }
}
