/*
 * Shows a dialog with a caller-given title and body, both set as plain strings at construction,
 * and a close button that dismisses it.
 */
package com.syrolio.dialogs

import android.app.Dialog
import android.content.Context
import android.widget.ImageButton
import android.widget.TextView
import com.syrolio.R

class InfoDialog(context: Context, titleText: String, contentText: String) : Dialog(context, R.style.alertDialogStyleWithWidth) {
    init {
        setContentView(R.layout.dialog_info)
        findViewById<TextView>(R.id.alert_title).text = titleText
        findViewById<TextView>(R.id.tvContent).text = contentText
        findViewById<ImageButton>(R.id.ibClose).setOnClickListener { dismiss() }
    }
}
