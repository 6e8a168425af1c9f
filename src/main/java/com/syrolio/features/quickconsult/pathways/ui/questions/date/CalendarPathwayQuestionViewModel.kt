/*
 * Checks a date answer for the calendar question and reports failure through errorData, which the
 * fragment observes to show its error styling.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.date

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject

class CalendarPathwayQuestionViewModel @Inject constructor(
    factory: MutableLiveDataFactory
) : BaseViewModel() {

    private val _errorData: MutableLiveData<Unit> = factory.create()
    val errorData = _errorData as LiveData<Unit>

    fun verify(value: String?, isMandatory: Boolean): Boolean {
        // Fails only for a mandatory question with blank input. For example, ("  ", true) gives
        // false, ("  ", false) gives true, and null with false gives true.
        val verified: Boolean = !(value.isNullOrBlank() && isMandatory)
        if (!verified) {
            // postValue delivers on the main thread asynchronously, so the error styling may
            // appear after verify() has returned false.
            _errorData.postValue(Unit)
        }
        return verified
    }
}
