/*
 * Builds one GuardianWardsUiBinding per AdditionalOver18 member whose ward list is not empty,
 * pairing that member with the id and full name of each ward found among the same members.
 */
package com.syrolio.features.multipleGuardianship.usecase

import com.syrolio.features.multipleGuardianship.data.domain.GuardianWardsUiBinding
import com.syrolio.webservice.entities.DcaFamilyMember
import com.syrolio.webservice.entities.DcaMemberType
import javax.inject.Inject

class GetGuardianWithWardsUseCase @Inject constructor() {

    fun execute(familyMembers: List<DcaFamilyMember>): List<GuardianWardsUiBinding> {
        return familyMembers.filter {
            !it.wards.isNullOrEmpty() && (it.memberType == DcaMemberType.AdditionalOver18)
        }.map {
            val wards = it.wards
            val wardsDetails = familyMembers.findObjectsWithId(wards)
            GuardianWardsUiBinding(it, wardsDetails)
        }
    }

    /**
     * The result follows the order of the member list, not the id list, and ward ids that match no
     * member are dropped, so ids [a, c] over members a, b give only a.
     */
    private fun List<DcaFamilyMember>.findObjectsWithId(wardId: List<String>): List<Pair<String, String>> =
        mapNotNull { ward ->
            if (wardId.contains(ward.contactId)) {
                ward.contactId to ward.fullName
            } else {
                null
            }
        }
}
