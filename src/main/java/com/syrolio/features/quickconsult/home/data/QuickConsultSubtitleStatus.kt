/*
 * Chooses how the prescription part of a request-detail screen looks, based on a status text plus
 * the prescription type. Each entry carries a header string and View visibility flags for the
 * download button, the expiry date and the available, delivery and collect sections.
 */
package com.syrolio.features.quickconsult.home.data

import android.view.View
import com.syrolio.R
import com.syrolio.webservice.entities.DcaPrescriptionType

enum class QuickConsultSubtitleStatus(
    val status: String,
    val type: DcaPrescriptionType?,
    val headerText: Int,
    val downloadEPrescriptionButtonVisibility: Int,
    val expireDateVisibility: Int,
    val availablePrescriptionSectionVisibility: Int,
    val deliveryPrescriptionSectionVisibility: Int,
    val collectPrescriptionSectionVisibility: Int
) {
    PRESCRIPTION_AVAILABLE(
        "Prescription available",
        null,
        R.string.req_details_prescriptionAvailable,
        View.GONE,
        View.GONE,
        View.VISIBLE,
        View.GONE,
        View.GONE
    ),
    PRESCRIPTION_DELIVERY_ORDERED(
        "Prescription ordered",
        DcaPrescriptionType.PRESCRIPTION_TYPE_DELIVERY,
        R.string.req_details_prescriptionOrderedDelivery,
        View.GONE,
        View.GONE,
        View.GONE,
        View.VISIBLE,
        View.GONE
    ),
    /**
     * Shares its status text with the delivery entry, so only the type tells the two apart.
     */
    PRESCRIPTION_CLICK_AND_COLLECT_ORDERED(
        "Prescription ordered",
        DcaPrescriptionType.PRESCRIPTION_TYPE_ELECTRONIC,
        R.string.req_details_prescriptionOrderedCollect,
        View.VISIBLE,
        View.VISIBLE,
        View.GONE,
        View.GONE,
        View.VISIBLE
    ),
    UNDEFINED(
        "",
        null,
        R.string.req_details_prescriptionUndefined,
        View.GONE,
        View.GONE,
        View.GONE,
        View.GONE,
        View.GONE
    );

    companion object {
        @JvmStatic
        fun fromValue(status: String, type: DcaPrescriptionType?):
                QuickConsultSubtitleStatus {
            // Both the status, compared ignoring case, and the type must match. For example,
            // "prescription ordered" with PRESCRIPTION_TYPE_DELIVERY gives
            // PRESCRIPTION_DELIVERY_ORDERED. "Prescription available" with a non-null type gives
            // UNDEFINED, because that entry expects null.
            return values().firstOrNull { it.status.equals(status, ignoreCase = true) && it.type == type } ?: UNDEFINED
        }
    }
}
