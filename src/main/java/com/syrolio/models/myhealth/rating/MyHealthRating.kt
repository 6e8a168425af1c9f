/*
 * Holds an integer rating given to one content item, identified by its id.
 */
package com.syrolio.models.myhealth.rating

data class MyHealthRating(
    val contentId: String,
    val rating: Int
)
