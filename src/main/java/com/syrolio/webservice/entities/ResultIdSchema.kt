/*
 * Wraps a single result identifier string.
 */
package com.syrolio.webservice.entities

data class ResultIdSchema(
    val resultId: String
)
