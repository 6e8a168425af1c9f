/*
 * Describes a pathway with its display text.
 */
package com.syrolio.features.quickconsult.pathways.domain

/**
 * Image URL and requirements may be null, and every other field is required.
 */
data class Pathway(
    val id: String,
    val title: String,
    val category: String,
    val strapline: String,
    val description: String,
    val imageUrl: String?,
    val requirements: String?
)
