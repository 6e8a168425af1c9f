/*
 * Abstraction over fetching health categories, optionally filtered by journey type.
 */
package com.syrolio.features.booking.healthcategory.data

import com.syrolio.features.booking.healthcategory.data.schema.HealthCategorySchema

interface HealthCategoriesRepository {
    suspend fun getCategories(journeyType: String? = null): List<HealthCategorySchema>
}
