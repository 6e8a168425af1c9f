package androidx.viewpager.widget

import com.syrolio.analytics.amplitude.AmplitudeManager

/**
 * Sends a named analytics event through the app's AmplitudeManager (HomePageViewModel imports it
 * from this package).
 */
object AmplitudeEventHelper {
    fun sendEvent(eventName: String, amplitudeManager: AmplitudeManager) {
        amplitudeManager.sendAnalytics(eventName)
    }
}
