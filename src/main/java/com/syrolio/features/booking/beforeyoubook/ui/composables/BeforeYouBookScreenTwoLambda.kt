/*
 * Exposes BeforeYouBookScreenTwo as a composable value that ignores its Boolean argument.
 */
package com.syrolio.features.booking.beforeyoubook.ui.composables

import androidx.compose.runtime.Composable

val beforeYouBookScreenTwoLambda: @Composable (Boolean) -> Unit = {
    BeforeYouBookScreenTwo()
}
