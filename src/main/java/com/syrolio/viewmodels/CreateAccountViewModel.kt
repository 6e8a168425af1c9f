/*
 * Runs account creation for three sign-up variants. Each variant turns the form binding and the
 * current contact consent values into use-case params and subscribes to a request that only
 * succeeds or fails. Every variant first sets the loading state. Success posts successfulSignUp,
 * and a failure either posts server validation errors or sets the error state. Subscriptions are
 * gathered in a shared CompositeDisposable that is cleared in onCleared. onCreate should
 * initialise the contact preferences manager before any sign-up, because the consent getter reads
 * from it, and onDestroy drops the manager's references.
 */
package com.syrolio.viewmodels

import android.app.Activity
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.dagger.dependency.ActivityScoped
import com.syrolio.extension.mapToAccountDetails
import com.syrolio.models.AccountDetailsUiBinding
import com.syrolio.usecase.CreateAxaHpAccountUseCase
import com.syrolio.usecase.CreateLeadOrOver18AccountUseCase
import com.syrolio.usecase.CreateVoucherAccountUseCase
import com.syrolio.usecase.UseCase
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.views.profile.ContactPreferencesManagerContract
import com.syrolio.webservice.entities.ActivationCodeType
import com.syrolio.webservice.entities.ContactPermissions
import com.syrolio.webservice.entities.DcaValidationError
import com.syrolio.webservice.entities.ValidationThrowable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@ActivityScoped
@JvmSuppressWildcards
class CreateAccountViewModel @Inject constructor(
    private val contactPreferencesManager: ContactPreferencesManagerContract,
    private val createVoucherAccountUseCase: UseCase.RequestCompletable<CreateVoucherAccountUseCase.Params>,
    private val createLeadOrOver18AccountUseCase: UseCase.RequestCompletable<CreateLeadOrOver18AccountUseCase.Params>,
    private val createAxaHpAccountUseCase: UseCase.RequestCompletable<CreateAxaHpAccountUseCase.Params>,
    factory: MutableLiveDataFactory,
    private val disposables: CompositeDisposable
) : BaseViewModel() {

    private val _successfulSignUp = factory.create<Event<Unit>>()
    val successfulSignUp: LiveData<Event<Unit>> = _successfulSignUp

    private val _remoteErrors = factory.create<Event<List<DcaValidationError>>>()
    val remoteErrors: LiveData<Event<List<DcaValidationError>>> = _remoteErrors

    private val _contactPermissionsConsent = factory.create<Event<Unit>>()
    val contactPermissionsConsent: LiveData<Event<Unit>> = _contactPermissionsConsent

    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    public override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    fun onCreate(activity: Activity) {
        // The callback posts contactPermissionsConsent whenever the manager invokes it.
        contactPreferencesManager.initialise(activity) {
            _contactPermissionsConsent.postValue(Event(Unit))
        }
    }

    fun onDestroy() {
        contactPreferencesManager.clearReferences()
    }

    fun onSignUpButtonClicked(accountDetailsUiBinding: AccountDetailsUiBinding, requiresPayment: Boolean) {
        stateLoading()

        val params = CreateVoucherAccountUseCase.Params(accountDetailsUiBinding.mapToAccountDetails(contactPermissions), requiresPayment)
        disposables.add(createVoucherAccountUseCase(params).subscribe(::notifySignUpSuccess, ::handleSignUpError))
    }

    fun notifySignUpSuccess() {
        _successfulSignUp.postValue(Event(Unit))
    }

    fun handleSignUpError(error: Throwable) {
        // A ValidationThrowable carries a list of server-side field errors, which is forwarded for
        // display. Any other failure becomes the generic error state.
        if (error is ValidationThrowable) {
            _remoteErrors.postValue(Event(error.errors))
        } else {
            stateError()
        }
    }

    fun onLeadOrOver18SignUpButtonClicked(activationCodeType: ActivationCodeType, accountDetailsUiBinding: AccountDetailsUiBinding) {
        stateLoading()

        val params = CreateLeadOrOver18AccountUseCase.Params(activationCodeType, accountDetailsUiBinding.mapToAccountDetails(contactPermissions))
        // Unlike the other two sign-up paths, every failure here goes straight to the error state,
        // so validation errors are never reported separately.
        disposables.add(createLeadOrOver18AccountUseCase(params).subscribe(::notifySignUpSuccess) {
            stateError()
        })
    }

    fun onAxaHpSignUpButtonClicked(accountDetailsUiBinding: AccountDetailsUiBinding) {
        stateLoading()

        val params = CreateAxaHpAccountUseCase.Params(accountDetailsUiBinding.mapToAccountDetails(contactPermissions))
        disposables.add(createAxaHpAccountUseCase(params).subscribe(::notifySignUpSuccess, ::handleSignUpError))
    }

    private val contactPermissions: ContactPermissions
        get() {
            val signUpConsentValues = contactPreferencesManager.getSignUpConsentValues()
            return ContactPermissions(signUpConsentValues[0], signUpConsentValues[1])
        }

}
