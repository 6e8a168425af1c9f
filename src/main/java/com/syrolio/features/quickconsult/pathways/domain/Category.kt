/*
 * Describes a category linked to one pathway id and to a list of affected pathways.
 */
package com.syrolio.features.quickconsult.pathways.domain

import com.syrolio.features.quickconsult.pathways.data.schema.AffectedPathwaySchema

/**
 * affectedPathways keeps schema objects rather than domain objects.
 */
data class Category(
    val title: String,
    val description: String,
    val imageUrl: String,
    val pathwayId: String,
    val affectedPathways: List<AffectedPathwaySchema>
)
