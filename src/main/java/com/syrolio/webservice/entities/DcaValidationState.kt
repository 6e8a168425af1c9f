/*
 * Gson maps each validation state to a numeric string from "0" to "5".
 */
package com.syrolio.webservice.entities

import com.google.gson.annotations.SerializedName

enum class DcaValidationState {
    @SerializedName("0")
    Insufficient,

    @SerializedName("1")
    Awaiting,

    @SerializedName("2")
    Validated,

    @SerializedName("3")
    Unvalidated,

    @SerializedName("4")
    Lapsed,

    @SerializedName("5")
    SFTP,
    ;

    /**
     * True for Validated alone; Awaiting, Lapsed and every other state yield false.
     */
    val isValidate: Boolean get() = this == Validated
}
