/*
 * Contract for turning a tap at one position into an updated list of choice data.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.multiselect.usecase

import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.MultiChoiceView

interface OnMultiItemSelected {

    data class Result(
        val position: Int,
        val currentData: List<MultiChoiceView.Data>
    )

    /**
     * The return type allows null.
     */
    fun execute(
        result: Result
    ): List<MultiChoiceView.Data>?
}
