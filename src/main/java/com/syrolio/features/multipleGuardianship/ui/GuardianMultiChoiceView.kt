/*
 * Describes one selectable guardian row: a string pair plus a selection state that carries an icon
 * and a checked flag. The view contract reports taps with a flag and a name.
 */
package com.syrolio.features.multipleGuardianship.ui

import androidx.annotation.DrawableRes
import com.syrolio.R

interface GuardianMultiChoiceView {
  data class Data(
    val state: State = State.UNSELECTED,
    val data: Pair<String, String>
  ) {
    enum class State(
      @DrawableRes val drawableResId: Int,
      val isChecked: Boolean
    ) {
      SELECTED(R.drawable.ic_guardian_selected, true),
      UNSELECTED(R.drawable.ic_guardian_selected, false)
    }
  }

  interface Contract {
    var onTapped: (selected: Boolean, name: String) -> Unit

    fun setData(data: Data)
  }
}
