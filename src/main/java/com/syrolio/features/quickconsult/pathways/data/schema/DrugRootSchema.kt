/*
 * Groups DrugLeafSchema entries under one named record; drugCount is a stored field, not computed
 * from drugs.
 */
package com.syrolio.features.quickconsult.pathways.data.schema

data class DrugRootSchema(
    val id: String,
    val name: String,
    val status: String,
    val createdAt: String,
    val drugs: List<DrugLeafSchema>,
    val drugCount: Int
)
