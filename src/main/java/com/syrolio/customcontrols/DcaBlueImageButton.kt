/*
 * A LinearLayout button that inflates its layout, then sets its label and text size from styled
 * attributes. enable and disable switch clickability, the enabled flag and the background of the
 * clickable_view child together, choosing a blue drawable when enabled and a grey one when
 * disabled.
 */
package com.syrolio.customcontrols

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.syrolio.R

class DcaBlueImageButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.sub_blue_button_image_control, this)
        initFromAttributes(attrs)
    }

    private fun initFromAttributes(attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, R.styleable.DcaBlueImageButton, 0, 0).apply {
            try {
                val buttonLabel = getString(R.styleable.DcaBlueImageButton_buttonLabel)
                val textSize =
                    getDimension(R.styleable.DcaBlueImageButton_buttonTextSize, context.resources.getDimension(R.dimen.font_body_2))
                setupText(buttonLabel)
                setTextSize(textSize)
            } finally {
                recycle()
            }
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
    }

    fun disable() = setEnabledState(false)

    fun enable() = setEnabledState(true)

    /**
     * Calling setEnabled directly changes only the flag; the background and clickability follow
     * only when the state is changed through this method.
     */
    private fun setEnabledState(isEnabled: Boolean) {
        isClickable = isEnabled
        this.isEnabled = isEnabled

        val drawableId = if (isEnabled) R.drawable.dca_blue_button_backraound else R.drawable.dca_grey_button_background
        findViewById<View>(R.id.clickable_view).background = ContextCompat.getDrawable(context, drawableId)
    }

    private fun setTextSize(textSize: Float) {
        // The size is passed in pixels because the value read from attributes is already
        // converted.
        findViewById<TextView>(R.id.textview_button_text).setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }

    private fun setupText(text: String?) {
        findViewById<TextView>(R.id.textview_button_text).text = text
    }
}
