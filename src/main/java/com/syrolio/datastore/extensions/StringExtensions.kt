package com.syrolio.datastore.extensions

import android.util.Base64

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

@Throws(NoSuchAlgorithmException::class)
fun String.encodeWithSha256(): String {
    val digest = MessageDigest.getInstance("SHA-256").digest(toByteArray(charset("UTF-8")))
    // SHA-256 always yields 32 bytes, which encode to 44 characters. NO_WRAP keeps them on one
    // line.
    return Base64.encodeToString(digest, Base64.NO_WRAP)
}
