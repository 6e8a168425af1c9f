/*
 * Shows one pathway question as HTML text above an AcknowledgeView, with the view model holding
 * the checked state. Each tap goes to the view model together with the question. Each state the
 * view model emits is drawn back into the view and the error message. The host calls verify and
 * provide to check and collect the answer.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.acknowledge

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentQuickConsultSingleCheckboxQuestionBinding
import com.syrolio.extension.setTextAsHTMLWithLinksEnabled
import com.syrolio.extension.viewBinding
import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.ui.AnswerProvider
import com.syrolio.features.quickconsult.pathways.ui.Verifiable
import com.syrolio.features.quickconsult.pathways.ui.VerifiedQuestion
import com.syrolio.util.getSerializableFromIntentOrBundle
import javax.inject.Inject

class SingleCheckboxPathwayQuestionFragment : BaseFragment(R.layout.fragment_quick_consult_single_checkbox_question), Verifiable,
    AnswerProvider {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    lateinit var viewModel: SingleCheckboxPathwayQuestionViewModel

    val binding by viewBinding(FragmentQuickConsultSingleCheckboxQuestionBinding::bind)

    /**
     * Looks up the question under "pathwayQuestion" in the arguments and the activity intent on
     * every call. requireArguments throws when the fragment has no arguments, and the !! throws
     * when no question is found.
     */
    fun getQuestion(): Question =
        getSerializableFromIntentOrBundle(
            requireArguments(),
            requireActivity().intent,
            "pathwayQuestion",
            Question::class.java
        )!! as Question

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.questionContentTextView.setTextAsHTMLWithLinksEnabled(getQuestion().text)

        binding.acknowledgeView.onTapped = { viewModel.onTapped(it, getQuestion()) }

        // The error text shows only for states whose showErrorMessage is true, and among the three
        // states only ERROR has it.
        viewModel.answerData.observe(viewLifecycleOwner) { data ->
            binding.acknowledgeView.setData(data)
            binding.errorMessage.isVisible = data.state.showErrorMessage
        }

        viewModel.init(getQuestion())
    }

    /**
     * This must run before onViewCreated, because onViewCreated reads viewModel directly and an
     * unset lateinit field throws.
     */
    override fun setupViewModel() {
        viewModel = ViewModelProvider(this, factory).get(SingleCheckboxPathwayQuestionViewModel::class.java)
        baseViewModel = viewModel
    }

    override fun verify(): VerifiedQuestion =
        viewModel.verify(getQuestion())

    /**
     * Pairs the question id with the view model's current checked flag, without calling verify
     * first.
     */
    override fun provide(): AnswerProvider.Data.Acknowledge =
        AnswerProvider.Data.Acknowledge(getQuestion().id, viewModel.isChecked())
}
