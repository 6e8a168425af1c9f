/*
 * Builds a pathway UI binding from a domain Category and prefixes its relative image path with the
 * API base URL. It passes null in the fifth slot, where fromPathway passes requirements.
 */
package com.syrolio.features.quickconsult.pathways.data

import com.syrolio.features.quickconsult.pathways.domain.Category
import com.syrolio.features.quickconsult.pathways.ui.PathwayUiBinding

import javax.inject.Inject

class PathwayCategoryUiMapper @Inject constructor() {
  fun fromCategory(category: Category) =
    PathwayUiBinding(
      category.title,
      category.description,
      "https://pathways-webapi.example/api" + category.imageUrl,
      category.pathwayId,
      null,
      category.affectedPathways
    )
}
