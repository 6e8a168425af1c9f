/*
 * Shows one overlay step: its title, highlighted message, message and image, with each text shown
 * or hidden by the step's own flags. The step travels as its constant name in the fragment
 * arguments and is read back through data each time the view is built.
 */
package com.syrolio.features.quickconsult.intro.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.syrolio.R
import com.syrolio.databinding.FragmentQuickConsultOverlaysItemBinding
import com.syrolio.extension.viewBinding
import com.syrolio.models.QuickConsultOverlayStepUiBinding

/**
 * Page content comes in through the constructor, which keeps it in the arguments, so the page that the
 * fragment manager re-creates with no arguments to its constructor binds it too once the view exists.
 */
class QuickConsultOverlaysItemFragment() :
    Fragment() {

    constructor(data: QuickConsultOverlayStepUiBinding) : this() {
        // Only the name is stored; data turns it back into the step with valueOf.
        arguments = bundleOf(DATA_KEY to data.name)
    }

    companion object {
        private const val DATA_KEY = "data"
    }

    val data: QuickConsultOverlayStepUiBinding
        get() = QuickConsultOverlayStepUiBinding.valueOf(requireArguments().getString(DATA_KEY)!!)

    private val binding by viewBinding(FragmentQuickConsultOverlaysItemBinding::bind)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_quick_consult_overlays_item, container, false)

    fun bind(data: QuickConsultOverlayStepUiBinding) {
        with(binding) {
            stepTitleTextView.apply {
                // Text and visibility are set independently, so a hidden view still holds its
                // text.
                setText(data.title)
                isVisible = data.isTitleVisible
            }
            stepHighlightedMessageTitleTextView.apply {
                setText(data.highlightedMessage)
                isVisible = data.isHighlightedMessageVisible
            }
            stepMessageTextView.apply {
                setText(data.message)
                isVisible = data.isMessageVisible
            }
            // data.image is a drawable resource id, resolved against this fragment's context,
            // which must be attached.
            stepImageView.setImageDrawable(ContextCompat.getDrawable(requireContext(), data.image))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind(data)
    }
}
