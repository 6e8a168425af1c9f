/*
 * Maps a login outcome to the matching analytics event, so exactly one of the two repository calls
 * runs on each invocation.
 */
package com.syrolio.domain.use_case

import com.syrolio.domain.repository.AnalyticsRepository

class AmplitudeEventOnLoginUseCase(private val analyticsRepository: AnalyticsRepository) {
    operator fun invoke(isSuccessful: Boolean) {
        if (isSuccessful) {
            analyticsRepository.sendSuccessfulLoginAttemptEvent()
        } else {
            analyticsRepository.sendUnsuccessfulLoginAttemptEvent()
        }
    }
}
