/*
 * A non-null text paired with a flag saying whether it is enabled.
 */
package com.syrolio.domain.model

data class TechnicalSupportInfo(
    val technicalIssuesEnabled: Boolean,
    val technicalIssuesText: String
)
