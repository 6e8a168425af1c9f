/*
 * Saves a user's address by resolving the country name to a country, writing its id into the
 * address, sending the update and refreshing the cached user. Braze gets the new details only
 * after all of these succeed, and results are observed on the UI scheduler.
 */
package com.syrolio.usecase.profile

import com.syrolio.analytics.braze.BrazeManager
import com.syrolio.helpers.SchedulerProvider
import com.syrolio.managers.CountriesManager
import com.syrolio.webservice.entities.DcaAddress
import com.syrolio.webservice.entities.DcaCountry
import com.syrolio.webservice.repository.CachedUserRepository
import io.reactivex.Completable
import javax.inject.Inject

open class UpdateUserAddressUseCase @Inject constructor(
  private val userRepository: CachedUserRepository,
  private val countriesManager: CountriesManager,
  private val schedulerProvider: SchedulerProvider,
  val brazeManager: BrazeManager
) {

  private fun fetchCountryByName(countryName: String) =
    countriesManager.getCountryByName(countryName)

  /**
   * Refresh starts only after the update completes; ignoreElement drops its value so the chain
   * stays a Completable.
   */
  fun updateUserAddress(address: DcaAddress, country: String) =
    fetchCountryByName(country)
      .flatMapCompletable { updateUserAddress(address, it) }
      .andThen(userRepository.refreshUser().ignoreElement())
      .doOnComplete {
        brazeManager.apply {
          setPhoneNumber(address.phoneNumber)
          setHomeCity(address.city)
          setCountry(country)
        }
      }
      .observeOn(schedulerProvider.ui())

  private fun updateUserAddress(address: DcaAddress, country: DcaCountry): Completable {
    // Mutates the caller's address object, so the country id remains set after this returns.
    address.countryId = country.countryId
    return userRepository.updateUserAddress(address)
  }
}
