/*
 * Compound view that inflates its item layout into itself and, when XML attributes are supplied,
 * fills the title, body and icon from the QuickConsultHowItWorksItemView styleable.
 */
package com.syrolio.features.quickconsult.info.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.syrolio.R
import com.syrolio.databinding.ViewQuickConsultHowItWorksItemBinding

class QuickConsultHowItWorksItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * attachToRoot true adds the layout as children of this view; property initialisers run in
     * declaration order, so binding exists before init uses it.
     */
    val binding = ViewQuickConsultHowItWorksItemBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    init {
        initWithAttributes(context, attrs)
    }

    private fun initWithAttributes(context: Context, attrs: AttributeSet?) {
        // Built from code without attrs, the view keeps the layout's own defaults.
        attrs?.also {
            val ta = context.obtainStyledAttributes(
                attrs,
                R.styleable.QuickConsultHowItWorksItemView
            )

            // Indices within the QuickConsultHowItWorksItemView styleable: 2 title, 1 body, 0 icon
            binding.titleTextView.text = ta.getText(2)
            binding.bodyTextView.text = ta.getText(1)
            // getText and getDrawable return null for attributes left unset, which clears that
            // text or image.
            binding.iconImageView.setImageDrawable(ta.getDrawable(0))

            // Must follow the last read, since a recycled TypedArray may be reused.
            ta.recycle()
        }
    }
}
