/*
 * Pairs an uploaded file's originalName with its name.
 */
package com.syrolio.features.booking.triagequestionnaire.data.domain

data class UploadedFile(
    val originalName: String,
    val name: String
)
