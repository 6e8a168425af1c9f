/*
 * Declares what a single-select option view exposes. It renders a Data that pairs an answer schema
 * with a State, whose drawable and checked flag drive the radio icon, and it reports taps back
 * through a callback.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.singleselect

import androidx.annotation.DrawableRes
import com.syrolio.R

import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageSelectAnswerSchema

interface SingleChoiceView {
    data class Data(
            val state: State = State.UNSELECTED,
            val data: TriageSelectAnswerSchema,
    ) {
        /**
         * WARNING counts as checked and ERROR does not.
         */
        enum class State(@DrawableRes val drawableResId: Int, val isChecked: Boolean) {
            SELECTED(R.drawable.ic_radio_selected_24dp, true),
            WARNING(R.drawable.ic_radio_warning_24dp, true),
            UNSELECTED(R.drawable.ico_unselected_single_select, false),
            ERROR(R.drawable.ic_radio_error_24dp, false),
        }
    }

    interface Contract {
        var onTapped: (Boolean, String) -> Unit
        /**
         * The adapter calls this on each bind and then replaces onTapped.
         */
        fun setData(data: SingleChoiceView.Data, isClickable: Boolean)
    }
}
