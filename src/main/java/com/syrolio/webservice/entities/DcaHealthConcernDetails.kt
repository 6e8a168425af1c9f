/*
 * Groups triage questions with the header and footer strings that accompany them.
 */
package com.syrolio.webservice.entities

data class DcaHealthConcernDetails(
        val questionFooter: String,
        val questionHeader: String,
        val triageQuestions: List<DcaTriageQuestion>
)
