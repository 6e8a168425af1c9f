/*
 * Pairs a Status with optional data and error values, both null by default.
 */
package com.syrolio.presentation.result

data class Result<T>(
    val status: Status,
    val data: T? = null,
    val error: Error? = null
)
