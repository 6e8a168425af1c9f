/*
 * Declares Retrofit GET endpoints, and each suspend function returns the response parsed into a
 * schema type. Every pathway call sends status=published unless the caller passes another value.
 * The two list calls hit the same endpoint but parse it into different root schemas. The by-id
 * call returns a full PathwaySchema, whose sections PathwaysMapper.mapSectionToDomain extracts.
 */
package com.syrolio.features.quickconsult.pathways.data

import com.syrolio.features.quickconsult.pathways.data.schema.CategoryRootSchema
import com.syrolio.features.quickconsult.pathways.data.schema.PathwayRootSchema
import com.syrolio.features.quickconsult.pathways.data.schema.PathwaySchema
import com.syrolio.features.quickconsult.pathways.data.schema.PathwayWithoutSectionsRootSchema
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface PathwaysService {

    @GET("https://pathways-webapi.telehealth.example/api/categories")
    suspend fun getCategories(
        @Query("pageSize") pageSize: Int = TEMPORARY_PAGE_SIZE
    ): CategoryRootSchema

    @GET("https://pathways-webapi.telehealth.example/api/pathways")
    suspend fun getPathways(@Query("status") status: String = "published"): PathwayRootSchema

    @GET("https://pathways-webapi.telehealth.example/api/pathways")
    suspend fun getPathwaysWithoutSections(
        @Query("status") status: String = "published"
    ): PathwayWithoutSectionsRootSchema

    @GET("https://pathways-webapi.telehealth.example/api/pathways/{id}")
    suspend fun getSectionsByPathwayId(
        @Path("id") id: String,
        @Query("status") status: String = "published"
    ): PathwaySchema

    companion object {
        /**
         * Sent as the default pageSize query value for categories.
         */
        const val TEMPORARY_PAGE_SIZE = 9999
    }
}
