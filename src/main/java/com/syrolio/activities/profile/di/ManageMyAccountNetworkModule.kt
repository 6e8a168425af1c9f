/*
 * Supplies a Retrofit-generated ManageMyAccountService to the Dagger graph; because the module is
 * abstract, the provider lives in the companion object.
 */
package com.syrolio.activities.profile.di

import com.syrolio.activities.profile.data.ManageMyAccountService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
abstract class ManageMyAccountNetworkModule {

    companion object {

        @Singleton
        @Provides
        fun provideManageMyAccountService(retrofit: Retrofit): ManageMyAccountService =
            retrofit.create(ManageMyAccountService::class.java)
    }
}
