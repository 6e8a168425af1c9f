/*
 * Carries a pathway's display text, icon URL, id, optional requirements and affected pathways, and
 * is Serializable so it fits in a Bundle.
 */
package com.syrolio.features.quickconsult.pathways.ui

import com.syrolio.features.quickconsult.pathways.data.schema.AffectedPathwaySchema
import java.io.Serializable

class PathwayUiBinding(
    val name: CharSequence,
    val description: CharSequence,
    val iconUrl: CharSequence,
    val pathwayId: CharSequence,
    val requirements: CharSequence?,
    val affectedPathways: List<AffectedPathwaySchema>
    ) : Serializable
