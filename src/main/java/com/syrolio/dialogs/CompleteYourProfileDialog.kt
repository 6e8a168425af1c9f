/*
 * Shows a dialog whose close and go-back buttons only dismiss it. setupCompleteButton stores an
 * action, wires up the complete button and shows the dialog, all in one call.
 */
package com.syrolio.dialogs

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Button
import com.syrolio.R

class CompleteYourProfileDialog : Dialog {
    constructor(context: Context) : super(context, R.style.alertDialogStyleWithWidth) {
        setContentView(R.layout.dialog_complete_your_profile)
        findViewById<View>(R.id.close_wizard_btn).setOnClickListener({
            onCloseClick()
        })
        findViewById<Button>(R.id.go_back_btn).setOnClickListener({
            onCloseClick()
        })
    }

    /**
     * This is null until setupCompleteButton runs, and a later call replaces the stored action.
     */
    private var completeClickListener: (() -> Unit)? = null

    fun onCloseClick() {
        if (isShowing) {
            dismiss()
        }
    }

    fun setupCompleteButton(clickListener: () -> Unit) {
        completeClickListener = clickListener
        findViewById<Button>(R.id.complete_btn).setOnClickListener({
            onCompleteProfileClick()
        })
        show()
    }

    /**
     * The dialog is dismissed before the action is invoked, so the action runs with the dialog
     * closed. With no stored action, this only dismisses.
     */
    fun onCompleteProfileClick() {
        if (isShowing) {
            dismiss()
        }
        completeClickListener?.invoke()
    }
}
