/*
 * Shows a booking-flow warning step: a header whose text ends in a tappable info icon, a tinted
 * warning box, a clinician picture and a continue button. Every user action goes out through one
 * callback that receives a ClinicalWarningEvent, and the screen keeps no state besides its scroll
 * position. ClinicalWarningScreen places the other three composables in a scrolling column that is
 * at least as tall as the space it is given.
 */
package com.syrolio.features.booking.clinicalwarning.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

import com.syrolio.R
import com.syrolio.compose.Dimens
import com.syrolio.compose.Theme
import com.syrolio.design_system.DCATheme
import com.syrolio.extension.space
import com.syrolio.features.booking.clinicalwarning.ui.model.ClinicalWarningEvent
import com.syrolio.ui.components.buttons.PrimaryButton

/**
 * Draws the warning text in a rounded box tinted with the primary color at 20% alpha; the padding
 * comes after the background, so the tint also covers the 16dp inset around the text.
 */
@Composable
internal fun ClinicalWarning(modifier: Modifier = Modifier) {
    Box(modifier = modifier
        .background(
            color = DCATheme.colors.dcaPrimary.copy(alpha = 0.2f),
            shape = RoundedCornerShape(Dimens.CornerRadius.Medium.dp)
        )
        .padding(16.dp)
    ) {
        Text(
            text = stringResource(id = R.string.booking_screen_clinical_warning),
            style = MaterialTheme.typography.displayMedium.copy(
                fontWeight = FontWeight.Medium,
                letterSpacing = (-0.06).em,
                lineHeight = dimensionResource(id = R.dimen.clinical_warning_height).value.sp
            )
        )
    }
}

@Composable
internal fun ClinicalWarningHeader(
    modifier: Modifier = Modifier,
    onClinicalWarningEvent: (ClinicalWarningEvent) -> Unit
) {
    // Placeholder sizes must be in text units, so 20.dp is converted to sp using the current
    // density and font scale, which keeps the icon slot 20dp on screen.
    val infoImageSize = with(LocalDensity.current) { 20.dp.toSp() }

    val annotatedString = buildAnnotatedString {
        withStyle(MaterialTheme.typography.headlineLarge.toSpanStyle()) {
            append(stringResource(id = R.string.booking_screen_review_your_answers))
            append(String.space())
            // This id must match the key in inlineContent below; if they differ, no icon is drawn
            // in the reserved slot.
            appendInlineContent(id = "iconId")
        }
    }

    // Info icon shown inline after the header text
    val inlineContent = mapOf(
        "iconId" to InlineTextContent(
            Placeholder(
                width = infoImageSize,
                height = infoImageSize,
                placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
            )
        ) {
            // The button fills the 20dp placeholder and reports OnInfoIconClick to the caller
            // instead of handling it here.
            IconButton(
                onClick = {
                    onClinicalWarningEvent(ClinicalWarningEvent.OnInfoIconClick)
                },
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_info),
                    contentDescription = stringResource(id = R.string.booking_screen_info),
                    tint = DCATheme.colors.dcaSecondaryLight,
                    modifier = Modifier
                        .fillMaxSize()
                )
            }
        }
    )

    // BasicText accepts the inlineContent map, which links the "iconId" placeholder in the
    // annotated string to the icon composable.
    BasicText(
        text = annotatedString,
        modifier = modifier,
        style = MaterialTheme.typography.headlineLarge,
        inlineContent = inlineContent
    )
}

@Composable
internal fun ClinicalWarningScreen(
    modifier: Modifier = Modifier,
    onClinicalWarningEvent: (ClinicalWarningEvent) -> Unit
) {
    Theme.DcaTheme("dca") {
        // BoxWithConstraints supplies maxHeight, the height available to the screen, which the
        // column uses as its minimum height.
        BoxWithConstraints {
        // verticalScroll comes before heightIn, so the content can grow past the screen yet is
        // never shorter than maxHeight; with content shorter than the screen, the extra height is
        // left for the weighted Spacer.
        Column(
            modifier = modifier
                .verticalScroll(rememberScrollState())
                .heightIn(min = maxHeight)
                .background(color = DCATheme.colors.white)
                .padding(
                    start = 16.dp,
                    top = 16.dp,
                    end = 24.dp,
                    bottom = 16.dp
                ),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.Start
        ) {
            ClinicalWarningHeader(
                onClinicalWarningEvent = onClinicalWarningEvent
            )

            ClinicalWarning()

            // Takes whatever height is left over, pushing the picture and button toward the
            // bottom; when the content is taller than the screen, it gets no space and the column
            // scrolls.
            Spacer(modifier = Modifier.weight(1f))

            ClinicianImage(
                modifier = Modifier.align(Alignment.CenterHorizontally)
            )

            // The continue tap is only reported as OnContinueClick; any navigation is left to the
            // caller.
            PrimaryButton(
                text = stringResource(id = R.string.booking_screen_continue),
                onClick = {
                    onClinicalWarningEvent(ClinicalWarningEvent.OnContinueClick)
                }
            )
        }
        }
    }
}

/**
 * Shows the clinician drawable at a fixed 250 by 300 dp, whatever the screen width.
 */
@Composable
internal fun ClinicianImage(modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(id = R.drawable.ic_clinician),
        contentDescription = "Clinician image",
        modifier = modifier.size(width = 250.dp, height = 300.dp)
    )
}
