/*
 * Shows a date question: the question text as HTML and a button that opens a Material date picker.
 * A confirmed pick writes the formatted date into the button text and the raw epoch millis into
 * its tag. verify() sends the button text to the view model. When the view model posts errorData,
 * the observer turns the button red and shows the error message. provide() reads the tag and
 * formats it as ISO 8601. A later confirmed pick resets the styling to grey, which clears a shown
 * error.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.date

import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentQuickConsultCalendarQuestionBinding
import com.syrolio.extension.setTextAsHTMLWithLinksEnabled
import com.syrolio.extension.viewBinding
import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.ui.AnswerProvider
import com.syrolio.features.quickconsult.pathways.ui.Verifiable
import com.syrolio.features.quickconsult.pathways.ui.VerifiedQuestion
import com.syrolio.util.DateUtils
import com.syrolio.util.getSerializableFromIntentOrBundle
import com.google.android.material.datepicker.MaterialDatePicker
import javax.inject.Inject

class CalendarPathwayQuestionFragment : BaseFragment(R.layout.fragment_quick_consult_calendar_question),
    Verifiable, AnswerProvider {
    /**
     * Must be injected before viewModel is first read, because the lazy delegate calls
     * factory.create on first access.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    val binding by viewBinding(FragmentQuickConsultCalendarQuestionBinding::bind)
    private val viewModel by lazy {
        factory.create(CalendarPathwayQuestionViewModel::class.java)
    }

    /**
     * Built once and reused on every tap. Its positive-button listener is added only at build
     * time, so showing the picker again does not add more listeners.
     */
    private val calendarPicker: MaterialDatePicker<Long> by lazy {
        MaterialDatePicker.Builder.datePicker()
            .setTitleText(R.string.dashboard_needs_helper_calendar_title)
            .build()
            .also {
                it.addOnPositiveButtonClickListener { selectionTime ->
                    setState(
                        hintColor = R.color.greySubTitle,
                        backgroundRes = R.drawable.ic_button_grey_background_stroke,
                        isErrorVisible = false
                    )

                    // The selected epoch time is kept in the tag for provide()
                    binding.dateButton.run {
                        // verify() checks this text, so the text must be set for a mandatory
                        // question to pass. The tag keeps the raw Long that provide() formats.
                        text = DateUtils.formatStrDateWithStringMonth(selectionTime)
                        tag = selectionTime
                    }
                }
            }
    }

    /**
     * Not cached: each access reads the arguments again. The !! throws if nothing is found under
     * "pathwayQuestion".
     */
    private val question: Question
        get() = requireArguments().getSerializableFromIntentOrBundle(
            requireActivity().intent,
            "pathwayQuestion",
            Question::class.java
        )!!

    override fun setupViewModel() {
        // Hands this fragment's view model to BaseFragment through baseViewModel.
        baseViewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.questionContentTextView.setTextAsHTMLWithLinksEnabled(question.text)

        binding.dateButton.setOnClickListener {
            calendarPicker.show(childFragmentManager, MaterialDatePicker::class.java.toString())
        }

        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed. Each
        // failed verify() applies the red styling again.
        viewModel.errorData.observe(viewLifecycleOwner) {
            setState(
                hintColor = R.color.red,
                backgroundRes = R.drawable.ic_button_red_background_stroke,
                isErrorVisible = true
            )
        }
    }

    /**
     * Used by both the error path and the picker's success path, so both styles go through the
     * same button and error-message updates.
     */
    fun setState(
        @ColorRes hintColor: Int,
        @DrawableRes backgroundRes: Int,
        isErrorVisible: Boolean
    ) {
        binding.dateButton.run {
            setHintTextColor(
                ResourcesCompat.getColor(
                    resources,
                    hintColor,
                    null
                )
            )
            setBackgroundResource(backgroundRes)
        }

        binding.errorMessage.isVisible = isErrorVisible
    }

    override fun verify(): VerifiedQuestion {
        return VerifiedQuestion(
            question,
            viewModel.verify(binding.dateButton.text.toString(), question.mandatory)
        )
    }

    /**
     * The tag is set only in the picker's positive-button listener; with no confirmed date the
     * answer is empty.
     */
    override fun provide(): AnswerProvider.Data {
        // The safe cast also gives an empty answer if the tag holds anything other than a Long.
        return AnswerProvider.Data.SingleAnswer(
            question.id,
            (binding.dateButton.tag as? Long)?.let { DateUtils.formatEpochTimeToIso8601(it) }.orEmpty()
        )
    }
}
