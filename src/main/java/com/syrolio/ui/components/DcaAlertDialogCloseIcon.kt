/*
 * Draws the app's close drawable tinted in the theme's black; being private, only code in this
 * file can call it.
 */
package com.syrolio.ui.components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.syrolio.design_system.DCATheme
import com.syrolio.R as AppResources

@Composable
private fun CloseIcon() {
    // The string resource gives accessibility services a label to read for the icon.
    Icon(
        painter = painterResource(AppResources.drawable.ico_close),
        contentDescription = stringResource(AppResources.string.close_icon_desc),
        tint = DCATheme.colors.black,
    )
}
