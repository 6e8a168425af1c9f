/*
 * Builds a dialog whose title comes from a string resource and whose message is passed to
 * setTextAsHTMLWithLinksEnabled. The close view and the btGotoFeedback button each only dismiss
 * it.
 */
package com.syrolio.dialogs

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.annotation.StringRes
import com.syrolio.R
import com.syrolio.extension.setTextAsHTMLWithLinksEnabled

class ActivationCodeErrorDialog(context: Context, @StringRes title: Int, message: String) : Dialog(
    context, R.style.alertDialogStyleWithWidth
) {
    init {
        // This runs in the constructor, so the views are set up before a caller can show the
        // dialog. The title must be a valid string resource id, or setText throws.
        setupViews(title, message)
    }

    /**
     * Set all the views
     */
    private fun setupViews(@StringRes title: Int, message: String) {
        setContentView(R.layout.dialog_activation_code_error)

        findViewById<TextView>(R.id.alert_title).setText(title)

        findViewById<TextView>(R.id.tvDesc).setTextAsHTMLWithLinksEnabled(message)

        findViewById<View>(R.id.closeButton).setOnClickListener({ dismiss() })

        findViewById<Button>(R.id.btGotoFeedback).setOnClickListener({ dismiss() })
    }
}
