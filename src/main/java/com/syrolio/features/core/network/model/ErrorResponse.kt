/*
 * Error body holding a top-level message plus per-key lists of field errors.
 */
package com.syrolio.features.core.network.model

data class ErrorResponse(
    val message: String,
    val modelState: Map<String, List<ErrorResponseItem>>
)
