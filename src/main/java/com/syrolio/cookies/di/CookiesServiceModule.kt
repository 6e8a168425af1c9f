/*
 * Creates the Retrofit service for the consent backend and binds the repository interface to its
 * implementation. The module is an interface because @Binds methods must be abstract. The
 * @Provides method therefore lives in the companion object. It uses the shared Json for JSON
 * bodies, and each request passes through BackendUrlInterceptor.
 */
package com.syrolio.cookies.di

import com.syrolio.cookies.data.CookiesRepositoryImpl
import com.syrolio.cookies.data.CookiesService
import com.syrolio.cookies.domain.CookiesRepository
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
interface CookiesServiceModule {

    companion object {

        @Singleton
        @Provides
        fun provideMergingAccountService(json: Json): CookiesService {
            // Retrofit uses the first converter that accepts a type, so scalars register first and
            // handle String and primitive bodies, while all other types go to the JSON converter.
            return Retrofit.Builder()
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(
                    json.asConverterFactory("application/json;charset=UTF-8".toMediaType())
                )
                .client(OkHttpClient.Builder().addInterceptor(com.syrolio.webservice.retrofit.interceptors.BackendUrlInterceptor()).build())
                .baseUrl("https://consent.gartetro.com/")
                .build()
                .create(CookiesService::class.java)
        }
    }

    /**
     * Dagger must be able to construct CookiesRepositoryImpl itself for this binding to compile.
     */
    @Binds
    fun provideMergingAccountRepo(repo: CookiesRepositoryImpl): CookiesRepository
}
