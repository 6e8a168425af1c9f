/*
 * Fulfils the category repository by delegating each request straight to the network service,
 * passing the journey type through unchanged.
 */
package com.syrolio.features.booking.healthcategory.data

import com.syrolio.features.booking.healthcategory.data.schema.HealthCategorySchema
import javax.inject.Inject

class HealthCategoriesApiRepository @Inject constructor(
        private val healthCategoryService: HealthCategoriesService
) : HealthCategoriesRepository {
    /**
     * Exceptions from the service propagate to the caller.
     */
    override suspend fun getCategories(journeyType: String?): List<HealthCategorySchema> =
            healthCategoryService.getCategories(journeyType = journeyType)
}
