/*
 * Loads the user to remember the saved email, then reports on each edit whether the typed text
 * differs from it, ignoring case and surrounding spaces. Saving first checks both fields with
 * ValidatorUtils; if they pass, emailsMatching fires and the screen collects the password.
 * onPasswordConfirmed sends the trimmed address and, once the server accepts it, passes it to
 * Braze and fires emailUpdated. Server rejections come back as an Event holding the error list and
 * leave the screen idle, while any other failure sets the error state.
 */
package com.syrolio.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.analytics.braze.BrazeManager
import com.syrolio.base.BaseViewModel
import com.syrolio.customcontrols.DcaGreyEditText
import com.syrolio.managers.UserManagerContract
import com.syrolio.models.ServerThrowable
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.util.ValidatorUtils
import com.syrolio.webservice.entities.DcaUser
import com.syrolio.webservice.utils.ServerConstants
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Edits the patient's email: offers save once the address differs from the saved one, asks for the
 * password once both fields hold the same valid address, then sends the change.
 */
class EditEmailViewModel @Inject constructor(
    private val userManager: UserManagerContract,
    private val brazeManager: BrazeManager,
    factory: MutableLiveDataFactory,
    private val disposables: CompositeDisposable
) : BaseViewModel() {

    /**
     * Null until handleUser runs; comparing any text with null is false, so until the user loads,
     * every edit counts as different.
     */
    private var savedEmail: String? = null

    private val _user: MutableLiveData<Event<DcaUser>> = factory.create()
    val user: LiveData<Event<DcaUser>> = _user

    private val _emailDifferent: MutableLiveData<Event<Boolean>> = factory.create()
    val emailDifferent: LiveData<Event<Boolean>> = _emailDifferent

    private val _emailsMatching = factory.createSingleLiveEvent<Unit>()
    val emailsMatching: LiveData<Unit> = _emailsMatching

    private val _emailUpdated = factory.createSingleLiveEvent<Unit>()
    val emailUpdated: LiveData<Unit> = _emailUpdated

    private val _serverErrors: MutableLiveData<Event<List<ServerConstants.Error>>> = factory.create()
    val serverErrors: LiveData<Event<List<ServerConstants.Error>>> = _serverErrors

    fun onCreate() {
        stateLoading()
        disposables.add(userManager.fetchUser().subscribe({ handleUser(it) }, { handleUserError(it) }))
    }

    fun handleUser(user: DcaUser) {
        savedEmail = user.email
        _user.postValue(Event(user))
        stateIdle()
    }

    fun handleUserError(error: Throwable) {
        stateError()
    }

    fun onEmailTextChanged(email: String) {
        // Trims both sides and ignores case, so a saved address typed again in capitals with a
        // trailing space reads as unchanged and posts false.
        _emailDifferent.postValue(Event(!email.trim().equals(savedEmail?.trim(), ignoreCase = true)))
    }

    fun onSaveButtonClicked(emailEditText: DcaGreyEditText, confirmEmailEditText: DcaGreyEditText) {
        // && short-circuits, so when the first field fails its check the confirm field is not
        // validated at all.
        if (ValidatorUtils.validateEmail(emailEditText) &&
            ValidatorUtils.validateConfirmEmail(confirmEmailEditText, emailEditText, null)
        ) {
            _emailsMatching.postValue(Unit)
        }
    }

    fun onPasswordConfirmed(email: String, password: String) {
        stateLoading()
        disposables.add(
            userManager.updateEmail(email.trim(), password).subscribe(
                {
                    // Braze gets the same trimmed address the server accepted, and only after
                    // success, so a rejected change never reaches it.
                    brazeManager.setEmail(email.trim())
                    stateIdle()
                    _emailUpdated.postValue(Unit)
                },
                { handleSubmitError(it) }
            )
        )
    }

    fun handleSubmitError(error: Throwable) {
        // A ServerThrowable carries field errors for the form, so the screen goes back to idle to
        // show them; any other throwable means the request itself failed.
        if (error is ServerThrowable) {
            _serverErrors.postValue(Event(error.errors))
            stateIdle()
        } else {
            stateError()
        }
    }

    override fun onCleared() {
        // Disposes the fetch and update subscriptions still running, so their callbacks do not
        // post to a cleared model.
        disposables.clear()
        super.onCleared()
    }
}
