/*
 * Contract for removing a guardianship, implemented by the API-backed repository.
 */
package com.syrolio.activities.profile.data

import com.syrolio.features.multipleGuardianship.data.schema.GuardianIdForDeleting

interface ManageMyAccountRepository {
    suspend fun removeGuardianship(id: GuardianIdForDeleting)
}
