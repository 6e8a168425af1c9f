package com.syrolio.webservice.entities

/**
 * Where a my-health content item is played from.
 */
data class MyHealthPlayDataSchema(
    val url: String
)
