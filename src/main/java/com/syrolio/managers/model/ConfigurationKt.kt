@file:JvmName("ConfigurationKt")

package com.syrolio.managers.model

import androidx.annotation.VisibleForTesting
import kotlin.ExperimentalStdlibApi
import java.util.Locale

/**
 * Converts a camelCase key to upper snake case, e.g. "newBooking" to "NEW_BOOKING".
 **/
@VisibleForTesting
@ExperimentalStdlibApi
fun String.toSnakeCase(): String {
    var returnString = ""
    for (character in this) {
        // Every uppercase letter gets an underscore, so a leading capital gives a leading one:
        // "NewBooking" becomes "_NEW_BOOKING".
        returnString += if (character.isUpperCase()) {
            "_" + character.lowercase()
        }
        else{
            character
        }
    }
    // Locale.ROOT keeps the result the same whatever the device locale is. An empty input returns
    // "".
    return  returnString.uppercase(Locale.ROOT)
}
