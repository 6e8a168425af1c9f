/*
 * Turns a payment method and the appointment's payment details into a PaymentUiBinding for
 * display, computed on the given dispatcher (Default unless one is passed). Both prices get the
 * currency string in front, the payment type selects a plan string resource, and a stored card,
 * when present, becomes a masked label with its expiry.
 */
package com.syrolio.features.booking.payment.ui.model

import com.syrolio.R
import com.syrolio.features.payment.domain.model.PaymentMethod
import com.syrolio.features.payment.domain.model.PaymentMethodAndDetails
import com.syrolio.features.payment.domain.model.PaymentType
import com.syrolio.managers.ModelManager
import com.syrolio.util.UIUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PaymentUiBindingMapper {

    suspend fun map(paymentMethodAndDetails: PaymentMethodAndDetails,
                    dispatcher: CoroutineDispatcher = Dispatchers.Default
    ) = withContext(dispatcher) {
        // The currency string is joined straight onto each formatted price, with no separator
        // between them.
        val currency = ModelManager.getCurrencyForKey(paymentMethodAndDetails.appointmentPaymentDetails.currency)

        val priceText = currency+
                UIUtils.getPriceFormat(paymentMethodAndDetails.appointmentPaymentDetails.price)

        val totalPriceText = currency+
                UIUtils.getPriceFormat(paymentMethodAndDetails.appointmentPaymentDetails.totalPrice)

        // This when has no else branch, so a new PaymentType value will not compile until it gets
        // a branch here.
        val paymentTypeTitle = when (paymentMethodAndDetails.appointmentPaymentDetails.paymentType) {
            PaymentType.PLAN_MONTHLY -> R.string.appointment_payment_type_monthly
            PaymentType.PLAN_ANNUAL -> R.string.appointment_payment_type_annual
            PaymentType.PLAN_PAY_AS_GO -> R.string.appointment_payment_type_pay_as_go
        }

        // With no stored payment method, cardText stays null.
        val cardText = paymentMethodAndDetails.paymentMethod?.let { makeCardText(paymentMethod = it) }

        PaymentUiBinding(
            priceText = priceText,
            totalPriceText = totalPriceText,
            voucherTextVisibility = paymentMethodAndDetails.appointmentPaymentDetails.canAddVoucher,
            planTextRes = paymentTypeTitle,
            cardText = cardText
        )
    }

    private fun makeCardText(paymentMethod: PaymentMethod): String {
        var expTimeStr = "${paymentMethod.expiryMonth}/${paymentMethod.expiryYear}"
        // Only the month is zero-padded: month 3, year 27 gives "03/27", while the year is used as
        // stored.
        if (paymentMethod.expiryMonth < 10) {
            expTimeStr = "$MONTH_PREFIX$expTimeStr"
        }
        // With last4 "4242" and that expiry, the result is "**** **** **** 4242 (Expires 03/27)".
        return "$CARD_NUMBER_MASK${paymentMethod.last4} (Expires $expTimeStr)"
    }


    private companion object {
        private const val CARD_NUMBER_MASK = "**** **** **** "
        private const val MONTH_PREFIX = "0"
    }

}
