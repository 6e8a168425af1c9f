/*
 * Dagger module that provides the HTTP stack as singletons: one Json and one OkHttpClient feed a
 * shared Retrofit.Builder, from which two Retrofit instances are built with different base URLs.
 * The qualifiers pick between them, so DcaService and AnalyticsService call the api host and
 * AuthSsoService calls the auth host.
 */
package com.syrolio.network.di

import com.syrolio.datastore.sharedPref.UserSessionStore
import com.syrolio.network.OkHttpBuilderFactory
import com.syrolio.network.service.AnalyticsService
import com.syrolio.network.service.AuthSsoService
import com.syrolio.network.service.DcaService
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.create

@Module class NetworkModule {
    /**
     * Retrofit rejects a base URL without a trailing slash; a relative endpoint resolves under
     * /api/, but one starting with a slash resolves against the host root and drops /api/.
     */
    @Provides @Singleton @NoAuthRetrofit fun provideRetrofit(builder: Retrofit.Builder): Retrofit =
        builder.baseUrl("https://api.clinic.example/api/").build()

    /**
     * The builder is shared, but each build reads the base URL set just before it, so both
     * instances keep their own host.
     */
    @Provides @Singleton @AuthRetrofit fun provideAuthRetrofit(builder: Retrofit.Builder): Retrofit =
        builder.baseUrl("https://auth.clinic.example/").build()

    @Provides @Singleton fun provideRetrofitBuilder(
        okHttpClient: OkHttpClient,
        json: Json,
    ): Retrofit.Builder {
        return Retrofit.Builder()
            // Retrofit tries converter factories in the order they were added,
            // so the Scalars converter goes before the JSON converter.
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(
                json.asConverterFactory("application/json;charset=UTF-8".toMediaType())
            )
            .client(okHttpClient)
    }

    @Provides @Singleton fun provideOkHttp(
        userSessionStore: UserSessionStore
    ): OkHttpClient {
        // Both Retrofit instances use this one client, so whatever the factory sets up from the
        // session store applies to auth and API calls alike.
        return OkHttpBuilderFactory(userSessionStore).get().build()
    }

    @Provides
    @Singleton fun provideJson(): Json {
        // ignoreUnknownKeys lets responses carry fields the models lack, and with explicitNulls
        // off a missing nullable property decodes as null.
        return Json {
            explicitNulls = false // Null properties are left out of the encoded output
            ignoreUnknownKeys = true
            prettyPrint = true
            isLenient = true
        }
    }

    /**
     * The reified create() returns a runtime proxy built from the interface's annotations.
     */
    @Provides @Singleton fun provideDcaService(@NoAuthRetrofit retrofit: Retrofit): DcaService {
        return retrofit.create()
    }

    @Provides @Singleton fun provideAuthService(@AuthRetrofit retrofit: Retrofit): AuthSsoService {
        return retrofit.create()
    }

    @Provides @Singleton fun provideAnalyticsService(@NoAuthRetrofit retrofit: Retrofit): AnalyticsService {
        return retrofit.create()
    }
}
