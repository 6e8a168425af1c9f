/*
 * Checks a numeric question's answer and reports the outcome both as a return value and as a
 * one-shot event for the view. verify dispatches on the answer's kind, each validator runs
 * getError on its text parts and calls back with the result and any error, and that callback posts
 * the event. Errors are carried as string resource ids from the companion.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.numeric_question

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import com.syrolio.R
import com.syrolio.base.BaseViewModel
import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.ui.VerifiedQuestion
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject

class NumericQuestionViewModel @Inject constructor(factory: MutableLiveDataFactory): BaseViewModel() {

    /**
     * Each stream wraps a pair in Event so an observer handles a result once; the pair holds a
     * failure flag and the error, or null.
     */
    private val _heightMeasurementViewErrorVisibilityLiveData = factory.create<Event<Pair<Boolean, NumericQuestionView.Error?>>>()
    val heightMeasurementViewErrorVisibilityLiveData: LiveData<Event<Pair<Boolean, NumericQuestionView.Error?>>> = _heightMeasurementViewErrorVisibilityLiveData

    private val _weightMeasurementViewErrorVisibilityLiveData = factory.create<Event<Pair<Boolean, NumericQuestionView.Error?>>>()
    val weightMeasurementViewErrorVisibilityLiveData: LiveData<Event<Pair<Boolean, NumericQuestionView.Error?>>> = _weightMeasurementViewErrorVisibilityLiveData

    private val _nonUnitMeasurementViewErrorVisibilityLiveData = factory.create<Event<Pair<Boolean, NumericQuestionView.Error?>>>()
    val nonUnitMeasurementViewErrorVisibilityLiveData: LiveData<Event<Pair<Boolean, NumericQuestionView.Error?>>> = _nonUnitMeasurementViewErrorVisibilityLiveData

    /**
     * The callback posts the negated flag, so the event's first value is true when the answer
     * failed; postValue delivers it later on the main thread while the result is returned at once.
     */
    fun verify(question: Question, nonUnitAnswer: NumericQuestionView.Answer): VerifiedQuestion {
        val isValid = answerValid(nonUnitAnswer, question.mandatory) { isValid, error ->
            _nonUnitMeasurementViewErrorVisibilityLiveData.postValue(Event(!isValid to error))
        }

        return VerifiedQuestion(question, isValid)
    }

    private fun answerValid(answer: NumericQuestionView.Answer, mandatory: Boolean, onValidated: (Boolean, NumericQuestionView.Error?) -> Unit): Boolean {
        return when (answer) {
            is NumericQuestionView.Answer.Imperial -> validateImperialAnswer(answer, mandatory, onValidated)
            is NumericQuestionView.Answer.NoUnit -> validateNoUnitAnswer(answer, mandatory, onValidated)
            is NumericQuestionView.Answer.Metric -> validateMetricAnswer(answer, mandatory, onValidated)
        }
    }

    /**
     * Both parts are checked even when the first fails, so each can carry its own error, and
     * mandatory applies to each, so a mandatory answer with an empty secondary part fails. The
     * error object is passed on only when invalid.
     */
    private fun validateImperialAnswer(answer: NumericQuestionView.Answer.Imperial, mandatory: Boolean, onValidated: (Boolean, NumericQuestionView.Error?) -> Unit): Boolean {
        val errors = NumericQuestionView.Error.Imperial()
        val primaryAnswerString = answer.primaryAnswer
        val secondaryAnswerString = answer.secondaryAnswer

        val primaryError = getError(
            value = primaryAnswerString,
            mandatory = mandatory
        )

        if (primaryError != null) errors.primaryError = primaryError

        val secondaryError = getError(
            value = secondaryAnswerString,
            mandatory = mandatory
        )

        if (secondaryError != null) errors.secondaryError = secondaryError

        val isValid = primaryError == null && secondaryError == null
        onValidated(isValid, if (isValid) null else errors)

        return isValid
    }

    /**
     * Same single-field check as validateNoUnitAnswer, but a failure is wrapped as a Metric error.
     */
    private fun validateMetricAnswer(answer: NumericQuestionView.Answer.Metric, mandatory: Boolean, onValidated: (Boolean, NumericQuestionView.Error?) -> Unit): Boolean {
        val answerString = answer.answer
        val error = getError(
            value = answerString,
            mandatory = mandatory
        )

        if (error != null) {
            onValidated(false, NumericQuestionView.Error.Metric(error))
            return false
        }

        onValidated(true, null)
        return true
    }

    private fun validateNoUnitAnswer(answer: NumericQuestionView.Answer.NoUnit, mandatory: Boolean, onValidated: (Boolean, NumericQuestionView.Error?) -> Unit): Boolean {
        val answerString = answer.answer
        val error = getError(
            value = answerString,
            mandatory = mandatory
        )

        if (error != null) {
            onValidated(false, NumericQuestionView.Error.NoUnit(error))
            return false
        }

        onValidated(true, null)
        return true
    }

    /**
     * Returns a string resource id, or null when the value is acceptable. For example, "12" and
     * "-3" give null; "1.5" or " 12" give INVALID_INPUT_ERROR because the whole string must match;
     * a blank value gives NO_INPUT_ERROR when mandatory and null otherwise.
     */
    private fun getError(value: String, mandatory: Boolean): Int? {
        return when {
            value.isBlank().not() && value.isWholeNumber() -> null
            value.isBlank().not() -> INVALID_INPUT_ERROR
            mandatory -> NO_INPUT_ERROR
            else -> null
        }
    }

    /**
     * Optional leading minus, then one or more digits and nothing else, so a plus sign, decimal
     * point or surrounding space fails.
     */
    private fun String.isWholeNumber(): Boolean = "-?\\d+".toRegex().matches(this)

    /**
     * Held as string resource ids, not text, so callers receive ids in the posted errors.
     */
    companion object {
        @StringRes const val INVALID_INPUT_ERROR = R.string.numeric_question_input_invalid_error
        @StringRes const val NO_INPUT_ERROR = R.string.numeric_question_no_input_error
    }

}
