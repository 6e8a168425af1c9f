/*
 * Holds the name, description and image URL of one health category.
 */
package com.syrolio.features.booking.healthcategory.data.schema

data class HealthCategorySchema(val name: String, val description: String, val imageUrl: String)
