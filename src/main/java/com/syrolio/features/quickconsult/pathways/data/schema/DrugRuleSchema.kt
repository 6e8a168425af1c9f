/*
 * Named rule that pairs lists of ConditionRootSchema and DrugRootSchema entries.
 */
package com.syrolio.features.quickconsult.pathways.data.schema

data class DrugRuleSchema(
    val name: String,
    val conditions: List<ConditionRootSchema>,
    val drugs: List<DrugRootSchema>
)
