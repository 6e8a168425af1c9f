/*
 * Centered popup telling the user a prescription is in progress. When a guardian name is given, it
 * is put into a Markdown string shown as styled text.
 */
package com.syrolio.activities.multipleGuardianship.ui

import android.app.Dialog
import android.content.Context
import androidx.appcompat.widget.AppCompatButton
import androidx.compose.runtime.internal.StabilityInferred
import com.syrolio.R
import com.syrolio.customcontrols.ContentTextView
import com.syrolio.dagger.dependency.providers.MarkdownFacade

@StabilityInferred(parameters = 0)
class PrescriptionInProgressDialog(
    context: Context,
    markdownFacade: MarkdownFacade,
    guardianName: String?
) : Dialog(context, R.style.centeredPopupDialog) {

    init {
        setContentView(R.layout.dialog_prescription_in_progress)

        // With a null name, the layout's default text is kept.
        if (guardianName != null) {
            findViewById<ContentTextView>(R.id.text).text =
                markdownFacade.getSpannedFromMarkdown(
                    String.format(this.context.getString(R.string.prescription_in_progress), guardianName)
                )
        }

        // OK only closes the dialog; no callback is offered.
        findViewById<AppCompatButton>(R.id.ok_button).setOnClickListener {
            dismiss()
        }
    }
}
