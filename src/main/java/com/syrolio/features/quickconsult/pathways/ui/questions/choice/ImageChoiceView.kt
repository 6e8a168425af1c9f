/*
 * Shows one image answer as a tappable row. setData paints the background, the check state and the
 * Base64 image from a ChoiceView.Data, and keeps the value in the image tag. Any tap reports the
 * opposite of the current check state, plus that tag, through onTapped. The view changes nothing
 * itself, so the new look appears only after setData runs again.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.choice

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.syrolio.databinding.ViewImageChoiceBinding
import com.syrolio.features.quickconsult.shared.Base64ImageLoader

class ImageChoiceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ChoiceView.Contract {
    override var onTapped: (Boolean, uuid: String) -> Unit = { _, _ -> }

    private val binding = ViewImageChoiceBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Must be assigned before the first setData call, or the lateinit access throws.
     */
    lateinit var base64ImageLoader: Base64ImageLoader

    init {
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        with(binding) {
            // The toggle, the image and the whole row share one handler, so a tap anywhere sends
            // the same event.
            choiceToggleView.setOnClickListener { notifyUpdate() }
            choiceImage.setOnClickListener { notifyUpdate() }
            this@ImageChoiceView.setOnClickListener { notifyUpdate() }
        }
    }

    private fun notifyUpdate() {
        onTapped(!binding.choiceToggleView.isChecked, binding.choiceImage.tag.toString())
    }

    override fun setData(data: ChoiceView.Data) {
        with(binding) {
            singleChoiceViewRoot.background = ContextCompat.getDrawable(context, data.state.backgroundResId)
            choiceToggleView.isChecked = data.state.isChecked
            choiceImage.tag = data.data.value
            base64ImageLoader.loadBase64Image(data.data.value, choiceImage)
        }
    }
}
