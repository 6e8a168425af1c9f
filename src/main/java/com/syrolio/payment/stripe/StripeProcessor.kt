/*
 * Wraps the Stripe Android SDK behind PaymentProcessor, and create must run first because every
 * other Stripe-backed call uses the client it builds from the publishable key. Authentication and
 * result handling pass straight through to that client. getPaymentMethodId and getTokenId turn
 * CardInformation into SDK request objects and adapt the SDK callback into a Single that emits the
 * resulting id. The three validate methods build a Card with only the field under test and wrap
 * the check in a Single.
 */
package com.syrolio.payment.stripe

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.syrolio.models.CardInformation
import com.syrolio.payment.PaymentApiResult
import com.syrolio.payment.PaymentProcessor
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.Card
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.Token

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StripeProcessor @Inject constructor(
    private val context: Context
) : PaymentProcessor {

    /**
     * Set only by create, so calling any Stripe-backed method before it throws
     * UninitializedPropertyAccessException, and calling create again replaces the client.
     */
    private lateinit var stripe: Stripe

    override fun create(publishableKey: String) {
        stripe = Stripe(context, publishableKey)
    }

    override fun authenticatePayment(activity: Activity, clientSecret: String) {
        stripe.authenticatePayment(activity, clientSecret)
    }

    override fun authenticatePayment(fragment: Fragment, clientSecret: String) {
        stripe.authenticatePayment(fragment, clientSecret)
    }

    /**
     * Hands the activity result to the SDK, which reports the authentication outcome through
     * paymentApiResult.
     */
    override fun onPaymentResult(requestCode: Int, data: Intent?, paymentApiResult: PaymentApiResult) {
        stripe.onPaymentResult(requestCode, data, paymentApiResult)
    }

    override fun getPaymentMethodId(cardInformation: CardInformation): Single<String> {
        val cardParams: PaymentMethodCreateParams.Card =
            PaymentMethodCreateParams.Card.Builder()
                .setNumber(cardInformation.cardNumber)
                .setExpiryMonth(cardInformation.expiryMonth)
                .setExpiryYear(cardInformation.expiryYear)
                .setCvc(cardInformation.cvvNumber)
                .build()

        // Passing null here attaches no billing details to the payment method.
        val paymentMethodCreateParams: PaymentMethodCreateParams = PaymentMethodCreateParams.create(cardParams, null)

        // Single.create defers the request until subscription, so each subscriber triggers a
        // separate createPaymentMethod call.
        return Single.create { emitter ->
            stripe.createPaymentMethod(paymentMethodCreateParams, null, null, object : ApiResultCallback<PaymentMethod> {
                override fun onSuccess(result: PaymentMethod) {
                    // A Single cannot emit null, so a missing id is turned into an error instead
                    // of a success.
                    result.id?.let { emitter.onSuccess(it) }
                        ?: emitter.onError(Throwable("paymentMethodId is null"))
                }

                override fun onError(e: Exception) {
                    // Only the message is carried over, so the SDK exception's type and stack
                    // trace do not reach the subscriber, whereas getTokenId keeps the exception as
                    // the cause.
                    emitter.onError(Throwable(e.message))
                }
            })
        }
    }

    override fun getTokenId(cardInformation: CardInformation): Single<String> {
        val card = Card.Builder(
            number = cardInformation.cardNumber,
            expMonth = cardInformation.expiryMonth,
            expYear = cardInformation.expiryYear,
            cvc = cardInformation.cvvNumber
        ).build()

        return Single.create { emitter ->
            stripe.createCardToken(card, null, null, object : ApiResultCallback<Token> {
                override fun onError(e: Exception) = emitter.onError(Throwable(e))
                override fun onSuccess(result: Token) = emitter.onSuccess(result.id)
            })
        }
    }

    /**
     * Single.just runs the check when this method is called, not on subscription, and with the
     * other fields null only the CVC is tested.
     */
    override fun validateCardCvv(cvv: String): Single<Boolean> =
        Single.just(Card.Builder(number = null, expMonth = null, expYear = null, cvc = cvv).build().validateCVC())

    /**
     * Text that is not a whole number becomes null through toIntOrNull, so "ab" reaches the expiry
     * check as a missing month.
     */
    override fun validateCardExpiryDate(expiryMonth: String, expiryYear: String): Single<Boolean> =
        Single.just(Card.Builder(number = null, expMonth = expiryMonth.toIntOrNull(), expYear = expiryYear.toIntOrNull(), cvc = null).build().validateExpiryDate())

    override fun validateCardNumber(number: String): Single<Boolean> =
        Single.just(Card.Builder(number = number, expMonth = null, expYear = null, cvc = null).build().validateNumber())
}
