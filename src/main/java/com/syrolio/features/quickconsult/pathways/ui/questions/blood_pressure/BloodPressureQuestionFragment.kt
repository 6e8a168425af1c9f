/*
 * Shows a blood pressure question with separate systolic and dyastolic input views. The Question
 * is read from the fragment arguments or the activity intent under "pathwayQuestion". verify
 * passes both raw strings to the view model. The view model reports per-field error visibility
 * through event LiveData observed in onViewCreated. provide returns the same two strings as one
 * multi-answer.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.blood_pressure

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentBloodPressureQuestionBinding
import com.syrolio.extension.setTextAsHTMLWithLinksEnabled
import com.syrolio.extension.viewBinding
import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.ui.AnswerProvider
import com.syrolio.features.quickconsult.pathways.ui.Verifiable
import com.syrolio.features.quickconsult.pathways.ui.VerifiedQuestion
import com.syrolio.util.EventObserverKt
import com.syrolio.util.getSerializableFromIntentOrBundle
import javax.inject.Inject

class BloodPressureQuestionFragment : BaseFragment(R.layout.fragment_blood_pressure_question),
    Verifiable, AnswerProvider {

    companion object {

        /**
         * Declared as extensions in the companion, so they run with the fragment as receiver. Both
         * fields use the same invalid-answer message.
         */
        fun BloodPressureQuestionFragment.updateSystolicError(visible: Boolean) {
            with(binding) {
                systolicTextView.setErrorVisibility(
                    visible,
                    getString(R.string.acsq_invalid_answer_make_sure_to_provide_a_float_value)
                )
            }
        }

        fun BloodPressureQuestionFragment.updateDyastolicError(visible: Boolean) {
            with(binding) {
                dyastolicTextView.setErrorVisibility(
                    visible,
                    getString(R.string.acsq_invalid_answer_make_sure_to_provide_a_float_value)
                )
            }
        }

    }

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * verify, provide and the error updates read the input views through this binding, so they
     * need the fragment's view to exist.
     */
    private val binding by viewBinding(FragmentBloodPressureQuestionBinding::bind)

    /**
     * Built on first access, so factory must already be injected by then.
     */
    private val viewModel: BloodPressureQuestionViewModel by lazy { createViewModel() }

    /**
     * Re-read on every access rather than cached; !! throws if neither source holds the question.
     */
    private val question: Question
        get() = getSerializableFromIntentOrBundle(
            requireArguments(),
            requireActivity().intent,
            "pathwayQuestion",
            Question::class.java
        )!! as Question

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            questionText.setTextAsHTMLWithLinksEnabled(question.text)

            // Each emitted boolean shows or hides the systolic error; the dyastolic observer below
            // works the same way for its own field.
            viewModel.systolicErrorMessageVisibilityLiveData
                .observe(viewLifecycleOwner, EventObserverKt { visible ->
                    updateSystolicError(visible)
                })

            viewModel.dyastolicErrorMessageVisibilityLiveData
                .observe(viewLifecycleOwner, EventObserverKt { visible ->
                    updateDyastolicError(visible)
                })
        }
    }

    override fun setupViewModel() {
        // Hands the view model to BaseFragment through baseViewModel.
        baseViewModel = viewModel
    }

    private fun createViewModel(): BloodPressureQuestionViewModel =
        factory.create(BloodPressureQuestionViewModel::class.java)

    /**
     * The raw strings are passed unparsed, and the view model decides validity.
     */
    override fun verify(): VerifiedQuestion =
        viewModel.verify(
            question = question,
            systolicValue = binding.systolicTextView.getSelectedValue(),
            dyastolicValue = binding.dyastolicTextView.getSelectedValue()
        )

    /**
     * The order is systolic then dyastolic, taken as typed and not checked here.
     */
    override fun provide(): AnswerProvider.Data.MultiAnswer =
        AnswerProvider.Data.MultiAnswer(
            id = question.id,
            resolvedAnswer = listOf(
                binding.systolicTextView.getSelectedValue(),
                binding.dyastolicTextView.getSelectedValue()
            )
        )

}
