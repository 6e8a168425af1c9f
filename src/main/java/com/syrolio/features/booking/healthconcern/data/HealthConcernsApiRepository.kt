/*
 * Fulfils HealthConcernsRepository by passing the category name and age unchanged to the Retrofit
 * service and returning its list as is; failures reach the caller.
 */
package com.syrolio.features.booking.healthconcern.data

import com.syrolio.features.booking.healthconcern.data.schema.HealthConcernSchema
import javax.inject.Inject

class HealthConcernsApiRepository @Inject constructor(
    private val healthConcernsService: HealthConcernsService
): HealthConcernsRepository {

    override suspend fun getHealthConcerns(categoryName: String, age: Int): List<HealthConcernSchema> {
        return healthConcernsService.getConcerns(categoryName, age)
    }
}
