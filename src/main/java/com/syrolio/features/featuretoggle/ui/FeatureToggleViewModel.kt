/*
 * Reads the current feature flags from FeatureManager and exposes them as a LiveData list of
 * toggle rows. Each row carries a callback that writes its new state back through the manager.
 */
package com.syrolio.features.featuretoggle.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syrolio.base.BaseViewModel
import com.syrolio.features.featuretoggle.data.FeatureManager
import com.syrolio.helpers.Threading
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FeatureToggleViewModel @Inject constructor(
    liveDataFactory: MutableLiveDataFactory,
    private val featureManager: FeatureManager,
    private val threading: Threading
): BaseViewModel() {
    private val _featureData: MutableLiveData<List<FeatureUiBinding>> = liveDataFactory.create()
    val featureLiveData = _featureData as LiveData<List<FeatureUiBinding>>

    fun populateData(){
        viewModelScope.launch {
            mapData()
        }
    }

    /**
     * The mapping runs on the computation dispatcher, so the result is published with postValue.
     * The loading state is set before it and the idle state after it.
     */
    private suspend fun mapData() = withContext(threading.computation()) {
        stateLoading()
        val data = featureManager.features.map {
            FeatureUiBinding(
                it.key.key,
                it.value,
                onCheckChangedListener = { toggle -> featureManager.setFeature(it.key, toggle) }
            )
        }.toList()
        _featureData.postValue(data)
        stateIdle()
    }

    data class FeatureUiBinding(
        val text: CharSequence,
        val checked: Boolean,
        val onCheckChangedListener: (checked: Boolean) -> Unit
    )
}
