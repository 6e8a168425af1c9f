/*
 * Suspending contract for loading and saving cookie consent preferences keyed by user ID; a load
 * may return null.
 */
package com.syrolio.cookies.domain

import com.syrolio.cookies.domain.model.CookiesUserPreferences

interface CookiesRepository {
    suspend fun getUserPreferences(userId: String): CookiesUserPreferences?
    suspend fun saveUserPreferences(userId: String, userPreferences: CookiesUserPreferences)
}
