/*
 * Dagger singleton component that builds the cookie consent graph from three modules and exposes
 * the repository, cookies manager, login status manager and Android context. Callers must pass the
 * context through the builder before calling build.
 */
package com.syrolio.cookies.di

import android.content.Context
import com.syrolio.cookies.domain.CookiesRepository
import com.syrolio.cookies.session.LoginStatusManager
import com.syrolio.cookies.util.CookiesManager
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton

@Component(modules = [CookiesManagerModule::class, CookiesServiceModule::class, LoginStatusModule::class])
@Singleton
interface CookieComponent {

    fun cookieRepository(): CookiesRepository

    fun context(): Context

    fun cookiesManager(): CookiesManager

    fun loginStatusManager(): LoginStatusManager

    @Component.Builder
    interface Builder {

        fun build(): CookieComponent

        /**
         * The cookies manager factory and the shared preferences provider both depend on this
         * context binding, so it has to be set before build.
         */
        @BindsInstance
        fun context(context: Context): Builder
    }
}
