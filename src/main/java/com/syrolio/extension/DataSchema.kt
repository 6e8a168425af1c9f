/*
 * Converts a web-service DataSchema into the app's DiagnosticTestDocument, translating the type
 * string into an enum.
 */
package com.syrolio.extension

import com.syrolio.models.diagnostictests.DiagnosticTestDocument
import com.syrolio.util.enums.DiagnosticTestDocumentType
import com.syrolio.webservice.entities.DataSchema

private const val TAG = "DataSchema"

fun DataSchema.mapToDiagnosticTestDocument(): DiagnosticTestDocument {
    // Null documentId or url become String.empty(), so the document never holds null for them.
    return DiagnosticTestDocument(
            type = this.type.mapToDiagnosticTestDocumentType(),
            documentId = this.documentId ?: String.empty(),
            url = this.url ?: String.empty(),
            resultReceivedOn = this.resultReceivedOn
    )
}

/**
 * Matching is exact and case-sensitive; for example "file" falls to UNKNOWN while "File" gives
 * PDF.
 */
private fun String.mapToDiagnosticTestDocumentType(): DiagnosticTestDocumentType {
    return when (this) {
        "Unknown" -> DiagnosticTestDocumentType.UNKNOWN
        "ImagingExternal" -> DiagnosticTestDocumentType.IMAGE
        "File" -> DiagnosticTestDocumentType.PDF
        "Data" -> DiagnosticTestDocumentType.HL7
        else -> {
            // Any unrecognised type string, such as a new server value, also maps to UNKNOWN
            // instead of failing.
            DiagnosticTestDocumentType.UNKNOWN
        }
    }
}
