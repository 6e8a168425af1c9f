/*
 * Provides one shared kotlinx Json instance and one cookies manager, built by a context-backed
 * factory with default settings. The service module reuses the same Json for its Retrofit
 * converter.
 */
package com.syrolio.cookies.di

import android.content.Context
import com.syrolio.cookies.util.CookiesConfig
import com.syrolio.cookies.util.CookiesManager
import com.syrolio.cookies.util.CookiesManagerFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.serialization.json.Json

@Module
internal object CookiesManagerModule {

    @Provides
    @Singleton
    fun provideJson(): Json {
        // With explicitNulls off, nulls are left out when encoding and missing nullable fields
        // decode as null; unknown keys and loosely formatted JSON are accepted rather than
        // failing.
        return Json {
            explicitNulls = false
            ignoreUnknownKeys = true
            prettyPrint = true
            isLenient = true
        }
    }

    @Provides
    @Singleton
    fun provideCookiesManagerFactory(context: Context) = CookiesManagerFactory(context)

    @Provides
    @Singleton
    fun defaultCookiesManager(cookiesManagerFactory: CookiesManagerFactory): CookiesManager {
        // Every injection of CookiesManager gets this single instance, created from a default
        // CookiesConfig.
        return cookiesManagerFactory.create(CookiesConfig())
    }
}
