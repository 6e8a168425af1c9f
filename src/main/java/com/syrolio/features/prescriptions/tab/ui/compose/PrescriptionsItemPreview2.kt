package com.syrolio.features.prescriptions.tab.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionStatusUiModel
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionUiModel
import com.syrolio.webservice.entities.DcaPrescription
import com.syrolio.webservice.entities.DcaPrescriptionCountryType
import com.syrolio.webservice.entities.DcaPrescriptionStatus
import com.syrolio.webservice.entities.DcaPrescriptionType
import com.syrolio.webservice.entities.GenericMedicationConsentSchema
import com.syrolio.webservice.entities.RequestedPharmacy

/**
 * Composable preview function for a single prescription item in the prescriptions list.
 *
 * This function renders a preview of the `PrescriptionsItem` composable, providing sample data
 * and UI model configuration for design-time or visual testing in Android Studio.
 *
 * - Uses a sample [DcaPrescription] with basic fields and a status of `PRESCRIPTION_STATUS_DISPENSED`.
 * - Wraps the prescription in a [PrescriptionUiModel] along with a [PrescriptionStatusUiModel].
 * - No dependant association or custom action list is provided in this preview.
 * - The `onEvent` handler is a no-op for preview purposes; no real actions are triggered.
 *
 * @see PrescriptionsItem
 */
@Composable
@PreviewScreenSizes
private fun previewPrescriptionsItemDispensed() {
    // The dispensed status is stored once and passed to both the prescription and its status UI
    // model, so the item and its status rendering cannot drift apart.
    val dcaPrescriptionStatus = DcaPrescriptionStatus.PRESCRIPTION_STATUS_DISPENSED
    // Arguments to DcaPrescription are positional, so a reordered constructor would shift
    // same-typed values, the String and Boolean slots, without a compile error. Apart from the
    // type and status, the sample data matches the other item previews, so differences in the
    // rendered item come from those two fields.
    PrescriptionsItem(
        prescriptionUiModel = PrescriptionUiModel(
            prescription = DcaPrescription(
                "prescriptionId",
                "ABASAGLAR (Insulin glargine),Salmeterol",
                "patientName",
                "2025-09-25T10:15:54Z+01:00",
                "expiryDate",
                null,
                RequestedPharmacy(
                    name = "SignatureRx",
                    odsCode = "",
                    ratingValue = "",
                ),
                DcaPrescriptionType.PRESCRIPTION_TYPE_SIGNATURE_RX,
                dcaPrescriptionStatus,
                "appointmentId",
                DcaPrescriptionCountryType.PRESCRIPTION_COUNTRY_TYPE_UNKNOWN,
                false,
                emptyList(),
                false,
                GenericMedicationConsentSchema.NONE,
                null,
            ),
            statusActions = emptyMap(),
            prescriptionStatusUiModel = PrescriptionStatusUiModel(
                status = dcaPrescriptionStatus,
            ),
        ),
        onPrescriptionsTabEvent = {
            // no op
        },
    )
}
