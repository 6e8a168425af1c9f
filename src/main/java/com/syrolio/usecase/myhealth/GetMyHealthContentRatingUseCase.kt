/*
 * Sends a content rating through the repository and reports success as a boolean derived from the
 * HTTP status code.
 */
package com.syrolio.usecase.myhealth

import com.syrolio.models.myhealth.rating.MyHealthRating
import com.syrolio.webservice.repository.MyHealthContentRepository
import javax.inject.Inject

class GetMyHealthContentRatingUseCase
    @Inject
    constructor(private val repository: MyHealthContentRepository) {
        companion object {
            private const val STATUS_CODE_CONTENT_CREATED = 204
        }

        suspend fun sendContentRating(rating: MyHealthRating): Boolean {
            val response = repository.sendContentRating(rating)
            // Only exactly 204 gives true, and any other code, for example 200 or 201, gives
            // false.
            return response.code() == STATUS_CODE_CONTENT_CREATED
        }
    }
