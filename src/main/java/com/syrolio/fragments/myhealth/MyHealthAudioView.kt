/*
 * Shows one intro card and forwards its button taps: render fills the image, title, subtitle, text
 * and partner line from a MyHealthAudioUIBinding, and the start and close views call whatever
 * callbacks the owner has assigned. The image goes through bindImageLoad, so the owner must assign
 * it before render or the image stays empty.
 */
package com.syrolio.fragments.myhealth

import android.content.Context
import android.text.SpannableString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.syrolio.databinding.MyHealthAudioBinding
import com.syrolio.fragments.myhealth.ui.models.MyHealthAudioUIBinding
import com.syrolio.helpers.facades.TextViewHelperFacade

/**
 * The intro card of an audio or video item: image, title, text, partner links, a start button
 * and a close icon.
 */
class MyHealthAudioView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleRes: Int = 0
) : LinearLayout(context, attributeSet, defStyleRes) {

    /**
     * The callbacks default to no-ops, so taps before the fragment wires them do nothing.
     */
    var bindImageLoad: (ImageView, String) -> Unit = { _, _ -> }
    var onStartButtonClick: () -> Unit = {}
    var onCloseButtonClick: () -> Unit = {}

    private val binding: MyHealthAudioBinding =
        MyHealthAudioBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The binding property is declared above this block, so it is inflated before this block runs.
     * The listeners call handleStartClick and handleCloseClick, which read the callback properties
     * on each tap, so callbacks assigned later still take effect.
     */
    init {
        binding.audioStartButton.setOnClickListener(::handleStartClick)
        binding.audioCloseIcon.setOnClickListener(::handleCloseClick)
    }

    fun render(
        myHealthAudioUIBinding: MyHealthAudioUIBinding,
        partnerText: SpannableString?,
        textViewHelperFacade: TextViewHelperFacade
    ) {
        bindImageLoad(binding.audioImage, myHealthAudioUIBinding.backGroundImageUrl)
        binding.audioTitleView.text = myHealthAudioUIBinding.title
        binding.audioSubtitleView.text = myHealthAudioUIBinding.subTitle
        binding.audioTextView.text = myHealthAudioUIBinding.text
        binding.audioPartnerTextView.visibility = myHealthAudioUIBinding.partnerTextVisibility
        // A null partnerText leaves the partner view's text as it was; only its visibility is set.
        partnerText?.let { textViewHelperFacade.setSpannableTextLinkOnTextView(binding.audioPartnerTextView, it) }
    }

    fun handleStartClick(v: View) {
        onStartButtonClick()
    }

    fun handleCloseClick(v: View) {
        onCloseButtonClick()
    }
}
