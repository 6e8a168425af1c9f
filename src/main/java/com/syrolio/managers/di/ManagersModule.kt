/*
 * Dagger module that wires the managers layer. A companion object supplies single app-wide
 * instances of the six SSO use cases, each built with a no-argument constructor, plus the
 * coroutine dispatcher. The abstract @Binds methods map each concrete manager or event builder
 * onto the interface that other classes inject. Dagger treats the companion's functions as static
 * providers, so no instance of the module itself is ever needed.
 */
package com.syrolio.managers.di

import com.syrolio.analytics.amplitude.LoginServiceEventBuilder
import com.syrolio.analytics.braze.events.LoginBrazeEventBuilder
import com.syrolio.analytics.shared.LoginEventBuilder
import com.syrolio.managers.CacheManagerTemp
import com.syrolio.managers.DcaTokenManagerTemp
import com.syrolio.managers.LoginManagerContractTemp
import com.syrolio.managers.LoginManagerTemp
import com.syrolio.managers.SecurityManagerContractTemp
import com.syrolio.managers.SecurityManagerTemp
import com.syrolio.managers.TokenManagerTemp
import com.syrolio.managers.cache.FlowCacheManager
import com.syrolio.managers.cache.FlowCacheManagerTemp
import com.syrolio.managers.shared_prefs.InMemoryCacheManagerTemp
import com.syrolio.managers.shared_prefs.SharedPrefManagerContractTemp
import com.syrolio.managers.shared_prefs.SharedPrefManagerTemp
import com.syrolio.managers.sso.SsoManager
import com.syrolio.managers.sso.SsoManagerImp
import com.syrolio.managers.sso.usecase.ChangeEmailSsoUseCase
import com.syrolio.managers.sso.usecase.ChangePasswordSsoUseCase
import com.syrolio.managers.sso.usecase.ForgotPasswordSsoUseCase
import com.syrolio.managers.sso.usecase.InitializeSsoUseCase
import com.syrolio.managers.sso.usecase.SignInSsoUseCase
import com.syrolio.managers.sso.usecase.SignOutSsoUseCase

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
interface ManagersModule {

    companion object {
        @Singleton
        @Provides
        fun provideInitializeSsoUseCase() = InitializeSsoUseCase()

        @Singleton
        @Provides
        fun provideSignInSsoUseCase() = SignInSsoUseCase()

        @Singleton
        @Provides
        fun provideSignOutSsoUseCase() = SignOutSsoUseCase()

        @Singleton
        @Provides
        fun provideForgotPasswordSsoUseCase() = ForgotPasswordSsoUseCase()

        @Singleton
        @Provides
        fun provideChangePasswordSsoUseCase() = ChangePasswordSsoUseCase()

        @Singleton
        @Provides
        fun provideChangeEmailSsoUseCase() = ChangeEmailSsoUseCase()

        /**
         * Every unqualified CoroutineDispatcher injection receives Dispatchers.IO. Adding a second
         * unqualified dispatcher binding would make Dagger reject the graph as a duplicate.
         */
        @Singleton
        @Provides
        fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO
    }

    @Binds
    fun bindLoginEventBuilder(
        loginEventBuilder: com.syrolio.analytics.amplitude.LoginEventBuilder
    ): LoginServiceEventBuilder

    @Binds
    @Singleton
    fun bindLoginBrazeEventBuilder(loginBrazeEventBuilder: LoginBrazeEventBuilder): LoginEventBuilder

    @Binds
    @Singleton
    fun bindLoginManager(loginManagerTemp: LoginManagerTemp): LoginManagerContractTemp

    @Binds
    @Singleton
    fun bindTokenManager(dcaTokenManager: DcaTokenManagerTemp): TokenManagerTemp

    @Binds
    @Singleton
    fun bindCacheManager(inMemoryCacheManager: InMemoryCacheManagerTemp): CacheManagerTemp

    @Binds
    @Singleton
    fun bindFlowCacheManager(flowCacheManager: FlowCacheManager): FlowCacheManagerTemp

    @Binds
    @Singleton
    fun bindSharedPrefManager(sharedPrefManager: SharedPrefManagerTemp): SharedPrefManagerContractTemp

    @Binds
    @Singleton
    fun bindSecurityManager(securityManagerTemp: SecurityManagerTemp): SecurityManagerContractTemp

    @Binds
    @Singleton
    fun bindSsoManager(ssoManager: SsoManagerImp): SsoManager
}
