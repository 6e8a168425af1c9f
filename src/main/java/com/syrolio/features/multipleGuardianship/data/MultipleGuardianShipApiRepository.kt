package com.syrolio.features.multipleGuardianship.data

import com.syrolio.features.multipleGuardianship.data.schema.GuardianWithWards
import javax.inject.Inject

/**
 * Repository for managing guardian-ward relationships through API calls.
 * Implementation of [MultipleGuardianShipRepository] interface.
 */
class MultipleGuardianShipApiRepository @Inject constructor(
    private val multipleGuardianShipService: MultipleGuardianShipService
) : MultipleGuardianShipRepository {

    /**
     * Updates the guardian-ward relationships through the API service.
     *
     * @param guardianWithWards Schema containing the guardian's ID and the lists of wards to add/remove
     */
    override suspend fun updateGuardianShips(guardianWithWards: GuardianWithWards) {
        // Failures thrown by the service call reach the caller unchanged, since nothing here
        // catches them; on success nothing is returned.
        multipleGuardianShipService.updateGuardianShips(guardianWithWards)
    }
}
