/*
 * Shows a BMI question with height and weight input views, an info button that opens a full-screen
 * disclaimer popup, and a live BMI readout. Whenever either input reports an answer, the view
 * model recomputes BMI from that answer and the other view's current one. The view model's live
 * data then drives each field's error display and the BMI row. The host calls `verify` to validate
 * both answers through the view model, and `provide` to collect them as one flat list of strings.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.bmi_question

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.annotation.VisibleForTesting
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentBmiDisclaimerBinding
import com.syrolio.databinding.FragmentBmiQuestionBinding
import com.syrolio.extension.setTextAsHTMLWithLinksEnabled
import com.syrolio.extension.viewBinding
import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.ui.AnswerProvider
import com.syrolio.features.quickconsult.pathways.ui.Verifiable
import com.syrolio.features.quickconsult.pathways.ui.VerifiedQuestion
import com.syrolio.util.EventObserverKt
import com.syrolio.util.getSerializableFromIntentOrBundle
import javax.inject.Inject

class BmiQuestionFragment : BaseFragment(R.layout.fragment_bmi_question), Verifiable, AnswerProvider {

    private val binding by viewBinding(FragmentBmiQuestionBinding::bind)

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * `lazy` defers creation until `factory` has been injected; touching this earlier fails on the
     * uninitialised `lateinit` property.
     */
    private val viewModel by lazy { factory.create(BmiQuestionViewModel::class.java) }
    private val bmiDisclaimerLayout by lazy { FragmentBmiDisclaimerBinding.inflate(layoutInflater)}

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    val popupWindow: PopupWindow by lazy {
        PopupWindow(
            bmiDisclaimerLayout.root,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    /**
     * The getter repeats the lookup on every access. `requireArguments` throws without arguments,
     * and `!!` throws if the lookup yields null.
     */
    private val question: Question
        get() = requireArguments().getSerializableFromIntentOrBundle(
            requireActivity().intent,
            "pathwayQuestion",
            Question::class.java
        )!!

    private fun setupPopup() {
        popupWindow.apply {
            // A focusable popup takes input focus, so key presses such as back go to it rather
            // than to the fragment.
            isFocusable = true
        }
        bmiDisclaimerLayout.header.setNegativeButtonListener {
            popupWindow.dismiss()
        }
    }

    private fun showPopup() {
        // The parent lends its window token, so it is the fragment's own view, not the popup's
        // content, which has no window until shown.
        popupWindow.showAtLocation(
            binding.root, Gravity.CENTER, DEFAULT_POP_UP_POSITION, DEFAULT_POP_UP_POSITION
        )
    }

    override fun setupViewModel() {
        baseViewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.questionText.setTextAsHTMLWithLinksEnabled(question.text)
        binding.infoButton.setOnClickListener { showPopup() }

        // Each event's content is destructured into a visibility flag and an error, which are
        // passed straight to the matching input view.
        viewModel.heightMeasurementViewErrorVisibilityLiveData.observe(
            viewLifecycleOwner,
            EventObserverKt { (visible, error) ->
                binding.heightBmiQuestion.setErrorVisibility(visible, error)
            }
        )
        viewModel.weightMeasurementViewErrorVisibilityLiveData.observe(
            viewLifecycleOwner,
            EventObserverKt { (visible, error) ->
                binding.weightBmiQuestion.setErrorVisibility(visible, error)
            }
        )

        // A null BMI hides the whole value row. A non-null one is shown by formatting it into the
        // string resource.
        viewModel.calculatedBmiValue.observe(
            viewLifecycleOwner,
        ) { bmi ->
            binding.bmiValueLayout.isVisible = bmi != null
            if (bmi != null) {
                binding.bmiValue.text = context.getString(R.string.bmi_question_bmi_value).format(bmi)
            }
        }

        // Each listener pairs its own fresh answer with the other view's current answer, so the
        // BMI always reflects the latest values of both fields.
        binding.heightBmiQuestion.answerListener = { heightAnswer ->
            viewModel.calculateBmiFromAnswer(
                heightAnswer = heightAnswer,
                weightAnswer = binding.weightBmiQuestion.getAnswer()
            )
        }
        binding.weightBmiQuestion.answerListener = { weightAnswer ->
            viewModel.calculateBmiFromAnswer(
                heightAnswer = binding.heightBmiQuestion.getAnswer(),
                weightAnswer = weightAnswer
            )
        }

        setupPopup()
    }

    override fun provide(): AnswerProvider.Data {
        val heightAnswer = binding.heightBmiQuestion.getAnswer()
        val weightAnswer = binding.weightBmiQuestion.getAnswer()

        // Each answer becomes three entries: primary value, secondary value and unit system name.
        // A metric height of "180" gives ["180", "", "metric"].
        val heightAnswers = when (heightAnswer) {
            is BmiQuestionView.Answer.Metric -> listOf(
                heightAnswer.answer,
                "", // metric answers have no secondary value
                METRIC_ANSWER_NAME
            )
            is BmiQuestionView.Answer.Imperial -> listOf(
                heightAnswer.primaryAnswer,
                heightAnswer.secondaryAnswer,
                IMPERIAL_ANSWER_NAME
            )
        }
        val weightAnswers = when (weightAnswer) {
            is BmiQuestionView.Answer.Metric -> listOf(
                weightAnswer.answer,
                "", // metric answers have no secondary value
                METRIC_ANSWER_NAME
            )
            is BmiQuestionView.Answer.Imperial -> listOf(
                weightAnswer.primaryAnswer,
                weightAnswer.secondaryAnswer,
                IMPERIAL_ANSWER_NAME
            )
        }
        // Height's three entries come before weight's. For example, metric "180" and imperial
        // "11", "4" give ["180", "", "metric", "11", "4", "imperial"].
        return AnswerProvider.Data.MultiAnswer(question.id, heightAnswers + weightAnswers)
    }

    override fun verify(): VerifiedQuestion {
        // Both answers are read from the views at call time, so validation sees what is currently
        // entered.
        return viewModel.verify(question, binding.heightBmiQuestion.getAnswer(), binding.weightBmiQuestion.getAnswer())
    }

    companion object {
        private const val METRIC_ANSWER_NAME = "metric"
        private const val IMPERIAL_ANSWER_NAME = "imperial"
        /**
         * Zero offsets from `Gravity.CENTER` keep the popup centred in the window.
         */
        private const val DEFAULT_POP_UP_POSITION = 0
    }
}
