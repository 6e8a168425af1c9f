/*
 * Builds home-screen analytics events by adding banner and tab properties to the inherited
 * trackingServiceEvent, and tab ids are turned into their BottomNavigationTab labels before being
 * stored.
 */
package com.syrolio.amplitude.homescreen

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import com.syrolio.analytics.amplitude.TrackingServiceEvent
import com.syrolio.fragments.menu.BottomNavigationTab

import javax.inject.Inject

class HomeScreenEventBuilder @Inject constructor() : AmplitudeEventBuilder(), HomeScreenServiceEventBuilder {

    override fun addBannerVersion(bannerVersion: String): HomeScreenServiceEventBuilder {
        trackingServiceEvent.addProperty("banner_version", bannerVersion)
        return this
    }

    /**
     * Records the tab's label rather than the raw menu item id, so the event carries readable
     * names; addTargetTab does the same under "target_tab".
     */
    override fun addPreviousTab(previousTab: Int): HomeScreenServiceEventBuilder {
        trackingServiceEvent.addProperty("previous_tab", BottomNavigationTab.fromItemId(previousTab).label)
        return this
    }

    override fun addTargetTab(targetTab: Int): HomeScreenServiceEventBuilder {
        trackingServiceEvent.addProperty("target_tab", BottomNavigationTab.fromItemId(targetTab).label)
        return this
    }

    /**
     * Lets further calls fill an existing event.
     */
    constructor(event: TrackingServiceEvent) : this() {
        this.trackingServiceEvent = event
    }

    override fun eventName(eventName: String): HomeScreenServiceEventBuilder {
        super.eventName(eventName)
        return this
    }
}
