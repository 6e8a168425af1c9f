package com.syrolio.features.quickconsult.fulfilment.ui

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.syrolio.R
import com.syrolio.base.BaseViewModel
import com.syrolio.helpers.CrashReportService
import com.syrolio.managers.PharmaciesManagerContract
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.util.SingleLiveEvent
import com.syrolio.webservice.entities.DcaPharmacy
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Routes the chosen way of fulfilling a prescription. Every route carries the screen's own
 * arguments (the prescription and its flags) on to the next screen, and is posted as a function
 * that the fragment applies to its NavController.
 */
class PrescriptionFulfilmentChoiceViewModel @Inject constructor(
    liveDataFactory: MutableLiveDataFactory,
    private val pharmaciesManager: PharmaciesManagerContract,
    private val disposables: CompositeDisposable,
    private val crashReporter: CrashReportService,
) : BaseViewModel() {

    private val _navigationLiveData: SingleLiveEvent<(NavController) -> Unit> = liveDataFactory.createSingleLiveEvent()
    val navigationLiveData: LiveData<(NavController) -> Unit> = _navigationLiveData

    private var arguments = Bundle()

    fun init(arguments: Bundle) {
        this.arguments = arguments
    }

    /**
     * An e-prescription goes to a pharmacy that the user finds by postcode: the postcode search
     * opens in its pharmacy mode, titled as the pharmacy search. The comparison page's url, which
     * the screen passes, is not opened on the way.
     */
    fun continueButtonClickedWhenEPrescriptionButtonSelected(url: String) {
        _navigationLiveData.postValue {
            it.navigate(R.id.action_prescriptionFulfilmentTypeFragment_to_postcodeSearchFragment, withArguments {
                putString(KEY_FIND_NEARBY_PHARMACY, it.context.getString(R.string.find_pharmacy_nav_host_graph_title))
            })
        }
    }

    fun continueButtonClickedWhenDeliverToAnAddressButtonClicked() {
        navigate(R.id.action_prescriptionFulfilmentTypeFragment_to_prescriptionsDeliveryFragment, withArguments { putBoolean(KEY_IS_UK_DELIVERY, true) })
    }

    /**
     * The delivery screen opens in its international state when "isUKDelivery" is false.
     */
    fun continueButtonClickedWhenInternationalCollectionButtonSelected() {
        navigate(R.id.action_prescriptionFulfilmentTypeFragment_to_prescriptionsDeliveryFragment, withArguments { putBoolean(KEY_IS_UK_DELIVERY, false) })
    }

    /**
     * Searches the pharmacies around postcode again and opens their list with the chosen pharmacy
     * marked.
     */
    fun getPharmaciesList(postcode: String, pharmacy: DcaPharmacy) {
        stateLoading()
        disposables.add(
            pharmaciesManager.getAllPharmacies(postcode).subscribe({ pharmacies ->
                stateIdle()
                navigate(R.id.action_prescriptionFulfilmentTypeFragment_to_prescriptionPharmacyListFragment, withArguments {
                    putSerializable(KEY_PHARMACY_LIST, ArrayList(pharmacies))
                    putSerializable(KEY_PHARMACY, pharmacy)
                })
            }, { error ->
                stateError()
                crashReporter.reportAndLogCaughtException("$TAG: error fetching pharmacies", error)
            }, { stateIdle() })
        )
    }

    fun linkForMoreInformationClicked() {
        navigate(R.id.action_prescriptionFulfilmentTypeFragment_to_EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment, Bundle(arguments))
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    private fun withArguments(block: Bundle.() -> Unit) = Bundle(arguments).apply(block)

    private fun navigate(@IdRes actionId: Int, bundle: Bundle) {
        _navigationLiveData.postValue { it.navigate(actionId, bundle) }
    }

    companion object {
        private const val TAG = "PrescriptionFulfilmentChoiceViewModel"
        private const val KEY_IS_UK_DELIVERY = "isUKDelivery"
        private const val KEY_PHARMACY_LIST = "pharmacyList"
        private const val KEY_PHARMACY = "pharmacy"
        private const val KEY_FIND_NEARBY_PHARMACY = "findNearbyPharmacy"
    }
}
