/*
 * Shows one question card with selectable answers and swaps to a submitted panel on request.
 * showQuestionnaire stores the question id, fills the texts and image, loads the answers into the
 * adapter and resets both panels. The vote button reads the adapter's selection and passes it to
 * onVote with that id. The fragment then renders OnVoteSuccess to hide the question and show the
 * submitted panel.
 */
package com.syrolio.fragments.myhealth

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.syrolio.databinding.MyHealthQuestionnaireBinding
import com.syrolio.fragments.myhealth.adapter.MyHealthQuestionnaireAdapter
import com.syrolio.fragments.myhealth.ui.models.MyHealthQuestionnaireUIBinding

/**
 * Shows one question with its answers, sends the chosen answer through onVote, and shows the
 * vote-submitted panel once the fragment renders OnVoteSuccess.
 */
class MyHealthQuestionnaireView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleRes: Int = 0
) : LinearLayout(context, attributeSet, defStyleRes) {

    sealed class QuestionnaireViewState {
        data class ShowQuestionnaire(val questionnaire: MyHealthQuestionnaireUIBinding?) : QuestionnaireViewState()
        object OnVoteSuccess : QuestionnaireViewState()
    }

    /**
     * The secondary and tertiary entry points both call onBackToSelfCare; only onSetupClick goes
     * through handleVoteClick and its check for a shown question.
     */
    companion object {
        @JvmStatic
        fun onSetupClick(view: MyHealthQuestionnaireView, v: View) = view.handleVoteClick()

        @JvmStatic
        fun onSetupSecondaryClick(view: MyHealthQuestionnaireView, v: View) = view.onBackToSelfCare()

        @JvmStatic
        fun onSetupTertiaryClick(view: MyHealthQuestionnaireView, v: View) = view.onBackToSelfCare()
    }

    /**
     * The callbacks default to no-ops, so taps before the fragment wires them do nothing.
     * onVote gets the question id and the chosen answer id (null when none is chosen).
     */
    var bindImageLoad: (ImageView, String) -> Unit = { _, _ -> }
    var onVote: (String, String?) -> Unit = { _, _ -> }
    var onBackToSelfCare: () -> Unit = {}

    private val answersAdapter = MyHealthQuestionnaireAdapter()
    private val binding = MyHealthQuestionnaireBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Null until a questionnaire is shown; handleVoteClick ignores taps while it is null.
     */
    private var questionId: String? = null

    init {
        binding.questionnaireRecyclerView.adapter = answersAdapter
        // Picking an answer clears the missing-answer error raised by a vote tap made without a
        // selection.
        answersAdapter.onSelectedAnswer = { binding.questionnaireAnswerError.isVisible = false }
        binding.questionnaireVoteButton.setOnClickListener(MyHealthQuestionnaireClickListener(this, 0))
        binding.questionnaireVoteSuccessBackButton.setOnClickListener(MyHealthQuestionnaireClickListener(this, 1))
        binding.questionnaireCloseIcon.setOnClickListener(MyHealthQuestionnaireClickListener(this, 2))
    }

    /**
     * A ShowQuestionnaire with a null questionnaire changes nothing, so the panels keep their
     * current state.
     */
    fun render(state: QuestionnaireViewState) {
        when (state) {
            is QuestionnaireViewState.ShowQuestionnaire -> state.questionnaire?.let(::showQuestionnaire)
            QuestionnaireViewState.OnVoteSuccess -> {
                binding.questionnaireContainer.isVisible = false
                binding.questionnaireVoteSubmittedContainer.isVisible = true
            }
        }
    }

    private fun showQuestionnaire(questionnaire: MyHealthQuestionnaireUIBinding) {
        questionId = questionnaire.questionId
        bindImageLoad(binding.questionnaireImage, questionnaire.backgroundImage)
        binding.questionnaireTitleView.text = questionnaire.title
        binding.questionnaireSubtitleView.text = questionnaire.subTitle
        binding.questionnaireQuestion.text = questionnaire.question
        binding.questionnaireIcon.setImageResource(questionnaire.questionIcon)
        answersAdapter.loadAnswers(questionnaire.answers)
        // Every panel flag is reset here, so showing a questionnaire after OnVoteSuccess switches
        // back to the question and drops any old error.
        binding.questionnaireAnswerError.isVisible = false
        binding.questionnaireVoteSubmittedContainer.isVisible = false
        binding.questionnaireContainer.isVisible = true
    }

    private fun handleVoteClick() {
        val question = questionId ?: return
        val answerId = answersAdapter.selectedAnswerId()
        // With no answer chosen, the error shows and onVote is still called, with null as the
        // answer id; with an answer chosen, the error hides and onVote gets both ids.
        binding.questionnaireAnswerError.isVisible = answerId == null
        onVote(question, answerId)
    }
}
