/*
 * Holds shared string constants and turns HTML-bearing text into styled Spanned values for
 * display. The tab-and-bullet variant rewrites the raw text first, then uses the same compact HTML
 * parsing as the plain variant.
 */
package com.syrolio.helpers

import android.text.Html
import android.text.Spanned

object StringHelper {
    private const val DOUBLE_NEW_ROW = "\n\n"
    private const val HTML_BREAK_LINE_TAG = "<br>"

    private const val LI_HTML_TAG = "<li>"
    private const val LI_HTML_TAG_WITH_SPACING = "<li>\t"

    private const val ESCAPED_QUOTE = "\""

    private const val OPENING_CURLY_QUOTE = "“"
    private const val CLOSING_CURLY_QUOTE = "”"

    @JvmField
    val dash: String = "-"

    @JvmField
    val emptyString: String = ""

    @JvmStatic
    fun getDash(): String = "-"

    @JvmStatic
    fun getEmptyString(): String = ""

    @JvmStatic
    fun addNewLine(stringBuilder: StringBuilder) {
        // No newline is added to an empty builder, so joined lines never start with a blank line.
        if (stringBuilder.isNotEmpty()) {
            stringBuilder.append("\n")
        }
    }

    @JvmStatic
    fun getHtmlFromText(text: String?): Spanned {
        return Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT)
    }

    @JvmStatic
    fun getHtmlFromTextWithTabAndBulletSpacing(text: String?): Spanned {
        // Replacements run in this order: double newlines become line breaks, each list item gains
        // a leading tab, and curly quotes become straight ones. A null text stays null and is
        // passed on as is.
        text?.replace(DOUBLE_NEW_ROW, HTML_BREAK_LINE_TAG)
            ?.replace(LI_HTML_TAG, LI_HTML_TAG_WITH_SPACING)
            ?.replace(OPENING_CURLY_QUOTE, ESCAPED_QUOTE)
            ?.replace(CLOSING_CURLY_QUOTE, ESCAPED_QUOTE)
            .let {
                return getHtmlFromText(it)
            }
    }
}
