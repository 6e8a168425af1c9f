/*
 * Shows one multi-select answer row, with a toggle and HTML answer text inflated into this layout.
 * setData paints the row from a state and decides whether it reacts to taps. Taps on the toggle,
 * the text or the row all reach the owner's onTapped callback through notifyUpdate.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.multiselect

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.syrolio.databinding.ViewMultiChoiceBinding
import com.syrolio.extension.setTextAsHTMLWithLinksEnabled

class MultiSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MultiChoiceView.Contract {

    private val binding: ViewMultiChoiceBinding = ViewMultiChoiceBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Does nothing until the owner assigns a handler.
     */
    override var onTapped: (Boolean, String) -> Unit = { _, _ -> }

    init {
        layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.choiceToggleView.setOnClickListener {
            // Only the toggle flips its checked state before reporting. Text and row taps report
            // without changing it.
            binding.choiceToggleView.isChecked = !binding.choiceToggleView.isChecked
            notifyUpdate()
        }
        binding.choiceText.setOnClickListener {
            notifyUpdate()
        }
        setOnClickListener {
            notifyUpdate()
        }
    }

    fun notifyUpdate() {
        // Sends the opposite of the toggle's current checked state together with the shown answer
        // text.
        onTapped(!binding.choiceToggleView.isChecked, binding.choiceText.text.toString())
    }

    override fun setData(data: MultiChoiceView.Data, isClickable: Boolean) {
        binding.choiceToggleView.setButtonDrawable(ContextCompat.getDrawable(context, data.state.drawableResId))
        // Set from the state, so each call to setData overrides any flip made by a tap.
        binding.choiceToggleView.isChecked = data.state.isChecked
        binding.choiceText.setTextAsHTMLWithLinksEnabled(data.data.answer)
        if(!isClickable) {
            binding.choiceToggleView.background = null
        }
        binding.choiceToggleView.isClickable = isClickable
        binding.choiceToggleView.isFocusable = isClickable
        binding.choiceText.isClickable = isClickable
        // The toggle, the text and the row are switched together.
        this.isClickable = isClickable
    }
}
