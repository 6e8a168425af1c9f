/*
 * Converts a category response schema into domain Category objects, one per schema entry in the
 * same order.
 */
package com.syrolio.features.quickconsult.pathways.data

import com.syrolio.features.quickconsult.pathways.data.schema.CategoryRootSchema
import com.syrolio.features.quickconsult.pathways.domain.Category

import javax.inject.Inject

class CategoriesMapper @Inject constructor() {
  fun mapToDomain(schema: CategoryRootSchema): List<Category> {
    return schema.categories.map {
      // The fields are passed by position, so their order must match Category's constructor.
      Category(
        it.name, it.description, it.mobileIcon, it.id,
        it.affectedPathways
      )
    }
  }
}
