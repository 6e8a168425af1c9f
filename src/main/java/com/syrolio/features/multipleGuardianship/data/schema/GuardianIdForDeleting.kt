package com.syrolio.features.multipleGuardianship.data.schema

/**
 * Data class holding the ID of a guardian to be deleted
 *
 * @property guardianId The identifier of the guardian
 */
data class GuardianIdForDeleting(
    val guardianId: String
)
