/*
 * A single answer row that shows one choice's text as HTML with links, its checked state and a
 * background picked from that state, and reports taps to its owner. setData only draws the given
 * data. Taps do not change the toggle themselves.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.choice

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.syrolio.databinding.ViewAnswerChoiceBinding
import com.syrolio.extension.setTextAsHTMLWithLinksEnabled

class AnswerChoiceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), ChoiceView.Contract {
    private val binding = ViewAnswerChoiceBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    override var onTapped: (isChecked: Boolean, value: String) -> Unit = { _, _ -> }

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        // The toggle and the text each get their own listener because a clickable child consumes
        // the click before the row's own listener would see it.
        binding.choiceToggleView.setOnClickListener { notifyUpdate() }
        binding.choiceText.setOnClickListener { notifyUpdate() }
        setOnClickListener { notifyUpdate() }
    }

    override fun setData(data: ChoiceView.Data) {
        binding.singleChoiceViewRoot.background = ContextCompat.getDrawable(context, data.state.backgroundResId)
        binding.choiceToggleView.isChecked = data.state.isChecked

        binding.choiceText.setTextAsHTMLWithLinksEnabled(data.data.value)
    }

    private fun notifyUpdate() {
        // Sends the state the toggle would have after this tap, e.g. false when it is now checked,
        // plus the text as shown. The caller must call setData to show the new state.
        onTapped(!binding.choiceToggleView.isChecked, binding.choiceText.text.toString())
    }
}
