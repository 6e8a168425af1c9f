/*
 * A LinearLayout button that inflates its own layout into itself, then reads styled attributes to
 * set a title, a right-side image and that image's tint. The setters and the buttonText getter all
 * find the inflated children by id, so they rely on the inflation in init having run first.
 * setEnabled pushes the enabled state down to the child views.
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

class BlueBorderedTransparentButtonExtended @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.sub_view_blue_extended_bordered_transparent_button_control, this)
        initFromAttributes(attrs)
    }

    private fun initFromAttributes(attributes: AttributeSet?) {
        // Attributes are read by index from the BlueBorderedTransparentButton styleable: 2 for the
        // title, 0 for the image, 1 for the tint. The TypedArray is recycled in finally, so it is
        // released even if a setter throws.
        context.theme.obtainStyledAttributes(attributes, R.styleable.BlueBorderedTransparentButton, 0, 0).apply {
            try {
                val buttonTitle = getString(2)
                // With no image attribute, the resource falls back to android.R.color.transparent.
                val drawable = getResourceId(0, android.R.color.transparent)
                // An absent tint attribute gives null, and a null tint list leaves the image
                // untinted.
                val tintColor = getColorStateList(1)

                setupButtonText(buttonTitle)

                setRightDrawable(drawable)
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
        // Only direct children and their own direct children get the new state; views nested three
        // or more levels below this one keep their previous state.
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
