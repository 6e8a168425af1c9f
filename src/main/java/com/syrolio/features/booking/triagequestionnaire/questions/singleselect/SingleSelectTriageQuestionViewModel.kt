/*
 * Keeps the answer list of a single-choice triage question as LiveData, each answer paired with a
 * display state and with the use case function that works out the next list after a tap. The
 * screen fills the list with init or preselectedValue, sends taps back through answerSelected, and
 * reads the current choice with getSelectedAnswer or verify. Every write uses postValue, so
 * reading value straight after a post may still return the earlier list. errorData and
 * errorMessageLiveData are separate channels, one for error styling and one for a one-time
 * message.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.singleselect

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.syrolio.base.BaseViewModel
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageQuestion
import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageSelectAnswerSchema
import com.syrolio.features.booking.triagequestionnaire.questions.singleselect.usecase.OnSingleItemSelected
import com.syrolio.features.booking.triagequestionnaire.questions.singleselect.usecase.SingleChoiceSelectUseCase
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageVerifiedQuestion
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory

import javax.inject.Inject

class SingleSelectTriageQuestionViewModel @Inject constructor(
    factory: MutableLiveDataFactory,
    private val singleItemSelect: SingleChoiceSelectUseCase
) : BaseViewModel() {

    companion object {
        private const val ERROR_MESSAGE = "Please select an answer before continuing"
    }

    /**
     * The view gets itemSelected along with the list and hands both back to answerSelected, so the
     * next list is always worked out by the same use case function.
     */
    data class UiBinding(
        val data: List<SingleChoiceView.Data>,
        val itemSelected: (OnSingleItemSelected.Result) -> List<SingleChoiceView.Data>
    )

    private val _answerData: MutableLiveData<UiBinding> = factory.create()
    val answerData: LiveData<UiBinding> = _answerData

    private val _errorData: MutableLiveData<UiBinding> = factory.create()
    val errorData: LiveData<UiBinding> = _errorData

    private val _errorMessageLiveData: MutableLiveData<Event<String>> = factory.create()
    val errorMessageLiveData: LiveData<Event<String>> = _errorMessageLiveData

    fun init(answers: List<TriageSelectAnswerSchema>) {
        _answerData.postValue(UiBinding(
            answers.map { SingleChoiceView.Data(data = it) },
            singleItemSelect::execute
        ))
    }

    /**
     * Returns the first answer in the SELECTED or WARNING state, or null when no list has been
     * posted yet or nothing is chosen.
     */
    fun getSelectedAnswer(): TriageSelectAnswerSchema? {
        return _answerData.value
            ?.data
            ?.firstOrNull { it.state == SingleChoiceView.Data.State.SELECTED || it.state == SingleChoiceView.Data.State.WARNING }
            ?.data
    }

    fun verify(question: TriageQuestion): TriageVerifiedQuestion {
        // Questions that are not required are always valid
        var isValid = true

        if (question.required) {
            val selected = _answerData.value
                ?.data
                ?.filter { it.state == SingleChoiceView.Data.State.SELECTED || it.state == SingleChoiceView.Data.State.WARNING }

            // A null list, meaning nothing has been posted yet, fails the same way as an empty
            // selection.
            val hasError = !(selected?.isNotEmpty() == true)

            if (hasError) _errorMessageLiveData.postValue(Event(ERROR_MESSAGE))

            isValid = !hasError
        }

        return TriageVerifiedQuestion(question, isValid)
    }

    fun answerSelected(binding: UiBinding, result: OnSingleItemSelected.Result) {
        // The new list is built from the binding passed in, not from the stored one, so whatever
        // that binding holds replaces the current value.
        _answerData.postValue(binding.copy(data = binding.itemSelected(result)))
    }

    /**
     * Answers are matched by their answer text, and the first match wins. The stored item comes
     * from selectedAnswers, so its warningMessages set the state: null gives SELECTED, anything
     * else gives WARNING. For example, all answers A, B, C with selected [B carrying warnings]
     * become UNSELECTED, WARNING, UNSELECTED.
     */
    fun preselectedValue(allAnswers: List<TriageSelectAnswerSchema>, selectedAnswers: List<TriageSelectAnswerSchema>) {
        _answerData.postValue(
            UiBinding(
            allAnswers.map {
                    selectedAnswers.find { anAnswer -> anAnswer.answer == it.answer }?.let { selectedAnswer ->
                        SingleChoiceView.Data(
                            state = if (selectedAnswer.warningMessages == null) SingleChoiceView.Data.State.SELECTED else SingleChoiceView.Data.State.WARNING,
                            data = selectedAnswer
                        )
                    } ?: SingleChoiceView.Data(state = SingleChoiceView.Data.State.UNSELECTED, data = it)
                },
            singleItemSelect::execute
        ))
    }

    /**
     * Marks every answer ERROR and posts only to errorData, so answerData and the current
     * selection stay as they are.
     */
    fun setErrorState(answers: List<TriageSelectAnswerSchema>) {
        _errorData.postValue(UiBinding(
            answers.map { SingleChoiceView.Data(SingleChoiceView.Data.State.ERROR, it) },
            singleItemSelect::execute
        ))
    }
}
