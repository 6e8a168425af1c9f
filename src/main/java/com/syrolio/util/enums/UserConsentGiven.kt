/*
 * Consent answers that Gson reads and writes as the strings "0", "1" and "2".
 */
package com.syrolio.util.enums

import com.google.gson.annotations.SerializedName

enum class UserConsentGiven {
    @SerializedName("0")  NO_CONSENT,
    @SerializedName("1")  YES,
    @SerializedName("2") NO
}
