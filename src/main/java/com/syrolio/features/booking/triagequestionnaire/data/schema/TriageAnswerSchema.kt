/*
 * Holds nullable select answers and file formats; it is Serializable so an embedding
 * TriageQuestionSchema can serialize too.
 */
package com.syrolio.features.booking.triagequestionnaire.data.schema

import java.io.Serializable

data class TriageAnswerSchema(
    val selectAnswers: List<TriageSelectAnswerSchema>?,
    val fileFormats: List<String>?
) : Serializable
