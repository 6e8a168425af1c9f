/*
 * Modal dialog reporting that an adult is not available. Its title and message come from fixed
 * string resources, and its single button only dismisses it.
 */
package com.syrolio.features.multipleGuardianship.ui

import android.app.Dialog
import android.content.Context
import androidx.appcompat.widget.AppCompatButton
import com.syrolio.R
import com.syrolio.customcontrols.ContentTextView
import com.syrolio.customcontrols.TitleTextView

class AdultAvailabilityDialog(context: Context) : Dialog(context, R.style.DialogTheme) {

  /**
   * The content view must be set before the lookups below, or they would find nothing.
   */
  init {
    setContentView(R.layout.dialog_multi_guardianship_error)
    findViewById<TitleTextView>(R.id.labelDialogTitle)
      .setText(context.getText(R.string.guardian_multi_adult_not_available_dialog_title))
    findViewById<ContentTextView>(R.id.labelDialogMessage)
      .setText(context.getText(R.string.guardian_multi_adult_not_available_dialog_message))
    findViewById<AppCompatButton>(R.id.buttonDialogDismiss).apply {
      setOnClickListener {
        dismiss()
      }
    }
  }
}
