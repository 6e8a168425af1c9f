/*
 * Relays UI signals through a singleton: callers invoke the post methods, and observers of the
 * matching LiveData react by loading data, handling loaded data, setting up floating buttons or
 * opening booking. Each event carries Unit, so only its arrival matters, and postValue lets every
 * method run from any thread.
 */
package com.syrolio.viewmodels.navigation

import androidx.lifecycle.LiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MainActivityViewModel @Inject constructor(liveDataFactory: MutableLiveDataFactory) : BaseViewModel() {

    companion object {
        @JvmStatic
        val TAG: String = MainActivityViewModel::class.java.name
    }

    private val _loadData = liveDataFactory.createSingleLiveEvent<Unit>()
    val loadData: LiveData<Unit> = _loadData

    private val _dataLoaded = liveDataFactory.createSingleLiveEvent<Unit>()
    val dataLoaded : LiveData<Unit> = _dataLoaded

    private val _setupFloatingButtonAppointments = liveDataFactory.createSingleLiveEvent<Unit>()
    val setupFloatingButtonAppointments : LiveData<Unit> = _setupFloatingButtonAppointments

    private val _setupFloatingButtonUploads = liveDataFactory.createSingleLiveEvent<Unit>()
    val setupFloatingButtonUploads: LiveData<Unit> = _setupFloatingButtonUploads

    private val _openBookingJourney = liveDataFactory.createSingleLiveEvent<Unit>()
    val openBookingJourney: LiveData<Unit> = _openBookingJourney

    fun postDataLoaded() {
        // Several postValue calls made before the main thread dispatches may reach observers only
        // once.
        _dataLoaded.postValue(Unit)
    }

    fun postLoadData() {
        _loadData.postValue(Unit)
    }

    fun postOpenBookingJourney() {
        _openBookingJourney.postValue(Unit)
    }

    fun postSetupFloatingButtonAppointments() {
        _setupFloatingButtonAppointments.postValue(Unit)
    }

    fun postSetupFloatingButtonUploads() {
        _setupFloatingButtonUploads.postValue(Unit)
    }
}
