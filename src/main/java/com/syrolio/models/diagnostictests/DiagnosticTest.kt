/*
 * Describes one test ordered for a patient, linked to a parent result and carrying its documents.
 */
package com.syrolio.models.diagnostictests

import java.util.Date

/**
 * orderedAt is the only nullable field, so users must handle a missing order date.
 */
data class DiagnosticTest(val id: String,
                          val parentResultId: String,
                          val patientId: String,
                          val testName: String,
                          val orderedAt: Date?,
                          val testTypeName: String,
                          val diagnosticTestDocuments: List<DiagnosticTestDocument>)
