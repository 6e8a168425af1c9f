package com.syrolio.features.multipleGuardianship.data

import com.syrolio.features.multipleGuardianship.data.schema.GuardianWithWards
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Service interface for handling guardian-ward relationship operations.
 */
interface MultipleGuardianShipService {

    /**
     * Updates the guardian-ward relationships on the server.
     *
     * @param guardianWithWards The guardian and their ward relationships to update
     */
    @POST("https://api.telehealth.example/api/patient/policy/updateGuardianships")
    suspend fun updateGuardianShips(@Body guardianWithWards: GuardianWithWards)
}
