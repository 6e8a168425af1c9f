/*
 * Immutable value for a section, its ordered questions and the next section's id.
 */
package com.syrolio.features.quickconsult.pathways.data.schema

/**
 * Only exceptions may be null; timestamps are kept as raw strings.
 */
data class SectionSchema(
        val id: String,
        val name: String,
        val createdAt:String,
        val updatedAt:String,
        val questions: List<QuestionSchema>,
        val nextSectionId: String,
        val exceptions: List<String>?,
        val version: Int
)
