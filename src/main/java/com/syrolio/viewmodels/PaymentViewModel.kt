/*
 * Drives a corporate card payment through the payment manager and a PaymentProcessor. onCreate
 * fetches the publishable key and hands it to the processor. A pay click submits the payment
 * method id. If the returned intent needs authentication, the processor runs it on the given
 * activity. Its result returns through onActivityResult into paymentApiResult, which either
 * declines or resubmits with the intent id alone. Success and decline reach the view as events,
 * and failures go through stateError. All subscriptions share one CompositeDisposable.
 */
package com.syrolio.viewmodels

import android.app.Activity
import android.content.Intent
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.managers.PaymentManagerContract
import com.syrolio.payment.PaymentApiResult
import com.syrolio.payment.PaymentProcessor
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.webservice.entities.Payment
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class PaymentViewModel
@Inject
constructor(
        private val paymentManager: PaymentManagerContract,
        private val paymentProcessor: PaymentProcessor,
        factory: MutableLiveDataFactory,
        private val disposables: CompositeDisposable
) : BaseViewModel() {

    private val _paymentConfirmed = factory.create<Event<Unit>>()
    val paymentConfirmed = _paymentConfirmed as LiveData<Event<Unit>>

    private val _paymentDeclined = factory.create<Event<Unit>>()
    val paymentDeclined = _paymentDeclined as LiveData<Event<Unit>>

    // One Payment is reused for every request. Each submission overwrites both ids, so a
    // confirmation resubmit clears the method id and a pay click clears the intent id.
    private val payment: Payment = Payment()

    fun onCreate() {
        fetchPublishableKey()
    }

    private fun fetchPublishableKey() {
        // A failed key fetch only sets the error state; this call then leaves the processor
        // uncreated.
        disposables.add(paymentManager.getStripePublishableKey()
                .subscribe(
                        { publishableKey -> paymentProcessor.create(publishableKey) },
                        { stateError() }
                ))
    }

    fun onPayButtonClicked(activity: Activity, paymentMethodId: String) {
        stateLoading()
        makeCorporatePayment(activity = activity, paymentMethodId = paymentMethodId)
    }

    // The confirmation path passes no activity, so a resubmitted payment that still requires
    // action ends in stateError rather than a second authentication.
    private fun makeCorporatePayment(activity: Activity? = null, paymentMethodId: String? = null, paymentIntentId: String? = null) {
        payment.paymentMethodId = paymentMethodId
        payment.paymentIntentId = paymentIntentId
        disposables.add(paymentManager.makeCorporatePayment(payment)
                .subscribe(
                        { intent ->
                            if (intent.requiresAction) {
                                // Authentication needs an activity; without one the payment cannot proceed
                                if (activity != null) {
                                    paymentProcessor.authenticatePayment(activity, intent.clientSecret)
                                } else {
                                    stateError()
                                }
                            } else {
                                _paymentConfirmed.postValue(Event(Unit))
                            }
                        },
                        { stateError() }
                ))
    }

    fun onPaymentConfirmationRequired(paymentIntentId: String?) {
        stateLoading()
        makeCorporatePayment(paymentIntentId = paymentIntentId)
    }

    fun onActivityResult(requestCode: Int, data: Intent?) {
        paymentProcessor.onPaymentResult(requestCode, data, paymentApiResult)
    }

    // Initialized with the other properties during construction, so it exists before any
    // onActivityResult call. A missing payment method and an error both post a decline. A
    // confirmation request resubmits through onPaymentConfirmationRequired, which sets loading
    // again.
    private val paymentApiResult = PaymentApiResult(object : PaymentApiResult.Callback {
        override fun onRequiresPaymentMethod() {
            _paymentDeclined.postValue(Event(Unit))
        }

        override fun onRequiresConfirmation(paymentIntentId: String?) {
            onPaymentConfirmationRequired(paymentIntentId)
        }

        override fun onError() {
            _paymentDeclined.postValue(Event(Unit))
        }
    })

    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    public override fun onCleared() {
        // clear disposes pending subscriptions but leaves the container reusable, unlike dispose.
        disposables.clear()
        super.onCleared()
    }
}
