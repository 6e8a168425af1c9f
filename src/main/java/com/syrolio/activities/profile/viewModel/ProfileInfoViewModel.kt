/*
 * Hands the user's local cookie preferences to PostCookiesUserPreferencesUseCase on the IO
 * dispatcher inside viewModelScope, so the work is cancelled when the view model is cleared.
 * saveCookiesPreferences builds the request params, and slotExceptionHandler catches any failure
 * and runs a callback on the main dispatcher.
 */
package com.syrolio.activities.profile.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syrolio.cookies.domain.usecase.CookiesUserPreferencesParams
import com.syrolio.cookies.domain.usecase.PostCookiesUserPreferencesUseCase
import com.syrolio.cookies.util.model.CookiesLocalPreferences
import com.syrolio.cookies.util.model.toUserPreferences
import com.syrolio.util.CoroutineContextProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ProfileInfoViewModel @Inject constructor(
    val postCookiesUserPreferencesUseCase: PostCookiesUserPreferencesUseCase,
    private val coroutineContextProvider: CoroutineContextProvider
) : ViewModel() {

    /**
     * Ignores the exception itself and relaunches block on the main dispatcher, so any UI reaction
     * stays off the IO thread.
     */
    private fun slotExceptionHandler(block: () -> Unit): CoroutineExceptionHandler {
        return CoroutineExceptionHandler { _, _ ->
            viewModelScope.launch(coroutineContextProvider.main) {
                block()
            }
        }
    }

    fun saveCookiesPreferences(userId: String, localPreferences: CookiesLocalPreferences) {
        // With an empty block, the handler catches an exception from the use case and nothing
        // further happens.
        viewModelScope.launch(coroutineContextProvider.IO + slotExceptionHandler {}) {
            val params = CookiesUserPreferencesParams(
                userId,
                localPreferences.toUserPreferences()
            )
            postCookiesUserPreferencesUseCase(params)
        }
    }
}
