/*
 * Pairs each answer schema with a display State and defines the contract a row view implements: it
 * takes Data plus a clickable flag through setData and reports taps via onTapped.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.multiselect

import androidx.annotation.DrawableRes
import com.syrolio.R
import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageSelectAnswerSchema

interface MultiChoiceView {

    data class Data(
        val state: State = State.UNSELECTED,
        val data: TriageSelectAnswerSchema
    ) {
        /**
         * WARNING counts as checked and ERROR as unchecked, which decides whether the adapter sees
         * a selected item.
         */
        enum class State(@DrawableRes val drawableResId: Int, val isChecked: Boolean) {
            SELECTED(R.drawable.ic_radio_selected, true),
            WARNING(R.drawable.ic_radio_warning, true),
            UNSELECTED(R.drawable.ico_unselected_multi_select, false),
            ERROR(R.drawable.ic_x_icon, false),
        }
    }

    interface Contract {
        var onTapped: (
            isTickBoxTapped: Boolean,
            recyclerViewAnswerId: String,
        ) -> Unit

        fun setData(data: Data, isClickable: Boolean)
    }
}
