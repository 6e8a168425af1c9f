@file:JvmName("String")

package com.syrolio.extension

import com.syrolio.deeplinking.DeepLinkTarget
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.text.Charsets

/**
 * This always inserts one space: "Dose".appendSuffixToText("mg") gives "Dose mg", and an empty
 * suffix leaves a trailing space.
 */
fun String.appendSuffixToText(suffix: String): String = this + String.space() + suffix

/**
 * Throws IllegalArgumentException when the string is not valid Base64.
 */
@OptIn(ExperimentalEncodingApi::class)
fun String.decodeBase64ToByteArray(): ByteArray {
    return Base64.decode(encodeToByteArray())
}

fun String.Companion.empty(): String = ""

/**
 * The 32-byte digest becomes 44 Base64 characters, and NO_WRAP keeps a newline out of the result.
 */
@Throws(NoSuchAlgorithmException::class)
fun String.encodeWithSha256(): String {
    val md = MessageDigest.getInstance("SHA-256")
    val bytes = toByteArray(Charsets.UTF_8)
    val digest = md.digest(bytes)
    return android.util.Base64.encodeToString(digest, android.util.Base64.NO_WRAP)
}

/**
 * A salted, slow hash for a password to be kept: PBKDF2 (HMAC-SHA1, which every supported Android
 * version has) over 100000 rounds with a 16-byte salt, given as "salt:hash", both in Base64
 * without line breaks. A fresh random salt is drawn unless the stored one is passed back in to
 * check a password against it.
 */
@JvmOverloads
@Throws(NoSuchAlgorithmException::class)
fun String.encodeWithPbkdf2(salt: ByteArray = ByteArray(16).also { SecureRandom().nextBytes(it) }): String {
    val spec = PBEKeySpec(toCharArray(), salt, 100000, 256)
    val hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).encoded
    return android.util.Base64.encodeToString(salt, android.util.Base64.NO_WRAP) + ":" +
        android.util.Base64.encodeToString(hash, android.util.Base64.NO_WRAP)
}

fun String.Companion.space(): String = " "

/**
 * Null, blank, non-numeric and out-of-range input such as "3000000000" all give 0.
 */
fun String?.toIntOrZero() = this?.toIntOrNull() ?: 0

/**
 * Whitespace-only input gives null; other strings come back untrimmed.
 */
fun String.valueOrIfBlankThenNull(): String? {
    return if (isNotBlank()) this else null
}

/**
 * Matching is exact and case-sensitive, and any unknown target opens APPOINTMENTS.
 */
fun mapToDeepLinkTarget(target: String): DeepLinkTarget {
    return when (target) {
        "SignUp" -> DeepLinkTarget.SIGN_UP
        "Welcome" -> DeepLinkTarget.WELCOME
        "AppointmentDetails" -> DeepLinkTarget.APPOINTMENT_DETAILS
        "BookAnAppointment" -> DeepLinkTarget.BOOK_APPOINTMENT_LINK_TARGET
        "PrescriptionsTab" -> DeepLinkTarget.PRESCRIPTIONS
        "MedicalHistoryTab" -> DeepLinkTarget.MEDICAL_HISTORY
        "HealthAndWellbeingTools" -> DeepLinkTarget.MY_HEALTH_PAGE
        "QuickConsultHomepage" -> DeepLinkTarget.QUICK_CONSULT
        "AppointmentsTab" -> DeepLinkTarget.APPOINTMENTS
        "UploadsTab" -> DeepLinkTarget.UPLOADS
        "GPNHSAndEmergencySettings" -> DeepLinkTarget.GP_NHS_EMERGENCY_SETTINGS
        "ManageMyAccount" -> DeepLinkTarget.MANAGE_MY_ACCOUNT
        "InformationAndSecurity" -> DeepLinkTarget.INFORMATION_AND_SECURITY
        else -> DeepLinkTarget.APPOINTMENTS
    }
}
