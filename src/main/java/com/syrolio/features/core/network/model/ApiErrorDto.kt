/*
 * Gson model for error bodies keyed by errorMessage or error; when turned into an exception, a
 * missing errorMessage falls back to the message field.
 */
package com.syrolio.features.core.network.model

import com.google.gson.annotations.SerializedName

data class ApiErrorDto(
    @SerializedName("errorMessage")    val message: String?,
    @SerializedName("error")           val errorCode: String?,
    @SerializedName("error_description") val errorDesc: String?,
    @SerializedName("message")         val alternativeMessage: String?,
    @SerializedName("modelState")      val modelState: Map<String, List<ErrorResponseItem>>?
)
