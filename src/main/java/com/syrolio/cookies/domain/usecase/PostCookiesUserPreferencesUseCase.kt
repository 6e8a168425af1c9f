/*
 * Stores the params' preferences under its user id by forwarding both fields to the repository;
 * failures reach the caller.
 */
package com.syrolio.cookies.domain.usecase

import com.syrolio.cookies.domain.CookiesRepository
import javax.inject.Inject

class PostCookiesUserPreferencesUseCase @Inject constructor(
    private val cookiesRepository: CookiesRepository
) {
    suspend operator fun invoke(params: CookiesUserPreferencesParams) {
        cookiesRepository.saveUserPreferences(params.userId, params.userPreferences)
    }
}
