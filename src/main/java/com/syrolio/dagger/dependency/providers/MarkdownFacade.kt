/*
 * Converts a markdown string into a Spanned for display in text views.
 */
package com.syrolio.dagger.dependency.providers

import android.text.Spanned

interface MarkdownFacade {

    fun getSpannedFromMarkdown(markdown: String): Spanned
}
