/*
 * Zips the phone prefix list and the fetched user into one binding, so the screen gets nothing
 * until both succeed, and a failure of either sets the error state. The saved number is remembered
 * from that binding. Save is enabled only for edits made after the screen reports that the picker
 * is set up, and the text is compared exactly. Saving sends the country code and the number and
 * then signals phoneUpdated; server rejections come back as an Event holding the error list.
 */
package com.syrolio.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.managers.UserManagerContract
import com.syrolio.models.CountryPhonePrefixes
import com.syrolio.models.PhoneInformationUiBinding
import com.syrolio.models.ServerThrowable
import com.syrolio.usecase.UseCase
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.webservice.utils.ServerConstants
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Edits the patient's other phone: loads the prefixes and the saved number, offers save once the
 * number differs from the saved one, and sends the new number.
 */
class EditOtherPhoneViewModel @Inject constructor(
    private val getCountryPhonePrefixesUseCase: UseCase.RequestUseCase0<CountryPhonePrefixes>,
    private val userManager: UserManagerContract,
    factory: MutableLiveDataFactory,
    private val disposables: CompositeDisposable
) : BaseViewModel() {

    private var savedPhone: String? = null
    /**
     * Set once by onPhoneInformationSetup and never reset, so edits before that call leave the
     * save button untouched.
     */
    private var phoneInformationSetUp = false

    private val _phoneInformation: MutableLiveData<Event<PhoneInformationUiBinding>> = factory.create()
    val phoneInformation: LiveData<Event<PhoneInformationUiBinding>> = _phoneInformation

    private val _phoneUpdated: MutableLiveData<Event<Unit>> = factory.create()
    val phoneUpdated: LiveData<Event<Unit>> = _phoneUpdated

    private val _enableSaveButton: MutableLiveData<Event<Boolean>> = factory.create()
    val enableSaveButton: LiveData<Event<Boolean>> = _enableSaveButton

    private val _serverErrors: MutableLiveData<Event<List<ServerConstants.Error>>> = factory.create()
    val serverErrors: LiveData<Event<List<ServerConstants.Error>>> = _serverErrors

    fun onCreate() {
        stateLoading()
        val phoneInfoSingle = Single.zip(
            getCountryPhonePrefixesUseCase.getSingle(),
            userManager.fetchUser()
        ) { prefixes, user -> PhoneInformationUiBinding(prefixes, user.otherPhone ?: "", user.otherPhonePrefixId) }
        disposables.add(phoneInfoSingle.subscribe({ applyPhoneInformation(it) }, { handleLoadError(it) }))
    }

    fun applyPhoneInformation(phoneInformation: PhoneInformationUiBinding) {
        savedPhone = phoneInformation.phone
        _phoneInformation.postValue(Event(phoneInformation))
        stateIdle()
    }

    fun handleLoadError(error: Throwable) {
        stateError()
    }

    /** Called once the picker shows the saved number; edits before that are the picker filling in. */
    fun onPhoneInformationSetup() {
        phoneInformationSetUp = true
        // Starts disabled whatever text the picker wrote while it was setting up.
        _enableSaveButton.postValue(Event(false))
    }

    fun onStartEditing(phoneValue: String) {
        if (phoneInformationSetUp) {
            // Exact comparison with no trimming: saved "123" against typed "123 " enables save,
            // while typing back "123" disables it again.
            _enableSaveButton.postValue(Event(phoneValue != savedPhone))
        }
    }

    fun onSaveButtonClicked(phone: String, countryCode: String) {
        stateLoading()
        disposables.add(
            userManager.updateOtherPhone(countryCode, phone).subscribe(
                {
                    stateIdle()
                    _phoneUpdated.postValue(Event(Unit))
                },
                { handleSubmitError(it) }
            )
        )
    }

    fun handleSubmitError(error: Throwable) {
        // Server rejections leave the form idle so their errors can be shown next to the fields;
        // any other throwable sets the error state.
        if (error is ServerThrowable) {
            _serverErrors.postValue(Event(error.errors))
            stateIdle()
        } else {
            stateError()
        }
    }

    override fun onCleared() {
        // Disposes the load and save subscriptions still running before the base class clears.
        disposables.clear()
        super.onCleared()
    }
}
