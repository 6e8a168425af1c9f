/*
 * Supplies the lock feature's objects to Dagger. Two use cases backed by KeyStoreRepository and
 * two backed by UserSessionStore feed LockViewModel, and BiometricManager gets the activity bound
 * in LockComponent's factory. Every provider is marked LockScope, so one component instance builds
 * each object once and then reuses it.
 */
package com.syrolio.auth.lock.di

import androidx.fragment.app.FragmentActivity
import com.syrolio.auth.biometric.BiometricManager
import com.syrolio.auth.lock.ui.model.LockViewModel
import com.syrolio.datastore.keystore.KeyStoreRepository
import com.syrolio.datastore.sharedPref.UserSessionStore
import com.syrolio.domain.use_case.GetIfUserDeclinedToEnrollToBiometricsUseCase
import com.syrolio.domain.use_case.GetValueFromKeyStoreUseCase
import com.syrolio.domain.use_case.SaveInKeyStoreUseCase
import com.syrolio.domain.use_case.SaveUserDeclinedToEnrollToBiometricsUseCase
import dagger.Module
import dagger.Provides

@Module
class LockModule {

    /**
     * Arguments go to LockViewModel by position, and the declined-flag getter comes before the
     * saver, the reverse of this method's parameter order; keep both lists matched to the
     * constructor when editing either.
     */
    @LockScope
    @Provides
    fun provideViewModel(
        saveInKeyStoreUseCase: SaveInKeyStoreUseCase,
        getValueFromKeyStoreUseCase: GetValueFromKeyStoreUseCase,
        saveUserDeclinedToEnrollToBiometricsUseCase: SaveUserDeclinedToEnrollToBiometricsUseCase,
        getIfUserDeclinedToEnrollToBiometricsUseCase: GetIfUserDeclinedToEnrollToBiometricsUseCase,
    ) = LockViewModel(
        saveInKeyStoreUseCase,
        getValueFromKeyStoreUseCase,
        getIfUserDeclinedToEnrollToBiometricsUseCase,
        saveUserDeclinedToEnrollToBiometricsUseCase
    )

    /**
     * Receives the FragmentActivity bound in LockComponent's factory, so each component instance
     * wraps the activity it was created with.
     */
    @LockScope
    @Provides
    fun provideBiometricManager(
        activity: FragmentActivity
    ) = BiometricManager(activity)

    /**
     * KeyStoreRepository has no provider in this module, so Dagger must resolve it from
     * DataComponent.
     */
    @LockScope
    @Provides
    fun provideSaveInKeyStoreUseCase(
        keyStoreRepository: KeyStoreRepository
    ) =
        SaveInKeyStoreUseCase(keyStoreRepository)

    @LockScope
    @Provides
    fun provideGetValueFromKeyStoreUseCase(
        keyStoreRepository: KeyStoreRepository
    ) = GetValueFromKeyStoreUseCase(keyStoreRepository)

    /**
     * UserSessionStore likewise has to come from DataComponent, since no provider for it is
     * declared here.
     */
    @LockScope
    @Provides
    fun provideSaveUserDeclinedToEnrollToBiometricsUseCase(
        userSessionStore: UserSessionStore,
    ) = SaveUserDeclinedToEnrollToBiometricsUseCase(userSessionStore)

    @LockScope
    @Provides
    fun provideGetIfUserDeclinedToEnrollToBiometricsUseCase(
        userSessionStore: UserSessionStore,
    ) = GetIfUserDeclinedToEnrollToBiometricsUseCase(userSessionStore)
}
