/*
 * Builds a DiagnosticTest model from this schema by mapping each data entry to a document,
 * yielding an empty Optional when there are no entries.
 */
package com.syrolio.webservice.entities

import com.syrolio.extension.mapToDiagnosticTestDocument
import com.syrolio.models.diagnostictests.DiagnosticTest
import com.syrolio.util.DateUtils
import com.syrolio.util.Optional

data class DiagnosticTestSchema(
    val id: String,
    val parentResultId: String,
    val patientId: String,
    val testName: String?,
    val orderedAt: String,
    val testCategories: List<TestCategorySchema>,
    val testTypeName: String?,
    val resultReceivedAt: String,
    val resultStates: List<String>,
    val data: List<DataSchema>,
) {
    fun toDiagnosticTest(): Optional<DiagnosticTest> {
        val diagnosticTest = data.map {
            it.mapToDiagnosticTestDocument()
        }

        // With no data entries nothing is built, so callers get Optional(null) rather than a test
        // without documents.
        if (diagnosticTest.isEmpty()) {
            return Optional(null)
        }

        // A null testName or testTypeName falls back to "Unknown test", and orderedAt is converted
        // through DateUtils.
        val test = DiagnosticTest(
            id,
            parentResultId,
            patientId,
            testName ?: "Unknown test",
            DateUtils.getDateWithPatternYyyyMmDdTHhMmSsZ(orderedAt),
            testTypeName ?: "Unknown test",
            diagnosticTest,
        )
        return Optional(test)
    }
}
