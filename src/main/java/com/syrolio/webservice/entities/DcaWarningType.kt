package com.syrolio.webservice.entities

/**
 * Which answer to a triage question shows its warning: none, a yes, or a no.
 */
enum class DcaWarningType {
    NONE,
    AFFIRMATIVE,
    NEGATIVE
}
