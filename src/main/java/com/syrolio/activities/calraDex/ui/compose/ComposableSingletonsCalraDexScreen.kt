/*
 * Provides composable slot lambdas as fixed values on one object: an empty slot and two bold
 * button labels for cancel and done. Both labels read their text from string resources and share
 * one size from a dimension resource. Because each is a val on an object, every use receives the
 * same lambda instance.
 */
package com.syrolio.activities.calraDex.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.syrolio.R
import com.syrolio.design_system.DCATheme

// Composable lambdas shared by the select clinician screen.
object ComposableSingletonsCalraDexScreen {

    /**
     * Draws nothing, so it can fill a slot parameter that needs a composable when no content
     * should appear.
     */
    internal val emptyContent: @Composable () -> Unit = {}

    /**
     * The RowScope receiver lets this be passed as button content. The dimension's Dp number is
     * reused directly as sp, so a 16dp dimension gives 16sp text.
     */
    internal val neutralButtonText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.select_clinician_cancel),
            style = TextStyle(
                color = DCATheme.colors.black,
                fontSize = dimensionResource(R.dimen.select_clinician_sub_title_text_size).value.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = DCATheme.typography.appFont700
            )
        )
    }

    /**
     * Uses the same size, weight and font as the cancel label. Only the text and the primary
     * colour differ.
     */
    internal val primaryButtonText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.select_clinician_done),
            style = TextStyle(
                color = DCATheme.colors.dcaPrimary,
                fontSize = dimensionResource(R.dimen.select_clinician_sub_title_text_size).value.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = DCATheme.typography.appFont700
            )
        )
    }
}
