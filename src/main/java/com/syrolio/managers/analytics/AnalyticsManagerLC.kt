/*
 * Sends Amplitude events when a family member is added as a dependent. The event is chosen by the
 * logged-in user's dcaUserType. The two public methods read the user from the login manager on
 * each call. They map AxaLC and AxaLCBarclays to their over-18 or under-18 event names; any other
 * type sends nothing. Every event comes from the shared builder: its eventName is set just before
 * build, and the result goes to the Amplitude manager.
 */
package com.syrolio.managers.analytics

import com.syrolio.amplitude.AddDependentsServiceEventBuilder
import com.syrolio.analytics.amplitude.AmplitudeManager
import com.syrolio.managers.LoginManagerContract
import com.syrolio.webservice.entities.DcaUserType

import javax.inject.Inject

class AnalyticsManagerLC @Inject constructor(
        private val amplitudeManager: AmplitudeManager,
        private val addDependentsServiceEventBuilder: AddDependentsServiceEventBuilder,
        private val loginManager: LoginManagerContract
) {

    /**
     * Event names are sent as written, including the double space before the final part of each
     * name. Editing a string changes the event that gets recorded.
     */
    private fun sendAddedFamilyMemberEventAxaBarclaysOver18() {
        amplitudeManager.sendEventToAmplitude(
                addDependentsServiceEventBuilder.eventName("patient - add dependents - added family members  - is_barclays_over18_invite")
                        .build())
    }

    private fun sendAddedFamilyMemberEventAxaBarclaysUnder18() {
        amplitudeManager.sendEventToAmplitude(
                addDependentsServiceEventBuilder.eventName("patient - add dependents - added family members  - is_barclays_under18")
                        .build())
    }

    private fun sendAddedFamilyMemberEventAxaLCOver18() {
        amplitudeManager.sendEventToAmplitude(
                addDependentsServiceEventBuilder.eventName("patient - add dependents - added family members - is_Largecorp_over18_invite")
                        .build())
    }

    private fun sendAddedFamilyMemberEventAxaLCUnder18() {
        amplitudeManager.sendEventToAmplitude(
                addDependentsServiceEventBuilder.eventName("patient - add dependents - added family members - is_Largecorp_under18")
                        .build())
    }

    fun sendAddOver18Event() {
        // The user is fetched at send time, so the event follows the current login. AxaLC maps to
        // the Largecorp event and AxaLCBarclays to the Barclays one.
        when (loginManager.getLoggedInUser().dcaUserType) {
            DcaUserType.AxaLC -> sendAddedFamilyMemberEventAxaLCOver18()
            DcaUserType.AxaLCBarclays -> sendAddedFamilyMemberEventAxaBarclaysOver18()
            else -> {}
        }
    }

    /**
     * Mirrors sendAddOver18Event with the under-18 names; other user types send no event.
     */
    fun sendAddUnder18Event() {
        when (loginManager.getLoggedInUser().dcaUserType) {
            DcaUserType.AxaLC -> sendAddedFamilyMemberEventAxaLCUnder18()
            DcaUserType.AxaLCBarclays -> sendAddedFamilyMemberEventAxaBarclaysUnder18()
            else -> {}
        }
    }
}
