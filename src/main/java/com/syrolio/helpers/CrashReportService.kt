/*
 * Contract for reporting caught exceptions, one variant also taking a log tag.
 */
package com.syrolio.helpers

interface CrashReportService {
    fun reportAndLogCaughtException(tag: String, throwable: Throwable)
    fun reportCaughtException(throwable: Throwable)
}
