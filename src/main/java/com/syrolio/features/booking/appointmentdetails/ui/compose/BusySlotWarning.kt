/*
 * Shows a bordered warning box for a failed booking, with an orange-tinted warning icon beside the
 * error text. BusySlotWarning chooses the text by BookingError subtype: slot-no-longer-available
 * errors go to SlotNoLongerAvailableMessage, and every other error shows its errorMessageResId
 * string in grey. SlotNoLongerAvailableMessage fills the selected time and clinician name into its
 * string. For the NextAvailable subtype it also adds a clickable link that calls onRefreshClick.
 * The previews render these variants inside DCATheme.
 */
package com.syrolio.features.booking.appointmentdetails.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withLink
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.syrolio.R
import com.syrolio.compose.common.BoldableText
import com.syrolio.design_system.DCATheme
import com.syrolio.features.booking.appointmentdetails.ui.model.BookingError

/**
 * onRefreshClick is only wired to the NextAvailable link, so it is ignored for every other error
 * type.
 */
@Composable
fun BusySlotWarning(
    bookingError: BookingError,
    modifier: Modifier = Modifier,
    onRefreshClick: () -> Unit,
) {
    // The Int overload means 8 percent of the box size for each corner radius, not dp.
    val shape = RoundedCornerShape(8)
    val horizontalPaddingResource = dimensionResource(R.dimen.margin_horizontal)
    val warningIconPadding = dimensionResource(R.dimen.warning_icon_padding)
    val verticalPaddingResource = dimensionResource(R.dimen.margin_vertical)
    // The border comes before both paddings in the chain, so it is drawn on the outer edge and the
    // content sits inset inside it.
    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .border(1.5.dp, colorResource(R.color.yellow_ffc800), shape)
                .padding(start = horizontalPaddingResource,
                    end = horizontalPaddingResource)
                .padding(vertical = verticalPaddingResource),
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(warningIconPadding),
            verticalAlignment = Alignment.Top,
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_warning_circle),
                contentDescription = stringResource(id = R.string.warning_icon_content_description),
                colorFilter = ColorFilter.tint(colorResource(R.color.orange_ff8100)),
                modifier = Modifier.size(20.dp),
            )

            // The smart cast lets the narrowed SlotNoLongerAvailable type be passed directly,
            // giving access to selectedTime and selectedClinicianName.
            if (bookingError is BookingError.SlotNoLongerAvailable)
                SlotNoLongerAvailableMessage(bookingError, onRefreshClick)
            else
                Text(
                    text = stringResource(bookingError.errorMessageResId),
                    style = MaterialTheme.typography.bodyMedium.copy(color = colorResource(R.color.grey)),
                )
        }
    }
}

@Composable
private fun SlotNoLongerAvailableMessage(
    bookingError: BookingError.SlotNoLongerAvailable,
    onRefreshClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Arguments are filled in order, time first then clinician. With the preview data that is
    // "14.20" and "Dr Alex Sample".
    val unformattedErrorMessage = stringResource(id = bookingError.errorMessageResId)
    val formattedErrorMessage =
        unformattedErrorMessage.format(
            bookingError.selectedTime,
            bookingError.selectedClinicianName)
    // Only the NextAvailable subtype gets a link. Other SlotNoLongerAvailable subtypes show the
    // formatted message alone.
    val clickableText: AnnotatedString? =
        if (bookingError is BookingError.SlotNoLongerAvailable.NextAvailable) {
            // The link gets the primary theme color and SemiBold weight, so it stands out from the
            // grey message.
            val styles = TextLinkStyles(
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = DCATheme.colors.primary,
                    fontWeight = FontWeight.SemiBold,
                ).toSpanStyle()
            )
            buildAnnotatedString {
                // The lambda runs when the link span is tapped and forwards to onRefreshClick.
                withLink(LinkAnnotation.Clickable("clickableText", styles) {
                    onRefreshClick()
                }) {
                    append(stringResource(id = R.string.click_here))
                }
            }
        } else {
            null
        }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Grey is provided as the content color for both texts below. The link span keeps its own
        // color from styles.
        CompositionLocalProvider(LocalContentColor provides colorResource(R.color.grey)) {
            BoldableText(formattedErrorMessage)
            // When clickableText is null, no second Text is composed, so the column holds only the
            // message.
            clickableText?.let { text -> Text(text, style = MaterialTheme.typography.bodyMedium) }
        }
    }
}

/**
 * Renders the message on its own, without the border or icon, padded so the text is not flush with
 * the edge.
 */
@Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
@Composable
private fun BusySlotWarningSlotNoLongerAvailablePreview() {
    DCATheme {
        SlotNoLongerAvailableMessage(
            BookingError.SlotNoLongerAvailable.NextAvailable("14.20", "Dr Alex Sample"),
            onRefreshClick = {},
            modifier = Modifier.padding(16.dp),
        )
    }
}

/**
 * Shows the full box with icon and link for the NextAvailable case.
 */
@Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
@Composable
private fun BusySlotWarningPreview() {
    DCATheme {
        BusySlotWarning(
            BookingError.SlotNoLongerAvailable.NextAvailable("14.20", "Dr Alex Sample"),
            onRefreshClick = {},
        )
    }
}

/**
 * Goes through the plain-text branch, since AlreadyBooked is not a slot-no-longer-available error.
 */
@Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
@Composable
private fun BusySlotWarningAlreadyBookedPreview() {
    DCATheme {
        BusySlotWarning(
            BookingError.AlreadyBooked,
            onRefreshClick = {},
        )
    }
}

/**
 * Also takes the plain-text branch, showing BookedAtTheSameTime's message resource.
 */
@Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
@Composable
private fun BusySlotWarningBookedSameTimePreview() {
    DCATheme {
        BusySlotWarning(
            BookingError.BookedAtTheSameTime,
            onRefreshClick = {},
        )
    }
}
