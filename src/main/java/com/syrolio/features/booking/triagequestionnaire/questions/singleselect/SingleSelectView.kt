/*
 * Shows one option row of a single-choice list, made of a toggle and HTML answer text, and reports
 * taps through onTapped. The caller assigns onTapped and calls setData with the row's state, which
 * sets the toggle's drawable, its checked flag and its clickability.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.singleselect

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.syrolio.databinding.ViewSingleChoiceBinding
import com.syrolio.extension.setTextAsHTMLWithLinksEnabled

class SingleSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), SingleChoiceView.Contract {

    private val binding = ViewSingleChoiceBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        layoutParams = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // The toggle, the text and the row itself all share one handler, so a tap anywhere on the
        // row sends the same report.
        binding.choiceToggleView.setOnClickListener { notifyUpdate() }
        binding.choiceText.setOnClickListener { notifyUpdate() }
        this.setOnClickListener { notifyUpdate() }
    }

    /**
     * The default does nothing, so taps made before a caller assigns a handler are dropped.
     */
    override var onTapped: (Boolean, String) -> Unit = { _, _ -> }

    fun notifyUpdate() {
        // Sends the negation of the toggle's checked flag as it is at the moment of the tap, along
        // with the text being shown.
        onTapped(!binding.choiceToggleView.isChecked, binding.choiceText.text.toString())
    }

    override fun setData(data: SingleChoiceView.Data, isClickable: Boolean) {
        binding.choiceToggleView.setButtonDrawable(ContextCompat.getDrawable(context, data.state.drawableResId))
        binding.choiceToggleView.isChecked = data.state.isChecked
        binding.choiceText.setTextAsHTMLWithLinksEnabled(data.data.answer)

        // A row that can't be clicked loses the toggle's background, and only the drawable stays
        // visible.
        if (!isClickable) binding.choiceToggleView.background = null

        binding.choiceToggleView.isClickable = isClickable
        binding.choiceToggleView.isFocusable = isClickable
        binding.choiceText.isClickable = isClickable
    }
}
