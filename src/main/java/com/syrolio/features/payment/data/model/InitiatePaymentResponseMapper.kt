/*
 * Rewrites the server's base64-encoded payment page so that its success and error placeholders
 * become calls on the PaymentWebViewInterface JavaScript object. map decodes the page,
 * replaceStringAndEncodeToBase64 swaps the tokens and re-encodes the result, and the orderId
 * passes through unchanged. The work runs on the given dispatcher, which is Default unless the
 * caller passes another.
 */
package com.syrolio.features.payment.data.model

import android.util.Base64
import com.syrolio.features.payment.domain.model.InitiatePaymentEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class InitiatePaymentResponseMapper {

    fun decodeBase64ToString(base64String: String): String {
        // Throws IllegalArgumentException if the input is not valid base64.
        val bytes = Base64.decode(base64String, Base64.DEFAULT)
        return String(bytes)
    }

    suspend fun map(
        response: InitiatePaymentResponse,
        dispatcher: CoroutineDispatcher = Dispatchers.Default,
    ) = withContext(dispatcher) {
        InitiatePaymentEntity(
            replaceStringAndEncodeToBase64(decodeBase64ToString(response.page)),
            response.orderId
        )
    }

    fun replaceStringAndEncodeToBase64(string: String): String {
        // Each token includes its surrounding double quotes. A quoted "*SuccessAction*" therefore
        // becomes the bare call PaymentWebViewInterface.onSuccess(), which runs instead of staying
        // a string literal.
        val stringResult = string
            .replace(ON_SUCCESS_ACTION_JAVASCRIPT, ON_SUCCESS_ACTION)
            .replace(ON_ERROR_ACTION_JAVASCRIPT, ON_ERROR_ACTION)
            .toByteArray()
        return Base64.encodeToString(stringResult, Base64.NO_PADDING)
    }

    companion object {
        const val PAYMENT_WEB_VIEW_INTERFACE_NAME = "PaymentWebViewInterface"
        private const val ON_SUCCESS_ACTION_JAVASCRIPT = "\"*SuccessAction*\""
        private const val ON_ERROR_ACTION_JAVASCRIPT = "\"*ErrorAction*\""
        private const val ON_SUCCESS_ACTION = "PaymentWebViewInterface.onSuccess()"
        private const val ON_ERROR_ACTION = "PaymentWebViewInterface.onError(message)"
    }
}
