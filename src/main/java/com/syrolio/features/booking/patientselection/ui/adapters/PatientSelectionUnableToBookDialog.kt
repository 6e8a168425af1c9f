/*
 * Dialog explaining why a patient cannot be booked. It always shows the reason's message and a
 * close button. If the reason has an action string, the action button is shown with that text; for
 * NOT_REGISTERED_AS_GUARDIAN it opens manage-my-account, for UNVERIFIED it opens the
 * complete-profile flow with the given status, and for any other reason no click listener is set
 * here. Each action navigates and then dismisses.
 */
package com.syrolio.features.booking.patientselection.ui.adapters

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.syrolio.R
import com.syrolio.domain.model.DcaProfileCompletionStatus
import com.syrolio.features.booking.patientselection.domain.UnableToBookReasonSchema
import com.syrolio.managers.NavigationManager

class PatientSelectionUnableToBookDialog(context: Context,
                                         unableToBookReason: UnableToBookReasonSchema,
                                         profileCompletionStatus: DcaProfileCompletionStatus) : Dialog(context, R.style.DcaTheme_Dialog_DialogCornerRound) {


    init {
        // The layout must be set before the views below can be found.
        setContentView(R.layout.dialog_unable_to_book_in)
        val description = findViewById<TextView>(R.id.descriptionTextView)
        val manageAccountButton = findViewById<TextView>(R.id.manageAccountButton)
        val closeButton = findViewById<ImageButton>(R.id.closeButton)

        description.text = context.resources.getString(unableToBookReason.messageRes)
        closeButton.setOnClickListener(dismissClick())

        // The button is made visible only here; a reason with no action string leaves it as the
        // layout defines it.
        unableToBookReason.actionRes?.let { actionRes ->
            manageAccountButton.visibility = View.VISIBLE
            manageAccountButton.text = context.resources.getString(actionRes)
            if (unableToBookReason == UnableToBookReasonSchema.NOT_REGISTERED_AS_GUARDIAN)
                manageAccountButton.setOnClickListener(managedAccountClick(context))
            else if (unableToBookReason == UnableToBookReasonSchema.UNVERIFIED)
                manageAccountButton.setOnClickListener(completeProfileClick(context, profileCompletionStatus))
        }
    }

    /**
     * Dismisses only while showing, so a repeated tap does nothing.
     */
    private fun dismissClick() = View.OnClickListener {
        if (this.isShowing) this.dismiss()
    }

    /**
     * Navigation starts before dismiss, using the context the dialog was built with.
     */
    private fun managedAccountClick(context: Context) = View.OnClickListener {
        NavigationManager.openManageMyAccountActivity(context, null)
        this.dismiss()
    }

    private fun completeProfileClick(context: Context, profileCompletionStatus: DcaProfileCompletionStatus) = View.OnClickListener {
        NavigationManager.openCompleteProfileFlowActivity(context, profileCompletionStatus, false)
        this.dismiss()
    }
}
