/*
 * Wires the quick consult data layer into Dagger. Three repository interfaces are bound to their
 * API-backed implementations. Four Retrofit service interfaces and the treatment request mapper
 * are provided as singletons. Abstract members carry the @Binds entries while the companion holds
 * the @Provides factories. Every service is created from the one Retrofit instance that Dagger
 * supplies.
 */
package com.syrolio.features.quickconsult.shared.di

import android.content.Context
import android.net.Uri

import com.syrolio.extension.toBase64Lazy
import com.syrolio.features.quickconsult.evaluation.EvaluationApiRepository
import com.syrolio.features.quickconsult.evaluation.EvaluationRepo
import com.syrolio.features.quickconsult.evaluation.EvaluationService
import com.syrolio.features.quickconsult.home.data.QuickConsultPdfApiRepository
import com.syrolio.features.quickconsult.home.data.QuickConsultPdfRepository
import com.syrolio.features.quickconsult.home.data.QuickConsultPdfService
import com.syrolio.features.quickconsult.home.data.TreatmentRequestApiRepository
import com.syrolio.features.quickconsult.home.data.TreatmentRequestMapper
import com.syrolio.features.quickconsult.home.data.TreatmentRequestRepository
import com.syrolio.features.quickconsult.home.data.TreatmentRequestsService
import com.syrolio.features.quickconsult.pathways.data.PathwaysService
import com.syrolio.managers.FileManager

import dagger.Binds
import dagger.Module
import dagger.Provides

import java.io.File

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
abstract class QuickConsultNetworkModule {

    @Binds
    abstract fun provideEvaluationRepo(evaluationApiRepository: EvaluationApiRepository): EvaluationRepo

    @Binds
    abstract fun provideTreatmentRequestRepo(treatmentRequestApiRepository: TreatmentRequestApiRepository): TreatmentRequestRepository

    @Binds
    abstract fun provideQuickConsultPdfRepository(quickConsultPdfApiRepository: QuickConsultPdfApiRepository): QuickConsultPdfRepository

    companion object {
        @Provides
        @Singleton
        fun provideEvaluationService(retrofit: Retrofit): EvaluationService =
            retrofit.create(EvaluationService::class.java)

        @Provides
        @Singleton
        fun providePathwaysService(retrofit: Retrofit): PathwaysService =
            retrofit.create(PathwaysService::class.java)

        @Provides
        @Singleton
        fun provideTreatmentRequestService(retrofit: Retrofit): TreatmentRequestsService =
            retrofit.create(TreatmentRequestsService::class.java)

        @Provides
        @Singleton
        fun provideQuickConsultPdfService(retrofit: Retrofit): QuickConsultPdfService =
            retrofit.create(QuickConsultPdfService::class.java)

        /**
         * The mapper gets its file handling as two functions. One resolves a Uri to a File through
         * FileManager using the injected Context, and the other encodes a File with toBase64Lazy.
         * Because the mapper is a singleton, it holds that Context for the component's whole life.
         */
        @Provides
        @Singleton
        fun provideTreatmentRequestMapper(context: Context): TreatmentRequestMapper =
            TreatmentRequestMapper(
                { uri: Uri -> FileManager.getFileFromUri(context, uri) },
                { file: File -> file.toBase64Lazy() }
            )
    }
}
