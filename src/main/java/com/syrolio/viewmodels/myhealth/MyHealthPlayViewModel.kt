/*
 * Drives a media player screen for one content item: it fetches the item's stream URL, keeps one
 * immutable MyHealthPlayerUIBinding snapshot, and publishes player states through LiveData.
 * getMyHealthContentPlayData fills the snapshot and emits OnPlayerInitialise. The view then
 * reports back through onPlayReady, onPlayError and playerPosition, and a position near the end
 * emits OnPlayerEnd. Close and done clicks log analytics events, post fixed finished or closed
 * strings, and post navigation lambdas that the view runs against its own NavController. A
 * countdown timer reports through the listener's onTick, and a failed fetch routes to an error
 * dialog.
 */
package com.syrolio.viewmodels.myhealth

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.syrolio.R
import com.syrolio.amplitude.myhealth.MyHealthEventFacade
import com.syrolio.base.BaseViewModel
import com.syrolio.domain.models.MyHealthContent
import com.syrolio.domain.models.MyHealthContentType
import com.syrolio.extension.empty
import com.syrolio.usecase.myhealth.MyHealthPlayDataUseCase
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.util.SingleLiveEvent
import com.syrolio.wrappers.myhealth.MyHealthCountDownTimerWrapper
import com.syrolio.wrappers.myhealth.MyHealthCountDownWrapperListener
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MyHealthPlayViewModel @Inject constructor(
    private val myHealthPlayDataUseCase: MyHealthPlayDataUseCase,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val mutableLiveDataFactory: MutableLiveDataFactory,
    private val myHealthCountDownTimerWrapper: MyHealthCountDownTimerWrapper,
    private val context: Context,
    private val myHealthEventFacade: MyHealthEventFacade
) : BaseViewModel(), MyHealthCountDownWrapperListener {

    /**
     * Every change replaces the whole snapshot with copy, so each emitted state holds one
     * consistent set of values. The visibility fields hold View.GONE or View.VISIBLE.
     * totalDuration and currentPosition share the unit of the values the view passes to
     * onPlayReady and playerPosition.
     */
    data class MyHealthPlayerUIBinding(
        val streamTitle: String = String.empty(),
        val streamUrl: String = String.empty(),
        val streamContentId: String = String.empty(),
        val isRatingPopulated: Boolean = false,
        val doneButtonVisibility: Int = View.GONE,
        val playerErrorVisibility: Int = View.GONE,
        val totalDuration: Long = 0,
        val currentPosition: Long = 0,
        val contentTopic: String = String.empty(),
        val isPlayerServiceBound: Boolean = false,
        val contentType: MyHealthContentType? = null
    )

    /**
     * Each player-state case carries the snapshot as it was when emitted, while OnCountDownTick
     * and OnPlayerServiceUnBind carry no data.
     */
    sealed class MyHealthPlayViewState {
        data class OnPlayerInitialise(val myHealthPlayerUIBinding: MyHealthPlayerUIBinding) :
            MyHealthPlayViewState()

        data class OnPlayerReady(val myHealthPlayerUIBinding: MyHealthPlayerUIBinding) :
            MyHealthPlayViewState()

        data class OnPlayerEnd(val myHealthPlayerUIBinding: MyHealthPlayerUIBinding) :
            MyHealthPlayViewState()

        data class OnPlayerError(val myHealthPlayerUIBinding: MyHealthPlayerUIBinding) :
            MyHealthPlayViewState()

        object OnCountDownTick : MyHealthPlayViewState()
        object OnPlayerServiceUnBind : MyHealthPlayViewState()
    }

    private val _myHealthPlayViewStateLiveData: MutableLiveData<MyHealthPlayViewState> =
        mutableLiveDataFactory.create()

    val myHealthPlayViewStateLiveData: LiveData<MyHealthPlayViewState> =
        _myHealthPlayViewStateLiveData

    /**
     * Navigation is sent as a function of NavController, so the ViewModel never holds a
     * controller, and the observer must call the lambda with its own.
     */
    private val _navigationLiveData: SingleLiveEvent<(NavController) -> Any> =
        mutableLiveDataFactory.createSingleLiveEvent()

    val navigationLiveData: SingleLiveEvent<(NavController) -> Any> = _navigationLiveData

    /**
     * Posted with a fixed string by onDoneClicked, while the closed event below is posted by
     * onCloseClicked.
     */
    private val _iterateContentFinishedLiveData = mutableLiveDataFactory.createSingleLiveEvent<String>()
    val iterateContentFinishedLiveData: LiveData<String> = _iterateContentFinishedLiveData

    private val _iterateContentClosedLiveData = mutableLiveDataFactory.createSingleLiveEvent<String>()
    val iterateContentClosedLiveData: LiveData<String> = _iterateContentClosedLiveData

    /**
     * Written by the public callbacks and by the fetch coroutine after it switches to the main
     * context. Every read uses whatever snapshot was stored last.
     */
    private var _myHealthPlayerUIBinding = MyHealthPlayerUIBinding()

    /**
     * Only the coroutine in getMyHealthContentPlayData uses this handler, so any exception from
     * the use case opens the error dialog and the exception is not rethrown.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, _ ->
        postNavigationOnError()
    }

    /**
     * resume and unBindPlayerService branch on this flag.
     */
    fun updatePlayerServiceBound(isPlayerServiceBound: Boolean) {
        _myHealthPlayerUIBinding =
            _myHealthPlayerUIBinding.copy(isPlayerServiceBound = isPlayerServiceBound)
    }

    fun getMyHealthContentPlayData(myHealthContent: MyHealthContent, contentTopic: String) {
        // The use case call runs on viewModelScope's default dispatcher. If it throws, the binding
        // stays unchanged and exceptionHandler navigates to the error dialog.
        viewModelScope.launch(exceptionHandler) {
            val myHealthContentPlayData =
                myHealthPlayDataUseCase.myHealthContentPlayData(myHealthContent.id)

            // initPlayer sets LiveData.value, which must happen on the main thread, so the
            // snapshot update and the emit both run in the main context.
            withContext(coroutineContextProvider.main) {
                // The done button and error views are reset to GONE, so content loaded after an
                // earlier end or error starts with them hidden.
                _myHealthPlayerUIBinding = _myHealthPlayerUIBinding.copy(
                    streamTitle = myHealthContent.title,
                    streamUrl = myHealthContentPlayData,
                    streamContentId = myHealthContent.id,
                    isRatingPopulated = myHealthContent.properties.isRatingPopulated,
                    doneButtonVisibility = View.GONE,
                    playerErrorVisibility = View.GONE,
                    contentTopic = contentTopic,
                    contentType = myHealthContent.properties.contentType
                )
                initPlayer()
            }
        }
    }

    private fun initPlayer() {
        // With an empty URL no state is emitted, and the screen keeps its last state.
        if (_myHealthPlayerUIBinding.streamUrl.isNotEmpty()) {
            _myHealthPlayViewStateLiveData.value =
                MyHealthPlayViewState.OnPlayerInitialise(_myHealthPlayerUIBinding)
        }
    }

    /**
     * Stores totalDuration, which updatePlayerPosition and startTicking both read, and hides the
     * done and error views again.
     */
    fun onPlayReady(totalDuration: Long) {
        _myHealthPlayerUIBinding = _myHealthPlayerUIBinding.copy(
            doneButtonVisibility = View.GONE,
            playerErrorVisibility = View.GONE,
            totalDuration = totalDuration
        )
        _myHealthPlayViewStateLiveData.value =
            MyHealthPlayViewState.OnPlayerReady(_myHealthPlayerUIBinding)
    }

    fun onPlayError() {
        _myHealthPlayerUIBinding =
            _myHealthPlayerUIBinding.copy(playerErrorVisibility = View.VISIBLE)
        _myHealthPlayViewStateLiveData.value =
            MyHealthPlayViewState.OnPlayerError(_myHealthPlayerUIBinding)
    }

    fun onPlayEnd() {
        _myHealthPlayerUIBinding =
            _myHealthPlayerUIBinding.copy(doneButtonVisibility = View.VISIBLE)
        _myHealthPlayViewStateLiveData.value =
            MyHealthPlayViewState.OnPlayerEnd(_myHealthPlayerUIBinding)
    }

    /**
     * A null position is stored as 0 and then checked against the remaining-time threshold.
     */
    fun playerPosition(playerCurrentPosition: Long?) {
        _myHealthPlayerUIBinding =
            _myHealthPlayerUIBinding.copy(currentPosition = playerCurrentPosition ?: 0)
        updatePlayerPosition()
    }

    /**
     * postValue allows a call from any thread, and the observer runs the lambda later on the main
     * thread.
     */
    private fun postNavigateUp() {
        _navigationLiveData.postValue { navController: NavController ->
            navController.navigateUp()
        }
    }

    /**
     * The dialog reads these three strings under fixed keys. Popping playerFragment inclusively
     * takes the player off the back stack, so leaving the dialog does not return to it.
     */
    private fun postNavigationOnError() {
        val bundle = Bundle().apply {
            this.putString(
                "ERROR_TITLE",
                context.resources.getString(R.string.my_health_stuck_frozen_content_header)
            )
            this.putString(
                "ERROR_MESSAGE",
                context.resources.getString(R.string.my_health_stuck_frozen_content_message)
            )
            this.putString(
                "ERROR_CANCEL_BUTTON_TEXT",
                context.resources.getString(R.string.cancel)
            )
        }
        val navOption = NavOptions.Builder()
            .setPopUpTo(R.id.playerFragment, true)
            .build()
        _navigationLiveData.postValue { navController: NavController ->
            navController.navigate(R.id.myHealthErrorDialog, bundle, navOption)
        }
    }

    /**
     * With no content type stored, the event reports the AUDIO content label.
     */
    fun onCloseClicked() {
        myHealthEventFacade.closeContentPageClicked(
            _myHealthPlayerUIBinding.streamTitle,
            _myHealthPlayerUIBinding.contentType?.content ?: MyHealthContentType.AUDIO.content,
            _myHealthPlayerUIBinding.contentTopic
        )
        _iterateContentClosedLiveData.postValue("patient - mh content  - closed content")
        postNavigateUp()
    }

    fun onDoneClicked(source: Int?) {
        val popUpToDestination: Int
        val finalDestination: Int

        myHealthEventFacade.doneContentPageClicked(
            _myHealthPlayerUIBinding.streamTitle,
            _myHealthPlayerUIBinding.contentType?.content ?: MyHealthContentType.AUDIO.content,
            _myHealthPlayerUIBinding.contentTopic
        )
        _iterateContentFinishedLiveData.postValue("patient - mh content  - finished content")
        // Only a start from search has its own pop target; every other source pops the player and
        // opens the rating screen through the player's own action.
        when (source) {
            R.id.myHealthSearchFragment -> {
                popUpToDestination = R.id.myHealthHomeFragment
                finalDestination = R.id.myHealthRatingDialog
            }
            else -> {
                popUpToDestination = R.id.playerFragment
                finalDestination = R.id.action_playerFragment_to_myHealthContentRatingFragment
            }
        }

        // The rating screen opens only when the content has no rating yet, and otherwise the
        // player just navigates up. content_format is null when contentType is unset.
        if (!_myHealthPlayerUIBinding.isRatingPopulated) {
            val bundle = Bundle()
            bundle.putString("content_id", _myHealthPlayerUIBinding.streamContentId)
            bundle.putString(
                "content_title",
                _myHealthPlayerUIBinding.streamTitle
            )
            bundle.putString(
                "content_format",
                _myHealthPlayerUIBinding.contentType?.content
            )
            bundle.putString(
                "content_topic",
                _myHealthPlayerUIBinding.contentTopic
            )
            // The pop is inclusive, so popUpToDestination itself is removed before
            // finalDestination opens.
            val navOption = NavOptions.Builder()
                .setPopUpTo(popUpToDestination, true)
                .build()
            _navigationLiveData.postValue { navController: NavController ->
                navController.navigate(finalDestination, bundle, navOption)
            }
        } else {
            postNavigateUp()
        }

    }

    /**
     * For example, totalDuration 60000 and position 57500 leave 2500, which is at most 3000, so
     * onPlayEnd runs. Every later position report re-emits OnPlayerEnd. Before onPlayReady,
     * totalDuration is 0, so any position of zero or more triggers it at once.
     */
    private fun updatePlayerPosition() {
        val remainingDuration =
            _myHealthPlayerUIBinding.totalDuration - _myHealthPlayerUIBinding.currentPosition
        if (remainingDuration <= SECONDS_TO_SHOW_DONE_BUTTON) {
            onPlayEnd()
        }
    }

    /**
     * Re-emits OnPlayerInitialise with the stored snapshot only while no player service is bound,
     * and still only when the URL is non-empty.
     */
    fun resume() {
        if (!_myHealthPlayerUIBinding.isPlayerServiceBound) {
            initPlayer()
        }
    }

    override fun onTick() {
        _myHealthPlayViewStateLiveData.value = MyHealthPlayViewState.OnCountDownTick
    }

    /**
     * Counts down from the totalDuration stored by onPlayReady, ticking every 1000 units, with
     * this ViewModel as the listener that receives onTick.
     */
    fun startTicking() {
        myHealthCountDownTimerWrapper.also {
            it.startTimer(
                _myHealthPlayerUIBinding.totalDuration,
                SECONDS_TICK_INTERVAL,
                this
            )
        }
    }

    fun endTicking() {
        myHealthCountDownTimerWrapper.cancel()
    }

    /**
     * The unbind state is emitted only when updatePlayerServiceBound last stored true. The flag
     * itself is not cleared here.
     */
    fun unBindPlayerService() {
        if (_myHealthPlayerUIBinding.isPlayerServiceBound) {
            _myHealthPlayViewStateLiveData.value = MyHealthPlayViewState.OnPlayerServiceUnBind
        }
    }

    companion object {
        private const val TAG = "MyHealthPlayViewModel"
        /**
         * Compared directly with totalDuration minus currentPosition in updatePlayerPosition, so
         * it is in the same unit as those values.
         */
        private const val SECONDS_TO_SHOW_DONE_BUTTON = 3000
        private const val SECONDS_TICK_INTERVAL = 1000L
    }
}
