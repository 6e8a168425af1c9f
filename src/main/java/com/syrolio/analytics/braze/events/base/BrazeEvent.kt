/*
 * Holds a Braze event's name and JSON properties, and lets builders add string properties to it.
 */
package com.syrolio.analytics.braze.events.base

import com.syrolio.analytics.amplitude.TrackingServiceEvent

import org.json.JSONException
import org.json.JSONObject

data class BrazeEvent(
    private val eventName: String = "",
    private val properties: JSONObject = JSONObject()
) : TrackingServiceEvent {
    override fun getName(): String = eventName

    override fun getProperties(): JSONObject = properties

    /**
     * Values are lowercased before they are stored, so "Yes" becomes "yes". A null value goes to
     * put unchanged, and a JSONException drops only that one property.
     */
    override fun addProperty(name: String, value: String?): BrazeEvent {
        try {
            properties.put(name, value?.lowercase())
        } catch (e: JSONException) {
            // The property is left out if it cannot be stored
        }
        return this
    }
}
