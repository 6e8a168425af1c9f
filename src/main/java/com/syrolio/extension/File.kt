/*
 * Prepares files for upload as one Base64 string or as a multipart form part.
 */
package com.syrolio.extension

import android.util.Base64
import android.util.Base64OutputStream

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

private const val MULTIPART_NAME = "files"
private const val MULTI_PART_FORM_DATA = "multipart/form-data"

/**
 * Encodes with NO_WRAP, so the Base64 output contains no line breaks.
 */
fun File.toBase64Lazy(): String {
    return ByteArrayOutputStream().use { outputStream ->
        Base64OutputStream(outputStream, Base64.NO_WRAP).use { base64FilterStream ->
            FileInputStream(this).use { inputStream ->
                inputStream.copyTo(base64FilterStream)
            }
        }
        // Read only after the Base64 stream is closed, because closing flushes the final padded
        // bytes.
        outputStream.toString()
    }
}

fun File.toMultipart(): MultipartBody.Part {
   return MultipartBody.Part.createFormData(
        name = MULTIPART_NAME,
        filename = name,
        body = asRequestBody(MULTI_PART_FORM_DATA.toMediaTypeOrNull())
   )
}
