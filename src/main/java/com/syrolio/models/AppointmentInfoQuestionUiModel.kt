/*
 * Pairs a triage question and its top-level answer with the Fragment class associated with them.
 */
package com.syrolio.models

import androidx.fragment.app.Fragment
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageQuestion
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageTopLevelQuestion

data class AppointmentInfoQuestionUiModel(
    val fragmentClass: Class<out Fragment>,
    val question: TriageQuestion,
    val answer: TriageTopLevelQuestion
)
