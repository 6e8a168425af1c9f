/*
 * Runs a phone-number edit screen in two steps: it loads the country prefix options and the user's
 * current phone, requests a one-time code for a new number, then sends that code to update the
 * phone. Each step calls stateLoading, subscribes to an Rx source, and on success or failure posts
 * an Event to a private LiveData that the getters expose read-only, then moves to idle or error
 * state. requestOtpUiBinding is stored at submit and read again by verify and by the Braze update,
 * so onSubmitClicked with a non-blank number must come before onVerifyClicked. Every subscription
 * is added to the injected CompositeDisposable.
 */
package com.syrolio.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.analytics.braze.BrazeManager
import com.syrolio.base.BaseViewModel
import com.syrolio.dagger.dependency.ActivityScoped
import com.syrolio.managers.SignUpManagerContract
import com.syrolio.managers.UserManagerContract
import com.syrolio.models.CountryPhonePrefixes
import com.syrolio.models.PhoneInformationUiBinding
import com.syrolio.models.RequestOtpUiBinding
import com.syrolio.models.ServerThrowable
import com.syrolio.usecase.UseCase
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.webservice.entities.DcaRequestOtp
import com.syrolio.webservice.utils.ServerConstants
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@ActivityScoped
class EditPhoneViewModel @Inject constructor(
    private val getCountryPhonePrefixesUseCase: UseCase.RequestUseCase0<CountryPhonePrefixes>,
    private val userManager: UserManagerContract,
    private val signUpManager: SignUpManagerContract,
    private val brazeManager: BrazeManager,
    factory: MutableLiveDataFactory,
    private val disposables: CompositeDisposable
) : BaseViewModel() {
    /**
     * Set only when onSubmitClicked receives a non-blank number. Read by onVerifyClicked and
     * runVerifySuccess, which throw UninitializedPropertyAccessException if called before that.
     */
    lateinit var requestOtpUiBinding: RequestOtpUiBinding

    /**
     * Each mutable source below is kept private and exposed only as read-only LiveData through the
     * getters at the end of the class.
     */
    private val _phoneInformation: MutableLiveData<Event<PhoneInformationUiBinding>> = factory.create()
    private val phoneInformation: LiveData<Event<PhoneInformationUiBinding>> = _phoneInformation

    private val _oneTimeAccessCode: MutableLiveData<Event<Unit>> = factory.create()
    private val oneTimeAccessCode: LiveData<Event<Unit>> = _oneTimeAccessCode

    private val _phoneUpdated: MutableLiveData<Event<Unit>> = factory.create()
    private val phoneUpdated: LiveData<Event<Unit>> = _phoneUpdated

    private val _serverErrors: MutableLiveData<Event<List<ServerConstants.Error>>> = factory.create()
    private val serverErrors: LiveData<Event<List<ServerConstants.Error>>> = _serverErrors

    private val _phonePickerError: MutableLiveData<Event<Unit>> = factory.create()
    private val phonePickerError: LiveData<Event<Unit>> = _phonePickerError

    /**
     * A blank number, empty or whitespace only such as "  ", posts phonePickerError and returns to
     * idle without any request. Otherwise the binding is stored and a code is requested for its
     * prefix id and number.
     */
    fun onSubmitClicked(requestOtpUiBinding: RequestOtpUiBinding) {
        stateLoading()

        if (requestOtpUiBinding.phoneNumber.isNotBlank()) {
            // Stored before the request so that verify later sends exactly the number the code was
            // sent to.
            this.requestOtpUiBinding = requestOtpUiBinding
            val oneTimeAccessCodeObs = signUpManager.requestOneTimeAccessCode(
                DcaRequestOtp(requestOtpUiBinding.phonePrefixId, requestOtpUiBinding.phoneNumber)
            )

            val oneTimeAccessCodeDisposable = oneTimeAccessCodeObs.subscribe(
                { runSubmitSuccess() },
                { handleSubmitError(it) }
            )

            disposables.add(oneTimeAccessCodeDisposable)
        } else {
            _phonePickerError.postValue(Event(Unit))
            stateIdle()
        }
    }

    fun runSubmitSuccess() {
        stateIdle()
        _oneTimeAccessCode.postValue(Event(Unit))
    }

    /**
     * A ServerThrowable posts its errors to serverErrors and leaves the screen idle. Any other
     * throwable switches to the error state.
     */
    fun handleSubmitError(error: Throwable) {
        error.message

        if (error is ServerThrowable) {
            _serverErrors.postValue(Event(error.errors))
            stateIdle()
        } else {
            stateError()
        }
    }

    /**
     * Sends the number and prefix saved by onSubmitClicked together with the code the user
     * entered.
     */
    fun onVerifyClicked(oneTimeAccessCode: String) {
        stateLoading()

        val phoneInfoDisposable = userManager.updatePhone(
            requestOtpUiBinding.phoneNumber,
            requestOtpUiBinding.phonePrefixId,
            oneTimeAccessCode
        ).subscribe(
            { runVerifySuccess() },
            { handleVerifyError(it) }
        )

        disposables.add(phoneInfoDisposable)
    }

    /**
     * Braze receives the new number only after the server has accepted the update.
     */
    fun runVerifySuccess() {
        brazeManager.setPhoneNumber(requestOtpUiBinding.phoneNumber)
        stateIdle()
        _phoneUpdated.postValue(Event(Unit))
    }

    /**
     * Unlike a failed submit, every failed verify posts to serverErrors and ends idle, never in
     * the error state.
     */
    fun handleVerifyError(error: Throwable) {
        error.message

        _serverErrors.postValue(Event((error as ServerThrowable).errors))
        stateIdle()
    }

    /**
     * Requests the prefix options and the current user together. Single.zip emits once, after both
     * succeed, and an error from either one goes to handleViewCreatedError.
     */
    fun onViewCreated() {
        stateLoading()

        val options = getCountryPhonePrefixesUseCase.getSingle()
        val currentUserInfo = userManager.fetchUser()

        val phoneInfoSingle = Single.zip(
            options,
            currentUserInfo
        ) { countryPhonePrefixOptions, user ->
            val phone = user.mobilePhone
            val prefixId = user.mobilePhonePrefixId
            PhoneInformationUiBinding(countryPhonePrefixOptions, phone, prefixId)
        }

        val patientDetailsSubscription = phoneInfoSingle.subscribe(
            { applyPhoneInformation(it) },
            { handleViewCreatedError(it) }
        )

        disposables.add(patientDetailsSubscription)
    }

    fun applyPhoneInformation(phoneInformation: PhoneInformationUiBinding) {
        // postValue may be called from the Rx callback thread, and LiveData delivers the value on
        // the main thread.
        _phoneInformation.postValue(Event(phoneInformation))
        stateIdle()
    }

    /**
     * The error's details are not used; any failure while loading sets the error state.
     */
    fun handleViewCreatedError(error: Throwable) {
        error.message
        stateError()
    }

    fun getOneTimeAccessCode(): LiveData<Event<Unit>> {
        return oneTimeAccessCode
    }

    fun getPhoneInformation(): LiveData<Event<PhoneInformationUiBinding>> {
        return phoneInformation
    }

    fun getPhonePickerError(): LiveData<Event<Unit>> {
        return phonePickerError
    }

    fun getPhoneUpdated(): LiveData<Event<Unit>> {
        return phoneUpdated
    }

    fun getServerErrors(): LiveData<Event<List<ServerConstants.Error>>> {
        return serverErrors
    }

    companion object {
        private const val TAG = "EditEmailViewModel"
    }
}
