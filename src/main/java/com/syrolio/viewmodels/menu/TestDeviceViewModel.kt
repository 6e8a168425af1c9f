/*
 * Connects waiting-room device-test results to the menu UI. In init, the injected receiver gets a
 * callback and is registered with the local broadcast manager, and onCleared undoes both. Each
 * result that arrives is stored and picks one of three Bindings presets that set view visibility
 * and button text. A click on the test button sends the stored result as a navigation Event.
 */
package com.syrolio.viewmodels.menu

import android.content.IntentFilter
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.syrolio.R
import com.syrolio.broadcastreceivers.TestDeviceBroadcastReceiver
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.webservice.entities.DcaWaitingRoomTestResult
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class TestDeviceViewModel @Inject constructor(
    private val broadcastManager: LocalBroadcastManager,
    private val receiver: TestDeviceBroadcastReceiver,
    private val factory: MutableLiveDataFactory
) : ViewModel() {

    private val TAG = "TestDeviceViewModel"

    /**
     * Holds View visibility constants for three views and a string resource id for the button
     * label, so a single LiveData value sets the whole screen state.
     */
    data class Bindings(
        val testDeviceButtonVisibility: Int,
        val testSuccessfulViewVisibility: Int,
        val testsFailedVisibility: Int,
        val testDeviceButtonText: Int
    ) {

        companion object {
            @JvmStatic
            fun default() = Bindings(
                View.VISIBLE,
                View.GONE,
                View.GONE,
                R.string.dialog_test_my_device
            )

            @JvmStatic
            fun success() = Bindings(
                View.GONE,
                View.VISIBLE,
                View.GONE,
                R.string.menu_test_device
            )

            @JvmStatic
            fun failure() = Bindings(
                View.VISIBLE,
                View.GONE,
                View.VISIBLE,
                R.string.menu_test_device
            )
        }
    }

    /**
     * Starts on the default preset: the test button is visible and the success and failure views
     * are gone until a result arrives.
     */
    private val _bindings = factory.create(Bindings.default())
    val bindings: LiveData<Bindings> = _bindings

    private val _testingResult = factory.create(DcaWaitingRoomTestResult())
    val testingResult: LiveData<DcaWaitingRoomTestResult> = _testingResult

    /**
     * Created with no starting value, so observers get nothing until the first click; each
     * emission is wrapped in a new Event.
     */
    private val _navigation = factory.create<Event<DcaWaitingRoomTestResult>>()
    val navigation: LiveData<Event<DcaWaitingRoomTestResult>> = _navigation

    init {
        // The callback is attached before registering, so no broadcast can reach the receiver
        // before it has a handler.
        receiver.subscribe { onResultsReceived(it) }
        broadcastManager.registerReceiver(
            receiver,
            IntentFilter("com.syrolio.WAITING_ROOM_TEST_BROADCAST")
        )
    }

    override fun onCleared() {
        // Unregistering first stops delivery before the callback is removed.
        broadcastManager.unregisterReceiver(receiver)
        receiver.unsubscribe()
        super.onCleared()
    }

    @VisibleForTesting
    internal fun onResultsReceived(result: DcaWaitingRoomTestResult) {
        _testingResult.value = result
        // If allTestsPassed is true, success() hides the button and shows the success view.
        // Otherwise failure() keeps the button and shows the failed view. Both set the label to
        // menu_test_device instead of dialog_test_my_device.
        val wasSuccessful = result.allTestsPassed()
        if (wasSuccessful) {
            _bindings.value = Bindings.success()
        } else {
            _bindings.value = Bindings.failure()
        }
    }

    fun onTestMyDeviceClicked() {
        // This null check is what keeps the !! on the next line from throwing.
        if (testingResult.value != null) {
            _navigation.value = Event(testingResult.value!!)
        }
    }
}
