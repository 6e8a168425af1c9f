package com.syrolio.features.booking.patientselection.ui.adapter

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.syrolio.domain.model.DcaProfileCompletionStatus
import com.syrolio.features.booking.patientselection.domain.UnableToBookReasonSchema
import com.syrolio.managers.NavigationManager
import com.google.android.material.R

/**
 * Dialog explaining why the patient can't be booked for, with an optional action
 * that guides the user to resolve it.
 */
class PatientSelectionUnableToBookDialog(
    context: Context,
    unableToBookReason: UnableToBookReasonSchema,
    profileCompletionStatus: DcaProfileCompletionStatus
) : Dialog(context, R.style.ThemeOverlay_Material3_Dialog) {

    init {
        setContentView(com.syrolio.R.layout.patient_selection_unable_to_book_dialog)

        val messageText = findViewById<TextView>(com.syrolio.R.id.unable_to_book_message)
        val actionText = findViewById<TextView>(com.syrolio.R.id.unable_to_book_action)
        val closeButton = findViewById<ImageButton>(com.syrolio.R.id.close_button)

        // Set the message text (always present, blocking reason)
        messageText.text = context.resources.getString(unableToBookReason.messageRes)

        // Close action is always visible, user must be able to exit
        closeButton.setOnClickListener {
            // Dismiss only runs while the dialog is actually showing.
            if (isShowing) {
                dismiss()
            }
        }

        // Without actionRes the action view's visibility is left as the layout defines it and no
        // listener is attached.
        unableToBookReason.actionRes?.let {
            // User can be guided to resolve the error
            actionText.visibility = View.VISIBLE
            actionText.text = context.resources.getString(it)
            // Once the actions text has been set then attach the correct listener
            when (unableToBookReason) {
                UnableToBookReasonSchema.NOT_REGISTERED_AS_GUARDIAN -> {
                    actionText.setOnClickListener {
                        NavigationManager.openManageMyAccountActivity(context, null)
                        // Dismissed after launching the screen so the dialog is gone when the user
                        // returns.
                        dismiss()
                    }
                }
                UnableToBookReasonSchema.UNVERIFIED -> {
                    actionText.setOnClickListener {
                        // Passes the profile completion status given to this dialog.
                        NavigationManager.openCompleteProfileFlowActivity(context, profileCompletionStatus, false)
                        dismiss()
                    }
                }
                else -> Unit
            }
        }
    }
}
