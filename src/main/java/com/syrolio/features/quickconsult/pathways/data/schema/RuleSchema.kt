/*
 * Holds a flag with its root conditions and an integer index.
 */
package com.syrolio.features.quickconsult.pathways.data.schema

data class RuleSchema(
        val conditions: List<ConditionRootSchema>,
        val flag: String,
        val index: Int
)
