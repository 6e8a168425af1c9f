/*
 * Holds a rule's name and flag together with its root conditions.
 */
package com.syrolio.features.quickconsult.pathways.data.schema

data class QuestionRuleSchema(
        val name: String,
        val flag: String,
        val conditions: List<ConditionRootSchema>
)
