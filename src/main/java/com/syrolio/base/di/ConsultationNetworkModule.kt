/*
 * Dagger module that creates the ConsultationService once per singleton component from the shared
 * Retrofit instance.
 */
package com.syrolio.base.di

import com.syrolio.base.data.ConsultationService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class ConsultationNetworkModule {

    @Provides
    @Singleton
    fun provideMultipleGuardianShipService(retrofit: Retrofit): ConsultationService {
        return retrofit.create(ConsultationService::class.java)
    }

}
