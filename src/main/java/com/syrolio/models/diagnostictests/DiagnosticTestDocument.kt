/*
 * Describes one document of a diagnostic test by type, id, URL and received-on text.
 */
package com.syrolio.models.diagnostictests

import com.syrolio.util.enums.DiagnosticTestDocumentType

import java.io.Serializable

/**
 * Serializable works here because the enum and the strings it holds are serializable too.
 */
data class DiagnosticTestDocument(val type: DiagnosticTestDocumentType,
                                  val documentId: String,
                                  val url: String,
                                  val resultReceivedOn: String) : Serializable
