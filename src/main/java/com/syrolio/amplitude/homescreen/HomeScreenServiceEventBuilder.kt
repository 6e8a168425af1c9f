/*
 * Declares the chainable home-screen event builder: each setter returns this interface, and
 * eventName is redeclared so chains that start with it keep these setters.
 */
package com.syrolio.amplitude.homescreen

import com.syrolio.analytics.amplitude.TrackingServiceEventBuilderBase

interface HomeScreenServiceEventBuilder : TrackingServiceEventBuilderBase {

    fun addBannerVersion(bannerVersion: String): HomeScreenServiceEventBuilder

    fun addPreviousTab(previousTab: Int): HomeScreenServiceEventBuilder

    fun addTargetTab(targetTab: Int): HomeScreenServiceEventBuilder

    override fun eventName(eventName: String): HomeScreenServiceEventBuilder
}
