/*
 * Takes payment for a follow-up appointment, including an extra authentication step when one is
 * needed. onCreateView stores the appointment and fetches the publishable key that creates the
 * processor. onPayButtonClicked sends the payment request. If the returned PaymentIntent needs
 * action, the processor authenticates through the fragment. The authentication result comes back
 * through onActivityResult into paymentApiResult, whose callback can re-submit with the intent id
 * and no fragment, or post paymentDeclined. A reused Payment object carries the appointment and
 * intent ids between these calls.
 */
package com.syrolio.viewmodels.appointment

import android.content.Intent
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.managers.PaymentManagerContract
import com.syrolio.payment.PaymentApiResult
import com.syrolio.payment.PaymentProcessor
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.webservice.entities.DcaBookFollowUpAppointment
import com.syrolio.webservice.entities.DcaUser
import com.syrolio.webservice.entities.Payment
import com.syrolio.webservice.entities.PaymentIntent
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import javax.inject.Inject

class LegacyBookAppointmentViewModel @Inject constructor(
    private val paymentManager: PaymentManagerContract,
    private val paymentProcessor: PaymentProcessor,
    factory: MutableLiveDataFactory,
    private val disposables: CompositeDisposable
) : BaseViewModel() {

    /**
     * Must be set through onCreateView before any payment is made, because makePayment reads it.
     */
    lateinit var bookAppointment: DcaBookFollowUpAppointment
    val user: MutableLiveData<DcaUser> = MutableLiveData()

    private val _paymentConfirmed: MutableLiveData<Event<Unit>> = factory.create()
    val paymentConfirmed: LiveData<Event<Unit>> = _paymentConfirmed

    private val _paymentDeclined: MutableLiveData<Event<Unit>> = factory.create()
    val paymentDeclined: LiveData<Event<Unit>> = _paymentDeclined

    /**
     * One instance is shared across all attempts; each makePayment call overwrites both ids, so a
     * retry without an intent id sends null.
     */
    private val payment = Payment()

    /**
     * Routes the processor's payment result: an error or a request for a new payment method both
     * post paymentDeclined, and a request for confirmation re-submits the payment.
     */
    private val paymentApiResult = PaymentApiResult(object : PaymentApiResult.Callback {
        override fun onError() {
            _paymentDeclined.postValue(Event(Unit))
        }

        override fun onRequiresConfirmation(paymentIntentId: String?) {
            onPaymentConfirmationRequired(paymentIntentId)
        }

        override fun onRequiresPaymentMethod() {
            _paymentDeclined.postValue(Event(Unit))
        }
    })

    private fun fetchPublishableKey() {
        disposables.add(paymentManager.getStripePublishableKey().subscribe(
            ::onPublishableKeyReceived, ::onPublishableKeyError
        ))
    }

    private fun onPublishableKeyReceived(publishableKey: String) {
        // The processor has to be created here before authenticatePayment or onPaymentResult can
        // use it.
        paymentProcessor.create(publishableKey)
    }

    private fun onPublishableKeyError(e: Throwable) {
        stateError()
    }

    private fun makePayment(fragment: Fragment? = null, paymentIntentId: String? = null) {
        payment.appointmentId = bookAppointment.appointmentId
        payment.paymentIntentId = paymentIntentId
        disposables.add(
            paymentManager.makePayment(payment)
                .subscribe(
                    Consumer { paymentIntent -> onPaymentIntentReceived(fragment, paymentIntent) },
                    Consumer { e: Throwable -> onPaymentError(e) }
                )
        )
    }

    private fun onPaymentIntentReceived(fragment: Fragment?, paymentIntent: PaymentIntent) {
        // Authentication needs a fragment. A re-submission from onPaymentConfirmationRequired
        // passes none, so a second action request on that path ends in stateError instead of
        // looping.
        if (paymentIntent.requiresAction) {
            if (fragment != null) {
                paymentProcessor.authenticatePayment(fragment, paymentIntent.clientSecret)
            } else {
                stateError()
            }
        } else {
            _paymentConfirmed.postValue(Event(Unit))
        }
    }

    private fun onPaymentError(e: Throwable) {
        stateError()
    }

    fun onActivityResult(requestCode: Int, data: Intent?) {
        // The request code is handed to the processor, which reports back through
        // paymentApiResult.
        paymentProcessor.onPaymentResult(requestCode, data, paymentApiResult)
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    public override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    fun onCreateView(bookAppointment: DcaBookFollowUpAppointment) {
        this.bookAppointment = bookAppointment
        fetchPublishableKey()
    }

    fun onPayButtonClicked(fragment: Fragment) {
        stateLoading()
        makePayment(fragment)
    }

    /**
     * Public so the paymentApiResult callback can call it; it re-submits the same appointment with
     * the confirmed intent id.
     */
    fun onPaymentConfirmationRequired(paymentIntentId: String?) {
        stateLoading()
        makePayment(paymentIntentId = paymentIntentId)
    }

}
