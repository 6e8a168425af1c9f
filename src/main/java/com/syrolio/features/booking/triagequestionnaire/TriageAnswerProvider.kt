/*
 * Defines a common view of one answered triage question: its text, type, parent question text,
 * required flag, offered choices and chosen answers. The nested data classes cover different
 * answer shapes and each turns its own input into the shared selectedAnswers list, so callers can
 * read any answer the same way through provide(). The single and toggle forms wrap one nullable
 * answer, the multi form passes a list through, and the file form builds one entry per file.
 */
package com.syrolio.features.booking.triagequestionnaire

import com.syrolio.extension.empty
import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageSelectAnswerSchema
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport
import java.io.File

interface TriageAnswerProvider {
    interface Data {
        val questionText: String
        val questionType: String
        val parentQuestionText: String
        /**
         * Nullable in the contract, but only MultiAnswer can actually hold null here; the other
         * three classes always derive a non-null list.
         */
        val selectedAnswers: List<TriageSelectAnswerSchema>?
        val possibleAnswers: List<String>?
        val required: Boolean
    }

    fun provide(): Data

    data class SingleAnswer(
        override val questionText: String,
        override val questionType: String,
        override val parentQuestionText: String,
        val answer: TriageSelectAnswerSchema?,
        override val possibleAnswers: List<String>?,
        override val required: Boolean
    ) : Data {

        /**
         * A null answer becomes an empty list rather than null, so readers see zero or one entry.
         * Being a body property, it is left out of equals, hashCode and copy, and is recomputed
         * from answer on each copy.
         */
        override val selectedAnswers = answer?.let {
            listOf(it)
        } ?: emptyList()
    }

    data class MultiAnswer(
        override val questionText: String,
        override val questionType: String,
        override val parentQuestionText: String,
        override val selectedAnswers: List<TriageSelectAnswerSchema>?,
        override val possibleAnswers: List<String>?,
        override val required: Boolean
    ) : Data

    data class ToggleAnswer(
        override val questionText: String,
        override val questionType: String,
        override val parentQuestionText: String,
        val answer: TriageSelectAnswerSchema?,
        override val possibleAnswers: List<String>?,
        override val required: Boolean
    ) : Data {

        /**
         * Same zero-or-one wrapping as SingleAnswer, with the non-null type stated explicitly.
         */
        override val selectedAnswers: List<TriageSelectAnswerSchema> = answer?.let {
            listOf(it)
        } ?: emptyList()
    }

    @ExcludeFromJacocoGeneratedReport
    data class FileUpload(
        override val questionText: String,
        override val questionType: String,
        override val parentQuestionText: String,
        val files: List<File>,
        override val possibleAnswers: List<String>?,
        override val required: Boolean
    ) : Data {
        /**
         * Each file maps to one entry holding three empty strings, the file name and the File
         * itself, so two files give two entries and an empty files list gives an empty selection.
         */
        override val selectedAnswers: List<TriageSelectAnswerSchema> = files.map {
            TriageSelectAnswerSchema(
                String.empty(), String.empty(), String.empty(), it.name, it
            )
        }
    }

}
