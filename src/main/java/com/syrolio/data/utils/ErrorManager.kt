/*
 * Turns failed Result values and Retrofit HTTP errors into the domain exceptions that the
 * repositories throw.
 */
package com.syrolio.data.utils

import com.syrolio.domain.exceptions.ApiException
import com.syrolio.domain.exceptions.NoInternetException
import com.syrolio.network.model.ApiErrorDto

import java.io.IOException

import kotlinx.serialization.json.Json

import retrofit2.HttpException

/**
 * Returns normally only on success, discarding the value; an IOException becomes
 * NoInternetException, an HttpException becomes ApiException, and anything else is rethrown
 * unchanged.
 */
fun <T> Result<T>.getOrCastAndRethrow(withJson: Json) {
    val e = exceptionOrNull() ?: return
    throw when (e) {
        is IOException -> NoInternetException()
        is HttpException -> e.toApiException(withJson)
        else -> e
    }
}

fun HttpException.toApiException(withJson: Json): ApiException {
    // With no response or no error body, error stays null and the ApiException carries three
    // nulls.
    val error = response()?.errorBody()?.string()?.let {
        withJson.decodeFromString(ApiErrorDto.serializer(), it)
    }

    return ApiException(error?.message, error?.errorCode?.toInt(), error?.errorDesc)
}
