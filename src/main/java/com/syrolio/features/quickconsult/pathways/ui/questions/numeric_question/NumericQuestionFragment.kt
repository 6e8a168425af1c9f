/*
 * Shows one numeric pathway question and lets the hosting flow check and read its answer. The
 * question comes from the fragment arguments or the activity intent, and its text is rendered as
 * HTML with links. verify hands the value field's answer to the view model, and validation results
 * return as LiveData events that each update method passes to one field's error display. provide
 * reads the same value field and reports it under the question's id.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.numeric_question

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentNumericQuestionBinding
import com.syrolio.extension.setTextAsHTMLWithLinksEnabled
import com.syrolio.extension.viewBinding
import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.ui.AnswerProvider
import com.syrolio.features.quickconsult.pathways.ui.Verifiable
import com.syrolio.features.quickconsult.pathways.ui.VerifiedQuestion
import com.syrolio.util.EventObserverKt
import com.syrolio.util.getSerializableFromIntentOrBundle
import javax.inject.Inject

class NumericQuestionFragment: BaseFragment(R.layout.fragment_numeric_question), Verifiable, AnswerProvider {

    @Inject lateinit var factory: ViewModelProvider.Factory

    /**
     * Built on first access by the injected factory, so it must not be touched before injection;
     * setupViewModel hands this instance to the base class.
     */
    private val viewModel: NumericQuestionViewModel by lazy { factory.create(NumericQuestionViewModel::class.java) }
    private val binding by viewBinding(FragmentNumericQuestionBinding::bind)
    /**
     * Re-read on every access from the arguments or the activity intent under the key
     * pathwayQuestion; the !! throws if neither holds one.
     */
    private val question: Question
        get() = requireArguments().getSerializableFromIntentOrBundle(requireActivity().intent, "pathwayQuestion", Question::class.java)!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.questionText.setTextAsHTMLWithLinksEnabled(question.text)

        // Observers are tied to the view lifecycle, so events stop reaching a destroyed view and a
        // recreated view registers again here.
        viewModel.heightMeasurementViewErrorVisibilityLiveData.observe(viewLifecycleOwner, EventObserverKt(::updateHeightError))
        viewModel.nonUnitMeasurementViewErrorVisibilityLiveData.observe(viewLifecycleOwner, EventObserverKt(::updateValueError))
        viewModel.weightMeasurementViewErrorVisibilityLiveData.observe(viewLifecycleOwner, EventObserverKt(::updateWeightError))
    }

    override fun setupViewModel() {
        baseViewModel = viewModel
    }

    override fun verify(): VerifiedQuestion {
        return viewModel.verify(question, binding.valueQuestion.getAnswer())
    }

    override fun provide(): AnswerProvider.Data.SingleAnswer {
        // The cast assumes the value field yields a NoUnit answer; any other answer type throws
        // here.
        val answer = (binding.valueQuestion.getAnswer() as NumericQuestionView.Answer.NoUnit)
        return AnswerProvider.Data.SingleAnswer(question.id, answer.answer)
    }

    /**
     * The first element arrives true when validation failed, because the view model posts the
     * negated result; it goes with the error, or null, to the field's error display.
     */
    fun updateHeightError(pair: Pair<Boolean, NumericQuestionView.Error?>) {
        val (isValid, error) = pair
        binding.heightQuestion.setErrorVisibility(isValid, error)
    }

    fun updateWeightError(pair: Pair<Boolean, NumericQuestionView.Error?>) {
        val (isValid, error) = pair
        binding.weightQuestion.setErrorVisibility(isValid, error)
    }

    fun updateValueError(pair: Pair<Boolean, NumericQuestionView.Error?>) {
        val (isValid, error) = pair
        binding.valueQuestion.setErrorVisibility(isValid, error)
    }

}
