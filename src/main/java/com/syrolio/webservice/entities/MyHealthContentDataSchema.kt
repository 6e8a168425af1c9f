/*
 * Content item record whose sections may be null while the other fields are required.
 */
package com.syrolio.webservice.entities

data class MyHealthContentDataSchema(
    val id: String,
    val title: String,
    val properties: MyHealthPropertiesDataSchema,
    val sections: List<MyHealthSectionDataSchema>?)
