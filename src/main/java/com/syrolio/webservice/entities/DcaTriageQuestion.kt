/*
 * Holds one triage question's text together with the warning type and warning text tied to it.
 */
package com.syrolio.webservice.entities

data class DcaTriageQuestion(
    val id: String,
    val questionText: String,
    val warningType: DcaWarningType,
    val warningText: String,
)
