/*
 * One field-level error: a message and an error code kept as text.
 */
package com.syrolio.features.core.network.model

data class ErrorResponseItem(
    val message: String,
    val errorCode: String
)
