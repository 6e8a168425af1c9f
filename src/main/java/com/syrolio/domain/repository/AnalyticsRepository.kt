/*
 * Contract for reporting login outcomes: one event for success, another for failure.
 */
package com.syrolio.domain.repository

interface AnalyticsRepository {
    fun sendSuccessfulLoginAttemptEvent()
    fun sendUnsuccessfulLoginAttemptEvent()
}
