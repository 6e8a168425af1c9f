/*
 * Retrofit definition of the guardianship-removal endpoint. The id object is serialized as the
 * POST request body.
 */
package com.syrolio.activities.profile.data

import com.syrolio.features.multipleGuardianship.data.schema.GuardianIdForDeleting
import retrofit2.http.Body
import retrofit2.http.POST

interface ManageMyAccountService {
    @POST("https://api.telehealth.example/api/patient/policy/removeGuardian")
    suspend fun removeGuardianship(@Body guardianId: GuardianIdForDeleting)
}
