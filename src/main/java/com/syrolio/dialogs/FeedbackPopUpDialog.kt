/*
 * Shows a pop-up with two buttons. Each button calls its caller-supplied callback and then
 * dismisses the dialog.
 */
package com.syrolio.dialogs

import android.app.Dialog
import android.content.Context
import android.widget.ImageButton
import com.syrolio.R
import com.syrolio.customcontrols.BlueBorderedTransparentButtonExtended

class FeedbackPopUpDialog(
    context: Context,
    surveyButtonListener: () -> Unit,
    closeButtonListener: () -> Unit
) :
    Dialog(context, R.style.alertDialogStyleWithWidth) {

    init {
        setContentView(R.layout.dialog_feedback_popup)
        findViewById<BlueBorderedTransparentButtonExtended>(R.id.btSurveyFeedback).setOnClickListener({
            // The callback runs before dismiss(), so the dialog is still showing while it runs. If
            // the callback throws, the dialog stays open.
            surveyButtonListener.invoke()
            this.dismiss()
        })
        findViewById<ImageButton>(R.id.ibClose).setOnClickListener({
            closeButtonListener.invoke()
            this.dismiss()
        })
    }
}
