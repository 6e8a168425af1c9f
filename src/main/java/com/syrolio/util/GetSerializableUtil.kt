/*
 * Reads a Serializable value from a Bundle or an Intent. Android 13 (TIRAMISU) and newer use the
 * typed getter, and older versions use the deprecated untyped call with a safe cast.
 */
package com.syrolio.util

import android.content.Intent
import android.os.Build
import android.os.Bundle
import java.io.Serializable

fun <T: Serializable> Bundle?.getSerializableBundle(key: String, m_class: Class<T>): T? {
    // A null bundle yields null on every version.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) this?.getSerializable(key, m_class)
    else @Suppress("DEPRECATION") this?.getSerializable(key) as? T
}

fun <T: Serializable> getSerializableFromIntentOrBundle(bundle: Bundle?, intent: Intent, key: String, m_class: Class<T>): T? {
    // Bundle first, intent extras as fallback
    val item = bundle.getSerializableBundle(key, m_class)
    // The bundle value wins, and the intent extra is read only when the bundle is null or gives no
    // value for the key.
    return item ?: getSerializableIntent(intent, key, m_class)
}

/**
 * The same lookup called on the bundle, as most Kotlin callers write it.
 */
@JvmName("getSerializableFromBundleOrIntent")
fun <T: Serializable> Bundle?.getSerializableFromIntentOrBundle(intent: Intent, key: String, m_class: Class<T>): T? =
    getSerializableFromIntentOrBundle(this, intent, key, m_class)

private fun <T: Serializable> getSerializableIntent(intent: Intent, key: String, m_class: Class<T>): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getSerializableExtra(key, m_class)
    else @Suppress("DEPRECATION") intent.getSerializableExtra(key) as? T
}
