/*
 * Shows the app logo with a localized content description, with the drawable picked by getLogoRes.
 */
package com.syrolio.ui.components

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.syrolio.ui.R.drawable
import com.syrolio.ui.R.string
import com.syrolio.ui.util.Flavor

@Composable
fun LogoView(modifier: Modifier = Modifier, loginLogo: Boolean = false) {
    Image(
        painter = painterResource(id = getLogoRes(loginLogo)),
        contentDescription = stringResource(id = string.app_icon_desc),
        modifier = modifier
    )
}

/**
 * Non-login logos use ico_logo; for the login logo the literal "dca" is compared with each flavor
 * value in order, the first match wins, and otherwise ico_logo is used.
 */
private fun getLogoRes(loginLogo: Boolean) = when {
    !loginLogo -> drawable.ico_logo
    "dca" == Flavor.PERKBOX.value -> drawable.ic_login_logo
    "dca" == Flavor.NUFFIELD.value -> drawable.ico_logo_large_nuffield
    else -> drawable.ico_logo
}
