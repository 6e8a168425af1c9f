/*
 * Centered popup that shows a fixed payment-required message. setupOkButton wires its OK button to
 * close the dialog and then run a callback.
 */
package com.syrolio.activities.multipleGuardianship.ui

import android.app.Dialog
import android.content.Context
import androidx.appcompat.widget.AppCompatButton
import androidx.compose.runtime.internal.StabilityInferred
import com.syrolio.R
import com.syrolio.customcontrols.ContentTextView

@StabilityInferred(parameters = 0)
class PaymentRequiredDialog(context: Context) : Dialog(context, R.style.centeredPopupDialog) {

    private lateinit var okButton: AppCompatButton

    init {
        setContentView(R.layout.dialog_payment_required)
        findViewById<ContentTextView>(R.id.text).text = context.getString(R.string.payment_required_uppercase)
    }

    /**
     * Must be called before the dialog is used. Until then okButton is unset and the OK button has
     * no click handler.
     */
    fun setupOkButton(clickListener: () -> Unit) {
        okButton = findViewById(R.id.ok_button)
        okButton.setOnClickListener {
            // Dismisses first, then runs the callback.
            dismiss()
            clickListener()
        }
    }
}
