/*
 * Exposes BeforeYouBookScreenThree as a composable value that ignores its Boolean argument.
 */
package com.syrolio.features.booking.beforeyoubook.ui.composables

import androidx.compose.runtime.Composable

val beforeYouBookScreenThreeLambda: @Composable (Boolean) -> Unit = {
    BeforeYouBookScreenThree()
}
