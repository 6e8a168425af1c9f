/*
 * Converts network-call failures into domain exceptions: I/O errors become NoInternetException,
 * and HTTP errors have their body parsed into ErrorResponse or ApiErrorDto, chosen by which keys
 * it holds, and then into an ApiException.
 */
package com.syrolio.features.core.network.utils

import com.syrolio.domain.exceptions.ApiException
import com.syrolio.domain.exceptions.NoInternetException
import com.syrolio.features.core.network.model.ApiErrorDto
import com.syrolio.features.core.network.model.ErrorResponse
import com.syrolio.features.core.network.model.errorItem
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.io.IOException
import retrofit2.HttpException

fun <T> Result<T>.getOrCastAndRethrow(withGson: Gson): T {
    // Only a failed Result enters here; exceptions of any other type are rethrown unchanged.
    exceptionOrNull()?.let {
        throw when (it) {
            is IOException -> NoInternetException()
            is HttpException -> it.handleApiException(withGson)
            else -> it
        }
    }
    return getOrThrow()
}

fun HttpException.handleApiException(gson: Gson): ApiException {
    // A missing response or error body leaves rawJson null and ends in the unknown-format
    // exception.
    val rawJson = response()?.errorBody()?.string()
    val jsonObject = rawJson?.let {
        try {
            gson.fromJson(it, JsonElement::class.java)
        } catch (e: JsonParseException) {
            // Malformed JSON, like a body that is valid but not an object such as an array, is
            // treated as unparseable.
            null
        }
    }?.takeIf { it.isJsonObject }?.asJsonObject

    // The error body shape decides which model it is parsed into
    val parsed: Any? = when {
        jsonObject == null      -> null
        // Checked first, so a body with both modelState and errorMessage parses as ErrorResponse.
        jsonObject.has("modelState")              -> gson.fromJson(jsonObject, ErrorResponse::class.java)
        jsonObject.has("errorMessage") ||
                jsonObject.has("error")           -> gson.fromJson(jsonObject, ApiErrorDto::class.java)
        else                                      -> null
    }

    // Codes go through toIntOrNull, so "42" becomes 42 while "abc" becomes null.
    return when (parsed) {
        is ApiErrorDto -> ApiException(
            parsed.message ?: parsed.alternativeMessage,
            parsed.errorCode?.toIntOrNull(),
            parsed.errorDesc,
        )
        is ErrorResponse -> {
            // A field error's text and code take precedence over the top-level message.
            val item = parsed.errorItem()
            ApiException(
                item?.message ?: parsed.message,
                item?.errorCode?.toIntOrNull(),
                null,
            )
        }
        else -> ApiException("Unknown error format", null, null)
    }
}
