/*
 * Modal dialog with a fixed layout and no dynamic text. Its OK button, once setupOkButton wires
 * it, dismisses the dialog before calling the caller's callback.
 */
package com.syrolio.dialogs.appointments

import android.app.Dialog
import android.content.Context
import androidx.appcompat.widget.AppCompatButton
import com.syrolio.R

class UpdateRefreshReferralConsentDialog(
    context: Context
) : Dialog(context, R.style.ModalDialog) {

    private lateinit var okButton: AppCompatButton

    init {
        setContentView(R.layout.dialog_update_refresh_referral_consent_layout)
    }

    fun setupOkButton(clickListener: () -> Unit) {
        okButton = findViewById(R.id.okButton)
        okButton.setOnClickListener {
            dismiss()
            clickListener()
        }
    }
}
