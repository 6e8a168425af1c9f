/*
 * Passes each pathway, category and section query straight to PathwaysApiRepository and returns
 * its result unchanged, so callers need a coroutine because every method suspends.
 */
package com.syrolio.features.quickconsult.pathways.ui

import com.syrolio.features.quickconsult.pathways.data.PathwaysApiRepository
import com.syrolio.features.quickconsult.pathways.domain.Category
import com.syrolio.features.quickconsult.pathways.domain.Pathway
import com.syrolio.features.quickconsult.pathways.domain.Section
import javax.inject.Inject

class PathwayCategoryUseCase @Inject constructor(
    private val pathwayRepository: PathwaysApiRepository
) {
    suspend fun getPathwayById(id: String): Pathway = pathwayRepository.getPathwayById(id)
    suspend fun getPathwayCategories(): List<Category> = pathwayRepository.getCategories()
    suspend fun getPathways(): List<Pathway> = pathwayRepository.getPathways()
    /**
     * This differs from getPathways only in the repository method it calls.
     */
    suspend fun getPathwaysWithoutSections(): List<Pathway> = pathwayRepository.getPathwaysWithoutSections()
    suspend fun getSectionsByPathwayId(id: String): List<Section> = pathwayRepository.getSectionsByPathwayId(id)
}
