/*
 * Supplies the Dagger graph with one Retrofit-generated client for each web service interface.
 * Every provider takes the same Retrofit instance from the graph and calls create on it, so all
 * these clients share its base URL, converters and HTTP client. The Retrofit binding itself must
 * come from another module in the same component. Each client is scoped with Singleton, so its
 * proxy is built once per component and reused at every injection site.
 */
package com.syrolio.features.di

import com.syrolio.webservice.retrofit.services.ActivationService
import com.syrolio.webservice.retrofit.services.BookingService
import com.syrolio.webservice.retrofit.services.CommunicationPreferencesService
import com.syrolio.webservice.retrofit.services.GpPracticesService
import com.syrolio.webservice.retrofit.services.HealthConcernsService
import com.syrolio.webservice.retrofit.services.MedicalHistoryService
import com.syrolio.webservice.retrofit.services.PrivateGpPracticesService
import com.syrolio.webservice.retrofit.services.PushNotificationsService
import com.syrolio.webservice.retrofit.services.ReferralService
import com.syrolio.webservice.retrofit.services.TitlesService
import com.syrolio.webservice.retrofit.services.TriageQuestionsService

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

/**
 * Declared as an object so Dagger can call the provider methods without creating a module
 * instance.
 */
@Module
object NetworkApiModule {

    @Provides
    @Singleton
    fun provideActivationService(retrofit: Retrofit): ActivationService {
        // Retrofit.create returns a proxy whose methods turn the interface's annotations into HTTP
        // calls, and it throws if the class is not an interface.
        return retrofit.create(ActivationService::class.java)
    }

    @Provides
    @Singleton
    fun provideBookingService(retrofit: Retrofit): BookingService {
        return retrofit.create(BookingService::class.java)
    }

    @Provides
    @Singleton
    fun provideCommunicationPreferencesService(retrofit: Retrofit): CommunicationPreferencesService {
        return retrofit.create(CommunicationPreferencesService::class.java)
    }

    @Provides
    @Singleton
    fun provideGpPracticesService(retrofit: Retrofit): GpPracticesService {
        return retrofit.create(GpPracticesService::class.java)
    }

    @Provides
    @Singleton
    fun provideHealthConcernsService(retrofit: Retrofit): HealthConcernsService {
        return retrofit.create(HealthConcernsService::class.java)
    }

    @Provides
    @Singleton
    fun provideMedicalHistoryService(retrofit: Retrofit): MedicalHistoryService {
        return retrofit.create(MedicalHistoryService::class.java)
    }

    @Provides
    @Singleton
    fun providePrivateGpPracticesService(retrofit: Retrofit): PrivateGpPracticesService {
        return retrofit.create(PrivateGpPracticesService::class.java)
    }

    @Provides
    @Singleton
    fun providePushNotificationsService(retrofit: Retrofit): PushNotificationsService {
        return retrofit.create(PushNotificationsService::class.java)
    }

    @Provides
    @Singleton
    fun provideReferralService(retrofit: Retrofit): ReferralService {
        return retrofit.create(ReferralService::class.java)
    }

    @Provides
    @Singleton
    fun provideTitlesService(retrofit: Retrofit): TitlesService {
        return retrofit.create(TitlesService::class.java)
    }

    @Provides
    @Singleton
    fun provideTriageQuestionsService(retrofit: Retrofit): TriageQuestionsService {
        // A new service interface needs its own provider following this pattern before it can be
        // injected.
        return retrofit.create(TriageQuestionsService::class.java)
    }

}
