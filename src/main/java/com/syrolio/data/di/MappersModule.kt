/*
 * Builds one instance per component of each DTO-to-domain mapper and gives each the
 * Default-qualified dispatcher, so their map calls run on that dispatcher.
 */
package com.syrolio.data.di

import com.syrolio.data.mappers.PatientActivationStatusMapper
import com.syrolio.data.mappers.PatientVerificationStatusMapper
import com.syrolio.data.mappers.TechnicalSupportInfoMapper
import com.syrolio.data.mappers.TokenMapper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Module
class MappersModule {

    /**
     * The parameter must carry the Default qualifier. Without it, Dagger would look for an
     * unqualified CoroutineDispatcher, find no binding for one, and fail to compile the graph.
     */
    @Provides
    @Singleton
    fun providePatientActivationStatusMapper(
        @Dispatcher(dcaDispatcher = DcaDispatchers.Default) defaultDispatcher: CoroutineDispatcher,
    ) = PatientActivationStatusMapper(defaultDispatcher)

    @Provides
    @Singleton
    fun providePatientVerificationStatusMapper(
        @Dispatcher(dcaDispatcher = DcaDispatchers.Default) defaultDispatcher: CoroutineDispatcher,
    ) = PatientVerificationStatusMapper(defaultDispatcher)

    @Provides
    @Singleton
    fun provideTechnicalSupportInfoMapper(
        @Dispatcher(dcaDispatcher = DcaDispatchers.Default) defaultDispatcher: CoroutineDispatcher,
    ) = TechnicalSupportInfoMapper(defaultDispatcher)

    @Provides
    @Singleton
    fun provideTokenMapper(
        @Dispatcher(dcaDispatcher = DcaDispatchers.Default) defaultDispatcher: CoroutineDispatcher,
    ) = TokenMapper(defaultDispatcher)

}
