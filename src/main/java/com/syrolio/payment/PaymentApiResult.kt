package com.syrolio.payment

import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentIntentResult
import com.stripe.android.model.StripeIntent
import java.util.Objects

/**
 * Maps a Stripe PaymentIntent result to one of three listener calls; each callback path invokes
 * exactly one.
 */
class PaymentApiResult(
    private val listener: Callback
) : ApiResultCallback<PaymentIntentResult> {

    companion object {
        private const val TAG = "PaymentApiResult"
    }

    interface Callback {
        fun onRequiresPaymentMethod()
        /**
         * paymentIntentId is nullable because the intent's id may be absent.
         */
        fun onRequiresConfirmation(paymentIntentId: String?)
        fun onError()
    }

    // PaymentIntentResult includes the payment intent, which can be used
    // to inspect all the details related to the payment result.
    // Check the PaymentIntent status.
    override fun onSuccess(result: PaymentIntentResult) {
        val paymentIntent = result.intent

        when (paymentIntent.status) {
            StripeIntent.Status.RequiresPaymentMethod -> {
                // Payment failed - allow retrying using a different payment method
                listener.onRequiresPaymentMethod()
            }
            StripeIntent.Status.RequiresConfirmation -> {
                /*
                    After handling a required action on the client, the status of the
                    PaymentIntent is requires_confirmation. Send the PaymentIntent ID to
                    your server and use {@link PaymentIntent.confirm} to resume processing the
                    payment.
                 */
                listener.onRequiresConfirmation(paymentIntent.id)
            }
            else -> {
                // Payment failed
                logError(paymentIntent.status)
                // Every status other than the two above lands here and reaches the listener as the
                // same error.
                listener.onError()
            }
        }
    }

    // Payment request failed - allow retrying using the same payment method
    override fun onError(e: java.lang.Exception) {
        logError(e)
        // Request exceptions reach the same onError as unmatched statuses, so the listener cannot
        // tell the two apart.
        listener.onError()
    }

    private fun logError(message: Any?) {
        Objects.toString(message)
    }
}
