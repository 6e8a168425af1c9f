package com.syrolio.dialogs

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import com.syrolio.R

class QuickConsultPathwayExitDialog(context: Context) : Dialog(context, R.style.alertDialogStyleWithWidth) {
    private lateinit var closeImageButton: ImageButton
    private lateinit var cancelButton: Button
    private lateinit var exitButton: Button

    init {
        setupViews()
    }

    /**
     * Set up views
     */
    private fun setupViews() {
        setContentView(R.layout.dialog_quick_consult_exit_pathway)
        closeImageButton = findViewById(R.id.ibCloseImage)
        cancelButton = findViewById<View>(R.id.btCancel) as Button
        // The isShowing check skips dismiss() when the dialog is already hidden.
        cancelButton.setOnClickListener {
            if (isShowing) {
                dismiss()
            }
        }
        // No listener is set here, so the exit button does nothing until
        // setExitButtonClickListener is called.
        exitButton = findViewById<View>(R.id.btExit) as Button
    }

    /**
     * Dismisses the dialog and sets the click listener of the close image button
     */
    fun setCancelImageButtonClickListener(onClickListener: View.OnClickListener?) {
        // This dismiss() closes the dialog when the setter is called, not when the button is later
        // clicked.
        dismiss()
        closeImageButton.setOnClickListener(onClickListener)
    }

    /**
     * Dismisses the dialog and sets the click listener of the exit button
     */
    fun setExitButtonClickListener(onClickListener: View.OnClickListener?) {
        dismiss()
        exitButton.setOnClickListener(onClickListener)
    }
}
