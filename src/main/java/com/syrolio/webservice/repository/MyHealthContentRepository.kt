/*
 * Gives suspending access to health content: it fetches content data by id and converts a rating
 * model into its request schema before sending it.
 */
package com.syrolio.webservice.repository

import com.syrolio.models.myhealth.rating.MyHealthRating
import com.syrolio.webservice.entities.MyHealthContentDataSchema
import com.syrolio.webservice.entities.MyHealthRatingSchema
import com.syrolio.webservice.retrofit.services.MyHealthContentService
import javax.inject.Inject
import retrofit2.Response

class MyHealthContentRepository @Inject constructor(
    private val myHealthContentService: MyHealthContentService
) : Repository<MyHealthContentService>(myHealthContentService) {

    suspend fun myHealthContentData(contentId: String): MyHealthContentDataSchema {
        return myHealthContentService.myHealthContentData(contentId)
    }

    /**
     * Returns the raw Retrofit Response rather than a body, so the caller must inspect the status
     * code itself.
     */
    suspend fun sendContentRating(rating: MyHealthRating): Response<Unit> {
        val schema = MyHealthRatingSchema.mapToSchema(rating)
        return myHealthContentService.sendContentRating(schema)
    }
}
