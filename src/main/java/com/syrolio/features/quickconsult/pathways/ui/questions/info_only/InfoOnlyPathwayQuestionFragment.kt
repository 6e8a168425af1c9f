/*
 * Shows a pathway question that only carries information and has no answer field or view model.
 * The question comes from the fragment arguments or the activity intent, and its text is shown
 * once the view is created.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.info_only

import android.os.Bundle
import android.view.View
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentQuickConsultOnlyInfoQuestionBinding
import com.syrolio.extension.setTextAsHTMLWithLinksEnabled
import com.syrolio.extension.viewBinding
import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.util.getSerializableFromIntentOrBundle

class InfoOnlyPathwayQuestionFragment :
    BaseFragment(R.layout.fragment_quick_consult_only_info_question) {

    companion object {
        private const val KEY_QUESTION = "pathwayQuestion"
    }

    private val binding by viewBinding(FragmentQuickConsultOnlyInfoQuestionBinding::bind)

    /**
     * Same lookup as the free-text fragment: it is redone on each access and throws if the key is
     * absent.
     */
    private val question: Question
        get() = getSerializableFromIntentOrBundle(requireArguments(), requireActivity().intent, KEY_QUESTION, Question::class.java)!!

    /**
     * Nothing to wire up, since this screen observes no state.
     */
    override fun setupViewModel() = Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.quickConsultAnswerTextView.setTextAsHTMLWithLinksEnabled(question.text)
    }
}
