/*
 * Describes a received result; its document ID and URL may be null.
 */
package com.syrolio.webservice.entities

data class DataSchema(
    val type: String,
    val documentId: String?,
    val url: String?,
    val resultReceivedOn: String
)
