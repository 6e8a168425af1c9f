/*
 * Shows a full-width, centered block of bold white HTML text on the theme's negative color as an
 * animated item in a lazy list, passing any tapped link to the supplied UriHandler. It extends
 * LazyItemScope because animateItem can only be called in that scope.
 */
package com.syrolio.auth.login.ui.components

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.syrolio.design_system.DCATheme
import com.syrolio.ui.components.DcaHtmlText

@Composable
fun LazyItemScope.TechnicalSupportInfoView(
    text: String,
    uriHandler: UriHandler
) {
    // The modifier chain is built once and brought into scope with `with`, so `this` passed to
    // Column is this modifier; because padding comes after background, the 20dp inset sits inside
    // the colored area.
    with(
        Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(DCATheme.colors.negative)
            .padding(20.dp)
            .animateItem(
                fadeInSpec = tween(700, 0, FastOutLinearInEasing),
                fadeOutSpec = tween(700, 0, FastOutLinearInEasing),
            )
    ) {
        Column(
            this,
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val spanStyles = TextStyle(
                color = DCATheme.colors.white,
                fontSize = 14.sp,
                fontFamily = DCATheme.typography.appFont700,
                textAlign = TextAlign.Center
            )
            // The text is rendered as HTML with the centered style above, and a tapped link's
            // target is opened through uriHandler.openUri.
            DcaHtmlText(
                html = text,
                style = spanStyles,
                onLinkClick = uriHandler::openUri,
            )
        }
    }

}
