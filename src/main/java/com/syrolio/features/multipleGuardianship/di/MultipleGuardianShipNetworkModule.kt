/*
 * Dagger module that provides the multiple-guardianship service as a singleton built from the
 * shared Retrofit instance.
 */
package com.syrolio.features.multipleGuardianship.di

import com.syrolio.features.multipleGuardianship.data.MultipleGuardianShipService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.create

@Module
class MultipleGuardianShipNetworkModule {

  @Provides
  @Singleton
  fun provideMultipleGuardianShipService(retrofit: Retrofit): MultipleGuardianShipService {
    // Service type is inferred from the return type.
    return retrofit.create()
  }
}
