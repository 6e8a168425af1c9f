package com.syrolio.datastore.extensions

import android.util.Base64

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

@Throws(NoSuchAlgorithmException::class)
fun String.encodeWithSha256(): String {
    val digest = MessageDigest.getInstance("SHA-256").digest(toByteArray(charset("UTF-8")))
    // SHA-256 always yields 32 bytes, which encode to 44 characters. NO_WRAP keeps them on one
    // line.
    return Base64.encodeToString(digest, Base64.NO_WRAP)
}

/**
 * A salted, slow hash for a password to be kept, in the form that DcaTokenManager checks: PBKDF2
 * (HMAC-SHA1) over 100000 rounds with a fresh random 16-byte salt, given as "salt:hash" in Base64.
 */
@Throws(NoSuchAlgorithmException::class)
fun String.encodeWithPbkdf2(): String {
    val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
    val hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(PBEKeySpec(toCharArray(), salt, 100000, 256)).encoded
    return Base64.encodeToString(salt, Base64.NO_WRAP) + ":" + Base64.encodeToString(hash, Base64.NO_WRAP)
}
