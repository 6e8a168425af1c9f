/*
 * Holds one chosen triage answer, with optional warning and health-concern text and an optional
 * attached File with its original name.
 */
package com.syrolio.features.booking.triagequestionnaire.data.schema

import java.io.File
import java.io.Serializable

data class NewTriageSelectAnswerSchema(
        var answer: String,
        val warningMessageText: String?,
        val healthConcernText: String?,
        var originalFileName: String?,
        val files: File?
) : Serializable {}
