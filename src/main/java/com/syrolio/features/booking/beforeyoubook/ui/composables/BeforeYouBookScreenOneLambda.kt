/*
 * Exposes BeforeYouBookScreenOne as a composable value, passing the bad-weather flag straight
 * through.
 */
package com.syrolio.features.booking.beforeyoubook.ui.composables

import androidx.compose.runtime.Composable

val beforeYouBookScreenOneLambda: @Composable (Boolean) -> Unit = { isInBadWeather ->
    BeforeYouBookScreenOne(isInBadWeather)
}
