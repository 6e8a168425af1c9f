/*
 * Reports whether every file-upload question in a set of answers has at least one selected answer.
 */
package com.syrolio.features.booking.triagequestionnaire.usecase

import com.syrolio.features.booking.triagequestionnaire.data.schema.NewTriageQuestionnaireDataSchema
import javax.inject.Inject

class DidUserUploadFilesUseCase @Inject constructor() {

    /**
     * A null list gives false, and so does a list with no FileUpload entries. A null or empty
     * selectedAnswers on any file question also gives false.
     */
    fun execute(answers: List<NewTriageQuestionnaireDataSchema>?): Boolean = answers
        ?.filter { it.questionType == TriageQuestionTypes.FILE_CHOICE.content }
        ?.let { fileQuestions ->
            when {
                fileQuestions.isEmpty() -> false

                else -> {
                    fileQuestions.all {
                        it.selectedAnswers?.isNotEmpty() == true
                    }
                }
            }
        }
        ?: false
}
