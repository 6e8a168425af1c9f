/*
 * Looks up whether the answers mark a given question type as required.
 */
package com.syrolio.features.booking.triagequestionnaire.usecase

import com.syrolio.features.booking.triagequestionnaire.data.schema.NewTriageQuestionnaireDataSchema
import javax.inject.Inject

class IsTriageQuestionRequiredUseCase @Inject constructor() {
    /**
     * Only the first answer with a matching type is consulted. A null list or no match yields
     * false.
     */
    operator fun invoke(
        answers: List<NewTriageQuestionnaireDataSchema>?,
        questionType: String
    ): Boolean = answers
        ?.firstOrNull {
            it.questionType == questionType
        }
        ?.required
        ?: false
}
