/*
 * Wraps an inflated checkbox-and-text layout as one acknowledgement control that keeps no state of
 * its own. A tap on the checkbox, the text or the view itself reports the intended checked state
 * through onTapped. The owner then pushes the result back through setData, which sets the checked
 * flag, the button drawable and the HTML text.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.acknowledge

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.syrolio.R
import com.syrolio.databinding.ViewAcknowledgeChoiceBinding
import com.syrolio.extension.setTextAsHTMLWithLinksEnabled

class AcknowledgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewAcknowledgeChoiceBinding =
        ViewAcknowledgeChoiceBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The default does nothing, so taps made before an owner assigns a callback are ignored.
     */
    var onTapped: (Boolean) -> Unit = {
        /** Do nothing */
    }

    init {
        layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)

        // A CompoundButton has already flipped its checked flag when its click listener runs, so
        // the current value is the new state.
        binding.acknowledgeToggleView.setOnClickListener {
            onTapped(binding.acknowledgeToggleView.isChecked)
        }

        /**
         * If the text is clicked, notify the change just as if the checkbox was clicked
         * as we want clicking the text to be the same as clicking the checkbox.
         */
        binding.acknowledgeText.setOnClickListener {
            notifyUpdate()
        }

        setOnClickListener {
            notifyUpdate()
        }
    }

    /**
     * Neither the text nor the root view flips the checkbox, so negating the current value reports
     * the same new state that a checkbox tap would.
     */
    fun notifyUpdate() {
        onTapped(binding.acknowledgeToggleView.isChecked.not())
    }

    fun setData(data: Data) {
        binding.acknowledgeToggleView.isChecked = data.state.isChecked
        binding.acknowledgeToggleView.setButtonDrawable(data.state.backgroundResId)
        binding.acknowledgeText.setTextAsHTMLWithLinksEnabled(data.text)
    }

    data class Data(
        val state: State = State.UNSELECTED,
        val text: String
    ) {
        /**
         * ERROR is unchecked like UNSELECTED, but it uses the empty-circle drawable and turns on
         * the error message; SELECTED and UNSELECTED share one drawable and differ only in
         * isChecked.
         */
        enum class State(@DrawableRes val backgroundResId: Int, val isChecked: Boolean, val showErrorMessage: Boolean) {
            SELECTED(R.drawable.ic_checked_circle, isChecked = true, showErrorMessage = false),
            UNSELECTED(R.drawable.ic_checked_circle, isChecked = false, showErrorMessage = false),
            ERROR(R.drawable.ic_empty_circle, isChecked = false, showErrorMessage = true)
        }
    }
}
