/*
 * Shows one multi-select triage question, takes the user's choices and hands them back to the
 * questionnaire. The question and any earlier answers come from the fragment arguments. The
 * fragment's own view model turns them into UiBinding data, which two LiveData streams push into
 * the answers adapter. Each tap is reported first to the parent questionnaire view model and then
 * to this view model. verify and provide read the current selection back from the view model, and
 * error events mark the answers and show a message.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.multiselect

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentMultiSelectTriageQuestionBinding
import com.syrolio.extension.empty
import com.syrolio.extension.viewBinding
import com.syrolio.features.booking.triagequestionnaire.TriageAnswerProvider
import com.syrolio.features.booking.triagequestionnaire.TriageQuestionnaireViewModel
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageQuestion
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageSubQuestion
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageTopLevelQuestion
import com.syrolio.features.booking.triagequestionnaire.questions.TriageQuestionFragment
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.MultiSelectTriageQuestionViewModel.UiBinding
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.usecase.DecideWarningMessageVisibilityUseCase
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.usecase.OnMultiItemSelected
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageVerifiable
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageVerifiedQuestion
import com.syrolio.util.EventObserver
import javax.inject.Inject

class MultiSelectTriageQuestionFragment :
    BaseFragment(R.layout.fragment_multi_select_triage_question),
    TriageQuestionFragment,
    TriageVerifiable,
    TriageAnswerProvider {

    private val binding by viewBinding(FragmentMultiSelectTriageQuestionBinding::bind)

    @Inject
    lateinit var decideWarningMessageVisibilityUseCase: DecideWarningMessageVisibilityUseCase

    /**
     * Set from outside; while it is null, taps only update this fragment's view model because of
     * the safe call in onAnswerSelected.
     */
    override var parentViewModel: TriageQuestionnaireViewModel? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lazy, so the injected factory is set before first use. The view model is obtained through a
     * ViewModelProvider, so it is kept in this fragment's ViewModelStore.
     */
    private val viewModel by lazy { createViewModel() }

    /**
     * Read again from the arguments on every access. A null result selects the editable path in
     * onViewCreated.
     */
    private val preselectedAnswers: TriageTopLevelQuestion?
        get() {
            val arguments = requireArguments()
            // On TIRAMISU and later the typed lookup is used. Older releases use the deprecated
            // call, and the safe cast yields null when the value is missing or has another type.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments.getSerializable("triageAnswers", TriageTopLevelQuestion::class.java)
            } else {
                @Suppress("DEPRECATION")
                arguments.getSerializable("triageAnswers") as? TriageTopLevelQuestion
            }
        }

    /**
     * The arguments must hold a TriageQuestion under this key. Otherwise requireArguments or the
     * cast throws. It is read anew on each access.
     */
    @Suppress("DEPRECATION")
    private val question get() = requireArguments().getSerializable("triageQuestion") as TriageQuestion

    private fun createViewModel() =
        ViewModelProvider(this, viewModelFactory).get(MultiSelectTriageQuestionViewModel::class.java)

    private fun onAnswerSelected(
        bind: MultiSelectTriageQuestionViewModel.UiBinding,
        result: OnMultiItemSelected.Result,
        prompt: String
    ) {
        // The parent gets the tapped text before this view model updates the selection.
        parentViewModel?.answerSelected(prompt, question)

        viewModel.answerSelected(bind, result)
    }

    private fun setupData(
        adapter: MultiSelectAdapter,
        result: UiBinding
    ) {
        // The callback captures this UiBinding, so each new emission replaces both the callback
        // and the item list. Later taps are reported against the latest binding.
        adapter.onItemSelected = { onItemResult, selectedText ->
            onAnswerSelected(result, onItemResult, selectedText)
        }
        adapter.setAllItems(result.data)
    }

    private fun showSelectionError(validationMessage: String?) {
        // Answers are marked as errors only when the question has select answers, but the message
        // is shown either way.
        question.answer.selectAnswers?.let {
            viewModel.setErrorState(it)
        }
        setupValidationMessage(validationMessage)
    }

    /**
     * Used for errorData, which rebinds the answers without touching the warning list or the
     * validation message.
     */
    private fun bindAnswerData(adapter: MultiSelectAdapter, data: UiBinding) {
        setupData(adapter, data)
    }

    private fun bindWarningAndAnswers(
        answersAdapter: MultiSelectAdapter,
        warningAdapter: WarningMessageAdapter,
        data: UiBinding
    ) {
        setupData(answersAdapter, data)
        decideWarningMessageVisibilityUseCase.execute(
            warningAdapter,
            data,
            binding.warningMessageLayout
        )
        // Passing an empty string hides the validation text, so an earlier error disappears once
        // new answer data arrives.
        setupValidationMessage(String.empty())
    }

    private fun setupValidationMessage(validationMessage: String?) {
        binding.validationMessageTextView.text = validationMessage
        // Both null and empty hide the view.
        binding.validationMessageTextView.visibility =
            if (!validationMessage.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val answersAdapter = MultiSelectAdapter()
        val warningMessageAdapter = WarningMessageAdapter()
        binding.answersRecyclerView.adapter = answersAdapter
        binding.warningMessageLayout.warningMessageRecyclerView.adapter = warningMessageAdapter
        binding.answersRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.warningMessageLayout.warningMessageRecyclerView.layoutManager =
            LinearLayoutManager(
                requireContext()
            )

        // Starts hidden; only the warning use case can change it on later answer data.
        binding.warningMessageLayout.warningMessageTextView.visibility = View.GONE

        binding.questionText.text = question.questionText

        // Observers use viewLifecycleOwner, so they stop when the view is destroyed and are added
        // again with new adapters.
        viewModel.answerData.observe(viewLifecycleOwner) {
            bindWarningAndAnswers(answersAdapter, warningMessageAdapter, it)
        }

        // Answers given earlier are shown but can no longer be changed
        preselectedAnswers?.answer?.selectAnswers?.let { preselectedAnswers ->
            question.answer.selectAnswers?.let {
                // This runs only when both the earlier answers and the question's options exist.
                // Its non-null result keeps the ?: branch from running, so init is called only
                // when there are no earlier answers to apply.
                viewModel.preselectedValue(it, preselectedAnswers)
                answersAdapter.setQuestionsClickable(false)
            }
        } ?: question.answer.selectAnswers?.also { viewModel.init(it) }

        viewModel.errorData.observe(viewLifecycleOwner) {
            bindAnswerData(answersAdapter, it)
        }

        // Each delivered message goes to showSelectionError, which updates both the answer state
        // and the text.
        viewModel.errorMessageLiveData.observe(
            viewLifecycleOwner,
            EventObserver {
                showSelectionError(it)
            }
        )
    }

    /**
     * parentQuestionText is empty for questions that are not TriageSubQuestion, and
     * possibleAnswers is null when the question has no select answers.
     */
    override fun provide(): TriageAnswerProvider.Data {
        return TriageAnswerProvider.MultiAnswer(
            questionText = question.questionText,
            questionType = question.questionType.content,
            parentQuestionText = (question as? TriageSubQuestion)?.parentQuestionText ?: String.empty(),
            selectedAnswers = viewModel.getSelectedAnswers(),
            possibleAnswers = question.answer.selectAnswers?.map { it.answer },
            required = question.required
        )
    }

    override fun setupViewModel() {
        // Reading viewModel here triggers its lazy creation, so viewModelFactory must already be
        // injected.
        baseViewModel = viewModel
    }

    override fun verify(): TriageVerifiedQuestion {
        // The view model checks its current selection against the question read from the
        // arguments.
        return viewModel.verify(question)
    }
}
