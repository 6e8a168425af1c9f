/*
 * Editor extensions that write a value only when it is non-null and return the editor. This lets
 * optional fields be chained without erasing stored ones.
 */
package com.syrolio.datastore.extensions

import android.content.SharedPreferences

fun SharedPreferences.Editor.putInOrSkip(key: String, value: Int?): SharedPreferences.Editor {
    // A null value leaves any earlier entry for the key untouched rather than removing it.
    value?.let { putInt(key, it) }
    return this
}

fun SharedPreferences.Editor.putBooleanOrSkip(
    key: String,
    value: Boolean?,
): SharedPreferences.Editor {
    value?.let { putBoolean(key, it) }
    return this
}

fun SharedPreferences.Editor.putStringOrSkip(
    key: String,
    value: String?,
): SharedPreferences.Editor {
    value?.let { putString(key, it) }
    return this
}
