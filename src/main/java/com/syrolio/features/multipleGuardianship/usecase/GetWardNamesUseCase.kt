/*
 * Reduces ward id and name pairs to just the names, and returns an empty list when the input is
 * null.
 */
package com.syrolio.features.multipleGuardianship.usecase

import javax.inject.Inject

class GetWardNamesUseCase @Inject constructor() {

    fun execute(wards: List<Pair<String,String>>?): List<String> {
        return wards?.map { wardDetail ->
            wardDetail.second
        } ?: emptyList()
    }
}
