/*
 * Holds one multi-select triage question's answers as MultiChoiceView.Data lists, each inside a
 * UiBinding, and publishes them through LiveData. init or preselectedValue seeds the list. Each
 * tap goes through answerSelected, where the binding's itemSelected callback (the use case's
 * execute) builds the next list. getSelectedAnswers and verify read the latest list and count
 * SELECTED and WARNING items as chosen. setErrorState publishes on a separate stream.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.multiselect

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageQuestion
import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageSelectAnswerSchema
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.usecase.MultiChoiceSelectedUseCase
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.usecase.OnMultiItemSelected
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageVerifiedQuestion
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject

class MultiSelectTriageQuestionViewModel @Inject constructor(
    factory: MutableLiveDataFactory,
    private val multiChoiceSelectedUseCase: MultiChoiceSelectedUseCase
) : BaseViewModel() {

    /**
     * The only stream that getSelectedAnswers and verify read back.
     */
    private val _answerData: MutableLiveData<UiBinding> = factory.create<UiBinding>()
    val answerData: LiveData<UiBinding> = _answerData

    private val _errorData: MutableLiveData<UiBinding> = factory.create<UiBinding>()
    val errorData: LiveData<UiBinding> = _errorData

    /**
     * Posted by verify when a required question has nothing chosen.
     */
    private val _errorMessageLiveData: MutableLiveData<Event<String>> = factory.create<Event<String>>()
    val errorMessageLiveData: LiveData<Event<String>> = _errorMessageLiveData

    fun init(answers: List<TriageSelectAnswerSchema>) {

        val viewData = answers.map {
            MultiChoiceView.Data(
                                 data = it
            )
        }

        // Only the answer data is passed, so each item's state is whatever MultiChoiceView.Data
        // defaults to.
        _answerData.postValue(UiBinding(viewData, multiChoiceSelectedUseCase::execute))
    }

    fun setErrorState(answers: List<TriageSelectAnswerSchema>) {
        // Posts to errorData rather than answerData, so the list that verify and
        // getSelectedAnswers read stays as it was.
        _errorData.postValue(
            UiBinding(answers.map {
                MultiChoiceView.Data(state = MultiChoiceView.Data.State.ERROR, data = it)
            }, multiChoiceSelectedUseCase::execute)
        )
    }

    fun preselectedValue(allAnswers: List<TriageSelectAnswerSchema>, selectedAnswers: List<TriageSelectAnswerSchema>) {
        val viewAnswers = allAnswers.map { schemaAnswer ->
            // A matching selected answer replaces the schema answer, keeping its warnings
            val selected = selectedAnswers.firstOrNull { it.answer == schemaAnswer.answer }
            // Matching uses the answer text and takes the first match. A matched answer with null
            // warningMessages becomes SELECTED, and one that has warnings becomes WARNING. A
            // schema answer with no match becomes UNSELECTED.
            val state = selected?.let {
                when(it.warningMessages == null) {
                    true -> MultiChoiceView.Data.State.SELECTED
                    false -> MultiChoiceView.Data.State.WARNING
                }
            } ?: MultiChoiceView.Data.State.UNSELECTED
            MultiChoiceView.Data(
                state,
                data = selected ?: schemaAnswer
            )
        }
        _answerData.postValue(UiBinding(data = viewAnswers, multiChoiceSelectedUseCase::execute))
    }

    /**
     * WARNING counts as chosen, so an answer with a warning still satisfies a required question.
     */
    private fun isChosen(item: MultiChoiceView.Data) = item.state.let {
        it == MultiChoiceView.Data.State.SELECTED || it == MultiChoiceView.Data.State.WARNING
    }

    fun answerSelected(binding: UiBinding, result: OnMultiItemSelected.Result) {
        // copy keeps the same callback, so the next tap is computed from this new list.
        _answerData.postValue(binding.copy(data = binding.itemSelected(result)))
    }

    fun getSelectedAnswers(): List<TriageSelectAnswerSchema> {
        // Reads the value last applied; postValue applies on the main thread later, so a list
        // posted just before may not be seen yet. No list gives an empty list.
        return _answerData.value?.data?.filter(::isChosen)?.map { it.data } ?: emptyList()
    }

    fun verify(question: TriageQuestion): TriageVerifiedQuestion {
        return TriageVerifiedQuestion(question = question, isValid = let {
            when(question.required) {
                // If no list was set, the null chain also fails the check, so the message is
                // posted and the result falls back to false.
                true -> _answerData.value?.data?.filter(::isChosen)?.isNotEmpty().also {
                    if(it != true) _errorMessageLiveData.postValue(Event(ERROR_MESSAGE))
                } ?: false
                // Optional questions pass without looking at the answers.
                false -> true
            }
        })
    }

    /**
     * Pairs the shown list with the function that turns a tap result into the next list.
     */
    data class UiBinding(val data: List<MultiChoiceView.Data>, val itemSelected: (OnMultiItemSelected.Result) -> (List<MultiChoiceView.Data>))

    companion object {
        private const val ERROR_MESSAGE = "Please select an answer before continuing"
    }
}
