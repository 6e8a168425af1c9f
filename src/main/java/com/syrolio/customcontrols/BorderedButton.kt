/*
 * A FrameLayout that inflates a bordered button layout and sets its label from the button_text
 * attribute. attrs has no default value, so Kotlin callers must pass it explicitly.
 */
package com.syrolio.customcontrols

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.syrolio.R

class BorderedButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    init {
        LayoutInflater.from(context).inflate(R.layout.sub_bordered_button, this)
        val a = context.obtainStyledAttributes(attrs, R.styleable.BorderedButton)

        try {
            val textView = findViewById<TextView>(R.id.textview_button)
            // A missing attribute yields an empty label instead of null.
            val buttonText = a.getString(R.styleable.BorderedButton_button_text) ?: ""
            textView.text = buttonText
        } finally {
            a.recycle()
        }
    }
}
