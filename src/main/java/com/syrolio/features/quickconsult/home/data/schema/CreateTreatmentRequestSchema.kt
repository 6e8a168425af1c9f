/*
 * Nests a treatment request into sections of questions, each identified by id, with a version
 * number on the whole request.
 */
package com.syrolio.features.quickconsult.home.data.schema

data class CreateTreatmentRequestSchema(
    val id: String,
    val version: Int,
    val sections: List<SectionSchema>
) {

    data class SectionSchema(
        val id: String,
        val questions: List<QuestionSchema>
    ) {

        /**
         * Either values or files may be null.
         */
        data class QuestionSchema(
            val id: String,
            val values: List<String>?,
            val files: List<FileSchema>?
        ) {

            data class FileSchema(
                val name: String,
                val content: String
            )
        }
    }
}
