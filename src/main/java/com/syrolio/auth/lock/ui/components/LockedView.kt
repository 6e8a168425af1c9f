/*
 * Shows the locked state: the logo centred in a full-size box and, when showBiometricUnlock is
 * true, a full-width button pinned to the bottom that calls onUnlock. The view only forwards the
 * click, and the caller decides what unlocking does.
 */
package com.syrolio.auth.lock.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.syrolio.auth.R
import com.syrolio.design_system.DCATheme
import com.syrolio.ui.components.DcaButtonView
import com.syrolio.ui.components.LogoView

@Composable
internal fun LockedView(showBiometricUnlock: Boolean = true, onUnlock: () -> Unit) {
    // Both children set their own align, so the TopStart default applies only to a child added
    // without one.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // The 20dp bottom padding makes the logo's laid-out box taller, which lifts the drawn logo
        // a little above the exact centre.
        LogoView(
            modifier = Modifier
                .padding(bottom = 20.dp)
                .sizeIn(maxWidth = 100.dp, maxHeight = 100.dp)
                .align(Alignment.Center)
        )
        // showBiometricUnlock defaults to true, so a caller must pass false to hide the button.
        // When it is hidden, only the logo is drawn and this view gives no way to trigger
        // onUnlock.
        if (showBiometricUnlock) {
            // UI tests find this button by the tag string exactly as written, so renaming the tag
            // breaks those lookups.
            DcaButtonView(
                modifier = Modifier
                    .padding(top = 50.dp)
                    .fillMaxWidth()
                    .height(50.dp)
                    .align(Alignment.BottomCenter)
                    .testTag("LoginScreenLoginButton"),
                text = stringResource(R.string.biometric_unlock),
                textColor = DCATheme.colors.buttonPrimaryText,
                buttonColor = DCATheme.colors.buttonPrimary,
                enabled = true,
                onClick = onUnlock
            )
        }
    }
}
