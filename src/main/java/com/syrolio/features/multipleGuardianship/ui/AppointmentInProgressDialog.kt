/*
 * Modal dialog reporting that an appointment is in progress, with an optional guardian name put
 * into a markdown-rendered message. Its single button dismisses it.
 */
package com.syrolio.features.multipleGuardianship.ui

import android.app.Dialog
import android.content.Context
import androidx.appcompat.widget.AppCompatButton
import com.syrolio.R
import com.syrolio.customcontrols.ContentTextView
import com.syrolio.dagger.dependency.providers.MarkdownFacade

class AppointmentInProgressDialog(
  context: Context,
  markdownFacade: MarkdownFacade,
  guardianName: String?
) : Dialog(context, R.style.DialogTheme) {

  init {
    setContentView(R.layout.dialog_multi_guardianship_appt_in_progress)
    // With a null name, the layout's default message is kept. Otherwise the name fills the format
    // placeholder, and the result is rendered as markdown.
    guardianName?.let {
      val message = String.format(this.context.getString(R.string.guardian_multi_error_appt_in_progress_message), it)
      findViewById<ContentTextView>(R.id.labelDialogMessage)
        .text = markdownFacade.getSpannedFromMarkdown(message)
    }
    findViewById<AppCompatButton>(R.id.buttonDialogDismiss).apply {
      setOnClickListener {
        dismiss()
      }
    }
  }
}
