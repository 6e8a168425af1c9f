/*
 * Keeps the activation code details handed to the screen and the external reference the user
 * types, and publishes one-shot Event values through LiveData for the view to observe. onCreate
 * has to run first. It stores the details and may announce the external source system name, or it
 * sets the error state when it gets null. Each text change updates whether the flow may continue,
 * and the continue click emits both stored values as one pair.
 */
package com.syrolio.viewmodels

import androidx.lifecycle.LiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.webservice.entities.ActivationCodeInformation
import javax.inject.Inject

class ActivationVerificationViewModel @Inject constructor(factory: MutableLiveDataFactory) : BaseViewModel() {

    private var activationCodeInformation: ActivationCodeInformation? = null
    /**
     * This is set only when onExternalReferenceChanged receives non-blank text, so a later blank
     * entry leaves the earlier value in place.
     */
    private var externalReference: String? = null

    private val _externalSourceSystem = factory.create<Event<String>>()
    val externalSourceSystem: LiveData<Event<String>> = _externalSourceSystem

    private val _continueFlow = factory.create<Event<Boolean>>()
    val continueFlow: LiveData<Event<Boolean>> = _continueFlow

    private val _continueButton = factory.create<Event<Pair<ActivationCodeInformation?, String?>>>()
    val continueButton: LiveData<Event<Pair<ActivationCodeInformation?, String?>>> = _continueButton

    fun onCreate(activationCodeInformation: ActivationCodeInformation?) {
        activationCodeInformation?.let {
            updateActivationCodeInformation(it)
            handleExternalSourceSystem()
        } ?: run {
            stateError()
        }
    }

    fun onContinueButtonClicked() {
        // The pair holds whatever is stored at click time. An element is null if onCreate got null
        // or if no non-blank reference was ever entered.
        _continueButton.postValue(Event(Pair(activationCodeInformation, externalReference)))
    }

    fun onExternalReferenceChanged(externalReference: String) {
        if (externalReference.isNotBlank()) {
            this.externalReference = externalReference
            _continueFlow.postValue(Event(true))
        } else {
            _continueFlow.postValue(Event(false))
        }
    }

    private fun updateActivationCodeInformation(activationCodeInformation: ActivationCodeInformation) {
        this.activationCodeInformation = activationCodeInformation
    }

    private fun handleExternalSourceSystem() {
        // Nothing is posted when the details have no source system name or when the name is blank,
        // so observers may never receive this event.
        activationCodeInformation?.externalSourceSystemName?.let {
            if (it.isNotBlank()) {
                _externalSourceSystem.postValue(Event(it))
            }
        }
    }

}
