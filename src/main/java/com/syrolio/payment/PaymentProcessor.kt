/*
 * Describes a card payment backend: create takes the publishable key, card fields are checked as
 * Rx Singles, card data becomes a token or payment-method ID, and authentication by client secret
 * reports back through onPaymentResult to a PaymentApiResult.
 */
package com.syrolio.payment

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.syrolio.models.CardInformation
import io.reactivex.Single

interface PaymentProcessor {

    fun create(publishableKey: String)

    ///Card Validation methods
    fun validateCardNumber(number: String): Single<Boolean>
    fun validateCardExpiryDate(expiryMonth: String, expiryYear: String): Single<Boolean>
    fun validateCardCvv(cvv: String): Single<Boolean>

    fun getTokenId(
        cardInformation: CardInformation
    ): Single<String>

    fun getPaymentMethodId(cardInformation: CardInformation): Single<String>

    /**
     * Overloads let authentication start from either an Activity or a Fragment.
     */
    fun authenticatePayment(activity: Activity, clientSecret: String)
    fun authenticatePayment(fragment: Fragment, clientSecret: String)
    fun onPaymentResult(requestCode: Int, data: Intent?, paymentApiResult: PaymentApiResult)
}
