/*
 * Shows a dialog with the given title and message that the back key and outside touches cannot
 * close. Both buttons call close(), which runs the optional exit callback and then dismisses the
 * dialog.
 */
package com.syrolio.features.booking.appointmentdetails.ui

import com.syrolio.R
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater

import com.syrolio.databinding.DialogAppointmentsErrorBinding

class AppointmentsErrorInfoDialog(context: Context, title: String, message: String, private var exitCallback: (() -> Unit)? = null) :
    Dialog(context, com.syrolio.R.style.MyAlertDialogStyle) {
    private val binding: DialogAppointmentsErrorBinding =
        DialogAppointmentsErrorBinding.inflate(LayoutInflater.from(context))

    init {
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        setContentView(binding.root)
        binding.titleTextView.text = title
        binding.messageTextView.text = message
        binding.endBtn.setOnClickListener { close() }
        binding.closeWizardBtn.setOnClickListener { close() }
    }

    /**
     * The isShowing check stops a second tap or call from running exitCallback again after
     * dismissal.
     */
    fun close() {
        if (isShowing) {
            exitCallback?.invoke()
            dismiss()
        }
    }
}
