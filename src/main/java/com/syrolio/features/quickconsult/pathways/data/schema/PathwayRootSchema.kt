/*
 * Holds PathwaySchema entries, with totalItems stored as a separate field from the list.
 */
package com.syrolio.features.quickconsult.pathways.data.schema

data class PathwayRootSchema (
    val totalItems: Int,
    val pathways: List<PathwaySchema>
)
