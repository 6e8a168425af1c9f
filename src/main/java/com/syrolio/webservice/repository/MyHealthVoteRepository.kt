/*
 * Submits a vote and reduces the response to whether its status code equals 204.
 */
package com.syrolio.webservice.repository

import com.syrolio.webservice.entities.MyHealthVoteDataSchema
import com.syrolio.webservice.retrofit.services.MyHealthContentService
import javax.inject.Inject

class MyHealthVoteRepository @Inject constructor(
  private val myHealthContentService: MyHealthContentService
) : Repository<MyHealthContentService>(myHealthContentService) {

  companion object {
    /**
     * 204 is the HTTP No Content status.
     */
    private const val STATUS_CODE_CONTENT_CREATED = 204
  }

  suspend fun sendVote(myHealthVoteDataSchema: MyHealthVoteDataSchema): Boolean {
    // Any other code, including other 2xx codes, yields false, and the response body is ignored.
    return myHealthContentService.sendVote(myHealthVoteDataSchema)
        .code() == STATUS_CODE_CONTENT_CREATED
  }
}
