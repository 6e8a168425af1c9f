package com.syrolio.features.multipleGuardianship.data

import com.syrolio.features.multipleGuardianship.data.schema.GuardianWithWards

/**
 * Repository interface for managing guardian-ward relationships.
 */
interface MultipleGuardianShipRepository {

    /**
     * Updates the guardian-ward relationships.
     * This includes both adding new wards and removing existing ones.
     *
     * @param guardianWithWards Schema containing guardian information and ward relationship changes
     */
    suspend fun updateGuardianShips(guardianWithWards: GuardianWithWards)
}
