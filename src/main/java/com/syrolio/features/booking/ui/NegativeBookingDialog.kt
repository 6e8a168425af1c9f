/*
 * Builds an alert-themed dialog with a title, a message whose links can be tapped, and an optional
 * action button. The close button and the back button both only dismiss it.
 */
package com.syrolio.features.booking.ui

import android.app.Dialog
import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.syrolio.R
import com.syrolio.databinding.DialogNegativeBookingBinding

@Suppress("CanBePrimaryConstructorProperty")
class NegativeBookingDialog(
    context: Context,
    private val titleString: CharSequence? = null,
    private val messageString: CharSequence? = null,
    private val exitText: String? = null,
    private val exitCallback: ((View) -> Unit)? = null
) : Dialog(context, R.style.Theme_Dialog_Alert) {

    /**
     * Property initializers run before the init block below, so the views already exist when init
     * fills them.
     */
    private val binding = DialogNegativeBookingBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)

        binding.titleText.text = titleString
        binding.messageText.text = messageString
        // The orange colour applies only to link spans. LinkMovementMethod on the next line is
        // what makes those spans respond to taps.
        binding.messageText.setLinkTextColor(ContextCompat.getColor(context, R.color.color_orange))
        binding.messageText.movementMethod = LinkMovementMethod.getInstance()

        binding.exitButton.text = exitText
        // No click listener at all when there is no exit callback
        binding.exitButton.setOnClickListener(exitCallback?.let { callback -> View.OnClickListener { view -> callback(view) } })

        binding.closeWizardButton.setOnClickListener { close() }
        binding.backButton.setOnClickListener { close() }
    }

    fun close() {
        // The isShowing guard makes repeated calls, such as from both buttons or after the dialog
        // is already dismissed, do nothing.
        if (isShowing) dismiss()
    }

}
