/*
 * Checks the answer to a toggle-style triage question. verify marks a required question invalid
 * when the selected value is empty and posts an error event for the screen to observe; optional
 * questions always pass.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.toggle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageQuestion
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageVerifiedQuestion
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject

class ToggleTriageQuestionViewModel @Inject constructor(
    factory: MutableLiveDataFactory
) : BaseViewModel() {

    companion object {
        private const val ERROR_MESSAGE = "Please select an answer before continuing"
    }

    private val _errorMessageLiveData: MutableLiveData<Event<String>> = factory.create<Event<String>>()
    val errorMessageLiveData: LiveData<Event<String>> = _errorMessageLiveData

    /**
     * Only emptiness is checked, so any non-empty string, even whitespace, counts as an answer.
     */
    fun verify(question: TriageQuestion, selectedValue: String): TriageVerifiedQuestion {
        var valid: Boolean

        if (question.required) {
            valid = selectedValue.isNotEmpty()
            if (!valid) {
                // postValue lets verify run off the main thread, but if several posts happen
                // before delivery, observers receive only the last.
                _errorMessageLiveData.postValue(Event(ERROR_MESSAGE))
            }
        } else {
            valid = true
        }

        return TriageVerifiedQuestion(question, valid)
    }
}
