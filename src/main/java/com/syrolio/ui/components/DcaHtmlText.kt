/*
 * Renders an HTML string as clickable Compose text. The HTML is parsed into Android spans and
 * copied character by character into an AnnotatedString, with a bullet prefix inserted at each
 * bulleted line. The spans are then re-applied at shifted offsets as colour, underline, bold and
 * italic styles. Links also get a "Hyperlink" annotation, which the click handler looks up at the
 * tapped offset to pass the URL to onLinkClick.
 */
package com.syrolio.ui.components

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.BulletSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.core.text.HtmlCompat
import com.syrolio.design_system.DCATheme

@Composable
fun DcaHtmlText(
    html: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    contentStyle: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onLinkClick: (link: String) -> Unit = {}
) {
    val linkColor = DCATheme.colors.dcaPrimary

    val spanned: Spanned = remember(html) {
        HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    val annotated = remember(spanned, contentStyle) {
        AnnotatedString.Builder().apply {
            val text = spanned.toString()
            // Despite its name, indexDiff tracks the output position, so result maps each source
            // offset to its offset in the built string.
            var indexDiff = 0
            var index = 0
            val result = mutableMapOf<Int, Int>()

            // Get first index of line where bullet point starts
            val bulletPointsLinesStarts = spanned
                .getSpans(0, spanned.length, BulletSpan::class.java)
                .map { spanned.getSpanStart(it) }
                .map { text.lastIndexOf('\n', it - 1) + 1 }
                .toSet()
            while (index < text.length) {
                val lineStart = text.lastIndexOf('\n', index - 1) + 1
                val currChr = text[index]
                val currIndex = index
                // Only the first character of a bulleted line gets the prefix, and empty lines
                // (whose first character is a newline) get none; for index 0, lastIndexOf returns
                // -1, so the line start is 0.
                if (currIndex == lineStart && bulletPointsLinesStarts.contains(lineStart) && currChr != '\n') {
                    // append text before bullet point
                    append("  • ")
                    indexDiff += 4 // because we added four characters
                }
                // Example: source "ab" on a bulleted line maps 0→4 and 1→5, then 2→6 below, so the
                // prefix stays outside every mapped span.
                result[currIndex] = indexDiff
                indexDiff++
                append(currChr)
                index++
            }
            // Span ends can equal the text length, so that offset needs an entry too.
            result[text.length] = indexDiff

            // All span types are fetched, but those not matched below, such as BulletSpan, add
            // nothing.
            for (span in spanned.getSpans(0, spanned.length, Any::class.java)) {
                var start = spanned.getSpanStart(span)
                var end = spanned.getSpanEnd(span)
                start = result[start] ?: start
                end = result[end] ?: end
                when (span) {
                    is URLSpan -> {
                        addStyle(SpanStyle(color = linkColor), start, end)
                        addStringAnnotation("Hyperlink", span.url, start, end)
                    }
                    is UnderlineSpan -> addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, end)
                    is StyleSpan -> when (span.style) {
                        // Style values other than these three add nothing.
                        Typeface.BOLD -> addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, end)
                        Typeface.ITALIC -> addStyle(SpanStyle(fontStyle = FontStyle.Italic), start, end)
                        Typeface.BOLD_ITALIC -> addStyle(SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic), start, end)
                    }
                }
            }
        }.toAnnotatedString()
    }

    // A tap is checked for a Hyperlink annotation covering its offset; only the first match is
    // passed on, and taps elsewhere do nothing.
    val onClick = remember(annotated, onLinkClick) {
        { offset: Int ->
            annotated.getStringAnnotations("Hyperlink", offset, offset)
                .firstOrNull()
                ?.let { onLinkClick(it.item) }
            Unit
        }
    }

    ClickableText(
        annotated,
        modifier,
        style,
        softWrap,
        overflow,
        maxLines,
        onTextLayout,
        onClick
    )
}
