/*
 * Checks a free-text answer against a question's mandatory flag and a maximum length, and posts
 * whether the error message should show. It also returns the result, paired with the question, to
 * the caller.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.free_text

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.ui.VerifiedQuestion
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject

class FreeTextPathwayQuestionViewModel @Inject constructor(
    factory: MutableLiveDataFactory
) : BaseViewModel() {

    private val _errorMessageVisibilityLiveData: MutableLiveData<Event<Boolean>> = factory.create()
    val errorMessageVisibilityLiveData: LiveData<Event<Boolean>> = _errorMessageVisibilityLiveData

    /**
     * Example with maxLength 500: a mandatory question with "   " fails because the text is blank,
     * while an optional question with "" passes because length 0 <= 500.
     */
    fun verify(question: Question, selectedValue: String, maxLength: Int): VerifiedQuestion {
        val isSuccessful = if (question.mandatory) {
            selectedValue.isNotBlank() && selectedValue.length <= maxLength
        } else {
            selectedValue.length <= maxLength
        }

        // Posted on every call, so a success (`false`) hides an error shown earlier; `postValue`
        // delivers it on a later main-thread pass.
        _errorMessageVisibilityLiveData.postValue(Event(!isSuccessful))

        return VerifiedQuestion(question, isSuccessful)
    }
}
