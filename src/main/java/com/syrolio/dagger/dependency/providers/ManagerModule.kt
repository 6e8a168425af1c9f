/*
 * Maps the preferences contract to its concrete manager so callers depend only on the interface.
 */
package com.syrolio.dagger.dependency.providers

import com.syrolio.managers.CommunicationPreferencesManager
import com.syrolio.managers.CommunicationPreferencesManagerContract
import dagger.Binds
import dagger.Module

@Module
interface ManagerModule {
    /**
     * Every request for CommunicationPreferencesManagerContract receives a
     * CommunicationPreferencesManager, which Dagger must be able to construct.
     */
    @Binds
    fun provideCommunicationPreferencesManager(
        communicationPreferencesManager: CommunicationPreferencesManager
    ): CommunicationPreferencesManagerContract
}
