/*
 * Submits an edited sign-up form. onSignUpButtonClicked maps the UI binding to sign-up details,
 * runs EditSignUpFormUseCase and subscribes to the result. Success posts successfulSignUp; a
 * failure goes to handleException, which either posts a specific ErrorItem through error or falls
 * back to the base error state. Subscriptions are held in the injected CompositeDisposable, which
 * onCleared empties and disposes when the ViewModel is destroyed.
 */
package com.syrolio.viewmodels

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.dagger.dependency.ActivityScoped
import com.syrolio.extension.mapToEditSignUpDetails
import com.syrolio.models.EditSignUpFormUiBinding
import com.syrolio.usecase.EditSignUpFormUseCase
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.webservice.entities.ValidationThrowable
import com.syrolio.webservice.utils.ServerConstants
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@ActivityScoped
class EditSignUpFormViewModel @Inject constructor(
    private val editSignUpFormUseCase: EditSignUpFormUseCase,
    factory: MutableLiveDataFactory,
    private val disposables: CompositeDisposable
) : BaseViewModel() {
    private val _successfulSignUp: MutableLiveData<Event<Unit>> = factory.create()
    private val successfulSignUp: LiveData<Event<Unit>> = _successfulSignUp

    private val _error: MutableLiveData<Event<ErrorItem>> = factory.create()
    private val error: LiveData<Event<ErrorItem>> = _error

    /**
     * VisibleForTesting makes onCleared public so that tests can call it directly; other code
     * should treat it as protected.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    public override fun onCleared() {
        super.onCleared()

        // clear disposes the current subscriptions; dispose also makes the container dispose any
        // later add immediately.
        disposables.clear()
        disposables.dispose()
    }

    fun onSignUpButtonClicked(editSignUpFormUiBinding: EditSignUpFormUiBinding) {
        stateLoading()

        val editSignUpDetails = editSignUpFormUiBinding.mapToEditSignUpDetails()
        val editSignUpFormParams = EditSignUpFormUseCase.Params(editSignUpDetails)
        val registerPatient = editSignUpFormUseCase(editSignUpFormParams)

        val registerPatientDisposable = registerPatient.subscribe(
            { notifySignUpSuccess() },
            { handleSignUpError(it) }
        )

        disposables.add(registerPatientDisposable)
    }

    /**
     * Only the success event is posted here; no state method is called.
     */
    private fun notifySignUpSuccess() {
        _successfulSignUp.postValue(Event(Unit))
    }

    private fun handleSignUpError(error: Throwable) {
        handleException(error)
    }

    /**
     * Only the first error and its first code are checked, so errors and errorsCodes must be
     * non-empty or first() throws. For example, code 2045 posts ErrorItem(2045, that error's
     * message), while code 9999 or a throwable that is not a ValidationThrowable calls stateError.
     */
    private fun handleException(error: Throwable) {
        when (error) {
            is ValidationThrowable -> {
                val errorMessage = error.errors.first()

                when (errorMessage.errorsCodes.first()) {
                    ServerConstants.LARGE_CORPORATE_INVALID_CODE,
                    2045,
                    2046,
                    2041,
                    ServerConstants.LARGE_CORPORATE_INVALIDE_ACTIVATION_CODE -> {
                        val errorCode = errorMessage.errorsCodes.first() ?: return
                        val errorMsg = errorMessage.errorMessage
                        setErrorState(ErrorItem(errorCode, errorMsg))
                    }
                    else -> stateError()
                }
            }
            else -> stateError()
        }
    }

    /**
     * Clears both loadingState and loadingEvent directly and then posts the error item, instead of
     * calling stateError.
     */
    private fun setErrorState(errorItem: ErrorItem) {
        loadingState.postValue(false)
        loadingEvent.postValue(Event(false))
        _error.postValue(Event(errorItem))
    }

    fun getError(): LiveData<Event<ErrorItem>> {
        return error
    }

    fun getSuccessfulSignUp(): LiveData<Event<Unit>> {
        return successfulSignUp
    }

    /**
     * Holds the code and message of the first validation error when its code is one of the codes
     * listed in handleException.
     */
    data class ErrorItem(
        val errorCode: Int,
        val errorMessage: String
    )
}
