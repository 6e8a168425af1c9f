/*
 * Declares what a contact-preferences manager offers a screen: it is set up with an Activity,
 * given a terms link and preferences, asked for selected items and consent values, and finally has
 * clearReferences called on it.
 */
package com.syrolio.views.profile

import android.app.Activity
import com.syrolio.functional.Function0
import com.syrolio.webservice.entities.CommunicationPreference
import com.syrolio.webservice.entities.ConsentValue

interface ContactPreferencesManagerContract {

  fun setTermsAndConditionsLink(link: String?)

  fun shouldShowLeaveWarningDialog(): Boolean

  fun updatePreferences(communicationPreferences: List<CommunicationPreference>)

  fun setCommunicationsIdleStatus()

  fun setOffersIdleStatus()

  /**
   * One of two setup overloads: this one reports back through a listener, while the other takes a
   * callback.
   */
  fun initialise(parentActivity: Activity, updateListener: ContactPreferencesManager.OnUpdateButtonListener)

  fun initialise(parentActivity: Activity, acceptedCallback: Function0)

  fun getSignUpConsentValues(): List<ConsentValue>

  fun getSelectedCommunications(): List<CommunicationPreference>

  fun getSelectedOffers(): List<CommunicationPreference>

  fun clearReferences()
}
