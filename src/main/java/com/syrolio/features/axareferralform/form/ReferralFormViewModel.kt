/*
 * Backs a referral form screen with LiveData outputs and two background paths. init combines
 * country phone prefixes with the fetched user into a phone binding that the view observes.
 * onSubmitClicked records an analytics event and signals the view, and submitReferralForm sends
 * the form on the IO context, then posts a navigation action that the view runs with its own
 * NavController. Failures on either path are reported to crashReporter and switch the state to
 * error. The Rx subscription lives in disposables until onCleared, while the send coroutine is
 * tied to viewModelScope.
 */
package com.syrolio.features.axareferralform.form

import androidx.annotation.VisibleForTesting
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.syrolio.R
import com.syrolio.analytics.amplitude.AmplitudeManager
import com.syrolio.base.BaseViewModel
import com.syrolio.features.axareferralform.data.AxaReferralFormApiRepository
import com.syrolio.features.axareferralform.data.schema.AxaReferralFormSchema
import com.syrolio.helpers.CrashReportService
import com.syrolio.managers.UserManagerContract
import com.syrolio.models.CountryPhonePrefixes
import com.syrolio.models.PhoneInformationUiBinding
import com.syrolio.usecase.UseCase
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.util.SingleLiveEvent
import com.syrolio.webservice.entities.DcaUser
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ReferralFormViewModel @Inject internal constructor(
    factory: MutableLiveDataFactory,
    private val disposables: CompositeDisposable,
    private val getCountryPhonePrefixesUseCase: UseCase.RequestUseCase0<CountryPhonePrefixes>,
    private val userManager: UserManagerContract,
    private val crashReporter: CrashReportService,
    private val axaReferralFormRepository: AxaReferralFormApiRepository,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val amplitudeManager: AmplitudeManager
) : BaseViewModel() {

    private val _phoneInformation: MutableLiveData<Event<PhoneInformationUiBinding>> = factory.create()
    val phoneInformation: LiveData<Event<PhoneInformationUiBinding>> = _phoneInformation

    private val _submitButtonLiveData: MutableLiveData<Event<Unit>> = factory.create()
    val submitButtonLiveData: MutableLiveData<Event<Unit>> = _submitButtonLiveData

    /**
     * Holds a lambda rather than a destination, so the ViewModel never keeps a NavController; the
     * observer passes in its own controller when it runs it.
     */
    internal val _navigationLiveData: SingleLiveEvent<(NavController) -> Unit> = factory.createSingleLiveEvent()
    val navigationLiveData: SingleLiveEvent<(NavController) -> Unit> = _navigationLiveData

    fun init() {
        // zip emits only after both Singles succeed. If either one fails, reportInitFailure runs
        // once and no phone information is posted. Each init call adds another subscription to
        // disposables.
        disposables.add(
            Single.zip(
                getCountryPhonePrefixesUseCase.getSingle(),
                userManager.fetchUser(),
                BiFunction<CountryPhonePrefixes, DcaUser, PhoneInformationUiBinding> { prefixes, details -> buildPhoneInformation(prefixes, details) }
            ).subscribe(::postPhoneInformation, ::reportInitFailure)
        )
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    public override fun onCleared() {
        super.onCleared()
        // Disposing the zip subscription here stops a late result from posting to
        // _phoneInformation after the ViewModel is cleared.
        disposables.clear()
    }

    /**
     * Only tracks the event and notifies the view; the view has to call submitReferralForm itself
     * to actually send the form.
     */
    fun onSubmitClicked() {
        amplitudeManager.track(AXA_SUBMIT_EVENT_NAME)
        _submitButtonLiveData.postValue(Event(Unit))
    }

    fun submitReferralForm(axaReferralForm: AxaReferralFormSchema) {
        stateLoading()
        with(viewModelScope) {
            // If postAxaReferralForm throws, the stateIdle and navigation steps below are skipped,
            // and exceptionHandler reports the error and calls stateError instead.
            launch(coroutineContextProvider.IO + exceptionHandler) {
                axaReferralFormRepository.postAxaReferralForm(axaReferralForm)
                stateIdle()
                // postValue is used because this runs on the IO context, not the main thread.
                _navigationLiveData.postValue { controller ->
                    navigateToSuccess(axaReferralForm, controller)
                }
            }
        }
    }

    /**
     * As a property initializer, this is set during construction, so it is ready before any
     * submitReferralForm call even though it is declared below it.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        stateError()
        crashReporter.reportAndLogCaughtException(
            "$TAG: error sending referral form data",
            exception
        )
    }

    private fun buildPhoneInformation(
        countryPhonePrefixes: CountryPhonePrefixes,
        user: DcaUser
    ): PhoneInformationUiBinding =
        PhoneInformationUiBinding(
            countryPhonePrefixes,
            user.mobilePhone,
            user.mobilePhonePrefixId
        )

    /**
     * The success destination receives the five form fields, each stored under its companion key.
     */
    private fun navigateToSuccess(
        axaReferralForm: AxaReferralFormSchema,
        controller: NavController,
    ) {
        controller.navigate(
            R.id.axaReferralSuccessFragment,
            bundleOf(
                FIRST_NAME to axaReferralForm.firstName,
                LAST_NAME to axaReferralForm.lastName,
                MAIL_ADDRESS to axaReferralForm.email,
                CONTACT_NUMBER to axaReferralForm.phoneNumber,
                MEMBERSHIP_NUMBER to axaReferralForm.membershipNumber
            )
        )
    }

    private fun postPhoneInformation(binding: PhoneInformationUiBinding) {
        _phoneInformation.postValue(Event(binding))
    }

    /**
     * The "[init]" suffix keeps startup failures apart from send failures, which are logged under
     * their own message.
     */
    private fun reportInitFailure(e: Throwable) {
        crashReporter.reportAndLogCaughtException("$TAG [init]", e)
        stateError()
    }

    companion object {
        private const val TAG = "ReferralFormViewModel"
        private const val FIRST_NAME = "firstName"
        private const val LAST_NAME = "lastName"
        private const val MAIL_ADDRESS = "mailAddress"
        private const val CONTACT_NUMBER = "contactNumber"
        private const val MEMBERSHIP_NUMBER = "membershipNumber"
        private const val AXA_SUBMIT_EVENT_NAME = "patient - AXA Winter - submitted form"
    }
}
