/*
 * Serializable answer record holding the answer text, optional warning and concern texts, an
 * optional file name and a file.
 */
package com.syrolio.features.booking.triagequestionnaire.data.schema

import java.io.File
import java.io.Serializable

data class TriageSelectAnswerSchema(
    var answer: String,
    val warningMessages: String?,
    val healthConcernText: String?,
    var originalFileName: String?,
    val files : File
) : Serializable
