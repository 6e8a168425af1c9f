/*
 * Shared Compose pieces: text whose tagged spans turn bold, the spinner tinted with the theme's
 * primary colour, and a list row pairing a drawable bullet with text, both text pieces in the
 * theme's bodyMedium style.
 */
package com.syrolio.compose.common

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

/** Text in which the parts between <b> and </b> are bold; the tags are not shown. */
@Composable
fun BoldableText(text: String, modifier: Modifier = Modifier) {
    val annotated = buildAnnotatedString {
        // Splitting on <b> makes part 0 the plain lead-in and every later part bold up to its
        // first </b>; "a <b>b</b> c" gives plain "a ", bold "b", plain " c".
        text.split("<b>").forEachIndexed { index, part ->
            if (index == 0) {
                append(part)
            } else {
                val bold = part.substringBefore("</b>")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(bold) }
                append(part.substringAfter("</b>", ""))
            }
        }
    }
    Text(annotated, modifier = modifier, style = MaterialTheme.typography.bodyMedium)
}

/** The app's spinner for content that is loading. */
@Composable
fun DcaLoadingIndicator(modifier: Modifier = Modifier) {
    CircularProgressIndicator(modifier = modifier, color = MaterialTheme.colorScheme.primary)
}

/** One line of a bullet list whose bullet is a drawable. */
@Composable
fun DrawableBulletListItem(@DrawableRes bulletRes: Int, text: String) {
    // Top alignment plus the image's 4dp top padding keeps the bullet beside the first line when
    // the text wraps.
    Row(modifier = Modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.Top) {
        Image(
            painter = painterResource(bulletRes),
            contentDescription = null,
            modifier = Modifier.padding(top = 4.dp, end = 8.dp)
        )
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}
