/*
 * Builds Retrofit service proxies for health categories, health concerns and the triage
 * questionnaire from the shared Retrofit instance.
 */
package com.syrolio.features.booking.triagequestionnaire.di

import com.syrolio.features.booking.healthcategory.data.HealthCategoriesService
import com.syrolio.features.booking.healthconcern.data.HealthConcernsService
import com.syrolio.features.booking.triagequestionnaire.data.TriageQuestionnaireService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
internal object TriageQuestionnaireNetworkModule {

    @Provides
    @Singleton
    fun provideHealthCategoriesService(retrofit: Retrofit): HealthCategoriesService =
        retrofit.create(HealthCategoriesService::class.java)

    @Provides
    @Singleton
    fun provideHealthConcernsService(retrofit: Retrofit): HealthConcernsService =
        retrofit.create(HealthConcernsService::class.java)

    @Provides
    @Singleton
    fun provideTriageQuestionnaireService(retrofit: Retrofit): TriageQuestionnaireService =
        retrofit.create(TriageQuestionnaireService::class.java)
}
