/*
 * Supplies the coroutine library's Default and IO dispatchers, each under its own Dispatcher
 * qualifier, so injection sites choose one by annotation rather than by type.
 */
package com.syrolio.data.di

import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
class DispatchersModule {

    @Provides
    @Dispatcher(dcaDispatcher = DcaDispatchers.Default)
    fun providesDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    @Provides
    @Dispatcher(dcaDispatcher = DcaDispatchers.IO)
    fun providesIODispatcher(): CoroutineDispatcher = Dispatchers.IO
}
