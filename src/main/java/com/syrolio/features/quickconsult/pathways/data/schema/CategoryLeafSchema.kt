/*
 * Holds one category: name, description, icon string, string timestamps, and its affected pathways
 * with a separate count.
 */
package com.syrolio.features.quickconsult.pathways.data.schema

data class CategoryLeafSchema(
    val affectedPathways: List<AffectedPathwaySchema>,
    val createdAt: String,
    val description: String,
    val id: String,
    val mobileIcon: String,
    val name: String,
    val numberOfAffectedPathways: Int,
    val updatedAt: String
)
