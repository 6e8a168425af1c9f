/*
 * Implements PathwaysRepository by making one PathwaysService request per suspend call and passing
 * the response through one of three mappers, so callers receive domain objects. Exceptions from
 * the service or a mapper propagate to the caller.
 */
package com.syrolio.features.quickconsult.pathways.data

import com.syrolio.features.quickconsult.pathways.domain.Category
import com.syrolio.features.quickconsult.pathways.domain.Pathway
import com.syrolio.features.quickconsult.pathways.domain.Section

import javax.inject.Inject

class PathwaysApiRepository @Inject constructor(
  private val pathwaysMapper: PathwaysMapper,
  private val categoriesMapper: CategoriesMapper,
  private val pathwaysWithoutSectionsMapper: PathwaysWithoutSectionsMapper,
  private val service: PathwaysService
) : PathwaysRepository {
  override suspend fun getCategories(): List<Category> {
    val response = service.getCategories()
    return categoriesMapper.mapToDomain(response)
  }

  /**
   * This makes the same request as getSectionsByPathwayId and differs only in the mapper function
   * applied to the response.
   */
  override suspend fun getPathwayById(id: String): Pathway {
    val response = service.getSectionsByPathwayId(id)
    return pathwaysMapper.mapToDomain(response)
  }

  override suspend fun getPathways(): List<Pathway> {
    val response = service.getPathways()
    return pathwaysMapper.mapToDomain(response)
  }

  /**
   * This uses a separate endpoint and its own mapper instead of PathwaysMapper.
   */
  override suspend fun getPathwaysWithoutSections(): List<Pathway> {
    val response = service.getPathwaysWithoutSections()
    return pathwaysWithoutSectionsMapper.mapToDomain(response)
  }

  override suspend fun getSectionsByPathwayId(id: String): List<Section> {
    val response = service.getSectionsByPathwayId(id)
    return pathwaysMapper.mapSectionToDomain(response)
  }
}
