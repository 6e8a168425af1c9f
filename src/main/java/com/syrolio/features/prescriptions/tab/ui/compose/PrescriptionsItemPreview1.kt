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
 * - Uses a sample [DcaPrescription] with basic fields and a status of `PRESCRIPTION_STATUS_ISSUED`.
 * - Wraps the prescription in a [PrescriptionUiModel] along with a [PrescriptionStatusUiModel].
 * - No dependant association or custom action list is provided in this preview.
 * - The `onEvent` handler is a no-op for preview purposes; no real actions are triggered.
 *
 * @see PrescriptionsItem
 */
@Composable
@PreviewScreenSizes
private fun previewPrescriptionsItemIssued() {
    // One status value feeds both the DcaPrescription and the PrescriptionStatusUiModel below, so
    // the two always agree; change it here to preview another status.
    val dcaPrescriptionStatus = DcaPrescriptionStatus.PRESCRIPTION_STATUS_ISSUED
    // DcaPrescription takes positional arguments, so their order must follow its constructor. The
    // String slots accept each other's values, as do the two false Boolean slots, so a swap still
    // compiles. This sample uses the delivery type, unlike the other item previews. It passes an
    // empty action map and no dependant name.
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
                DcaPrescriptionType.PRESCRIPTION_TYPE_DELIVERY,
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
