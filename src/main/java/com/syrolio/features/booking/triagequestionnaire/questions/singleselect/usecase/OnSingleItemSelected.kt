/*
 * Declares how a single-choice list is recomputed after a tap: it takes the tapped position and
 * the current items, and returns the updated items.
 */
package com.syrolio.features.booking.triagequestionnaire.questions.singleselect.usecase

import com.syrolio.features.booking.triagequestionnaire.questions.singleselect.SingleChoiceView

interface OnSingleItemSelected {

    data class Result(val position: Int, val currentData: List<SingleChoiceView.Data>)

    fun execute(result: Result): List<SingleChoiceView.Data>
}
