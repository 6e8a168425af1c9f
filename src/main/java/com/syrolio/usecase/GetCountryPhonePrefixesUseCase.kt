/*
 * Fetches the country list, then builds a CountryPhonePrefixes value from the manager's
 * long-format prefixes, short-format prefixes and country codes.
 */
package com.syrolio.usecase

import com.syrolio.managers.CountriesManagerContract
import com.syrolio.models.CountryPhonePrefixes
import io.reactivex.Single
import javax.inject.Inject

class GetCountryPhonePrefixesUseCase @Inject constructor(
    private val countriesManager: CountriesManagerContract
) : UseCase.RequestUseCase0<CountryPhonePrefixes> {

    /**
     * Any items from the fetch are dropped and only its completion matters. Single.defer delays
     * reading the manager until after that completion; without it, the prefixes would be read
     * while the chain is being built, before the fetch has run.
     */
    override fun getSingle(): Single<CountryPhonePrefixes> = countriesManager.fetchCountries()
            .ignoreElements()
            .andThen(Single.defer { getFormattedCountries() })

    private fun getFormattedCountries(): Single<CountryPhonePrefixes> {
        return Single.just(
            CountryPhonePrefixes(
                countriesManager.getPhonePrefixesLongFormat(),
                countriesManager.getPhonePrefixesShortFormat(),
                countriesManager.getPhoneCountryCodes()
            )
        )
    }
}
