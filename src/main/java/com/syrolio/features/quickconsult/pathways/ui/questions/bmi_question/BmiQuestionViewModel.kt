/*
 * Validates a height and a weight answer, each given either as a single metric field or as two
 * imperial fields, and turns valid answers into a BMI value. calculateBmiFromAnswer treats both
 * answers as mandatory, converts them to metres and kilograms and publishes the BMI rounded up to
 * one decimal, or null. verify applies the question's own mandatory flag and posts one
 * error-visibility event per measurement. Both paths share answerValid, which picks the validator
 * for the answer's unit system; every field string is then classified by getError.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.bmi_question

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.R
import com.syrolio.base.BaseViewModel
import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.ui.VerifiedQuestion
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject

class BmiQuestionViewModel @Inject constructor(mutableLiveDataFactory: MutableLiveDataFactory) : BaseViewModel() {

    /**
     * Each event carries (error view visible, error); the error is null whenever the answer is
     * valid.
     */
    private val _heightMeasurementViewErrorVisibilityLiveData =
        mutableLiveDataFactory.create<Event<Pair<Boolean, BmiQuestionView.Error?>>>()
    val heightMeasurementViewErrorVisibilityLiveData: LiveData<Event<Pair<Boolean, BmiQuestionView.Error?>>> =
        _heightMeasurementViewErrorVisibilityLiveData

    private val _weightMeasurementViewErrorVisibilityLiveData =
        mutableLiveDataFactory.create<Event<Pair<Boolean, BmiQuestionView.Error?>>>()
    val weightMeasurementViewErrorVisibilityLiveData: LiveData<Event<Pair<Boolean, BmiQuestionView.Error?>>> =
        _weightMeasurementViewErrorVisibilityLiveData

    /**
     * Null means the answers were invalid or the division gave a non-finite result.
     */
    private val _calculatedBmiValue = mutableLiveDataFactory.create<Double?>()
    val calculatedBmiValue: LiveData<Double?> get() = _calculatedBmiValue

    private fun answerValid(
        answer: BmiQuestionView.Answer,
        mandatory: Boolean,
        onValidated: (Boolean, BmiQuestionView.Error?) -> Unit = { _, _ -> }
    ): Boolean {
        return when (answer) {
            is BmiQuestionView.Answer.Metric -> validateMetricAnswer(answer, mandatory, onValidated)
            is BmiQuestionView.Answer.Imperial -> validateImperialAnswer(answer, mandatory, onValidated)
        }
    }

    /**
     * Returns a string resource id, or null for no error. "72" gives null, "7.5" or "abc" gives
     * INVALID_INPUT_ERROR, and blank input gives NO_INPUT_ERROR only when mandatory, otherwise
     * null.
     */
    private fun getError(value: String, mandatory: Boolean): Int? {
        return when {
            !value.isBlank() && value.isWholeNumber() -> null
            !value.isBlank() -> INVALID_INPUT_ERROR
            mandatory -> NO_INPUT_ERROR
            else -> null
        }
    }

    /**
     * The regex must match the whole string, so "-5" passes, while decimals and surrounding spaces
     * fail.
     */
    private fun String.isWholeNumber() = matches("-?\\d+".toRegex())

    private fun roundOffDecimal(number: Double): Double {
        val df = DecimalFormat("#.#", DecimalFormatSymbols(Locale.ROOT))
        df.roundingMode = RoundingMode.CEILING
        return df.format(number).toDouble()
    }

    private fun validateImperialAnswer(
        answer: BmiQuestionView.Answer.Imperial,
        mandatory: Boolean,
        onValidated: (Boolean, BmiQuestionView.Error?) -> Unit = { _, _ -> }
    ): Boolean {
        // Both fields are checked even when the first one fails, so the error object can carry
        // both messages at once.
        val error = BmiQuestionView.Error.Imperial()
        val first = answer.primaryAnswer
        val last = answer.secondaryAnswer

        val firstError = getError(first, mandatory)
        firstError?.let { error.primaryError = it }
        val lastError = getError(last, mandatory)
        lastError?.let { error.secondaryError = it }

        val success = firstError == null && lastError == null
        if(success) onValidated(true, null) else onValidated(false, error)
        return success
    }

    private fun validateMetricAnswer(
        answer: BmiQuestionView.Answer.Metric,
        mandatory: Boolean,
        onValidated: (Boolean, BmiQuestionView.Error?) -> Unit = { _, _ -> }
    ): Boolean {
        val error = getError(answer.answer, mandatory)
        return if (error != null) {
            onValidated(false, BmiQuestionView.Error.Metric(error = error))
            false
        } else {
            onValidated(true, null)
            true
        }
    }

    fun calculateBmiFromAnswer(heightAnswer: BmiQuestionView.Answer, weightAnswer: BmiQuestionView.Answer) {
        // Because && short-circuits, the weight is not validated when the height is already
        // invalid.
        if (answerValid(heightAnswer, true) && answerValid(weightAnswer, true)) {
            // Example: 180 cm gives 1.8 m, and 5 ft 11 in gives 1.524 + 0.2794 = 1.8034 m.
            val heightInMeter: Double = when (heightAnswer) {
                is BmiQuestionView.Answer.Metric -> heightAnswer.answer.toDouble() * CM_TO_METER_COEFFICIENT
                is BmiQuestionView.Answer.Imperial -> getMeterFromFeetAndInches(heightAnswer.primaryAnswer.toDouble(), heightAnswer.secondaryAnswer.toDouble())
            }

            // Example: 11 st 0 lb gives 69.853223 kg.
            val weightInKg = when (weightAnswer) {
                is BmiQuestionView.Answer.Metric -> weightAnswer.answer.toDouble()
                is BmiQuestionView.Answer.Imperial -> getKgFromStonesAndPounds(
                    weightAnswer.primaryAnswer.toDouble(),
                    weightAnswer.secondaryAnswer.toDouble()
                )
            }

            // Example: 70 kg at 1.8 m gives 70 / 3.24 = 21.6049, which is published as 21.7. A
            // zero height yields Infinity or NaN, which is published as null.
            val bmi = getBmiFromValue(heightInMeter, weightInKg)
            _calculatedBmiValue.value = if (bmi.isFinite()) roundOffDecimal(bmi) else null
        } else {
            _calculatedBmiValue.value = null
        }
    }

    /**
     * Both answers are validated in separate statements, so both error events are always posted.
     * postValue delivers them on the main thread, which lets verify be called from any thread. For
     * a non-mandatory question, blank fields count as valid.
     */
    fun verify(question: Question, heightAnswer: BmiQuestionView.Answer, weightAnswer: BmiQuestionView.Answer): VerifiedQuestion {
        // The posted flag tells whether the error view should be visible
        val heightAnswerValid = answerValid(heightAnswer, question.mandatory) { isValid, error ->
            _heightMeasurementViewErrorVisibilityLiveData.postValue(Event(!isValid to error))
        }
        val weightAnswerValid = answerValid(weightAnswer, question.mandatory) { isValid, error ->
            _weightMeasurementViewErrorVisibilityLiveData.postValue(Event(!isValid to error))
        }
        return VerifiedQuestion(question = question, isValid = heightAnswerValid && weightAnswerValid)
    }

    /**
     * BMI is weight divided by the square of the height.
     */
    private fun getBmiFromValue(heightInMeter: Double, weightInKg: Double): Double {
        return weightInKg / (heightInMeter * heightInMeter)
    }

    private fun getMeterFromFeetAndInches(feet: Double, inches: Double): Double {
        return (feet * FEET_TO_METER_COEFFICIENT) + (inches * INCHES_TO_METER_COEFFICIENT)
    }

    private fun getKgFromStonesAndPounds(stones: Double, pounds: Double): Double {
        return (stones * STONES_TO_KG_COEFFICIENT) + (pounds * POUNDS_TO_KG_COEFFICIENT)
    }

    companion object {
        /**
         * These factors convert each unit into metres or kilograms, and each imperial field is
         * converted separately and then summed.
         */
        private const val CM_TO_METER_COEFFICIENT = 0.01
        private const val FEET_TO_METER_COEFFICIENT = 0.3048
        private const val INCHES_TO_METER_COEFFICIENT = 0.0254

        private const val STONES_TO_KG_COEFFICIENT = 6.350293
        private const val POUNDS_TO_KG_COEFFICIENT = 0.453592

        // String resource ids
        const val NO_INPUT_ERROR = R.string.quick_consult_bmi_question_no_input_error
        const val INVALID_INPUT_ERROR = R.string.quick_consult_bmi_question_invalid_input_error
    }

}
