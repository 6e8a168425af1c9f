package com.syrolio.features.prescriptions.tab.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewScreenSizes

/**
 * Composable preview function for the prescriptions info message area.
 *
 * This function renders a preview of the `PrescriptionsInfo` composable, which is
 * used to display informational messages to the user in the prescriptions view.
 * The info message included in this preview is:
 *
 * ```
 * "New prescriptions (anything after 28/08/25) are now managed through our partner, SignatureRX."
 * ```
 *
 * The function provides an empty event handler, as the preview does not
 * perform any real interactions.
 *
 * @see PrescriptionsInfo
 */
@Composable
@PreviewScreenSizes
private fun rerunSignatureRxInfoPreview() {
    // The message is fixed text joined from two literals, and onEvent ignores every event, so
    // interacting with the preview changes nothing.
    PrescriptionsInfo(
        signatureRxInfo = "New prescriptions (anything after 28/08/25) are now managed" +
            " through our partner, SignatureRX.",
        onPrescriptionsTabEvent = {
        },
    )
}
