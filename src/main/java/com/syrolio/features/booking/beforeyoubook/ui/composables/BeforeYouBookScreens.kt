package com.syrolio.features.booking.beforeyoubook.ui.composables

import androidx.compose.runtime.Composable

/**
 * The before-you-book pages in pager order; each page takes the Medichecks flag.
 */
enum class BeforeYouBookScreens(val page: @Composable (Boolean) -> Unit) {
    SCREEN_ONE(beforeYouBookScreenOneLambda),
    SCREEN_TWO(beforeYouBookScreenTwoLambda),
    SCREEN_THREE(beforeYouBookScreenThreeLambda),
    SCREEN_FOUR(beforeYouBookScreenFourLambda),
}
