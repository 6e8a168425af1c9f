/*
 * Turns a prescription status into what its status pill shows: an icon drawable, a label string
 * and a pair of colours, plus whether the pill is shown at all. Domain PrescriptionStatus values
 * reach these getters through toDcaPrescriptionStatus. Each getter switches over every status
 * value without an else, so adding a status stops compilation until each mapping handles it. Only
 * the icon and colours look at the prescription type, and only for DISPENSED.
 */
package com.syrolio.extension

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.syrolio.R
import com.syrolio.compose.Colors
import com.syrolio.design_system.DCATheme
import com.syrolio.features.prescriptions.tab.domain.model.PrescriptionStatus
import com.syrolio.webservice.entities.DcaPrescriptionStatus
import com.syrolio.webservice.entities.DcaPrescriptionType

/**
 * Returns the pill's icon drawable; prescriptionType may be null and matters only for DISPENSED.
 */
@DrawableRes
fun DcaPrescriptionStatus.getStatusIconResId(
    prescriptionType: DcaPrescriptionType?
): Int {
    return when (this) {
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_PENDING,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_ISSUED,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_ORDERED,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_DISPATCHED,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_SHIPPED,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_ORDERING ->
            R.drawable.ic_small_tick_blue

        DcaPrescriptionStatus.PRESCRIPTION_STATUS_DISPENSED -> {
            // A null or unlisted type falls to else, so DISPENSED with type null gives
            // ic_small_tick_green; only SIGNATURE_RX gets the blue tick of the six statuses above.
            when (prescriptionType) {
                DcaPrescriptionType.PRESCRIPTION_TYPE_SIGNATURE_RX ->
                    // Signature Rx pills show the blue tick icon
                    R.drawable.ic_small_tick_blue

                DcaPrescriptionType.PRESCRIPTION_TYPE_BAU ->
                    R.drawable.ic_small_tick_green

                else -> R.drawable.ic_small_tick_green
            }
        }

        // All seven share one icon, but getStatusPillColors splits them into a grey group of four
        // and a red group of three.
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_EXPIRED,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_CANCELLED,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_INACTIVE,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_DRAFT,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_ORDER_DECLINED,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_PAYMENT_ERROR,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_DELIVERY_CANCELLED ->
            R.drawable.ic_error

        // Same icon as DISPENSED for non-Signature Rx types, and the same green pair in
        // getStatusPillColors.
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_COMPLETED,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_PAYMENT_REFUNDED ->
            R.drawable.ic_small_tick_green
    }
}


/**
 * Returns one label per status; DRAFT alone takes R.string.draft rather than a dca_pill_status_
 * string.
 */
@StringRes
fun DcaPrescriptionStatus.getStatusNameResId(): Int {
    return when (this) {
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_PENDING ->
            R.string.dca_pill_status_pending

        DcaPrescriptionStatus.PRESCRIPTION_STATUS_ISSUED ->
            R.string.dca_pill_status_issued

        DcaPrescriptionStatus.PRESCRIPTION_STATUS_ORDERED ->
            R.string.dca_pill_status_ordered

        DcaPrescriptionStatus.PRESCRIPTION_STATUS_DISPATCHED ->
            R.string.dca_pill_status_dispatched

        DcaPrescriptionStatus.PRESCRIPTION_STATUS_SHIPPED ->
            R.string.dca_pill_status_shipped

        DcaPrescriptionStatus.PRESCRIPTION_STATUS_ORDERING ->
            R.string.dca_pill_status_ordering

        DcaPrescriptionStatus.PRESCRIPTION_STATUS_DISPENSED ->
            R.string.dca_pill_status_dispensed

        DcaPrescriptionStatus.PRESCRIPTION_STATUS_EXPIRED ->
            R.string.dca_pill_status_expired

        DcaPrescriptionStatus.PRESCRIPTION_STATUS_CANCELLED ->
            R.string.dca_pill_status_cancelled

        DcaPrescriptionStatus.PRESCRIPTION_STATUS_INACTIVE ->
            R.string.dca_pill_status_inactive

        DcaPrescriptionStatus.PRESCRIPTION_STATUS_DRAFT ->
            R.string.draft

        DcaPrescriptionStatus.PRESCRIPTION_STATUS_ORDER_DECLINED ->
            R.string.dca_pill_status_order_declined

        DcaPrescriptionStatus.PRESCRIPTION_STATUS_PAYMENT_ERROR ->
            R.string.dca_pill_status_payment_error

        DcaPrescriptionStatus.PRESCRIPTION_STATUS_DELIVERY_CANCELLED ->
            R.string.dca_pill_status_delivery_cancelled

        DcaPrescriptionStatus.PRESCRIPTION_STATUS_COMPLETED ->
            R.string.dca_pill_status_completed

        DcaPrescriptionStatus.PRESCRIPTION_STATUS_PAYMENT_REFUNDED ->
            R.string.dca_pill_status_payment_refunded
    }
}


/**
 * Returns the pill's two colours as a Pair, in the same order for every case. It must run in
 * composition because colorResource does, so callers must be composables. Each branch lines up
 * with getStatusIconResId: a blue tick pairs with paleBlue, ic_small_tick_green with paleGreen,
 * and ic_error with lightGrey or paleRed.
 */
@Composable
fun DcaPrescriptionStatus.getStatusPillColors(
    prescriptionType: DcaPrescriptionType?
): Pair<Color, Color> {
    return when (this) {
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_PENDING,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_ISSUED,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_ORDERED,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_DISPATCHED,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_SHIPPED,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_ORDERING ->
            DCATheme.colors.paleBlue to DCATheme.colors.dcaPrimary

        DcaPrescriptionStatus.PRESCRIPTION_STATUS_DISPENSED -> {
            // As with the icon, a null type lands in else and gets the green pair.
            when (prescriptionType) {
                DcaPrescriptionType.PRESCRIPTION_TYPE_SIGNATURE_RX ->
                    DCATheme.colors.paleBlue to DCATheme.colors.dcaPrimary

                DcaPrescriptionType.PRESCRIPTION_TYPE_BAU ->
                    DCATheme.colors.paleGreen to colorResource(id = R.color.paleeGreen)

                else -> DCATheme.colors.paleGreen to colorResource(id = R.color.paleeGreen)
            }
        }

        // The second colour here comes from Colors.Dca.Text.hex, not from DCATheme.colors.
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_EXPIRED,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_CANCELLED,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_INACTIVE,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_DRAFT ->
            DCATheme.colors.lightGrey to Color(
                Colors.Dca.Text.hex
            )

        // These three get the red pair, while the four above share their ic_error icon but get
        // grey.
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_ORDER_DECLINED,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_PAYMENT_ERROR,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_DELIVERY_CANCELLED ->
            DCATheme.colors.paleRed to DCATheme.colors.negative

        DcaPrescriptionStatus.PRESCRIPTION_STATUS_COMPLETED,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_PAYMENT_REFUNDED ->
            DCATheme.colors.paleGreen to colorResource(id = R.color.paleeGreen)
    }
}

/*
When prescription is in Draft/Inactive then no need to show Pill
*/
fun DcaPrescriptionStatus?.shouldShowStatusView(): Boolean {
    // A null status also hides the pill: EXPIRED returns true, while null, DRAFT and INACTIVE
    // return false.
    return this != null && this !in listOf(
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_DRAFT,
        DcaPrescriptionStatus.PRESCRIPTION_STATUS_INACTIVE
    )
}

/**
 * Maps one-to-one onto fourteen DcaPrescriptionStatus values; no PrescriptionStatus yields DRAFT
 * or INACTIVE, so shouldShowStatusView is true for any converted status.
 */
fun PrescriptionStatus.toDcaPrescriptionStatus(): DcaPrescriptionStatus {
    return when (this) {
        PrescriptionStatus.Dispensed -> DcaPrescriptionStatus.PRESCRIPTION_STATUS_DISPENSED
        PrescriptionStatus.Expired -> DcaPrescriptionStatus.PRESCRIPTION_STATUS_EXPIRED
        PrescriptionStatus.Issued -> DcaPrescriptionStatus.PRESCRIPTION_STATUS_ISSUED
        PrescriptionStatus.Pending -> DcaPrescriptionStatus.PRESCRIPTION_STATUS_PENDING
        PrescriptionStatus.Ordered -> DcaPrescriptionStatus.PRESCRIPTION_STATUS_ORDERED
        PrescriptionStatus.Completed -> DcaPrescriptionStatus.PRESCRIPTION_STATUS_COMPLETED
        PrescriptionStatus.Dispatched -> DcaPrescriptionStatus.PRESCRIPTION_STATUS_DISPATCHED
        PrescriptionStatus.Shipped -> DcaPrescriptionStatus.PRESCRIPTION_STATUS_SHIPPED
        PrescriptionStatus.Ordering -> DcaPrescriptionStatus.PRESCRIPTION_STATUS_ORDERING
        PrescriptionStatus.OrderDeclined -> DcaPrescriptionStatus.PRESCRIPTION_STATUS_ORDER_DECLINED
        PrescriptionStatus.PaymentError -> DcaPrescriptionStatus.PRESCRIPTION_STATUS_PAYMENT_ERROR
        PrescriptionStatus.PaymentRefunded -> DcaPrescriptionStatus.PRESCRIPTION_STATUS_PAYMENT_REFUNDED
        PrescriptionStatus.DeliveryCancelled -> DcaPrescriptionStatus.PRESCRIPTION_STATUS_DELIVERY_CANCELLED
        PrescriptionStatus.Cancelled -> DcaPrescriptionStatus.PRESCRIPTION_STATUS_CANCELLED
    }
}
