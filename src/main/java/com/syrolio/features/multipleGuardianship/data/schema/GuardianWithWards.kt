package com.syrolio.features.multipleGuardianship.data.schema

/**
 * Data class for managing guardian-ward relationships during API operations
 *
 * @property guardianId The identifier of the guardian
 * @property wardsToAdd List of ward IDs that should be added to the guardian
 * @property wardsToRemove List of ward IDs that should be removed from the guardian
 */
data class GuardianWithWards(
    val guardianId: String,
    val wardsToAdd: List<String>,
    val wardsToRemove: List<String>
)
