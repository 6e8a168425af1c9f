/*
 * Pairs a total item count with a list of section-free pathway entries.
 */
package com.syrolio.features.quickconsult.pathways.data.schema

data class PathwayWithoutSectionsRootSchema(
    val totalItems: Int,
    val pathways: List<PathwayWithoutSectionsSchema>
)
