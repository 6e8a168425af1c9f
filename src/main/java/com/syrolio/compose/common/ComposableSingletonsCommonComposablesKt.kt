/*
 * Holds one shared composable lambda for a button's row content. A full-width Box overlays a white
 * label centred on the whole width with an icon aligned to the end, so both are placed by Box
 * alignment instead of by row arrangement.
 */
package com.syrolio.compose.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.syrolio.R

/**
 * Because the lambda sits in an object field, callers pass the same instance as a button's content
 * slot.
 */
internal object ComposableSingletonsCommonComposablesKt {

    // Button content: centred "Continue" label with an arrow icon at the end
    internal val continueButtonContent: @Composable RowScope.() -> Unit = {
        Box(modifier = Modifier.fillMaxWidth()) {
            // Centring against the full Box width keeps the label centred however wide the icon
            // is.
            Text(
                text = "Continue",
                modifier = Modifier.align(Alignment.Center),
                color = Color.White,
                style = MaterialTheme.typography.titleMedium
            )
            // The Box draws this after the Text, so wherever the two overlap the icon is drawn on
            // top.
            Icon(
                painter = painterResource(R.drawable.ic_arrow),
                contentDescription = stringResource(R.string.add_address_cd),
                modifier = Modifier.align(Alignment.CenterEnd)
            )
        }
    }
}
