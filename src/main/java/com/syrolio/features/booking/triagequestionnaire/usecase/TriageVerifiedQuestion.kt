/*
 * Pairs a question with the result of checking its answer.
 */
package com.syrolio.features.booking.triagequestionnaire.usecase

import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageQuestion

data class TriageVerifiedQuestion(
    val question: TriageQuestion,
    val isValid: Boolean
)
