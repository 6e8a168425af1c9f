/*
 * Maps server error responses to ServerConstants.Error codes. It parses "modelState", takes the
 * errors array under the first of four field keys that is present, and maps each entry's numeric
 * "errorCode" with its message. Any parse failure collapses into one GENERAL_ERROR entry with an
 * empty message. mapToServerThrowable extracts the error body from a Retrofit HttpException and
 * keeps only the codes.
 */
package com.syrolio.util

import com.syrolio.extension.empty
import com.syrolio.models.ServerThrowable
import com.syrolio.webservice.exception.DcaException
import com.syrolio.webservice.utils.ServerConstants
import java.io.IOException
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import retrofit2.HttpException

class JsonUtils @Inject constructor() {
    companion object {
        private const val TAG = "JsonUtils"
    }

    @Throws(DcaException::class)
    fun mapToListOfServerErrors(json: String): List<Pair<ServerConstants.Error, String>> {
        return try {
            // A top-level array or primitive makes this cast throw ClassCastException, which the
            // catch below turns into GENERAL_ERROR.
            val jsonObject = JSONTokener(json).nextValue() as JSONObject
            val modelState = jsonObject.getJSONObject("modelState")
            val errors = parseSpecificErrorCases(modelState)
            mutableListOf<Pair<ServerConstants.Error, String>>().apply {
                for (i in 0 until errors.length()) {
                    val error = errors.getJSONObject(i)
                    add(
                        ServerConstants.Error.valueOf(error.getString("errorCode").toInt()) to
                                error.getString("message").toString()
                    )
                }
            }
        } catch (t: Throwable) {
            // Catches every failure, including a non-numeric errorCode, and returns exactly one
            // GENERAL_ERROR entry; an empty errors array instead yields an empty list.
            listOf(ServerConstants.Error.GENERAL_ERROR to String.empty())
        }
    }

    @Throws(JSONException::class)
    private fun parseSpecificErrorCases(modelState: JSONObject): JSONArray {
        return try {
            modelState.getJSONArray("activationCode")
        } catch (t: Throwable) {
            try {
                modelState.getJSONArray("email")
            } catch (t: Throwable) {
                try {
                    modelState.getJSONArray("otherPhonePrefixId")
                } catch (t: Throwable) {
                    modelState.getJSONArray("oneTimeAccessCode")
                }
            }
        }
    }

    @Throws(DcaException::class)
    fun mapToServerError(json: String): ServerConstants.Error = try {
        // A body such as {"error": 12} or {"error": "12"} maps to code 12, because getString
        // coerces numbers to strings.
        ServerConstants.Error.valueOf(JSONObject(json).getString("error").toInt())
    } catch (t: Throwable) {
        throw DcaException(t.message)
    }

    @Throws(IOException::class)
    fun mapToServerThrowable(throwable: Throwable): ServerThrowable {
        // A throwable that is not an HttpException has no response, so only its message is kept
        // and the errors list is empty.
        val httpException = throwable as? HttpException
        val response = httpException?.response()
        val serverErrors = try {
            response?.errorBody()?.let {
                // string() consumes the response body, and an IOException while reading it
                // propagates to the caller.
                mapToListOfServerErrors(it.string())
            } ?: listOf()
        } catch (dcaException: DcaException) {
            listOf<Pair<ServerConstants.Error, String>>()
        }

        return ServerThrowable(
            message = throwable.message,
            errors = serverErrors.map { it.first }
        )
    }
}
