/*
 * Forwards tracking events and user profile fields to the injected Braze instance. Events are
 * logged as custom events carrying their JSON properties. Profile fields go to Braze's current
 * user, which each method reads anew and skips when null. setAttributes switches the Braze user
 * before writing fields, so the fields land on the identified user.
 */
package com.syrolio.analytics.braze

import com.braze.Braze
import com.braze.models.outgoing.BrazeProperties
import com.syrolio.analytics.amplitude.ConsultationUserType
import com.syrolio.analytics.amplitude.TrackingServiceEvent
import com.syrolio.analytics.braze.model.BrazeUserAttributes

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BrazeManager @Inject constructor(
    private val braze: Braze
) {
    private fun identify(userId: String) {
        braze.changeUser(userId)
    }

    fun sendEvent(event: TrackingServiceEvent?) {
        // Null events are ignored and never logged.
        if (event == null) return
        braze.logCustomEvent(
            event.name,
            BrazeProperties(event.properties)
        )
    }

    fun setAttribute(key: String, value: String) {
        // When there is no current user, the elvis return ends the method and the attribute is
        // dropped.
        braze.currentUser?.setCustomUserAttribute(
            key,
            value
        ) ?: return
    }

    fun setAttributes(attributes: BrazeUserAttributes) {
        // An attributes object equal to the empty one leaves Braze untouched, including user_type.
        if (attributes == BrazeUserAttributes.empty()) return
        // When a reference number is present, the Braze user is changed first, so the fields that
        // follow are stored on that user.
        attributes.dcaReferenceNumber?.let {
            identify(it)
        }
        braze.currentUser?.apply {
            setCountry(attributes.country)
            setHomeCity(attributes.city)
            setFirstName(attributes.firstName)
            setPhoneNumber(attributes.phone)
            setEmail(attributes.email)
        } ?: return
        // Reached only when a current user exists, and tags each profile written here as a
        // patient.
        setAttribute("user_type", ConsultationUserType.PATIENT.toString())
    }

    /**
     * Each single-field setter writes only when both a current user and a non-null value exist.
     */
    fun setCountry(country: String?) {
        braze.currentUser?.apply {
            country?.let {
                setCountry(it)
            }
        }
    }

    fun setEmail(email: String?) {
        braze.currentUser?.apply {
            email?.let {
                setEmail(it)
            }
        }
    }

    fun setHomeCity(homeCity: String?) {
        braze.currentUser?.apply {
            homeCity?.let {
                setHomeCity(it)
            }
        }
    }

    fun setPhoneNumber(phoneNumber: String?) {
        braze.currentUser?.apply {
            phoneNumber?.let {
                setPhoneNumber(it)
            }
        }
    }
}
