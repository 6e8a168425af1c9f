/*
 * Maps prescription status codes to constants in two ways. Gson reads the codes from JSON as the
 * @SerializedName strings, while fromValue maps plain integers.
 */
package com.syrolio.webservice.entities

import com.google.gson.annotations.SerializedName

/**
 * The ordinal of each constant must equal the number in its serialized name, "0" to "15".
 * Reordering or inserting constants would make fromValue disagree with Gson.
 */
enum class DcaPrescriptionStatus {

    @SerializedName("0")
    PRESCRIPTION_STATUS_DISPENSED,

    @SerializedName("1")
    PRESCRIPTION_STATUS_EXPIRED,

    @SerializedName("2")
    PRESCRIPTION_STATUS_INACTIVE,

    @SerializedName("3")
    PRESCRIPTION_STATUS_ISSUED,

    @SerializedName("4")
    PRESCRIPTION_STATUS_DRAFT,

    @SerializedName("5")
    PRESCRIPTION_STATUS_PENDING,

    @SerializedName("6")
    PRESCRIPTION_STATUS_ORDERED,

    @SerializedName("7")
    PRESCRIPTION_STATUS_COMPLETED,

    @SerializedName("8")
    PRESCRIPTION_STATUS_DISPATCHED,

    @SerializedName("9")
    PRESCRIPTION_STATUS_SHIPPED,

    @SerializedName("10")
    PRESCRIPTION_STATUS_ORDERING,

    @SerializedName("11")
    PRESCRIPTION_STATUS_ORDER_DECLINED,

    @SerializedName("12")
    PRESCRIPTION_STATUS_PAYMENT_ERROR,

    @SerializedName("13")
    PRESCRIPTION_STATUS_PAYMENT_REFUNDED,

    @SerializedName("14")
    PRESCRIPTION_STATUS_DELIVERY_CANCELLED,

    @SerializedName("15")
    PRESCRIPTION_STATUS_CANCELLED;

    companion object {
        @JvmStatic
        fun fromValue(type: Int): DcaPrescriptionStatus {
            val itemType = values().firstOrNull {
                it.ordinal == type
            } ?: PRESCRIPTION_STATUS_INACTIVE

            return itemType
        }
    }
}
