/*
 * Asks the repository for a content item's play data and hands back only its url string to the
 * caller.
 */
package com.syrolio.usecase.myhealth

import com.syrolio.webservice.repository.MyHealthPlayDataRepository
import javax.inject.Inject

class MyHealthPlayDataUseCase @Inject constructor(
  private val myHealthPlayDataRepository: MyHealthPlayDataRepository
) {

  suspend fun myHealthContentPlayData(contentId: String) : String {
    return myHealthPlayDataRepository.myHealthContentPlayData(contentId).url
  }

}
