/*
 * Renders one single-choice triage question as a list and sends each selection both to its own
 * view model and, when set, to the questionnaire's parent view model. onViewCreated reads the
 * question from the fragment arguments, wires the adapter and observes three LiveData streams.
 * Answer and error updates rebuild the list, while error events show validation text. If the
 * arguments hold an earlier answer, the list shows that answer and cannot be clicked. The
 * questionnaire calls verify and provide to check and collect the answer.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.singleselect

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentSingleSelectTriageQuestionBinding
import com.syrolio.extension.empty
import com.syrolio.extension.viewBinding
import com.syrolio.features.booking.triagequestionnaire.TriageAnswerProvider
import com.syrolio.features.booking.triagequestionnaire.TriageQuestionnaireViewModel
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageQuestion
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageSubQuestion
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageTopLevelQuestion
import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageSelectAnswerSchema
import com.syrolio.features.booking.triagequestionnaire.questions.TriageQuestionFragment
import com.syrolio.features.booking.triagequestionnaire.questions.singleselect.usecase.OnSingleItemSelected
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageVerifiable
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageVerifiedQuestion
import com.syrolio.util.EventObserver
import javax.inject.Inject

class SingleSelectTriageQuestionFragment : BaseFragment(
    R.layout.fragment_single_select_triage_question
), TriageQuestionFragment, TriageVerifiable, TriageAnswerProvider {

    private val binding by viewBinding(FragmentSingleSelectTriageQuestionBinding::bind)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created on first access, so viewModelFactory must already be injected by then.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SingleSelectTriageQuestionViewModel::class.java)
    }

    override fun setupViewModel() {
        baseViewModel = viewModel
    }

    /**
     * Re-read from the arguments on every access; the unsafe cast throws if "triageQuestion" is
     * missing.
     */
    private val question: TriageQuestion
        get() = requireArguments().getSerializable("triageQuestion") as TriageQuestion

    /**
     * Assigned from outside; while null, selections reach only this fragment's view model.
     */
    override var parentViewModel: TriageQuestionnaireViewModel? = null

    private val previouslySelectedAnswers: TriageTopLevelQuestion?
        get() {
            val bundle = requireArguments()
            // TIRAMISU added the typed getSerializable; older versions use a safe cast, so a missing
            // or mismatched value gives null.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getSerializable("triageAnswers", TriageTopLevelQuestion::class.java)
            } else {
                bundle.getSerializable("triageAnswers") as? TriageTopLevelQuestion
            }
        }

    private fun setupData(adapter: SingleSelectAdapter, result: SingleSelectTriageQuestionViewModel.UiBinding) {
        // The listener is replaced on every data update, so it always captures the newest
        // UiBinding.
        adapter.onItemSelected = { onItemResult, selectedText ->
            handleAnswerSelected(result, onItemResult, selectedText)
        }
        adapter.setAllItems(result.data)
    }

    private fun setupWarningMessage(warningMessage: String?) {
        binding.warningMessageLayout.warningMessageTextView.text = warningMessage
        binding.warningMessageLayout.root.isVisible = !warningMessage.isNullOrEmpty()
    }

    private fun setupValidationMessage(validationMessage: String?) {
        binding.validationMessageTextView.text = validationMessage
        binding.validationMessageTextView.isVisible = !validationMessage.isNullOrEmpty()
    }

    private fun handleAnswerSelected(
        result: SingleSelectTriageQuestionViewModel.UiBinding,
        onItemResult: OnSingleItemSelected.Result,
        selectedText: String
    ) {
        // The parent is notified before the local view model updates the list state.
        parentViewModel?.answerSelected(selectedText, question)
        viewModel.answerSelected(result, onItemResult)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = SingleSelectAdapter()
        binding.questionText.text = question.questionText
        binding.answersRecyclerView.adapter = adapter
        binding.answersRecyclerView.layoutManager = LinearLayoutManager(requireContext())

        // Runs before the observers are attached, whether or not an earlier answer exists.
        question.answer.selectAnswers?.let { viewModel.init(it) }

        viewModel.answerData.observe(viewLifecycleOwner) { applyUiBindingWithWarning(adapter, it) }

        // Error updates only rebuild the list; the validation text comes from
        // errorMessageLiveData.
        viewModel.errorData.observe(viewLifecycleOwner) { applyUiBinding(adapter, it) }

        viewModel.errorMessageLiveData.observe(viewLifecycleOwner,
            EventObserver(::showErrorState)
        )

        // A previously given answer is shown read-only
        previouslySelectedAnswers?.also {
            // Only a stored answer whose selectAnswers is non-null switches to preselected mode.
            it.answer?.let { answerSchema ->
                val preselectedValue = answerSchema.selectAnswers

                if (preselectedValue != null) {
                    question.answer.selectAnswers?.let {
                        viewModel.preselectedValue(it, preselectedValue)
                        adapter.isClickable = false
                        // Leaves onViewCreated, so the init below is skipped and the list stays in
                        // its preselected state.
                        return
                    }
                }
            }
        }
        // Reached when there is no usable earlier answer or when the question has no
        // selectAnswers.
        question.answer.selectAnswers?.let { viewModel.init(it) }
    }

    override fun verify(): TriageVerifiedQuestion {
        // The view model checks its own selection state against this question.
        return viewModel.verify(question)
    }

    override fun provide(): TriageAnswerProvider.Data {
        return TriageAnswerProvider.SingleAnswer(
            question.questionText,
            question.questionType.content,
            (question as? TriageSubQuestion)?.parentQuestionText ?: String.empty(),
            viewModel.getSelectedAnswer(),
            question.answer.selectAnswers?.map(TriageSelectAnswerSchema::answer),
            question.required
        )
    }

    fun applyUiBinding(
        adapter: SingleSelectAdapter,
        binding: SingleSelectTriageQuestionViewModel.UiBinding
    ) = setupData(adapter, binding)

    fun applyUiBindingWithWarning(
        adapter: SingleSelectAdapter,
        viewBinding: SingleSelectTriageQuestionViewModel.UiBinding
    ) {
        setupData(adapter, viewBinding)
        // A new answer clears any validation text left from a failed verify.
        setupValidationMessage(String.empty())
        // Takes the answer of the first item in WARNING state and uses the warningMessages of the
        // schema entry with that same answer. For example, if the "Yes" item is in WARNING, the
        // message comes from the schema entry whose answer is "Yes".
        val warningMessage = question.answer.selectAnswers?.find {
            it.answer == viewBinding.data.find { it.state == SingleChoiceView.Data.State.WARNING }?.data?.answer
        }?.warningMessages
        // A null or empty result hides the warning layout.
        setupWarningMessage(warningMessage)
    }

    private fun showErrorState(validationMessage: String) {
        // The list is switched to its error state before the validation message is shown.
        question.answer.selectAnswers?.let { viewModel.setErrorState(it) }
        setupValidationMessage(validationMessage)
    }
}
