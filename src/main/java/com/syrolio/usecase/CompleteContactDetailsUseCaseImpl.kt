/*
 * Resolves the gender, title and country names to ids, writes those ids into the supplied contact
 * details, then submits the details for profile completion. The three lookups are combined with
 * Single.zip, so submission starts only after all three succeed. If any lookup fails, the
 * Completable ends with that error and nothing is submitted.
 */
package com.syrolio.usecase

import com.syrolio.managers.CountriesManagerContract
import com.syrolio.managers.GendersManagerContract
import com.syrolio.managers.ProfileCompletionManagerContract
import com.syrolio.managers.TitlesManagerContract
import com.syrolio.webservice.entities.DcaCountry
import com.syrolio.webservice.entities.DcaGender

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class CompleteContactDetailsUseCaseImpl @Inject constructor(
    private val gendersManager: GendersManagerContract,
    private val titlesManager: TitlesManagerContract,
    private val countriesManager: CountriesManagerContract,
    private val profileCompletionManager: ProfileCompletionManagerContract,
    val disposable: CompositeDisposable
) : CompleteContactDetailsUseCase {

    override fun execute(parameters: CompleteContactDetailsUseCase.Parameters): Completable {
        return Single.zip(
            gendersManager.getGenderByNameSingle(parameters.genderName),
            titlesManager.getTitleIdByTitleName(parameters.titleName),
            countriesManager.getCountryByName(parameters.countryName),
            { gender: DcaGender, titleCode: Int, country: DcaCountry ->
                parameters.contactDetails.run {
                    this.gender = gender.genderId
                    this.title = titleCode
                    this.countryId = country.countryId
                }
            }).flatMapCompletable {
            profileCompletionManager.completeContactDetails(parameters.contactDetails)
        }
    }
}
