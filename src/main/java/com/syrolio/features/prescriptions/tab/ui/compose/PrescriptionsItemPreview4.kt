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
 * - Uses a sample [DcaPrescription] with basic fields and a status of `PRESCRIPTION_STATUS_EXPIRED`.
 * - Wraps the prescription in a [PrescriptionUiModel] along with a [PrescriptionStatusUiModel].
 * - Sets [PrescriptionStatusUiModel.isExpired] to `true`.
 * - Uses a sample dependant name; no custom action list is provided in this preview.
 * - The `onPrescriptionsTabEvent` handler is a no-op for preview purposes; no real actions are triggered.
 *
 * @see PrescriptionsItem
 */
@Composable
@PreviewScreenSizes
private fun previewPrescriptionsItemExpired() {
    // The expired status is set once and shared by the prescription and its status UI model, so
    // both describe the same state in the rendered item.
    val dcaPrescriptionStatus = DcaPrescriptionStatus.PRESCRIPTION_STATUS_EXPIRED
    // Only this preview sets dependantFullName and isExpired = true; the others leave
    // both at their defaults. It therefore shows the expired state with the dependant name and the
    // expired flag. Arguments to DcaPrescription are positional, so their order must follow
    // its constructor: the String slots and the two Boolean slots would swap without a compile
    // error.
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
            dependantFullName = "Dependant Name",
            prescriptionStatusUiModel = PrescriptionStatusUiModel(
                status = dcaPrescriptionStatus,
                isExpired = true,
            ),
        ),
        onPrescriptionsTabEvent = {
            // no op
        },
    )
}
