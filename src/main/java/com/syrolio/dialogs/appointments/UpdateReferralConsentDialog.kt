/*
 * Modal dialog that shows referral consent terms as markdown, with the guardian name filled into
 * the body string. Its OK button is wired only through setupOkButton, which closes the dialog and
 * then runs the caller's callback.
 */
package com.syrolio.dialogs.appointments

import android.app.Dialog
import android.content.Context
import androidx.appcompat.widget.AppCompatButton
import com.syrolio.R
import com.syrolio.customcontrols.ContentTextView
import com.syrolio.dagger.dependency.providers.MarkdownFacade

class UpdateReferralConsentDialog(
    context: Context,
    markdownFacade: MarkdownFacade,
    guardianName: String?
) : Dialog(context, R.style.ModalDialog) {

    private lateinit var okButton: AppCompatButton

    init {
        setContentView(R.layout.dialog_update_referral_consent_layout)
        // With a null guardian name, the text view keeps whatever its layout defines.
        guardianName?.let {
            findViewById<ContentTextView>(R.id.updateReferralTermsTextView).text =
                markdownFacade.getSpannedFromMarkdown(
                    String.format(
                        context.getString(R.string.sraf_body_md),
                        guardianName
                    )
                )
        }
    }

    fun setupOkButton(clickListener: () -> Unit) {
        // okButton is lateinit, so it is assigned only once this method runs after construction.
        okButton = findViewById(R.id.okButton)
        okButton.setOnClickListener {
            // dismiss comes first, so the callback runs with the dialog already closed.
            dismiss()
            clickListener()
        }
    }
}
