/*
 * Shows one free-text pathway question and lets the hosting flow check and read its answer. The
 * question is read fresh from the fragment arguments or the activity intent on each access, and
 * its text is rendered as HTML with clickable links. The view model checks the typed text and
 * sends error-visibility events, which this fragment turns into the edit field's error message.
 * `verify` and `provide` both read the binding, so they only work while the view exists.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.free_text

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentQuickConsultFreeTextQuestionBinding
import com.syrolio.extension.setTextAsHTMLWithLinksEnabled
import com.syrolio.extension.viewBinding
import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.ui.AnswerProvider
import com.syrolio.features.quickconsult.pathways.ui.Verifiable
import com.syrolio.features.quickconsult.pathways.ui.VerifiedQuestion
import com.syrolio.util.EventObserver
import com.syrolio.util.getSerializableFromIntentOrBundle
import javax.inject.Inject

class FreeTextPathwayQuestionFragment :
    BaseFragment(R.layout.fragment_quick_consult_free_text_question), Verifiable,
    AnswerProvider {

    companion object {
        private const val KEY_QUESTION = "pathwayQuestion"
    }

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val binding by viewBinding(FragmentQuickConsultFreeTextQuestionBinding::bind)

    /**
     * Lazy, so the injected `factory` is not touched until the view model is first used.
     */
    private val viewModel by lazy { factory.create(FreeTextPathwayQuestionViewModel::class.java) }

    /**
     * There is no cache, so each access looks the question up again; the `!!` throws if neither
     * source holds it under `KEY_QUESTION`.
     */
    private val question: Question
        get() = getSerializableFromIntentOrBundle(requireArguments(), requireActivity().intent, KEY_QUESTION, Question::class.java)!!

    private fun onErrorVisibilityChanged(show: Boolean) {
        binding.customEditText.setErrorVisibility(show, getString(R.string.quickconsult_pathway_free_text_error))
    }

    override fun setupViewModel() {
        baseViewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.questionContentTextView.setTextAsHTMLWithLinksEnabled(question.text)
        viewModel.errorMessageVisibilityLiveData.observe(viewLifecycleOwner, EventObserver(::onErrorVisibilityChanged))
    }

    /**
     * Checks the current text against the resource max length; the view model also reports the
     * outcome through the error LiveData.
     */
    override fun verify(): VerifiedQuestion =
        viewModel.verify(
            question = question,
            selectedValue = binding.customEditText.getSelectedValue(),
            maxLength = resources.getInteger(R.integer.pathway_free_text_answer_max_length)
        )

    /**
     * Returns the typed text whether or not `verify` passed, so callers must check validity
     * themselves.
     */
    override fun provide(): AnswerProvider.Data.SingleAnswer =
        AnswerProvider.Data.SingleAnswer(question.id, binding.customEditText.getSelectedValue())
}
