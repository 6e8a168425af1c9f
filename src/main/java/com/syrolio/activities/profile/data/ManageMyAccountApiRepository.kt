/*
 * Implements the repository by forwarding guardianship removal to the Retrofit service, passing
 * the id object through unchanged.
 */
package com.syrolio.activities.profile.data

import com.syrolio.features.multipleGuardianship.data.schema.GuardianIdForDeleting
import javax.inject.Inject

class ManageMyAccountApiRepository @Inject constructor(private val manageMyAccountService: ManageMyAccountService) :
    ManageMyAccountRepository {
    override suspend fun removeGuardianship(id: GuardianIdForDeleting) {
        manageMyAccountService.removeGuardianship(id)
    }
}
