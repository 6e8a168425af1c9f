package com.syrolio.features.multipleGuardianship.data.domain

import com.syrolio.webservice.entities.DcaFamilyMember
import java.io.Serializable

/**
 * Data class representing the relationship between a guardian and their wards at the UI layer
 *
 * @property guardian The guardian (DcaFamilyMember)
 * @property wards List of ward pairs whose first values are the ward IDs, or null
 */
data class GuardianWardsUiBinding(
    val guardian: DcaFamilyMember,
    var wards: List<Pair<String, String>>?
) : Serializable
