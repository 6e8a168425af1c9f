/*
 * Decides the first screen after launch. onStart sends the perkbox flavor straight to its own lock
 * screen event; for any other flavor, a launch URI goes through the deep-link path, and a missing
 * URI goes to getDataFromCache. Both paths first refresh the persisted feature toggles and treat a
 * refresh error as success. The cache path then loads user-independent data and picks the lock
 * screen when a token exists, or the welcome screen when none does. Every Rx subscription is kept
 * in one CompositeDisposable, which onCleared empties.
 */
package com.syrolio.viewmodels

import android.app.Activity
import android.net.Uri
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syrolio.base.BaseViewModel
import com.syrolio.deeplinking.DeepLinkNavigator
import com.syrolio.deeplinking.DeepLinkingProcessor
import com.syrolio.features.featuretoggle.data.FeatureManager
import com.syrolio.managers.SecurityManagerContract
import com.syrolio.managers.UserIndependentDataManager
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.webservice.managers.TokenManager
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.launch

class SplashViewModel @Inject constructor(
    private val deepLinkingProcessor: DeepLinkingProcessor,
    private val deepLinkNavigator: DeepLinkNavigator,
    val userIndependentDataManager: UserIndependentDataManager,
    factory: MutableLiveDataFactory,
    private val disposables: CompositeDisposable,
    private val featureManager: FeatureManager,
    private val securityManager: SecurityManagerContract,
    private val tokenManager: TokenManager
) : BaseViewModel() {

    companion object {
        private const val PEKRBOX_FLAVOR_NAME = "perkbox"
    }

    private val _welcomeScreen = factory.create<Event<Unit>>()
    val welcomeScreen: LiveData<Event<Unit>> = _welcomeScreen

    private val _lockScreen: MutableLiveData<Event<Unit>> = MutableLiveData()
    val lockScreen: LiveData<Event<Unit>> = _lockScreen

    private val _perkboxLockScreen: MutableLiveData<Event<Unit>> = MutableLiveData()
    val perkboxLockScreen: LiveData<Event<Unit>> = _perkboxLockScreen

    /**
     * handleAppSecurity runs for each item the user-independent data Observable emits, so several
     * emissions post several navigation events; an error from that data goes to stateError
     * instead.
     */
    fun getDataFromCache() {
        disposables.add(
            featureManager.refreshPersistedFeatures()
                .onErrorReturnItem(Unit)
                .flatMapObservable { userIndependentDataManager.getUserIndependentData() }
                .subscribe(
                    { handleAppSecurity() },
                    { stateError() }
                )
        )
    }

    private fun handleAppSecurity() {
        // Launched in viewModelScope, so the token check is cancelled if the view model is cleared
        // first.
        viewModelScope.launch {
            if (tokenManager.tokenExists()) {
                _lockScreen.postValue(Event(Unit))
            } else {
                _welcomeScreen.postValue(Event(Unit))
            }
        }
    }

    private fun initialiseDeepLinkNavigation(uri: Uri, activity: Activity) {
        disposables.add(
            featureManager.refreshPersistedFeatures()
                .onErrorReturnItem(Unit)
                .flatMap { deepLinkingProcessor.initialiseSession(uri, activity) }
                .subscribe(
                    { params ->
                        if (params.isBranchLinkClicked) {
                            deepLinkNavigator.navigateOnSplashScreen(params, activity)
                        } else {
                            // Sessions not started by a clicked link fall back to the plain launch
                            // path, as do failed sessions in the error handler below.
                            getDataFromCache()
                        }
                    },
                    { getDataFromCache() }
                )
        )
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    public override fun onCleared() {
        // clear disposes every pending refresh, session and data subscription while leaving the
        // container usable.
        disposables.clear()
        super.onCleared()
    }

    fun onStart(uri: Uri?, activity: Activity, flavor: String) {
        if (flavor == PEKRBOX_FLAVOR_NAME) {
            _perkboxLockScreen.postValue(Event(Unit))
        } else {
            // initialiseDeepLinkNavigation returns Unit, which is not null, so the elvis branch
            // runs only when uri is null.
            uri?.let { initialiseDeepLinkNavigation(it, activity) } ?: getDataFromCache()
        }
    }
}
