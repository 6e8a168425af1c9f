/*
 * Binds the domain repository interfaces to their remote implementations, and pulls the network,
 * user session, managers and analytics modules into the same graph.
 */
package com.syrolio.data.di

import com.syrolio.analytics.di.AnalyticsModule
import com.syrolio.data.remote.repository.AnalyticsRepositoryImpl
import com.syrolio.data.remote.repository.AuthRepositoryImpl
import com.syrolio.data.remote.repository.DcaRepositoryImpl
import com.syrolio.datastore.di.module.UserSessionModule
import com.syrolio.domain.repository.AnalyticsRepository
import com.syrolio.domain.repository.AuthRepository
import com.syrolio.domain.repository.DcaRepository
import com.syrolio.managers.di.ManagersModule
import com.syrolio.network.di.NetworkModule
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module(
    includes = [
        NetworkModule::class,
        UserSessionModule::class,
        ManagersModule::class,
        AnalyticsModule::class,
    ]
)
interface DataModule {

    @Binds
    @Singleton
    fun bindsAuthRepository(authRepositoryImpl: AuthRepositoryImpl): AuthRepository

    @Binds
    @Singleton
    fun bindsAnalyticsRepository(analyticsRepositoryImpl: AnalyticsRepositoryImpl): AnalyticsRepository

    @Binds
    @Singleton
    fun bindsDcaRepository(dcaRepositoryImpl: DcaRepositoryImpl): DcaRepository

}
