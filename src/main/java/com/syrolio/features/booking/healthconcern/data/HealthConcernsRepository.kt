/*
 * Abstraction for fetching the health concerns that match a category name and an age.
 */
package com.syrolio.features.booking.healthconcern.data

import com.syrolio.features.booking.healthconcern.data.schema.HealthConcernSchema

interface HealthConcernsRepository {
    suspend fun getHealthConcerns(categoryName: String, age: Int): List<HealthConcernSchema>
}
