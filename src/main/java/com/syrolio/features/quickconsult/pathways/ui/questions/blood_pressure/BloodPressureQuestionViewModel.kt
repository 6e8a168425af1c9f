/*
 * Validates the systolic and dyastolic text inputs of a blood pressure question and reports one
 * error flag for each field. On each `verify` call, both fields are checked and a one-shot `Event`
 * is posted to each error stream, where `true` means show the error. It then returns the question
 * wrapped with the combined result. Mandatory questions need both values present and whole.
 * Optional questions accept blanks and reject only non-blank values that are not whole numbers.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.blood_pressure

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.ui.VerifiedQuestion
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject

class BloodPressureQuestionViewModel @Inject constructor(factory: MutableLiveDataFactory) : BaseViewModel() {

    private val _systolicErrorMessageVisibilityLiveData: MutableLiveData<Event<Boolean>> = factory.create()
    val systolicErrorMessageVisibilityLiveData: LiveData<Event<Boolean>> = _systolicErrorMessageVisibilityLiveData

    private val _dyastolicErrorMessageVisibilityLiveData: MutableLiveData<Event<Boolean>> = factory.create()
    val dyastolicErrorMessageVisibilityLiveData: LiveData<Event<Boolean>> = _dyastolicErrorMessageVisibilityLiveData

    private fun isWholeNumber(text: String): Boolean {
        // `matches` must cover the whole string: an optional minus, then digits. So "120" and "-5"
        // pass, while "12.5", " 120" and "" fail.
        return text.matches("-?\\d+".toRegex())
    }

    fun verify(question: Question, systolicValue: String, dyastolicValue: String): VerifiedQuestion {
        val verified = if (question.mandatory) {
            val systolicVerified = systolicValue.isNotBlank() && isWholeNumber(systolicValue)
            // `postValue` lets `verify` run off the main thread. A value of "abc" gives
            // `systolicVerified` false, so `Event(true)` shows the error.
            _systolicErrorMessageVisibilityLiveData.postValue(Event(!systolicVerified))

            val dyastolicVerified = dyastolicValue.isNotBlank() && isWholeNumber(dyastolicValue)
            _dyastolicErrorMessageVisibilityLiveData.postValue(Event(!dyastolicVerified))

            // Both fields are evaluated and posted before combining, so both error messages update
            // even when the systolic check already failed.
            systolicVerified && dyastolicVerified
        } else {
            // Optional question: blank values are accepted, non-blank ones must be whole numbers
            val systolicVerified = if (systolicValue.isNotBlank()) {
                val result = isWholeNumber(systolicValue)
                _systolicErrorMessageVisibilityLiveData.postValue(Event(!result))
                result
            } else {
                // A blank optional value posts `false`, which hides any error left from an earlier
                // failed check.
                _systolicErrorMessageVisibilityLiveData.postValue(Event(false))
                true
            }

            val dyastolicVerified = if (dyastolicValue.isNotBlank()) {
                val result = isWholeNumber(dyastolicValue)
                _dyastolicErrorMessageVisibilityLiveData.postValue(Event(!result))
                result
            } else {
                _dyastolicErrorMessageVisibilityLiveData.postValue(Event(false))
                true
            }

            systolicVerified && dyastolicVerified
        }

        return VerifiedQuestion(question, verified)
    }
}
