/*
 * Supplies the placeholder, label and leading-icon slots for a clinician search field as fixed
 * composable values. The placeholder and label show the same search string but differ in colour
 * and size. Both sizes come from one medium button dimension: with a 14dp base, the placeholder is
 * 16sp and the label is 12sp. The icon uses the same 60 percent black tint as the placeholder, so
 * the hint and icon in the empty field match.
 */
package com.syrolio.activities.calraDex.ui.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

import com.syrolio.R
import com.syrolio.design_system.DCATheme

// Composable lambdas shared by the clinician search input.
object ComposableSingletonsClinicianSearchInput {

    // Faded text, two sp larger than the base dimension.
    internal val placeholderText: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.search_clinician),
            style = TextStyle(
                color = DCATheme.colors.black.copy(alpha = 0.6f),
                fontSize = (dimensionResource(R.dimen.btn_font_size_medium).value + 2).sp,
                fontFamily = DCATheme.typography.appFont500
            )
        )
    }

    // Primary-coloured text, two sp smaller than the base dimension.
    internal val labelText: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.search_clinician),
            style = TextStyle(
                color = DCATheme.colors.primary,
                fontSize = (dimensionResource(R.dimen.btn_font_size_medium).value - 2).sp,
                fontFamily = DCATheme.typography.appFont500
            )
        )
    }

    /**
     * Shows the standard Material search glyph with a localized content description, so
     * accessibility services can announce it.
     */
    internal val leadingSearchIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = stringResource(R.string.search),
            tint = DCATheme.colors.black.copy(alpha = 0.6f)
        )
    }
}
