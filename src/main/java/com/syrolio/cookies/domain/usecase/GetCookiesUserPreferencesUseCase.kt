/*
 * Fetches a user's cookie preferences by passing the id straight to the repository, with no extra
 * handling.
 */
package com.syrolio.cookies.domain.usecase

import com.syrolio.cookies.domain.CookiesRepository
import javax.inject.Inject

class GetCookiesUserPreferencesUseCase @Inject constructor(
    private val cookiesRepository: CookiesRepository
) {
    suspend operator fun invoke(userId: String) = cookiesRepository.getUserPreferences(userId)
}
