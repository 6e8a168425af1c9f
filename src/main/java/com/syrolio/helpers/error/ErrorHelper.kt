/*
 * Parses a JSON error body into an ErrorResponse and turns any parsing failure into a
 * DcaException.
 */
package com.syrolio.helpers.error

import com.syrolio.features.core.network.model.ErrorResponse
import com.syrolio.webservice.exception.DcaException
import com.google.gson.Gson

object ErrorHelper {

    @Throws(DcaException::class)
    fun parseJsonResponse(json: String?): ErrorResponse {
        val gson = Gson()
        try {
            return gson.fromJson(json, ErrorResponse::class.java)
        } catch (ex: Throwable) {
            // The stack trace is printed here because only the message is carried into the
            // DcaException.
            ex.printStackTrace()
            throw DcaException(ex.message)
        }
    }
}
