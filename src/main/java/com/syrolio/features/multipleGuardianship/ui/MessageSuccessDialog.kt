/*
 * A full-screen dialog that shows the given text, with one button that runs a callback and then
 * closes it.
 */
package com.syrolio.features.multipleGuardianship.ui

import android.app.Dialog
import android.content.Context
import androidx.appcompat.widget.AppCompatButton
import androidx.compose.runtime.internal.StabilityInferred
import com.syrolio.R
import com.syrolio.customcontrols.TitleTextView

@StabilityInferred(parameters = 0)
class MessageSuccessDialog(context: Context, text: String) :
    Dialog(context, R.style.FullscreenDialogStyle) {
    init {
        setContentView(R.layout.dialog_message_success)
        // This lookup works only after setContentView has inflated the layout.
        findViewById<TitleTextView>(R.id.message_success_text_view).text = text
    }

    fun setOnClickListener(clickListener: () -> Unit) {
        findViewById<AppCompatButton>(R.id.message_button)
            .setOnClickListener { clickListener.invoke(); dismiss() }
    }
}
