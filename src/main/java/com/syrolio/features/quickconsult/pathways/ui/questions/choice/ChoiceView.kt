/*
 * Models one choice item: a text or image value wrapped in Data with a display State. Contract is
 * the interface a row view implements, and Type picks the list layout.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.choice

import androidx.annotation.DrawableRes
import com.syrolio.R

sealed interface ChoiceView {

  val value: String

  data class Answer(override val value: String) : ChoiceView

  data class Image(override val value: String) : ChoiceView

  data class Data(
    val state: State = State.UNSELECTED,
    val data: ChoiceView
  ) {
    /**
     * Each state fixes the row's background and checked flag; ERROR is unchecked like UNSELECTED
     * and differs only in its drawable.
     */
    enum class State(
      @DrawableRes val backgroundResId: Int,
      val isChecked: Boolean
    ) {
      SELECTED(R.drawable.choice_view_selected, true),
      UNSELECTED(R.drawable.choice_view_unselected, false),
      ERROR(R.drawable.choice_view_error, false)
    }
  }

  interface Contract {
    var onTapped: (isSelected: Boolean, value: String) -> Unit

    fun setData(data: Data)
  }

  enum class Type {
    IMAGE, ANSWER
  }
}
