/*
 * A card that renders its HTML text with Compose and has an optional customer-support box.
 * setHtmlDescription replaces the composed text. setupContactUsLink shows or hides the box, and
 * when the box is shown, its text opens the contact page outside the app.
 */
package com.syrolio.views.appointment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.platform.LocalUriHandler
import com.syrolio.databinding.ViewWhatNextCardComposeBinding
import com.syrolio.design_system.DCATheme
import com.syrolio.managers.NavigationManager
import com.syrolio.ui.components.DcaHtmlText

class WhatNextCardComposeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * The inflated layout is attached to this LinearLayout immediately.
     */
    val binding =
        ViewWhatNextCardComposeBinding.inflate(LayoutInflater.from(context), this, true)

    fun setHtmlDescription(
        htmlDescription: String
    ) {
        binding.contentTextComposeView.setContent {
            DCATheme {
                // The handler is read inside the composition, so links open through the handler
                // provided to this content.
                val uriHandler = LocalUriHandler.current
                DcaHtmlText(
                    html = htmlDescription,
                    style = MaterialTheme.typography.bodySmall,
                    onLinkClick = { uriHandler.openUri(it) }
                )
            }
        }
    }

    /**
     * Show or hide the "contact us" button
     */
    fun setupContactUsLink(shouldShowContactUsLink: Boolean) {
        val visibility = if (shouldShowContactUsLink) View.VISIBLE else View.GONE
        binding.whatNextCustomerSupportBoxView.visibility = visibility
        // The listener is attached only when the box is shown; hiding the box leaves the text's
        // listener as it was.
        if (shouldShowContactUsLink)
            binding.whatNextCustomerSupportTextView.setOnClickListener {
                // Uses this view's context to launch the page externally.
                NavigationManager.openUrlLinkExternally(
                    context,
                    "https://telehealth.example/contact-us/"
                )
            }
    }
}
