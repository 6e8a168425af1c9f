/*
 * Fetches the play data for a health content item by id, passing the service's suspend call
 * through unchanged.
 */
package com.syrolio.webservice.repository

import com.syrolio.webservice.entities.MyHealthPlayDataSchema
import com.syrolio.webservice.retrofit.services.MyHealthContentService
import javax.inject.Inject

class MyHealthPlayDataRepository @Inject constructor(
        private val myHealthContentService: MyHealthContentService
) : Repository<MyHealthContentService>(myHealthContentService) {
    /**
     * No mapping or error handling is done here, so failures propagate from the service call to
     * the coroutine caller.
     */
    suspend fun myHealthContentPlayData(contentId: String): MyHealthPlayDataSchema {
        return myHealthContentService.myHealthContentPlayData(contentId)
    }
}
