/*
 * A Dagger module object whose one provider builds the facade that turns Markdown into a Spanned.
 */
package com.syrolio.dagger.dependency.providers

import android.content.Context
import android.text.Spanned
import androidx.core.text.HtmlCompat
import dagger.Module
import dagger.Provides
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer

/**
 * Markdown for TextViews: CommonMark renders it to HTML, which HtmlCompat turns into a Spanned.
 */
@Module
object MarkdownModule {

    /**
     * The method has no scope, so each injection gets a new facade with its own parser and
     * renderer.
     */
    @JvmStatic
    @Provides
    fun providesMarkwon(context: Context): MarkdownFacade = object : MarkdownFacade {
        private val parser = Parser.builder().build()
        private val renderer = HtmlRenderer.builder().build()

        // "**hi**" renders to <p><strong>hi</strong></p>, which becomes a bold "hi"; compact mode
        // separates block elements with one line break rather than two.
        override fun getSpannedFromMarkdown(markdown: String): Spanned =
            HtmlCompat.fromHtml(renderer.render(parser.parse(markdown)), HtmlCompat.FROM_HTML_MODE_COMPACT)
    }
}
