/*
 * Fetches the health concerns for a category and age on the IO context and posts the list to
 * healthConcerns. It calls stateLoading first, then either stateIdle or, through the exception
 * handler, stateError.
 */
package com.syrolio.features.booking.healthconcern

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syrolio.base.BaseViewModel
import com.syrolio.features.booking.healthconcern.data.HealthConcernsApiRepository
import com.syrolio.features.booking.healthconcern.data.schema.HealthConcernSchema
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class HealthConcernsViewModel @Inject constructor(
    liveDataFactory: MutableLiveDataFactory,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val healthConcernsApiRepository: HealthConcernsApiRepository,
) : BaseViewModel() {
    private val _healthConcerns =
        liveDataFactory.create<List<HealthConcernSchema>>()
    val healthConcerns: MutableLiveData<List<HealthConcernSchema>> = _healthConcerns

    /**
     * Any exception from the fetch lands here, so stateError runs instead of stateIdle.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, _ ->
        stateError()
    }

    fun onInit(selectedCategoryName: String?, age: Int) {
        stateLoading()
        viewModelScope.launch(coroutineContextProvider.IO + exceptionHandler) {
            // fetch health concerns
            if (selectedCategoryName != null) {
                // postValue is used because the block runs off the main thread.
                _healthConcerns.postValue(healthConcernsApiRepository.getHealthConcerns(
                    selectedCategoryName,
                    age
                ))
            }
            // When selectedCategoryName is null, nothing is posted, so the list keeps its previous
            // value.
            stateIdle()
        }
    }
}
