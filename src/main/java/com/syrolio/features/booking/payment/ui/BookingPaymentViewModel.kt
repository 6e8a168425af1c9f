/*
 * Drives the booking payment screen: it loads the stored payment method, applies an optional
 * voucher, starts or makes the payment for an appointment and completes the booking, publishing
 * each outcome through LiveData. Every public action first sets the loading state, then runs a use
 * case in viewModelScope under a handler built by slotExceptionHandler, which routes API failures
 * to a per-call callback. The voucher code and payment method id are held between calls, so a
 * voucher applied earlier is sent with later initiate and make-payment requests. One-shot results
 * are wrapped in Event so each is handled once.
 */
package com.syrolio.features.booking.payment.ui

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.syrolio.R
import com.syrolio.base.BaseViewModel
import com.syrolio.domain.exceptions.ApiException
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType
import com.syrolio.features.booking.payment.domain.usecase.CompleteBookingUseCase
import com.syrolio.features.booking.payment.ui.model.InitiatePaymentUiModel
import com.syrolio.features.booking.payment.ui.model.PaymentUiBinding
import com.syrolio.features.booking.payment.ui.model.PaymentUiBindingMapper
import com.syrolio.features.booking.payment.ui.model.VoucherUiBinding
import com.syrolio.features.payment.data.model.ProductType
import com.syrolio.features.payment.domain.model.toUiModel
import com.syrolio.features.payment.domain.usecase.CalculateVoucherDiscountUseCase
import com.syrolio.features.payment.domain.usecase.CalculateVoucherDiscountUseCaseParams
import com.syrolio.features.payment.domain.usecase.GetPaymentMethodAndDetailsParams
import com.syrolio.features.payment.domain.usecase.GetPaymentMethodAndDetailsUseCase
import com.syrolio.features.payment.domain.usecase.InitialPaymentParams
import com.syrolio.features.payment.domain.usecase.InitiatePaymentUseCase
import com.syrolio.features.payment.domain.usecase.MakePaymentParams
import com.syrolio.features.payment.domain.usecase.MakePaymentUseCase
import com.syrolio.managers.ModelManager
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.util.UIUtils
import com.syrolio.webservice.utils.ServerConstants
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import javax.inject.Inject

class BookingPaymentViewModel @Inject constructor(
    private val completeBookingUseCase: CompleteBookingUseCase,
    private val getPaymentMethodAndDetailsUseCase: GetPaymentMethodAndDetailsUseCase,
    private val makePaymentUseCase: MakePaymentUseCase,
    private val initiatePaymentUseCase: InitiatePaymentUseCase,
    private val calculateVoucherDiscountUseCase: CalculateVoucherDiscountUseCase,
    private val coroutineContextProvider: CoroutineContextProvider,
    factory: MutableLiveDataFactory
) : BaseViewModel() {
    /**
     * Set by getPaymentMethodAndDetails and stays null until then, or when no payment method is
     * returned; makePaymentWithCurrentPaymentMethod reads it.
     */
    private var paymentMethodId: String? = null
    @VisibleForTesting
    var paymentUiBinding: PaymentUiBinding? = null
    /**
     * Only set after a discount is calculated successfully; passed to initiatePayment and
     * makePayment until resetVoucher clears it.
     */
    private var voucherCode: String? = null
    /**
     * Difference between the voucher's original and discounted price, e.g. price 50 and total 40
     * give 10.
     */
    var voucherReducedAmount: Int = 0

    private val _paymentConfirmed = factory.create<Event<Unit>>()
    val paymentConfirmed: LiveData<Event<Unit>> = _paymentConfirmed

    private val _paymentDeclined = factory.create<Event<Unit>>()
    val paymentDeclined: LiveData<Event<Unit>> = _paymentDeclined

    private val _paymentData = factory.create<PaymentUiBinding>()
    val paymentData: LiveData<PaymentUiBinding> = _paymentData

    private val _initiatePayment = factory.create<InitiatePaymentUiModel>()
    val initiatePayment: LiveData<InitiatePaymentUiModel> = _initiatePayment

    private val _voucherData = factory.create<VoucherUiBinding>()
    val voucherData: LiveData<VoucherUiBinding> = _voucherData

    private val _voucherErrorData = factory.create<Int>()
    val voucherErrorData: LiveData<Int> = _voucherErrorData

    private val _bookingFailedLiveData = factory.create<Event<Unit>>()
    val bookingFailedLiveData: LiveData<Event<Unit>> = _bookingFailedLiveData

    private val _showErrorDialogLiveData = factory.create<Event<Unit>>()
    val showErrorDialogLiveData: LiveData<Event<Unit>> = _showErrorDialogLiveData

    private val _bookingCompleted = factory.create<Event<Unit>>()
    val bookingCompleted: LiveData<Event<Unit>> = _bookingCompleted

    /**
     * Called from the main-context handler; it leaves the loading state before choosing which
     * outcome to publish.
     */
    private fun handleMakePaymentError(exception: ApiException) {
        stateIdle()
        when (exception.code) {
            // A 500 response shows the error dialog; any other API code is treated as a declined
            // payment.
            INTERNAL_SERVER_ERROR -> _showErrorDialogLiveData.postValue(Event(Unit))
            else -> _paymentDeclined.postValue(Event(Unit))
        }
    }

    /**
     * Clears loading first so the voucher field can show its message.
     */
    private fun handleVoucherCodeError(exception: ApiException) {
        stateIdle()
        when (exception.code) {
            // These two codes get their own voucher messages. Any other code puts the screen in the
            // general error state.
            ServerConstants.DCA_VOUCHER_VALIDATION_ERROR_VOUCHER_INVALID -> _voucherErrorData.postValue(R.string.error_message_voucher_not_found)
            2015 -> _voucherErrorData.postValue(R.string.error_message_voucher_redeemed)
            else -> stateError()
        }
    }

    /**
     * Needs either a payment method id or an order id; if both are null it sets the error state
     * and posts no event.
     */
    private fun makePayment(appointmentId: String, paymentMethodId: String? = null, orderId: String? = null) {
        stateLoading()
        // API failures go to handleMakePaymentError; other failures already set the error state in
        // the handler and then end in the booking-failed event.
        viewModelScope.launch(slotExceptionHandler { exception ->
            if (exception != null) {
                handleMakePaymentError(exception)
            } else {
                _bookingFailedLiveData.postValue(Event(Unit))
            }
        }) {
            if (paymentMethodId != null || orderId != null) {
                val params = MakePaymentParams(
                    paymentMethodId = paymentMethodId,
                    orderId = orderId,
                    productId = appointmentId,
                    productType = ProductType.APPOINTMENT,
                    voucherCode = voucherCode
                )
                // The voucher code stored by calculatePriceWithVoucher, if any, is sent with the
                // payment.
                makePaymentUseCase.execute(params)
                _paymentConfirmed.postValue(Event(Unit))
            } else {
                stateError()
            }
        }
    }

    // Handles failures on the main context; non-API failures put the screen in the error state first.
    private fun slotExceptionHandler(onError: ((ApiException?) -> Unit)? = null) = CoroutineExceptionHandler { _, exception ->
        viewModelScope.launch(coroutineContextProvider.main) {
            when (exception) {
                is ApiException -> onError?.invoke(exception)
                else -> {
                    stateError()
                    onError?.invoke(null)
                }
            }
        }
    }

    /**
     * A null healthcare provider is passed to the use case as an empty string.
     */
    fun calculatePriceWithVoucher(patientId: String, timezoneId: String, voucher: String, healthcareProvider: String?) {
        stateLoading()
        // Only API failures reach handleVoucherCodeError; other failures get just the error state
        // from the handler, since this callback ignores null.
        viewModelScope.launch(slotExceptionHandler { exception ->
            if (exception != null) {
                handleVoucherCodeError(exception)
            }
        }) {
            val voucherDiscount = calculateVoucherDiscountUseCase.execute(
                CalculateVoucherDiscountUseCaseParams(patientId, timezoneId, voucher, healthcareProvider.orEmpty())
            )
            stateIdle()
            // Storing the code only after the use case returns keeps a rejected voucher out of
            // later payment requests.
            voucherCode = voucher
            val currency = ModelManager.getCurrencyForKey(voucherDiscount.currency)
            val price = "$currency${UIUtils.getPriceFormat(voucherDiscount.price)}"
            val totalPrice = "$currency${UIUtils.getPriceFormat(voucherDiscount.totalPrice)}"
            // toInt drops any fractional part of the difference.
            voucherReducedAmount = (voucherDiscount.price - voucherDiscount.totalPrice).toInt()
            _voucherData.postValue(VoucherUiBinding(price, totalPrice))
        }
    }

    fun completeBooking(appointmentId: String) {
        stateLoading()
        // postValue is used because this coroutine runs on the IO context.
        // Non-API failures have already set the error state in the handler; both kinds end in the
        // booking-failed event.
        viewModelScope.launch(coroutineContextProvider.IO + slotExceptionHandler { exception ->
            if (exception != null) {
                // API failures set the error state here; both kinds of failure then fall through
                // to the booking-failed event.
                stateError()
            }
            _bookingFailedLiveData.postValue(Event(Unit))
        }) {
            completeBookingUseCase.execute(appointmentId)
            _bookingCompleted.postValue(Event(Unit))
        }
    }

    fun getPaymentMethodAndDetails(patientId: String, timezoneId: String, clinicianType: ClinicianType) {
        stateLoading()
        // The callback ignores its argument, so any failure ends in the error state.
        viewModelScope.launch(slotExceptionHandler { stateError() }) {
            val paymentMethodAndDetails = getPaymentMethodAndDetailsUseCase.execute(
                GetPaymentMethodAndDetailsParams(
                    patientId = patientId,
                    timezoneId = timezoneId,
                    clinicianType = clinicianType
                )
            )
            // A safe call, so a missing payment method leaves the id null.
            paymentMethodId = paymentMethodAndDetails.paymentMethod?.id
            // Kept in the field as well as posted, so resetVoucher can reuse it.
            paymentUiBinding = PaymentUiBindingMapper().map(paymentMethodAndDetails)
            stateIdle()
            _paymentData.postValue(paymentUiBinding)
        }
    }

    fun initiatePayment(appointmentId: String) {
        stateLoading()
        viewModelScope.launch(slotExceptionHandler { stateError() }) {
            // Carries the current voucher code, or null once resetVoucher has run.
            val initiatePayment = initiatePaymentUseCase.execute(
                InitialPaymentParams(
                    productId = appointmentId,
                    productType = ProductType.APPOINTMENT,
                    voucherCode = voucherCode
                )
            ).toUiModel()
            stateIdle()
            _initiatePayment.postValue(initiatePayment)
        }
    }

    /**
     * Depends on getPaymentMethodAndDetails having run first; otherwise the id is null and
     * makePayment sets the error state.
     */
    fun makePaymentWithCurrentPaymentMethod(appointmentId: String) = makePayment(appointmentId, paymentMethodId = paymentMethodId)

    fun makePaymentWithOrderId(appointmentId: String, orderId: String) = makePayment(appointmentId, orderId = orderId)

    /**
     * Sets loading and signals booking failure, ending the flow the same way a failed
     * completeBooking does.
     */
    fun onExitErrorDialog() {
        stateLoading()
        _bookingFailedLiveData.postValue(Event(Unit))
    }

    fun resetVoucher() {
        voucherCode = null
        // Republishes the binding loaded without a voucher; nothing is posted if
        // getPaymentMethodAndDetails has not succeeded yet.
        paymentUiBinding?.let { _paymentData.postValue(it) }
    }

    companion object {
        /**
         * HTTP status compared against ApiException.code in handleMakePaymentError.
         */
        private const val INTERNAL_SERVER_ERROR = 500
    }
}
