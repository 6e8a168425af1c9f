/*
 * Loads health categories for an optional journey type off the main thread and publishes them as
 * LiveData, while driving the base view state. onInit first marks the state as loading, then
 * launches a coroutine whose context joins the IO context with an exception handler. A successful
 * fetch posts the list and returns the state to idle; any exception thrown by the fetch skips both
 * steps and goes to the handler, which sets the error state instead.
 */
package com.syrolio.features.booking.healthcategory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syrolio.base.BaseViewModel
import com.syrolio.features.booking.healthcategory.data.HealthCategoriesApiRepository
import com.syrolio.features.booking.healthcategory.data.schema.HealthCategorySchema
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class HealthCategoriesViewModel @Inject constructor(
        liveDataFactory: MutableLiveDataFactory,
        private val coroutineContextProvider: CoroutineContextProvider,
        private val healthCategoriesApiRepository: HealthCategoriesApiRepository
) : BaseViewModel() {
    private val _healthCategories: MutableLiveData<List<HealthCategorySchema>> = liveDataFactory.create()
    val healthCategories: MutableLiveData<List<HealthCategorySchema>> = _healthCategories


    fun onInit(journeyType: String? = null) {
        stateLoading()
        viewModelScope.launch(coroutineContextProvider.IO + exceptionHandler) {
            healthCategoriesApiRepository
                    .getCategories(journeyType)
                    .also {
                        // postValue is used because this runs on the IO context, where setting the
                        // value directly is not allowed off the main thread.
                        _healthCategories.postValue(it)
                    }
            stateIdle()
        }
    }

    /**
     * Only exceptions that escape the launched coroutine reach this handler; coroutine
     * cancellation, such as when the view model is cleared, does not.
     */
    private val exceptionHandler = object : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            stateError()
        }
    }
}
