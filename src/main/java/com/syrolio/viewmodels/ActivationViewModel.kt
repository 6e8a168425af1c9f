/*
 * Sets up the activation screen from co-branding parameters and an optional token, and publishes
 * each result as a one-shot Event through LiveData. onCreate posts the two branding flags first
 * and the token after them.
 */
package com.syrolio.viewmodels

import androidx.lifecycle.LiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.dagger.dependency.ActivityScoped
import com.syrolio.managers.CoBrandingManager
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject

@ActivityScoped
class ActivationViewModel @Inject constructor(
    private val coBrandingManager: CoBrandingManager,
    factory: MutableLiveDataFactory
) : BaseViewModel() {

    private val _information = factory.create<Event<Boolean>>()
    val information: LiveData<Event<Boolean>> = _information

    private val _activationCodeRequired = factory.create<Event<Boolean>>()
    val activationCodeRequired: LiveData<Event<Boolean>> = _activationCodeRequired

    private val _token = factory.create<Event<String>>()
    val token: LiveData<Event<String>> = _token

    fun onCreate(token: String?) {
        configureBranding()
        handleToken(token)
    }

    private fun configureBranding() {
        with(coBrandingManager.params) {
            // This value is inverted: information is true when the branding params do not hide the
            // info button.
            _information.postValue(Event(!isHideInfoButton))
            _activationCodeRequired.postValue(Event(isHideSignUpWithoutActivationCode))
        }
    }

    private fun handleToken(token: String?) {
        // A null or blank token posts nothing, so token observers receive no event at all.
        token?.let {
            if (token.isNotBlank()) {
                _token.postValue(Event(token))
            }
        }
    }

}
