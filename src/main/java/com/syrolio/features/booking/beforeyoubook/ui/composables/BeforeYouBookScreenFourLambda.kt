/*
 * Exposes BeforeYouBookScreenFour as a composable value, passing the bad-weather flag straight
 * through.
 */
package com.syrolio.features.booking.beforeyoubook.ui.composables

import androidx.compose.runtime.Composable

val beforeYouBookScreenFourLambda: @Composable (Boolean) -> Unit = { isInBadWeather ->
    BeforeYouBookScreenFour(isInBadWeather)
}
