package com.syrolio.features.multipleGuardianship.data

import com.syrolio.features.multipleGuardianship.data.domain.GuardianWardsUiBinding
import com.syrolio.features.multipleGuardianship.data.schema.GuardianWithWards
import javax.inject.Inject

/**
 * Mapper class for transforming guardian-ward relationship data from the UI binding
 * into the schema sent to the API.
 */
class MultipleGuardianShipMapper @Inject constructor() {

    /**
     * Transforms a guardian's ward relationships into a schema object for API communication.
     *
     * @param guardian The guardian UI binding containing relationship information
     * @param wardsToRemove List of ward pairs whose first values are the IDs to be removed from the relationship
     * @return GuardianWithWards schema object ready for API submission
     */
    fun mapToSchema(
        guardian: GuardianWardsUiBinding,
        wardsToRemove: List<Pair<String, String>>
    ): GuardianWithWards {
        // Only each pair's first value is sent. Null wards becomes an empty add list, so removals
        // still go out. For example, wards [("w1","a")] and removals [("w2","b")] give add ["w1"]
        // and remove ["w2"].
        return GuardianWithWards(
            guardianId = guardian.guardian.contactId,
            wardsToAdd = guardian.wards?.map { it.first } ?: emptyList(),
            wardsToRemove = wardsToRemove.map { it.first }
        )
    }
}
