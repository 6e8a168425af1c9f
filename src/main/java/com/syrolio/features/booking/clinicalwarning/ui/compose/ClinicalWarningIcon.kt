/*
 * Draws the clinical warning help icon: a help-circle drawable tinted with the design system's
 * primary colour, with a localized content description so accessibility services can announce it.
 */
package com.syrolio.features.booking.clinicalwarning.ui.compose

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.syrolio.R
import com.syrolio.design_system.DCATheme

@Composable
internal fun ClinicalWarningIcon() {
    Icon(
        painter = painterResource(R.drawable.ic_help_circle),
        contentDescription = stringResource(id = R.string.booking_clinical_warning_info_button_content_description),
        tint = DCATheme.colors.dcaPrimary,
    )
}
