/*
 * Renders the informational block for the prescriptions tab. It shows a divider, then an optional
 * highlighted box with a bold label followed by the signature Rx text, then a right-aligned
 * clickable title. The box is built only when a non-null value is passed in. A click on the title
 * is not handled here: it is forwarded as an event through the callback.
 */
package com.syrolio.features.prescriptions.tab.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.BorderStroke

import com.syrolio.R
import com.syrolio.compose.Dimens
import com.syrolio.design_system.DCATheme
import com.syrolio.extension.space
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionsTabEvent

@Composable
fun PrescriptionsInfo(
    signatureRxInfo: String?,
    onPrescriptionsTabEvent: (PrescriptionsTabEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    val prescriptionInfoSignatureRxLabel = stringResource(R.string.prescription_info_signature_rx_label)
    // A null value leaves the annotated text null, which later removes the whole highlighted box
    // rather than showing an empty one.
    val annotatedSignatureRxText = signatureRxInfo?.let { signatureRxValue ->
        buildAnnotatedString {
            // The label takes bodyMedium made bold, and the value after it takes plain bodyMedium,
            // so one Text shows two weights.
            withStyle(
                style = MaterialTheme.typography.bodyMedium
                    .copy(fontWeight = FontWeight.Bold)
                    .toSpanStyle()
            ) {
                val labelText = prescriptionInfoSignatureRxLabel
                append(labelText)
            }
            withStyle(
                style = MaterialTheme.typography.bodyMedium.toSpanStyle()
            ) {
                // The String.space() separator keeps the value from running into the label, giving
                // label, separator, then for example "Take with plenty of water after meal".
                val valueText = String.space() + signatureRxValue
                append(valueText)
            }
        }
    }
    Column(
        modifier
            .padding(bottom = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        HorizontalDivider(
            color = DCATheme.colors.lightGreySeparator
        )
        // With spacedBy(8.dp) applied on both sides of this spacer, the gap below the divider
        // comes to 8 + 10 + 8 = 26dp.
        Spacer(Modifier.height(10.dp))
        if (annotatedSignatureRxText != null) {
            // The outer horizontal padding comes first, so the background and border are inset
            // 16dp from the edges. The 8dp padding after the border keeps the text off the
            // outline. Background and border share one shape so their corners match.
            Box(
                Modifier
                    .padding(horizontal = 16.dp)
                    .background(
                        color = colorResource(id = R.color.ink_water_blue),
                        shape = RoundedCornerShape(Dimens.CornerRadius.Normal.dp)
                    )
                    .border(
                        border = BorderStroke(
                            width = 1.dp, color = colorResource(id = R.color.gulf_blue)
                        ),
                        shape = RoundedCornerShape(Dimens.CornerRadius.Normal.dp)
                    )
                    .padding(8.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Text(annotatedSignatureRxText)
            }
        }
        val prescriptionInfoStatusesTitle = stringResource(R.string.prescription_info_statuses)
        // align(End) overrides the Column's Start alignment for this child only. Because clickable
        // comes after padding, the 16dp end padding is not part of the touch area.
        Text(
            modifier = Modifier
                .align(Alignment.End)
                .padding(end = 16.dp)
                .clickable { onPrescriptionsTabEvent(PrescriptionsTabEvent.OnPrescriptionStatusesClick) },
            text = prescriptionInfoStatusesTitle,
            style = MaterialTheme.typography.titleSmall.copy(color = DCATheme.colors.dcaPrimary)
        )
    }
}

/**
 * Previews the box case with sample text and a no-op event callback.
 */
@Preview
@Composable
private fun SignatureRxInfoPreview() {
    DCATheme {
        PrescriptionsInfo(
            signatureRxInfo = "Take with plenty of water after meal",
            onPrescriptionsTabEvent = {}
        )
    }
}
