/*
 * Holds one set of preference views at a time: each initialise overload wires either the full
 * screen or the sign-up form, and each first drops whatever an earlier call attached. On the full
 * screen, every switch tap recomputes its section's update button from the switches' isChanged
 * flags. updatePreferences loads the server values and clears those flags, and the getSelected
 * methods read the switches back into the stored preference objects. As a singleton it keeps the
 * Activity and bindings until clearReferences releases them.
 */
package com.syrolio.views.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.syrolio.R
import com.syrolio.customcontrols.DcaOptionSwitch
import com.syrolio.databinding.ViewContactPreferencesBinding
import com.syrolio.databinding.ViewContactPreferencesCommunicationBinding
import com.syrolio.databinding.ViewContactPreferencesMarketingBinding
import com.syrolio.functional.Function0
import com.syrolio.webservice.entities.CommunicationPreference
import com.syrolio.webservice.entities.ConsentValue
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Builds the contact preference switches into the screen's R.id.content_layout: the
 * communications and offers sections with their update buttons (contact preferences screen), or
 * the email and text message consents (sign-up). A switch's left button means yes.
 * The preferences from the server fill the communications switches first, then the offers ones,
 * in the order of the switches.
 */
@Singleton
class ContactPreferencesManager @Inject constructor() : ContactPreferencesManagerContract {

    interface OnUpdateButtonListener {
        fun onOffersButtonClick()
        fun onCommunicationsButtonClick()
    }

    /**
     * Held only to open the terms link, and nulled by clearReferences along with the bindings.
     */
    private var activity: Activity? = null
    private var communication: ViewContactPreferencesCommunicationBinding? = null
    private var marketing: ViewContactPreferencesMarketingBinding? = null
    private var terms: ViewContactPreferencesBinding? = null
    private var termsLink: String? = null
    /**
     * Filled only by updatePreferences, so selected skips any switch it did not reach.
     */
    private val preferences = mutableMapOf<DcaOptionSwitch, CommunicationPreference>()

    /**
     * Computed from the current binding on each read: empty when none is attached, and in sign-up
     * mode still all four switches, hidden ones included.
     */
    private val communicationSwitches: List<DcaOptionSwitch>
        get() = communication?.run {
            listOf(communicationEmailSwitch, communicationPushNotificationSwitch, communicationTelephoneSwitch, communicationTextMessageSwitch)
        }.orEmpty()

    private val offersSwitches: List<DcaOptionSwitch>
        get() = marketing?.run {
            listOf(offersEmailSwitch, offersPostSwitch, offersPushNotificationSwitch, offersTelephoneSwitch, offersTextMessageSwitch)
        }.orEmpty()

    override fun initialise(parentActivity: Activity, updateListener: OnUpdateButtonListener) {
        val container = attach(parentActivity)
        val inflater = LayoutInflater.from(parentActivity)
        communication = ViewContactPreferencesCommunicationBinding.inflate(inflater, container)
        marketing = ViewContactPreferencesMarketingBinding.inflate(inflater, container)
        terms = ViewContactPreferencesBinding.inflate(inflater, container).also { binding ->
            binding.termsAndConditionsText.setOnClickListener { openTermsAndConditions() }
        }
        // Both bindings were assigned just above, so these non-null assertions cannot fail here.
        communication!!.updateCommunicationPreferencesButton.setOnClickListener { updateListener.onCommunicationsButtonClick() }
        marketing!!.updateOffersButton.setOnClickListener { updateListener.onOffersButtonClick() }
        communicationSwitches.forEach { it.setListener(onSwitchChanged { setCommunicationsButtonState() }) }
        offersSwitches.forEach { it.setListener(onSwitchChanged { setOffersButtonState() }) }
        // Both update buttons start disabled, since no switch has changed yet.
        setCommunicationsIdleStatus()
        setOffersIdleStatus()
    }

    /**
     * Leaves marketing and terms null, so the offers switches are empty in this mode and a terms
     * link is stored but never shown.
     */
    override fun initialise(parentActivity: Activity, acceptedCallback: Function0) {
        val container = attach(parentActivity)
        val binding = ViewContactPreferencesCommunicationBinding.inflate(LayoutInflater.from(parentActivity), container)
        communication = binding
        listOf(binding.communicationPushNotificationSwitch, binding.communicationTelephoneSwitch, binding.updateCommunicationPreferencesButton)
            .forEach { it.visibility = View.GONE }
        val consents = listOf(binding.communicationEmailSwitch, binding.communicationTextMessageSwitch)
        // Sign-up may go on once both consents have an answer, yes or no.
        consents.forEach { switch ->
            switch.setNoSelection()
            switch.setListener(onSwitchChanged {
                // Also fires on every later tap once both answers exist, so the callback can run
                // more than once.
                if (consents.none { it.consentValue == ConsentValue.NO_CONSENT }) acceptedCallback.invoke()
            })
        }
    }

    override fun getSignUpConsentValues(): List<ConsentValue> =
        communication?.let { listOf(it.communicationEmailSwitch.consentValue, it.communicationTextMessageSwitch.consentValue) }.orEmpty()

    override fun setTermsAndConditionsLink(link: String?) {
        termsLink = link
        // A null or empty link hides the terms row; only this call sets the row's visibility, so
        // it must come after initialise for the row to match the link.
        terms?.termsAndConditionsLayout?.visibility = if (link.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    override fun shouldShowLeaveWarningDialog(): Boolean = (communicationSwitches + offersSwitches).any { it.isChanged }

    override fun updatePreferences(communicationPreferences: List<CommunicationPreference>) {
        // zip pairs by position and stops at the shorter list: with nine switches (four
        // communications, five offers) and seven preferences, the offers telephone and text
        // message switches get no preference and keep their earlier state.
        preferences.clear()
        (communicationSwitches + offersSwitches).zip(communicationPreferences).forEach { (switch, preference) ->
            preferences[switch] = preference
            switch.optionId = preference.id
            if (preference.isSelected) switch.selectLeftButton() else switch.selectRightButton()
            // Cleared so that loading server values does not count as a user change and enable an
            // update button.
            switch.isChanged = false
        }
        setCommunicationsButtonState()
        setOffersButtonState()
    }

    override fun setCommunicationsIdleStatus() {
        communicationSwitches.forEach { it.isChanged = false }
        setCommunicationsButtonState()
    }

    override fun setOffersIdleStatus() {
        offersSwitches.forEach { it.isChanged = false }
        setOffersButtonState()
    }

    override fun getSelectedCommunications(): List<CommunicationPreference> = selected(communicationSwitches)

    override fun getSelectedOffers(): List<CommunicationPreference> = selected(offersSwitches)

    /**
     * Listeners are removed first, while the switch getters can still reach the bindings.
     */
    override fun clearReferences() {
        (communicationSwitches + offersSwitches).forEach { it.setListener(null) }
        preferences.clear()
        communication = null
        marketing = null
        terms = null
        activity = null
    }

    private fun attach(parentActivity: Activity): ViewGroup {
        // Clearing first makes a second initialise replace the earlier bindings, listeners and
        // preferences instead of adding to them.
        clearReferences()
        activity = parentActivity
        return parentActivity.findViewById(R.id.content_layout)
    }

    /** The preferences of these switches, each marked as its switch now shows. */
    private fun selected(switches: List<DcaOptionSwitch>): List<CommunicationPreference> =
        switches.mapNotNull { switch -> preferences[switch]?.apply { isSelected = switch.isLeftButtonSelected } }

    private fun setCommunicationsButtonState() {
        communication?.updateCommunicationPreferencesButton?.isEnabled = communicationSwitches.any { it.isChanged }
    }

    private fun setOffersButtonState() {
        marketing?.updateOffersButton?.isEnabled = offersSwitches.any { it.isChanged }
    }

    private fun openTermsAndConditions() {
        // Does nothing while no link is set or no activity is held; otherwise opens the link with
        // ACTION_VIEW.
        val link = termsLink ?: return
        activity?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    /**
     * Both buttons run the same callback, so a tap on yes or on no is handled alike.
     */
    private fun onSwitchChanged(onChange: () -> Unit) = object : DcaOptionSwitch.DcaOptionSwitchListener {
        override fun onLeftButtonClicked() = onChange()
        override fun onRightButtonClicked() = onChange()
    }
}
