/*
 * Custom LinearLayout that inflates the article layout into itself and shows a header image,
 * title, subtitle, body, partner text and a list of sections. The host sets the three callback
 * properties; they default to no-ops, so clicks made before wiring do nothing. render fills every
 * field from one UI binding and sets a new section adapter each time it is called.
 */
package com.syrolio.fragments.myhealth

import android.content.Context
import android.text.SpannableString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.syrolio.R
import com.syrolio.databinding.MyHealthArticleBinding
import com.syrolio.fragments.myhealth.adapter.MyHealthArticleSectionAdapter
import com.syrolio.fragments.myhealth.ui.models.MyHealthArticleUIBinding
import com.syrolio.helpers.GlideWrapper
import com.syrolio.helpers.facades.TextViewHelperFacade

@Suppress("MagicNumber")
class MyHealthArticleView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleRes: Int = 0
) : LinearLayout(context, attributeSet, defStyleRes) {

    /**
     * Image loading is left to the host, which receives the target ImageView and the URL.
     */
    var bindImageLoad: (ImageView, String) -> Unit = { _, _ -> }
    var onDoneButtonClick: () -> Unit = {}
    var onCloseButtonClick: () -> Unit = {}

    /**
     * Assigned only in render, so it stays uninitialised until the first render call.
     */
    private lateinit var myHealthArticleSectionAdapter: MyHealthArticleSectionAdapter
    private lateinit var binding: MyHealthArticleBinding

    init {
        initView()
    }

    private fun initView() {
        // Passing this as the root attaches the inflated layout directly as this view's children.
        binding = MyHealthArticleBinding.inflate(LayoutInflater.from(context), this)

        // Added once here rather than in render, so repeated renders don't stack extra
        // decorations.
        binding.articleSectionRecycler.addItemDecoration(
            MyHealthMarginItemDecoration(
                resources.getDimensionPixelSize(R.dimen.enter_questionnaire_button_height)
            )
        )
        binding.articleDoneButton.setOnClickListener(::handleDoneClick)
        binding.articleCloseIcon.setOnClickListener(::handleCloseClick)
    }

    fun render(
        myHealthArticleUIBinding: MyHealthArticleUIBinding,
        glideWrapper: GlideWrapper,
        partnerText: SpannableString?,
        textViewHelperFacade: TextViewHelperFacade
    ) {
        // A fresh adapter replaces the previous one on each render, so sections from an earlier
        // render are not carried over.
        myHealthArticleSectionAdapter = MyHealthArticleSectionAdapter(glideWrapper).apply {
            binding.articleSectionRecycler.adapter = this
        }
        bindImageLoad(binding.articleImage, myHealthArticleUIBinding.backgroundImage)
        binding.articleTitleView.text = myHealthArticleUIBinding.title
        binding.articleSubtitleView.text = myHealthArticleUIBinding.subTitle
        binding.articleTextView.text = myHealthArticleUIBinding.text
        // Visibility comes from the UI binding, and the link text is still applied when the view
        // is hidden.
        binding.articlePartnerTextView.visibility = myHealthArticleUIBinding.partnerTextVisibility
        textViewHelperFacade.setSpannableTextLinkOnTextView(
            binding.articlePartnerTextView,
            partnerText
        )
        myHealthArticleSectionAdapter.loadSections(myHealthArticleUIBinding.sectionsUIBinding)
    }

    /**
     * The clicked View is ignored and the click is only passed on to the host callback.
     */
    fun handleDoneClick(v: View) {
        onDoneButtonClick()
    }

    fun handleCloseClick(v: View) {
        onCloseButtonClick()
    }
}
