/*
 * Serializable holder of a nullable technical-issues flag and nullable accompanying text.
 */
package com.syrolio.network.model

import kotlinx.serialization.Serializable

@Serializable
data class TechnicalSupportInfoDto(
    val technicalIssuesEnabled: Boolean?,
    val technicalIssuesText: String?
)
