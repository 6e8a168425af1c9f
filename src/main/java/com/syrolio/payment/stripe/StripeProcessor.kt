package com.syrolio.payment.stripe

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment

import com.syrolio.models.CardInformation
import com.syrolio.payment.PaymentApiResult
import com.syrolio.payment.PaymentProcessor
import com.stripe.android.ApiResultCallback
import com.stripe.android.CardUtils
import com.stripe.android.Stripe
import com.stripe.android.model.CardBrand
import com.stripe.android.model.CardParams
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.Token

import io.reactivex.Single

import java.util.Calendar

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StripeProcessor @Inject constructor(
    private val context: Context
) : PaymentProcessor {

    /**
     * Set only by create(), and every other member reads it. create() must run first, or Kotlin
     * throws UninitializedPropertyAccessException. Because this is a singleton, a later create()
     * swaps the key for all callers.
     */
    private lateinit var stripe: Stripe

    override fun create(publishableKey: String) {
        stripe = Stripe(context, publishableKey)
    }

    /** The activity must be a ComponentActivity (all the app's screens are). */
    override fun authenticatePayment(activity: Activity, clientSecret: String) {
        stripe.handleNextActionForPayment(activity as ComponentActivity, clientSecret)
    }

    override fun authenticatePayment(fragment: Fragment, clientSecret: String) {
        stripe.handleNextActionForPayment(fragment, clientSecret)
    }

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

        val paymentMethodCreateParams: PaymentMethodCreateParams = PaymentMethodCreateParams.create(cardParams, null)

        // Nothing is sent until subscription, and each subscriber starts its own
        // createPaymentMethod request.
        return Single.create { emitter ->
            stripe.createPaymentMethod(paymentMethodCreateParams, null, null, object : ApiResultCallback<PaymentMethod> {
                override fun onSuccess(result: PaymentMethod) {
                    // A missing id is reported as an error, so the Single never stays pending.
                    result.id?.let { emitter.onSuccess(it) }
                        ?: emitter.onError(Throwable("paymentMethodId is null"))
                }

                override fun onError(e: Exception) {
                    // Only the message is kept here, whereas getTokenId keeps the exception as the
                    // cause.
                    emitter.onError(Throwable(e.message))
                }
            })
        }
    }

    override fun getTokenId(cardInformation: CardInformation): Single<String> {
        val card = CardParams(
            number = cardInformation.cardNumber,
            expMonth = cardInformation.expiryMonth,
            expYear = cardInformation.expiryYear,
            cvc = cardInformation.cvvNumber
        )

        return Single.create { emitter ->
            stripe.createCardToken(card, null, null, object : ApiResultCallback<Token> {
                override fun onError(e: Exception) = emitter.onError(Throwable(e))
                override fun onSuccess(result: Token) = emitter.onSuccess(result.id)
            })
        }
    }

    /**
     * The check runs at call time; Single.just only wraps the ready result.
     */
    override fun validateCardCvv(cvv: String): Single<Boolean> =
        Single.just(CardBrand.Unknown.isValidCvc(cvv))

    /**
     * Non-numeric text such as "ab" is invalid rather than throwing.
     */
    override fun validateCardExpiryDate(expiryMonth: String, expiryYear: String): Single<Boolean> {
        val month = expiryMonth.toIntOrNull()
        val year = expiryYear.toIntOrNull()
        return Single.just(month != null && year != null && isNotExpired(month, year))
    }

    /**
     * A month 1-12 of the current month or later; a two-digit year is read as this century's.
     */
    private fun isNotExpired(month: Int, year: Int): Boolean {
        val now = Calendar.getInstance()
        val thisYear = now.get(Calendar.YEAR)
        val fullYear = if (year < 100) thisYear / 100 * 100 + year else year
        val thisMonth = now.get(Calendar.MONTH) + 1
        return month in 1..12 && (fullYear > thisYear || (fullYear == thisYear && month >= thisMonth))
    }

    override fun validateCardNumber(number: String): Single<Boolean> =
        Single.just(CardUtils.isValidLuhnNumber(number) && CardUtils.getPossibleCardBrand(number).isValidCardNumberLength(number))
}
