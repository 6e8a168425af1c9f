/*
 * Declares the singleton Dagger graph for the data layer, assembled from DataModule,
 * DispatchersModule and MappersModule. Callers must create it through the Builder and pass an
 * Application, a Context and a FragmentManager before build(), because those are bound as
 * instances rather than provided by any module. The accessors then hand out the repositories, the
 * session and keystore stores, and the two qualified dispatchers.
 */
package com.syrolio.data.di

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentManager
import com.syrolio.datastore.keystore.KeyStoreRepository
import com.syrolio.datastore.sharedPref.UserSessionStore
import com.syrolio.domain.repository.AnalyticsRepository
import com.syrolio.domain.repository.AuthRepository
import com.syrolio.domain.repository.DcaRepository
import com.syrolio.managers.LoginManagerContractTemp
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Component(modules = [DataModule::class, DispatchersModule::class, MappersModule::class])
@Singleton
interface DataComponent {
    fun authRepository(): AuthRepository
    fun analyticsRepository(): AnalyticsRepository
    fun dcaRepository(): DcaRepository
    fun userSessionStore(): UserSessionStore
    fun loginManagerTemp(): LoginManagerContractTemp
    fun keyStoreRepository(): KeyStoreRepository

    /**
     * This qualifier must match the one on the DispatchersModule provider, or Dagger cannot tell
     * which CoroutineDispatcher to return.
     */
    @Dispatcher(dcaDispatcher = DcaDispatchers.Default)
    fun dcaDefaultDispatcher(): CoroutineDispatcher

    @Dispatcher(dcaDispatcher = DcaDispatchers.IO)
    fun dcaIoDispatcher(): CoroutineDispatcher

    @Component.Builder
    interface Builder {
        fun build(): DataComponent
        @BindsInstance
        fun application(application: Application): Builder
        @BindsInstance
        fun appContext(appContext: Context): Builder
        @BindsInstance
        fun fragmentManager(fragmentManager: FragmentManager): Builder
    }
}
