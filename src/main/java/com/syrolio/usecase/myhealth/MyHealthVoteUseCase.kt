/*
 * Sends a user's vote by mapping it to the web schema and returning the repository's Boolean
 * result.
 */
package com.syrolio.usecase.myhealth

import com.syrolio.domain.models.MyHealthVote
import com.syrolio.webservice.entities.MyHealthVoteDataSchema
import com.syrolio.webservice.repository.MyHealthVoteRepository
import javax.inject.Inject

class MyHealthVoteUseCase @Inject constructor(
  private val myHealthVoteRepository: MyHealthVoteRepository
) {

  suspend fun sendVote(myHealthVote: MyHealthVote) : Boolean {
    // Only questionId and answerId reach the schema; any other vote fields are dropped.
    return myHealthVoteRepository.sendVote(MyHealthVoteDataSchema(myHealthVote.questionId, myHealthVote.answerId))
  }

}
