/*
 * A LinearLayout button that inflates the wrapped bordered-button layout into itself and
 * configures its title, right image and image tint from styled attributes. It uses the same
 * styleable as the extended variant, and its methods reach the inflated views by id, so every
 * lookup depends on the inflation in init happening before initFromAttributes.
 */
package com.syrolio.customcontrols

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.syrolio.R

class BlueBorderedTransparentButtonWrapped @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.sub_view_blue_wrapped_bordered_transparent_button_control, this)
        initFromAttributes(attrs)
    }

    private fun initFromAttributes(attributes: AttributeSet?) {
        // Indexes map to attributes as follows: 0 is the drawable resource, 1 is the tint list and
        // 2 is the title. recycle in finally frees the TypedArray whether or not setup succeeds.
        context.theme.obtainStyledAttributes(attributes, R.styleable.BlueBorderedTransparentButton, 0, 0).apply {
            try {
                val buttonTitle = getString(2)
                // Falls back to android.R.color.transparent when the attribute is unset.
                val drawable = getResourceId(0, android.R.color.transparent)
                val tintColor = getColorStateList(1)

                setupButtonText(buttonTitle)

                setRightDrawable(drawable)
                // A null tint clears any tint on the image view.
                setRightDrawableTint(tintColor)
            } finally {
                recycle()
            }
        }
    }

    val buttonText: CharSequence
        get() = findViewById<TextView>(R.id.textview_button_text).text

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // State propagates two levels deep: each child, plus the children of any child that is a
        // ViewGroup.
        children.forEach { child ->
            child.isEnabled = enabled
            if (child is ViewGroup) {
                for (i in 0 until child.childCount) {
                    child.getChildAt(i).isEnabled = enabled
                }
            }
        }
    }

    fun setRightDrawable(@DrawableRes drawableResId: Int) {
        val imageView: ImageView = findViewById(R.id.imageview_button_drawable)
        imageView.setImageDrawable(ContextCompat.getDrawable(context, drawableResId))
    }

    fun setRightDrawableTint(colorStateList: ColorStateList?) {
        val imageView: ImageView = findViewById(R.id.imageview_button_drawable)
        imageView.imageTintList = colorStateList
    }

    fun setupButtonText(text: CharSequence?) {
        findViewById<TextView>(R.id.textview_button_text).text = text
    }
}
