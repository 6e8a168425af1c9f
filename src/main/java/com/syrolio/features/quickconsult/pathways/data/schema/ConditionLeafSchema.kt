/*
 * One condition: fact, operator and value strings, type, display text and a hidden flag.
 */
package com.syrolio.features.quickconsult.pathways.data.schema

data class ConditionLeafSchema(
    val conditionType: String,
    val fact: String,
    val hidden: Boolean,
    val operator: String,
    val text: String,
    val value: String
)
