/*
 * Contract for completing a user's contact details from gender, title and country display names
 * plus the details to fill.
 */
package com.syrolio.usecase

import com.syrolio.webservice.entities.DcaContactDetails

import io.reactivex.Completable

interface CompleteContactDetailsUseCase {

    data class Parameters(
        val genderName: String,
        val titleName: String,
        val countryName: String,
        val contactDetails: DcaContactDetails
    )

    fun execute(parameters: Parameters): Completable
}
