/*
 * Groups an ordered list of questions under a versioned title.
 */
package com.syrolio.features.quickconsult.pathways.domain

import java.io.Serializable

/**
 * Serializable, like the Question type its list holds.
 */
data class Section(
    val id: String,
    val title: String,
    val version: Int,
    val questions: List<Question>
) : Serializable
