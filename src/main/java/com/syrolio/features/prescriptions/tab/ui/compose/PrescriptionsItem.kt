/*
 * Renders one row of the prescriptions list, plus an empty-list message. PrescriptionsItem stacks
 * a divider, a header with the name, date and status, a footer that picks between text, a
 * get-prescription button or a download button, an optional expiry warning and an optional
 * dependant row. Every user action becomes a PrescriptionsTabEvent passed to the single callback
 * from the caller: a row tap, a get-prescription tap or a download tap. The footer is driven by
 * the flags on PrescriptionStatusUiModel, and the status pill is driven by the status and
 * prescription type.
 */
package com.syrolio.features.prescriptions.tab.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.syrolio.R
import com.syrolio.analytics.iterate.model.IterateEvent
import com.syrolio.design_system.DCATheme
import com.syrolio.extension.getStatusIconResId
import com.syrolio.extension.getStatusNameResId
import com.syrolio.extension.getStatusPillColors
import com.syrolio.extension.shouldShowStatusView
import com.syrolio.extension.space
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionStatusUiModel
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionUiModel
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionsTabEvent
import com.syrolio.ui.components.buttons.OutlinedButton
import com.syrolio.util.DateUtils
import com.syrolio.webservice.entities.DcaConsultationType
import com.syrolio.webservice.entities.DcaPrescription
import com.syrolio.webservice.entities.DcaPrescriptionStatus
import com.syrolio.webservice.entities.DcaPrescriptionType

@Composable
fun PrescriptionsItem(
    prescriptionUiModel: PrescriptionUiModel,
    onPrescriptionsTabEvent: (PrescriptionsTabEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The interaction source is remembered so it survives recomposition, and with indication =
    // null a tap anywhere on the column sends OnPrescriptionClick with the appointmentId and shows
    // no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = {
                    onPrescriptionsTabEvent.invoke(
                        PrescriptionsTabEvent.OnPrescriptionClick(prescriptionUiModel.prescription.appointmentId)
                    )
                },
            )
            .padding(bottom = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The divider sits at the top of each item, so it separates the row from the one above it.
        HorizontalDivider(
            color = DCATheme.colors.lightGreySeparator,
        )
        PrescriptionItemHeader(
            item = prescriptionUiModel.prescription.prescriptionName,
            date = prescriptionUiModel.prescription.issuedDate,
            model = prescriptionUiModel.prescriptionStatusUiModel,
            prescriptionType = prescriptionUiModel.prescription.prescriptionType,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp),
        )
        Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.dimenHalf)))
        PrescriptionItemFooter(
            model = prescriptionUiModel,
            onEvent = onPrescriptionsTabEvent,
            modifier = Modifier.padding(horizontal = 16.dp),
        )
        // The dependant row is added only when dependantFullName is non-null.
        prescriptionUiModel.dependantFullName?.let { dependantFullName ->
            PrescriptionFor(dependantFullName)
        }
    }
}

@Composable
private fun PrescriptionItemFooter(
    model: PrescriptionUiModel,
    onEvent: (PrescriptionsTabEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val prescription = model.prescription
    val statusModel = model.prescriptionStatusUiModel

    // Signature Rx or expired prescriptions use the action text from statusActions; other
    // prescriptions get the recommend copy only when isRecommendedTextVisible is set. For example,
    // a non-signature item that has not expired and has the flag off gets null, and the button
    // branches below decide the footer.
    val footerText = if (
        prescription.prescriptionType == DcaPrescriptionType.PRESCRIPTION_TYPE_SIGNATURE_RX || statusModel.isExpired
    ) {
        // This is a map lookup keyed by status, so a status with no entry, or a null status, also
        // yields null and lets the buttons show for signature or expired items.
        model.statusActions[prescription.prescriptionStatus]?.action
    } else {
        if (statusModel.isRecommendedTextVisible) {
            stringResource(id = R.string.PrescriptionsItemFooter_RecommendTelifyCopy)
        } else {
            null
        }
    }
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Text wins over buttons: once footerText exists, neither button is drawn, whatever the
        // visibility flags say.
        if (footerText != null) {
            Text(
                text = footerText,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
        } else {
            // The get-prescription branch takes priority over download, so if both flags are true
            // only the get-prescription button appears.
            if (statusModel.isGetPrescriptionButtonVisible) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = stringResource(id = R.string.PrescriptionsItemFooter_SelectPharmacyCopy),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    GetPrescriptionButton(
                        prescription = prescription,
                        onEvent = onEvent,
                    )
                }
            } else {
                if (statusModel.isDownloadButtonVisible) {
                    DownloadPdfButton(
                        prescription.appointmentId,
                        prescription.consultationType,
                        onEvent
                    )
                }
            }
        }
        // The expiry line is independent of the branches above and depends only on isExpired. If
        // the formatter returns null for the expiry date, the line is skipped rather than shown
        // empty.
        if (statusModel.isExpired) {
            DateUtils.getExtendedFormattedDateStringFromUtc(prescription.expiryDate)
                ?.let { expiryDate ->
                    Text(
                        text = stringResource(
                            id = R.string.PrescriptionsItemFooter_FreeConsultationExpires,
                            expiryDate
                        ),
                        style = MaterialTheme.typography.titleSmall.copy(color = DCATheme.colors.negative),
                    )
                }
        }
    }
}

@Composable
private fun PrescriptionItemHeader(
    item: String,
    date: String,
    model: PrescriptionStatusUiModel,
    prescriptionType: DcaPrescriptionType?,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        // The info column and the status view share the row: the status view takes up to half,
        // and a long name wraps in the info column rather than being cut.
        PrescriptionInfo(
            item,
            date,
            Modifier
                .weight(1f)
                .padding(end = 4.dp),
        )
        // With fill = false the status view measures to its content, up to the half share its
        // weight allows.
        PrescriptionStatusView(
            status = model.status,
            prescriptionType = prescriptionType,
            modifier = Modifier.weight(1f, fill = false),
        )
    }

}

@Composable
private fun PrescriptionInfo(item: String, date: String, modifier: Modifier = Modifier) {
    // The issued date arrives as a UTC string; it is parsed into a date first and then formatted
    // as a date-time for display.
    val time = DateUtils.getFormattedDateTimeString(DateUtils.getDateFromUtcDateString(date))
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = item,
            style = MaterialTheme.typography.titleMedium.copy(
                color = DCATheme.colors.dcaPrimary,
            ),
        )
        Text(
            text = time!!,
            style = MaterialTheme.typography.bodyMedium,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

@Composable
fun PrescriptionStatusView(
    status: DcaPrescriptionStatus?,
    prescriptionType: DcaPrescriptionType?,
    modifier: Modifier = Modifier,
) {
    // Only the signature Rx type gets its own label, so a null type falls into the else branch
    // with every other type.
    val text = stringResource(
        id = if (prescriptionType == DcaPrescriptionType.PRESCRIPTION_TYPE_SIGNATURE_RX) {
            R.string.PrescriptionsItemHeader_SignatureRxLabel
        } else {
            R.string.PrescriptionsItemHeader_TelifyFooterTitle
        }
    )
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The `== true` comparison turns a null status into false, so with no status, or one that
        // shouldShowStatusView rejects, only the label text is drawn.
        if (status?.shouldShowStatusView() == true) {
            PrescriptionStatusPill(status, prescriptionType)
        }
        Text(
            text = text,
            style = MaterialTheme.typography.bodySmall.copy(color = DCATheme.colors.dcaPrimary),
        )
    }
}

@Composable
private fun PrescriptionStatusPill(
    status: DcaPrescriptionStatus,
    prescriptionType: DcaPrescriptionType?,
    modifier: Modifier = Modifier
) {
    // Pill colours and icon depend on both status and type, but the name depends on the status
    // alone.
    val (background, content) = status.getStatusPillColors(prescriptionType)
    val iconResId = status.getStatusIconResId(prescriptionType)
    val nameResId = status.getStatusNameResId()
    val name = stringResource(id = nameResId)
    // Status names of more than one word get narrower horizontal padding
    val horizontal = remember(name) {
        // For example, a two-word name splits into two parts and gets 8.dp, while a one-word name
        // yields one part and 16.dp; remember(name) redoes the split only when the name changes.
        if ((name.split(String.space())).size > 1) {
            8.dp
        } else {
            16.dp
        }
    }
    // Clipping to CircleShape before drawing the background keeps the pill rounded. The Box
    // padding adds to the Row's 10.dp, so a multi-word name gets 18.dp on each side and a single
    // word gets 26.dp.
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(color = background, shape = CircleShape)
            .padding(
                horizontal = horizontal,
                vertical = dimensionResource(id = R.dimen.dimenQuarter)
            ),
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon is tinted with the same content colour as the text. Its contentDescription
            // is null because the status name is spelled out beside it.
            Image(
                painter = painterResource(id = iconResId),
                contentDescription = null,
                colorFilter = ColorFilter.tint(content),
            )
            // This resolves nameResId again, giving the same string that was used to choose the
            // padding.
            Text(
                text = stringResource(id = nameResId),
                style = MaterialTheme.typography.bodySmall.copy(
                    color = content,
                    fontWeight = FontWeight.Medium,
                ),
            )
        }
    }
}

@Composable
fun PrescriptionsEmptyItem(modifier: Modifier = Modifier) {
    // The empty-state message is inset from the top and start by the default dimension.
    val text = stringResource(R.string.PrescriptionsPage_NoPrescriptionsDescription)
    Text(
        text = text,
        modifier = modifier.padding(
            top = dimensionResource(id = R.dimen.dimenDefault),
            start = dimensionResource(id = R.dimen.dimenDefault),
        ),
        style = MaterialTheme.typography.bodySmall,
    )
}

@Composable
private fun PrescriptionFor(dependantFullName: String, modifier: Modifier = Modifier) {
    // SpaceBetween pushes the title and the dependant name to opposite ends of the row. The 20.dp
    // side padding here differs from the 16.dp used by the header and footer.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
            .padding(top = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        val linksTitleText = stringResource(R.string.LinkGuardianTitle)
        // Providing titleSmall as LocalTextStyle makes it the default for both Text calls below,
        // which set no style of their own.
        CompositionLocalProvider(LocalTextStyle provides MaterialTheme.typography.titleSmall) {
            Text(
                text = linksTitleText
            )
            Text(
                text = dependantFullName
            )
        }
    }
}

@Composable
private fun GetPrescriptionButton(
    prescription: DcaPrescription,
    onEvent: (PrescriptionsTabEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val primaryColor = DCATheme.colors.dcaPrimary
    // The click sends the whole prescription together with an IterateEvent built from a fixed
    // label string, so the handler gets both the data and the event to report.
    OutlinedButton(
        modifier = modifier,
        {
            Text(text = stringResource(id = R.string.PrescriptionsPage_GetPrescription))
        },
        onClick = {
            onEvent(
                PrescriptionsTabEvent.OnPrescriptionButtonClick(
                    prescription,
                    IterateEvent("patient - prescriptions - started fulfilment"),
                )
            )
        },
        color = primaryColor,
    )
}

@Composable
private fun DownloadPdfButton(
    appointmentId: String,
    consultationType: DcaConsultationType?,
    onEvent: (PrescriptionsTabEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val primaryColor = DCATheme.colors.dcaPrimary
    // Only the appointmentId and the possibly-null consultationType go into OnDownloadPdfClick;
    // the handler gets no other prescription fields.
    OutlinedButton(
        modifier = modifier,
        {
            Text(text = stringResource(id = R.string.PrescriptionsPage_DownloadPdf))
        },
        onClick = {
            onEvent(PrescriptionsTabEvent.OnDownloadPdfClick(appointmentId, consultationType))
        },
        color = primaryColor,
    )
}

@Preview(showBackground = true, backgroundColor = -1L)
@Composable
private fun PrescriptionsItemPendingPreview() {
    DCATheme {
    }
}

@Preview(showBackground = true, backgroundColor = -1L)
@Composable
private fun PrescriptionsItemPreview() {
    DCATheme {
    }
}

@Preview(showBackground = true, backgroundColor = -1L)
@Composable
private fun PrescriptionsItemIssuedPreview() {
    DCATheme {
    }
}

@Preview(showBackground = true, backgroundColor = -1L)
@Composable
private fun PrescriptionsItemExpiredPreview() {
    DCATheme {
    }
}

@Preview(showBackground = true, backgroundColor = -1L)
@Composable
private fun PrescriptionsItemDeclinedPreview() {
    DCATheme {
    }
}

@Preview(showBackground = true, backgroundColor = -1L)
@Composable
private fun PrescriptionsItemDispensedPreview() {
    DCATheme {
    }
}

@Preview(showBackground = true, backgroundColor = -1L)
@Composable
private fun PrescriptionsItemCompletedPreview() {
    DCATheme {
    }
}
