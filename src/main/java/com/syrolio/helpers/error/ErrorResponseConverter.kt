/*
 * Converts the error body of a failed Retrofit call into a DcaResponseResult marked unsuccessful.
 * The result holds one validation error per field listed in the body's model state. A missing body
 * and unparseable JSON both give null rather than an exception.
 */
package com.syrolio.helpers.error

import com.syrolio.features.core.network.model.ErrorResponse
import com.syrolio.webservice.entities.DcaResponseResult
import com.syrolio.webservice.entities.DcaValidationError
import com.google.gson.Gson
import retrofit2.HttpException
import java.io.IOException

object ErrorResponseConverter {
    private fun fromErrorResponse(errorResponse: ErrorResponse): DcaResponseResult {
        val dcaResponseResult = DcaResponseResult()
        dcaResponseResult.apply {
            setSuccess(false)
            // Each model-state entry pairs a field name with its list of errors and becomes one
            // DcaValidationError.
            val errorsList = errorResponse.modelState.map {
                val fieldName = it.key
                val errorsList = it.value

                val dcaValidationError = DcaValidationError()
                // The first non-null message among the field's errors
                val firstErrorMessage: String? = errorsList.firstNotNullOfOrNull { item -> item.message }

                dcaValidationError.apply {
                    setFieldName(fieldName)
                    // Codes that are null or not numeric are dropped, so the codes "12", "abc" and
                    // null give just [12].
                    setErrorsCodes(errorsList.mapNotNull { it.errorCode?.toIntOrNull() })
                    setErrorMessage(firstErrorMessage)
                }
                return@map dcaValidationError
            }.toList()
            setErrors(errorsList)
        }
        return dcaResponseResult
    }

    @Throws(IOException::class)
    fun fromHttpException(exception: HttpException): DcaResponseResult? {
        // Reading the body with string() can throw IOException, which goes to the caller; any
        // Exception during parsing or conversion instead returns null.
        val errorJsonString = exception.response()?.errorBody()?.string()

        if (errorJsonString != null) {
            try {
                val gson = Gson()
                val errorResponse = gson.fromJson(errorJsonString, ErrorResponse::class.java)
                return fromErrorResponse(errorResponse)
            } catch (e: Exception) {
                return null
            }
        }

        return null
    }
}
