/*
 * Sends home-screen analytics events: each method names the event on the shared injected builder,
 * adds its properties, then builds the event and hands it to amplitudeManager.
 */
package com.syrolio.amplitude.homescreen

import com.syrolio.analytics.amplitude.AmplitudeManager

import javax.inject.Inject

/**
 * One builder instance serves every method, so each call reuses it rather than starting a new
 * builder.
 */
class HomeScreenEventFacade @Inject constructor(private val amplitudeManager: AmplitudeManager,
                                                private val eventBuilder: HomeScreenServiceEventBuilder) {

    fun myHealthBannerClicked() {
        eventBuilder.eventName("patient - mh - opened mh")
        amplitudeManager.sendEventToAmplitude(eventBuilder.build())
    }

    /**
     * Both arguments are menu item ids, and the builder maps them to tab labels before the event
     * is sent.
     */
    fun navigationTabChanged(previousTab: Int, targetTab: Int) {
        eventBuilder.eventName("patient - dashboard - changed tab")
        eventBuilder.addPreviousTab(previousTab)
        eventBuilder.addTargetTab(targetTab)
        amplitudeManager.sendEventToAmplitude(eventBuilder.build())
    }

    fun quickConsultBannerClicked(bannerVersion: String) {
        eventBuilder.eventName("patient - dashboard - started qc journey")
        eventBuilder.addBannerVersion(bannerVersion)
        amplitudeManager.sendEventToAmplitude(eventBuilder.build())
    }
}
