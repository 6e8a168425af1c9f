/*
 * Retrofit definition for fetching health categories, with an optional journey type sent as a
 * query parameter.
 */
package com.syrolio.features.booking.healthcategory.data

import com.syrolio.features.booking.healthcategory.data.schema.HealthCategorySchema
import retrofit2.http.GET
import retrofit2.http.Query

interface HealthCategoriesService {

    companion object {
        const val HEALTH_CATEGORIES = "dmn/healthCategories"
    }

    /**
     * An absolute URL here overrides the client's base URL, and a null journeyType leaves the
     * query parameter out.
     */
    @GET("https://prod-dmnparser-webapi.clinic.example/api/$HEALTH_CATEGORIES")
    suspend fun getCategories(@Query("journeyType") journeyType: String? = null): List<HealthCategorySchema>
}
