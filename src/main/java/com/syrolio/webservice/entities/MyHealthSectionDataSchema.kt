/*
 * Holds one section's id and title together with its property data.
 */
package com.syrolio.webservice.entities

data class MyHealthSectionDataSchema(
    val id: String,
    val title: String,
    val properties: MyHealthPropertiesDataSchema
)
