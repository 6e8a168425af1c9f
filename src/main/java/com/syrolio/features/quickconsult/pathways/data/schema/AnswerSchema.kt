/*
 * PathwaysMapper chooses values or imageContent by type and drops rules.
 */
package com.syrolio.features.quickconsult.pathways.data.schema

data class AnswerSchema(
    val type: String,
    val values: List<String>,
    val label: String,
    val imageContent: List<String>,
    val rules: List<RuleSchema>
)
