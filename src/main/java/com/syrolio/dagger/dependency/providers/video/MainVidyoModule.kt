/*
 * Tells Dagger to supply ConnectorPkgWrapper wherever a VideoInitializer is injected, binding the
 * interface to that class.
 */
package com.syrolio.dagger.dependency.providers.video

import com.syrolio.video.VideoInitializer
import com.syrolio.video.vidyo.ConnectorPkgWrapper
import dagger.Binds
import dagger.Module

@Module
interface MainVidyoModule {

    @Binds
    fun provideVideoInitializer(connectorPkgWrapper: ConnectorPkgWrapper): VideoInitializer

}
