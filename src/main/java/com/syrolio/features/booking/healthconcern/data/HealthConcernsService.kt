/*
 * Retrofit definition of the GET that fetches health concerns, sending the category and the age as
 * the healthCategory and age query parameters.
 */
package com.syrolio.features.booking.healthconcern.data

import com.syrolio.features.booking.healthconcern.data.schema.HealthConcernSchema
import retrofit2.http.GET
import retrofit2.http.Query

interface HealthConcernsService {
    companion object {
        private const val HEALTH_CONCERNS = "dmn/healthConcerns"
        private const val HEALTH_CATEGORY = "healthCategory"
        private const val DEPENDENT_AGE = "age"
    }

    @GET("https://health-api.example/api/" + HEALTH_CONCERNS)
    suspend fun getConcerns(
        @Query(HEALTH_CATEGORY) healthCategory: String,
        @Query(DEPENDENT_AGE) age: Int,
    ): List<HealthConcernSchema>
}
