/*
 * Builds the prescriptions service from the graph's Retrofit, and Retrofit generates the
 * interface's implementation.
 */
package com.syrolio.dagger.dependency.providers

import com.syrolio.webservice.retrofit.services.PrescriptionsService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
object PrescriptionsNetworkModule {

    /**
     * Singleton keeps one generated service per component instead of one per injection.
     */
    @Singleton
    @Provides
    fun providePrescriptionsService(retrofit: Retrofit): PrescriptionsService =
        retrofit.create(PrescriptionsService::class.java)
}
