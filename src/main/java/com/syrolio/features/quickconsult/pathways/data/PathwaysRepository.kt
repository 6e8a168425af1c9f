/*
 * Declares the suspending data-access contract for pathways: categories, pathway lists with or
 * without sections, the sections of one pathway, and a single pathway by id.
 */
package com.syrolio.features.quickconsult.pathways.data

import com.syrolio.features.quickconsult.pathways.domain.Category
import com.syrolio.features.quickconsult.pathways.domain.Pathway
import com.syrolio.features.quickconsult.pathways.domain.Section

interface PathwaysRepository {

    suspend fun getCategories(): List<Category>

    suspend fun getPathways(): List<Pathway>

    suspend fun getPathwaysWithoutSections(): List<Pathway>

    suspend fun getSectionsByPathwayId(id: String): List<Section>

    suspend fun getPathwayById(id: String): Pathway
}
