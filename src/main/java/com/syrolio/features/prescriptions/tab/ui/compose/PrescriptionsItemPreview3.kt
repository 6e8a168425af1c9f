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
 * - Uses a sample [DcaPrescription] with basic fields and a status of `PRESCRIPTION_STATUS_ORDER_DECLINED`.
 * - Wraps the prescription in a [PrescriptionUiModel] along with a [PrescriptionStatusUiModel].
 * - No dependant association or custom action list is provided in this preview.
 * - The `onEvent` handler is a no-op for preview purposes; no real actions are triggered.
 *
 * @see PrescriptionsItem
 */
@Composable
@PreviewScreenSizes
private fun previewPrescriptionsItemOrderDeclined() {
    // A single declined status value drives both the prescription and the
    // PrescriptionStatusUiModel, keeping them consistent; edit only this line to preview a
    // different status.
    val dcaPrescriptionStatus = DcaPrescriptionStatus.PRESCRIPTION_STATUS_ORDER_DECLINED
    // DcaPrescription is filled positionally, so the argument order must match its constructor
    // exactly. Its String slots, and the two false Boolean slots, would take each other's values
    // without a compile error. The action map is empty and no dependant name is set. Only the
    // status separates this preview from the dispensed one.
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
