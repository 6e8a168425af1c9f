/*
 * Shows a Yes/No triage question as two toggle buttons, with the question and any earlier answers
 * read from the fragment arguments. A tap checks one button and stores the matching answer schema
 * in selectedValue. It then notifies the parent questionnaire view model, clears the validation
 * text and shows the answer's warning if it has one. When earlier answers are present, the buttons
 * are set once from them and made unclickable instead. verify() passes selectedValue to this
 * fragment's own view model, whose error events restyle both buttons, and provide() packs the same
 * selection for the parent.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.toggle

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatToggleButton
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.extension.empty
import com.syrolio.extension.viewBinding
import com.syrolio.features.booking.triagequestionnaire.TriageAnswerProvider
import com.syrolio.features.booking.triagequestionnaire.TriageQuestionnaireViewModel
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageQuestion
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageSubQuestion
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageTopLevelQuestion
import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageSelectAnswerSchema
import com.syrolio.features.booking.triagequestionnaire.questions.TriageQuestionFragment
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageVerifiable
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageVerifiedQuestion
import com.syrolio.util.EventObserver
import com.syrolio.databinding.ItemTriageQuestionBinding
import javax.inject.Inject

class ToggleTriageQuestionFragment :
    BaseFragment(R.layout.item_triage_question),
    TriageQuestionFragment,
    TriageVerifiable,
    TriageAnswerProvider {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created on first access using the injected factory, so viewModelFactory must already be
     * injected before setupViewModel or onViewCreated reads this.
     */
    private val viewModel: ToggleTriageQuestionViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ToggleTriageQuestionViewModel::class.java)
    }

    override fun setupViewModel() {
        viewModel.let { baseViewModel = it }
    }

    override var parentViewModel: TriageQuestionnaireViewModel? = null

    private val binding by viewBinding(ItemTriageQuestionBinding::bind)

    /**
     * Read from the arguments on every access; the cast throws if the "triageQuestion" entry is
     * missing or is not a TriageQuestion.
     */
    private val question: TriageQuestion
        get() = requireArguments().getSerializable("triageQuestion") as TriageQuestion

    /**
     * Null when there is no "triageAnswers" entry of this type; the typed getter used from API 33
     * and the safe cast on older versions both yield null instead of throwing.
     */
    private val preselectedAnswers: TriageTopLevelQuestion?
        get() {
            val bundle = requireArguments()
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getSerializable("triageAnswers", TriageTopLevelQuestion::class.java)
            } else {
                bundle.getSerializable("triageAnswers") as? TriageTopLevelQuestion
            }
        }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.triageQuestion.text = question.questionText

        binding.triageAnswerYes.setOnClickListener(::onAnswerYesClicked)

        binding.triageAnswerNo.setOnClickListener(::onAnswerNoClicked)

        // An error from verify() first gives both buttons error backgrounds and then shows the
        // message under the question.
        viewModel.errorMessageLiveData.observe(viewLifecycleOwner, EventObserver { errorMessage ->
            errorState()
            setupValidationMessage(errorMessage)
        })

        // Render preselected answers as read-only
        preselectedAnswers?.run {
            // Only the first stored answer decides which button is checked, and first() throws if
            // the stored list is empty. The stored answer strings must equal the button labels
            // exactly for either button to match.
            answer?.selectAnswers?.let { selectAnswer ->
                binding.triageAnswerYes.run {
                    isChecked = selectAnswer.first().answer == text
                    isClickable = false
                    if (selectAnswer.first().answer == text) {
                        val warningMessage = selectAnswer.firstOrNull {
                            it.answer == text.toString()
                        }?.warningMessages
                        setupWarningMessage(
                            warningMessage = warningMessage,
                            toggleButton = this,
                            background = R.drawable.triage_toggle_yes_warning_button_background
                        )
                    }
                }

                binding.triageAnswerNo.run {
                    isChecked = selectAnswer.first().answer == text
                    isClickable = false
                    if (selectAnswer.first().answer == text) {
                        val warningMessage = selectAnswer.firstOrNull {
                            it.answer == text.toString()
                        }?.warningMessages
                        setupWarningMessage(
                            warningMessage = warningMessage,
                            toggleButton = this,
                            background = R.drawable.triage_toggle_no_warning_button_background
                        )
                    }
                }
            }

        }
    }

    /**
     * Handles a Yes tap. toggleTriageBackground runs first, so any error or warning background
     * left from before is replaced before a Yes warning background may be applied below.
     */
    fun onAnswerYesClicked(clickedView: View) {
        toggleTriageBackground()
        binding.triageAnswerYes.isChecked = true

        binding.triageAnswerNo.isChecked = false
        // first throws if no answer in the question matches the Yes label; the value stays null if
        // the question has no select answers.
        selectedValue =
            question.answer.selectAnswers?.first {
                it.answer == binding.triageAnswerYes.text.toString()
            }
        parentViewModel?.answerSelected(binding.triageAnswerYes.text.toString(), question)

        // An answer now exists, so any earlier validation error is cleared.
        setupValidationMessage(String.empty())

        val warningMessage = question.answer.selectAnswers?.firstOrNull {
            it.answer == binding.triageAnswerYes.text.toString()
        }?.warningMessages

        setupWarningMessage(
            warningMessage = warningMessage,
            toggleButton = (clickedView as AppCompatToggleButton),
            background = R.drawable.triage_toggle_yes_warning_button_background
        )
    }

    /**
     * Same steps as onAnswerYesClicked, but for the No button and its warning background.
     */
    fun onAnswerNoClicked(clickedView: View) {
        toggleTriageBackground()
        binding.triageAnswerNo.isChecked = true

        binding.triageAnswerYes.isChecked = false
        selectedValue =
            question.answer.selectAnswers?.first {
                it.answer == binding.triageAnswerNo.text.toString()
            }

        parentViewModel?.answerSelected(binding.triageAnswerNo.text.toString(), question)

        setupValidationMessage(String.empty())

        val warningMessage = question.answer.selectAnswers?.firstOrNull {
            it.answer == binding.triageAnswerNo.text.toString()
        }?.warningMessages

        setupWarningMessage(
            warningMessage = warningMessage,
            toggleButton = (clickedView as AppCompatToggleButton),
            background = R.drawable.triage_toggle_no_warning_button_background
        )
    }

//    Data Verifier

    override fun verify(): TriageVerifiedQuestion {
        // When nothing was tapped, an empty string is sent and the view model decides whether that
        // is an error.
        return viewModel.verify(
            question,
            selectedValue?.answer ?: String.empty()
        )
    }

//    Data Provider

    private var selectedValue: TriageSelectAnswerSchema? = null

    /**
     * Reports the current selection. parentQuestionText is empty for top-level questions. answer
     * stays null until a button is tapped, including when answers were only preselected, because
     * only the click handlers set selectedValue.
     */
    override fun provide(): TriageAnswerProvider.Data {

        return TriageAnswerProvider.ToggleAnswer(
            questionText = question.questionText,
            questionType = question.questionType.content,
            parentQuestionText = (question as? TriageSubQuestion)?.parentQuestionText
                ?: String.empty(),
            answer = selectedValue,
            possibleAnswers = question.answer.selectAnswers?.map { it.answer },
            required = question.required
        )
    }

//    Functions

    private fun toggleTriageBackground() {
        binding.triageAnswerYes.setBackgroundResource(
            R.drawable.triage_toggle_button_backg_selected
        )
        binding.triageAnswerNo.setBackgroundResource(
            R.drawable.triage_toggle_button_backg_not_selected
        )
    }

    /**
     * Null or empty text hides the view, so callers pass String.empty() to clear it.
     */
    private fun setupValidationMessage(validationMessage: String?) {
        binding.validationMessageTextView.text = validationMessage
        binding.validationMessageTextView.visibility = if (validationMessage.isNullOrEmpty()) {
            View.GONE

        } else View.VISIBLE
    }

    /**
     * Hides the warning view for null or empty text. The button's background changes only when a
     * warning exists; otherwise the styling from toggleTriageBackground stays.
     */
    private fun setupWarningMessage(
        warningMessage: String?,
        toggleButton: AppCompatToggleButton,
        @DrawableRes background: Int
    ) {
        binding.warningMessageLayout.warningMessageTextView.text = warningMessage
        binding.warningMessageLayout.root.visibility = if (warningMessage.isNullOrEmpty()) {
            View.GONE
        } else View.VISIBLE
        if (warningMessage.isNullOrEmpty().not()) {
            toggleButton.setBackgroundResource(background)
        }
    }

    /**
     * Gives both buttons error backgrounds; the next tap replaces them through
     * toggleTriageBackground.
     */
    private fun errorState() {
        binding.triageAnswerNo.setBackgroundResource(
            R.drawable.triage_toggle_button_backg_no_error
        )
        binding.triageAnswerYes.setBackgroundResource(
            R.drawable.triage_toggle_button_backg_no_error2
        )
    }

}
