/*
 * Draws a full-screen white notice with the logo at the top and one paragraph of styled text under
 * it. The paragraph is built from the constants in PerkboxDecommissionScreen, and one span in it
 * links to a store page. Back presses are consumed, so the user stays on the notice.
 */
package com.syrolio.activities.startup

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import com.syrolio.R
import com.syrolio.compose.Dimens

@Composable
fun PerkboxDecommissionScreen() {
    // With enabled fixed to true and an empty body, back is intercepted and nothing happens, so
    // back never leaves this screen.
    BackHandler(enabled = true) {
        // Back presses are ignored on this screen.
    }
    // Center arrangement keeps the logo and text centred on any screen size. The background comes
    // before the padding in the chain, so the white also fills the padded edge.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .padding(Dimens.Padding.Normal.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            modifier = Modifier.padding(bottom = Dimens.Padding.Normal.dp),
            painter = painterResource(id = R.drawable.login_logo),
            contentDescription = PerkboxDecommissionScreen.LOGO_CONTENT_DESCRIPTION
        )

        // Building one AnnotatedString lets the bold header, the plain body and the link wrap
        // together in a single Text. The order of the appends is the reading order.
        val text = buildAnnotatedString {
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append(PerkboxDecommissionScreen.SCREEN_HEADER)
            }
            append(PerkboxDecommissionScreen.FIRST_PART)
            append(PerkboxDecommissionScreen.SECOND_PART)
            // The URL annotation covers only the text appended inside this block, so only
            // LINKED_TEXT is tappable and styled blue and bold.
            withLink(
                LinkAnnotation.Url(
                    PerkboxDecommissionScreen.URL,
                    styles = TextLinkStyles(
                        SpanStyle(
                            color = Color.Blue,
                            fontWeight = FontWeight.Bold
                        )
                    )
                )
            ) {
                append(PerkboxDecommissionScreen.LINKED_TEXT)
            }
            append(PerkboxDecommissionScreen.THIRD_PART)
        }
        // Center alignment is copied onto the theme's bodyMedium style, so the rest of that
        // typography is kept.
        Text(
            text,
            style = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Center)
        )
    }
}
