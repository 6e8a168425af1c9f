/*
 * Sends a user's rating for one piece of health content, logs an analytics event for it, then
 * emits a one-shot action that pops the back stack. `init` must be called before `sendRating`,
 * because the four lateinit fields are read inside the coroutine. The coroutine posts the results
 * to LiveData. `exceptionHandler` turns any failure into the error state.
 */
package com.syrolio.viewmodels.myhealth

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController

import com.syrolio.R
import com.syrolio.amplitude.myhealth.MyHealthEventFacade
import com.syrolio.base.BaseViewModel
import com.syrolio.extension.popBackStack
import com.syrolio.models.myhealth.rating.MyHealthRating
import com.syrolio.usecase.myhealth.GetMyHealthContentRatingUseCase
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.util.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MyHealthContentRatingViewModel @Inject constructor(
    private val useCase: GetMyHealthContentRatingUseCase,
    private val coroutineContextProvider: CoroutineContextProvider,
    factory: MutableLiveDataFactory,
    private val amplitudeEvent: MyHealthEventFacade
) : BaseViewModel() {

    /**
     * Reading any of these lateinit fields before init throws
     * UninitializedPropertyAccessException. A null argument to init is stored as an empty string.
     */
    private lateinit var localContentId: String
    private lateinit var localContentTitle: String
    private lateinit var localContentFormat: String
    private lateinit var localContentTopic: String

    /**
     * Carries a lambda that the observer runs with its own NavController, so this view model holds
     * no NavController reference.
     */
    private val _navigationLiveData = factory.createSingleLiveEvent<(NavController) -> Unit>()
    val navigationLiveData: SingleLiveEvent<(NavController) -> Unit>
        get() = _navigationLiveData

    private val _iterateLiveData = factory.createSingleLiveEvent<String>()
    val iterateLiveData: LiveData<String>
        get() = _iterateLiveData

    /**
     * Sets the error state for any exception thrown inside sendRating's coroutine. The analytics
     * event, iterate value and navigation that follow the failing call are then skipped.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, _ ->
        stateError()
    }

    fun init(contentId: String?, contentTitle: String?, contentFormat: String?, contentTopic: String?) {
        localContentId = contentId ?: ""
        localContentTitle = contentTitle ?: ""
        localContentFormat = contentFormat ?: ""
        localContentTopic = contentTopic ?: ""
    }

    /**
     * `toInt()` truncates the value, so a rating of 4.9 is sent and logged as 4.
     */
    fun sendRating(rating: Float) {
        stateLoading()
        viewModelScope.launch(exceptionHandler) {
            val isSuccess = useCase.sendContentRating(MyHealthRating(localContentId, rating.toInt()))
            amplitudeEvent.contentRatingClicked(
                localContentTitle,
                localContentFormat,
                localContentTopic,
                rating.toInt()
            )
            // Posted after the analytics call whether or not the send succeeded.
            _iterateLiveData.postValue("patient - mh content - rating")
            // Pops back even when `isSuccess` is false. In that case the view shows the error
            // state and leaves the screen.
            withContext(coroutineContextProvider.main) {
                if (isSuccess) stateIdle() else stateError()
                _navigationLiveData.postValue { navController ->
                    navController.popBackStack(R.id.myHealthContentLibraryFragment, R.id.myHealthHomeFragment, false)
                }
            }
        }
    }

    companion object {
        val TAG: String = MyHealthContentRatingViewModel::class.java.name
    }
}
