/*
 * A toggleable choice row that inflates its layout into itself and renders a
 * GuardianMultiChoiceView.Data through setData. Taps on the toggle, the text or the row itself all
 * go through notifyUpdate, which passes the inverted current checked state and the shown text to
 * onTapped.
 */
package com.syrolio.features.multipleGuardianship.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.syrolio.databinding.ViewMultiChoiceBinding
import com.syrolio.extension.setTextAsHTMLWithLinksEnabled

@StabilityInferred(parameters = 0)
class GuardianMultiSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    GuardianMultiChoiceView.Contract {

    /**
     * With attachToRoot true, the inflated views become children of this ConstraintLayout.
     */
    private val binding: ViewMultiChoiceBinding =
        ViewMultiChoiceBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The default does nothing, so taps go unreported until a caller assigns it.
     */
    override var onTapped: (isChecked: Boolean, text: String) -> Unit = { _, _ -> }

    init {
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT,
        )
        // All three click targets share notifyUpdate, so any tap on the row reports alike.
        binding.choiceToggleView.setOnClickListener { notifyUpdate() }
        binding.choiceText.setOnClickListener { notifyUpdate() }
        this.setOnClickListener { notifyUpdate() }
    }

    // Reports the toggled state the tap leads to, together with the choice text.
    fun notifyUpdate() {
        onTapped(!binding.choiceToggleView.isChecked, binding.choiceText.text.toString())
    }

    override fun setData(data: GuardianMultiChoiceView.Data) {
        binding.choiceToggleView.setButtonDrawable(
            ContextCompat.getDrawable(context, data.state.drawableResId)
        )
        // The drawable and the checked state both come from data.state.
        binding.choiceToggleView.isChecked = data.state.isChecked
        // Only the second element of data.data is shown; the first is unused here.
        binding.choiceText.setTextAsHTMLWithLinksEnabled(data.data.second)
    }
}
