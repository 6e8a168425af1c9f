/*
 * Gson-serialized user attributes, where three fields map to snake_case JSON keys, plus a static
 * factory that builds an instance with every field empty.
 */
package com.syrolio.webservice.entities

import com.syrolio.extension.empty
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class BrazeUserAttributes(
    @SerializedName("dca_reference_number")
    val dcaReferenceNumber: String,
    @SerializedName("user_type")
    val userType: String,
    @SerializedName("first_name")
    val firstName: String,
    val city: String,
    val country: String,
    val email: String,
    val phone: String
) : Serializable {

    companion object {

        /**
         * JvmStatic lets Java callers write BrazeUserAttributes.empty() without going through
         * Companion; each of the seven fields gets String.empty().
         */
        @JvmStatic
        fun empty(): BrazeUserAttributes {
            return BrazeUserAttributes(
                String.empty(),
                String.empty(),
                String.empty(),
                String.empty(),
                String.empty(),
                String.empty(),
                String.empty()
            )
        }
    }
}
