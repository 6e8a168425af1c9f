/*
 * Collects card details, checks them, and registers the card for payment. validateCardDetails asks
 * the PaymentProcessor to check number, CVV and expiry together and posts one result per field
 * plus an overall flag. onSaveCardListener stores the card in cardInformation, then runs a chain:
 * fetch the Stripe publishable key, create the processor with it, turn the card into a token, save
 * that token through the PaymentManagerContract, and fetch a payment method id. The chain ends
 * either with a masked card summary in paymentInformation or with a cardNotValid event. Every
 * subscription goes into the shared disposables, which onCleared clears.
 */
package com.syrolio.viewmodels.appointment

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.managers.PaymentManagerContract
import com.syrolio.models.CardInformation
import com.syrolio.payment.PaymentProcessor
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import io.reactivex.CompletableSource
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class AddCardViewModel @Inject constructor(
    private val paymentManager: PaymentManagerContract,
    private val paymentProcessor: PaymentProcessor,
    factory: MutableLiveDataFactory,
    private val disposables: CompositeDisposable
) : BaseViewModel() {

    companion object {
        private const val TAG: String = "AddCardViewModel"
    }

    /**
     * Set only by onSaveCardListener, which must run before the key and token callbacks read it;
     * reading it earlier throws.
     */
    private lateinit var cardInformation: CardInformation

    private val _numberValidity: MutableLiveData<Event<Boolean>> = factory.create()
    val numberValidity: LiveData<Event<Boolean>> = _numberValidity

    private val _cvvValidity: MutableLiveData<Event<Boolean>> = factory.create()
    val cvvValidity: LiveData<Event<Boolean>> = _cvvValidity

    private val _expiryDateValidity: MutableLiveData<Event<Boolean>> = factory.create()
    val expiryDateValidity: LiveData<Event<Boolean>> = _expiryDateValidity

    private val _cardDetailsValidity: MutableLiveData<Event<Boolean>> = factory.create()
    val cardDetailsValidity: LiveData<Event<Boolean>> = _cardDetailsValidity

    private val _paymentInformation: MutableLiveData<Pair<String, String>> =
        factory.create()
    val paymentInformation: LiveData<Pair<String, String>> =
        _paymentInformation

    private val _cardNotValid: MutableLiveData<Event<Unit>> = factory.create()
    val cardNotValid: LiveData<Event<Unit>> = _cardNotValid

    /**
     * Builds a masked summary; for example, month 3, year 2027 and number 4242424242424242 give
     * "**** **** **** 4242 (Expires 03/27)". The max(…, 0) calls keep substring from failing on
     * strings shorter than 2 or 4 characters, so year 5 stays "5".
     */
    private fun buildPaymentInformation(paymentMethodId: String) {
        val expiryMonth: String =
            "${(if (cardInformation.expiryMonth < 10) "0" else "")}${cardInformation.expiryMonth}"
        val expiryYear: String = "${cardInformation.expiryYear}".let {
            it.substring(Math.max(it.length - 2, 0))
        }
        val cardCompany: String = "**** **** **** ${cardInformation.cardNumber.let {
            (it.substring(Math.max(it.length - 4, 0)))
        }} (Expires $expiryMonth/$expiryYear)"

        // postValue is used because the callback may run off the main thread; the Pair holds the
        // method id first and the display text second.
        _paymentInformation.postValue(Pair(paymentMethodId, cardCompany))
    }

    private fun initialisePaymentProcessor() {
        disposables.add(
            paymentManager.getStripePublishableKey().subscribe(
                this::onPublishableKeyReceived, this::onInitialisationError
            )
        )
    }

    private fun onPublishableKeyReceived(publishableKey: String) {
        paymentProcessor.create(publishableKey)
        // Card processing has to wait until here, because the processor does not exist until
        // create has been given the key.
        processCardInformation()
    }

    private fun onInitialisationError(e: Throwable) {
        e.message
        stateError()
    }

    private fun processCardInformation() {
        // flatMapCompletable turns the token id into the Completable that saves the card, so the
        // save runs only after a token arrives.
        val process = paymentProcessor.getTokenId(cardInformation).flatMapCompletable(::setCreditCardForToken)

        // andThen asks for the payment method id only after the card save completes. An error at
        // any step (token, save or method id) skips the rest and goes to onPaymentProcessingError.
        disposables.add(process.andThen(paymentProcessor.getPaymentMethodId(cardInformation))
            .subscribe(this::onPaymentMethodIdReceived, ::onPaymentProcessingError)
        )
    }

    private fun setCreditCardForToken(tokenId: String): CompletableSource {
        return paymentManager.setCreditCard(tokenId)
    }

    private fun onPaymentMethodIdReceived(paymentMethodId: String) {
        stateIdle()
        buildPaymentInformation(paymentMethodId)
    }

    private fun onPaymentProcessingError(e: Throwable) {
        e.message
        stateIdle()
        _cardNotValid.postValue(Event(Unit))
    }

    fun validateCardDetails(number: String, cvv: String, expiryMonth: String, expiryYear: String) {
        // zip waits for all three checks and then calls onValidationResult once. If any check
        // errors, nothing is posted.
        disposables.add(
            Single.zip(
                paymentProcessor.validateCardNumber(number),
                paymentProcessor.validateCardCvv(cvv),
                paymentProcessor.validateCardExpiryDate(expiryMonth, expiryYear),
                this::onValidationResult
            ).subscribe({ }, { e -> e.message })
        )
    }

    private fun onValidationResult(
        numberValid: Boolean,
        cvvValid: Boolean,
        expiryDateValid: Boolean
    ) {
        _numberValidity.postValue(Event(numberValid))
        _cvvValidity.postValue(Event(cvvValid))
        _expiryDateValidity.postValue(Event(expiryDateValid))
        // The overall flag is true only when all three checks pass.
        _cardDetailsValidity.postValue(Event(numberValid && cvvValid && expiryDateValid))
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    public override fun onCleared() {
        // Clearing cancels pending key, token and validation work, so no callback posts after the
        // ViewModel is gone.
        disposables.clear()
        super.onCleared()
    }

    fun onSaveCardListener(
        cardNumber: String,
        expiryMonth: String,
        expiryYear: String,
        cvvNumber: String
    ) {
        stateLoading()
        // toInt throws NumberFormatException for a month or year that is not numeric, after
        // stateLoading has already run.
        cardInformation = CardInformation(
            cardNumber, expiryMonth.toInt(), expiryYear.toInt(), cvvNumber
        )
        initialisePaymentProcessor()
    }

}
