/*
 * Pairs an answer's id and text with its required tracking data.
 */
package com.syrolio.webservice.entities

data class MyHealthAnswerDataSchema(
    val id: String,
    val text: String,
    val trackingFields: MyHealthAnswerTrackingDataSchema
)
