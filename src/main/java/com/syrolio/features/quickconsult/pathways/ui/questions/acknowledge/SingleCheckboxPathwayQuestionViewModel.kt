/*
 * Holds the display state of one acknowledgement checkbox question in LiveData and changes it
 * through TapCheckbox and VerifyCheckbox. init seeds the state from the question's answer label.
 * onTapped, isChecked and verify all read the current value with !!, so they need the value posted
 * by init to have been applied first. postValue delivers that value later, on the main thread.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.acknowledge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.ui.VerifiedQuestion
import com.syrolio.features.quickconsult.pathways.ui.questions.acknowledge.usecase.TapCheckbox
import com.syrolio.features.quickconsult.pathways.ui.questions.acknowledge.usecase.VerifyCheckbox
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject

class SingleCheckboxPathwayQuestionViewModel @Inject constructor(
    factory: MutableLiveDataFactory,
    private val verifyCheckbox: VerifyCheckbox,
    private val tapCheckbox: TapCheckbox,
) : BaseViewModel() {

    private val _answerData: MutableLiveData<AcknowledgeView.Data> = factory.create()
    val answerData: LiveData<AcknowledgeView.Data> = _answerData

    /**
     * Only the text is set, so state takes the Data default; a null label becomes an empty string.
     */
    private fun Question.toLiveData(): AcknowledgeView.Data {
        return AcknowledgeView.Data(
            text = answer.label ?: ""
        )
    }

    private fun Question.withState(state: AcknowledgeView.Data.State): AcknowledgeView.Data {
        return AcknowledgeView.Data(
            state = state,
            text = answer.label ?: ""
        )
    }

    fun init(question: Question) {
        // An existing value wins, so calling init again keeps the current checkbox state instead
        // of resetting it.
        _answerData.postValue(answerData.value ?: question.toLiveData())
    }

    fun isChecked(): Boolean {
        // Throws if no value has been applied yet.
        return answerData.value!!.state.isChecked
    }

    fun onTapped(
        isChecked: Boolean,
        question: Question,
    ) {
        // TapCheckbox returns SELECTED when isChecked is true or the current state is ERROR, and
        // UNSELECTED otherwise. For example, a tap that reports false while the state is ERROR
        // still gives SELECTED.
        _answerData.postValue(
            question.withState(
                state = tapCheckbox.execute(
                    isChecked, answerData.value!!.state
                )
            )
        )
    }

    /**
     * Verifies whether the question is correctly answered and returns the
     * question with the boolean result. Posts the error state on failure.
     */
    fun verify(question: Question): VerifiedQuestion {
        // VerifyCheckbox returns true when the question is not mandatory or is checked. For a
        // mandatory, unchecked question it runs onError, which posts ERROR with the same label
        // text, and isValid is false.
        return VerifiedQuestion(
            question = question,
            isValid = verifyCheckbox.execute(
                isMandatory = question.mandatory,
                currentStateIsChecked = answerData.value!!.state.isChecked,
                onError = {
                    _answerData.postValue(
                        question.withState(
                            state = AcknowledgeView.Data.State.ERROR
                        )
                    )
                }
            )
        )
    }
}
