/*
 * Builds pathway UI bindings from either an affected-pathway schema or a domain Pathway. Each
 * method prefixes the icon path with the API base URL and leaves the final list empty.
 */
package com.syrolio.features.quickconsult.pathways.data

import com.syrolio.features.quickconsult.pathways.data.schema.AffectedPathwaySchema
import com.syrolio.features.quickconsult.pathways.domain.Pathway
import com.syrolio.features.quickconsult.pathways.ui.PathwayUiBinding

import javax.inject.Inject

class PathwayUiMapper @Inject constructor() {
  /**
   * The fifth slot gets an empty string here, rather than the null that PathwayCategoryUiMapper
   * passes.
   */
  fun fromAffectedPathway(pathway: AffectedPathwaySchema) =
    PathwayUiBinding(
      pathway.name,
      pathway.strapline,
      "https://pathways-webapi.example/api" + pathway.mobileIcon,
      pathway.id,
      "",
      emptyList()
    )

  /**
   * The !! throws when imageUrl is null, so only pathways that carry an image URL can be mapped
   * here.
   */
  fun fromPathway(pathway: Pathway) =
    PathwayUiBinding(
      pathway.title,
      pathway.strapline,
      "https://pathways-webapi.example/api" + pathway.imageUrl!!,
      pathway.id,
      pathway.requirements,
      emptyList()
    )
}
