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
     * Sets the click listener of the close image button; a click also dismisses the dialog
     */
    fun setCancelImageButtonClickListener(onClickListener: View.OnClickListener?) {
        // This dismiss() closes the dialog when the button is clicked, before the listener runs.
        closeImageButton.setOnClickListener { v ->
            dismiss()
            onClickListener?.onClick(v)
        }
    }

    /**
     * Sets the click listener of the exit button; a click also dismisses the dialog
     */
    fun setExitButtonClickListener(onClickListener: View.OnClickListener?) {
        exitButton.setOnClickListener { v ->
            dismiss()
            onClickListener?.onClick(v)
        }
    }
}
