/*
 * Keeps the state of one choice question for its view as LiveData. init posts the layout type and
 * a UiBinding, which pairs the rendered items with the function that recomputes them after a tap.
 * answerSelected runs that function and posts the result. getSelectedAnswers reads the current
 * binding, and verify uses it to reject a mandatory question with nothing selected, posting an
 * error binding instead.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.choice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.ui.VerifiedQuestion
import com.syrolio.features.quickconsult.pathways.ui.questions.choice.ChoiceView.Data.State.SELECTED
import com.syrolio.features.quickconsult.pathways.ui.questions.choice.usecases.CreateErrorAnswers
import com.syrolio.features.quickconsult.pathways.ui.questions.choice.usecases.CreateInitialAnswers
import com.syrolio.features.quickconsult.pathways.ui.questions.choice.usecases.OnItemSelected
import com.syrolio.features.quickconsult.pathways.ui.questions.data.QuickConsultQuestionTypes
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject

class ChoicePathwayQuestionViewModel @Inject constructor(
  factory: MutableLiveDataFactory,
  private val createInitialAnswers: CreateInitialAnswers,
  private val createErrorAnswers: CreateErrorAnswers,
  private val itemSelectedUseCaseFactory: ItemSelectedUseCaseFactory,
  private val choiceViewTypeAdapter: ChoiceViewTypeAdapter
) : BaseViewModel() {

  /**
   * Holds the items shown now; itemSelected maps a tap result to the next full list, so a
   * selection never edits the items in place.
   */
  data class UiBinding(
    val data: List<ChoiceView.Data>,
    val itemSelected: (OnItemSelected.Result) -> List<ChoiceView.Data>
  )

  private val _answerData: MutableLiveData<UiBinding> = factory.create()
  val answerData: LiveData<UiBinding> = _answerData

  private val _errorData: MutableLiveData<UiBinding> = factory.create()
  val errorData: LiveData<UiBinding> = _errorData

  private val _layoutManagerData: MutableLiveData<Event<ChoiceView.Type>> = factory.create()
  val layoutManagerData: LiveData<Event<ChoiceView.Type>> = _layoutManagerData

  fun answerSelected(
    binding: UiBinding,
    result: OnItemSelected.Result
  ) {
    _answerData.postValue(
      binding.copy(
        data = binding.itemSelected(result)
      )
    )
  }

  /**
   * Reads the latest delivered binding; before init has delivered one, the result is an empty
   * list.
   */
  fun getSelectedAnswers(type: QuickConsultQuestionTypes) =
    _answerData.value?.run {
      when (type) {
        // Image questions report positions rather than values: states [UNSELECTED, SELECTED,
        // SELECTED] give ["1", "2"].
        QuickConsultQuestionTypes.IMAGE_SINGLE_CHOICE,
        QuickConsultQuestionTypes.IMAGE_MULTI_CHOICE,
        QuickConsultQuestionTypes.IMAGE_MULTI_CHOICE_COMBINED ->
          data.mapIndexed { index, data ->
            index to data
          }
            .filter { (_, data) -> data.state == SELECTED }
            .map { (index, _) -> index.toString() }
        else -> data
          .filter { it.state == SELECTED }
          .map { it.data.value }
      }
    }.orEmpty()

  fun init(question: Question) {
    _layoutManagerData.postValue(Event(choiceViewTypeAdapter.execute(question.answer.type)))
    // An existing binding is kept, so calling init again does not clear selections already made.
    _answerData.postValue(
      _answerData.value ?: UiBinding(
        data = createInitialAnswers.execute(
          type = ChoiceView.Type.ANSWER,
          answers = question.answer.answers
        ),
        itemSelected = itemSelectedUseCaseFactory.create(
          type = question.answer.type,
          isMandatory = question.mandatory
        )::execute
      )
    )
  }

  /**
   * A question that is not mandatory always passes, even with no selection.
   */
  fun verify(question: Question): VerifiedQuestion {
    getSelectedAnswers(question.answer.type)
      .takeIf {
        question.mandatory && it.isEmpty()
      }
      ?.let {
        // The error binding rebuilds the items from the question's answers, so any current
        // selections are not carried into it.
        _errorData.postValue(
          UiBinding(
            data = createErrorAnswers.execute(
              type = ChoiceView.Type.ANSWER,
              answers = question.answer.answers
            ),
            itemSelected = itemSelectedUseCaseFactory.create(
              type = question.answer.type,
              isMandatory = question.mandatory
            )::execute
          )
        )
        return VerifiedQuestion(question, false)
      }
    return VerifiedQuestion(question, true)
  }
}
