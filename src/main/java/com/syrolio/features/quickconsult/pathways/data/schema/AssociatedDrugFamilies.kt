/*
 * Pairs an id with a list of drug IdSchema entries.
 */
package com.syrolio.features.quickconsult.pathways.data.schema

data class AssociatedDrugFamilies(
    val id: String,
    val drugs: List<IdSchema>
)
