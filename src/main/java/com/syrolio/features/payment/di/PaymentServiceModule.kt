/*
 * Wires the payment feature for Dagger: Retrofit builds one singleton HTTP service, and
 * PaymentRepository resolves to PaymentRepositoryImpl.
 */
package com.syrolio.features.payment.di

import com.syrolio.features.payment.data.PaymentRepositoryImpl
import com.syrolio.features.payment.data.PaymentService
import com.syrolio.features.payment.domain.PaymentRepository

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
interface PaymentServiceModule {

  companion object {
    @Singleton
    @Provides
    fun providePaymentService(retrofit: Retrofit): PaymentService {
      // Retrofit creates the implementation at runtime from the interface's annotations.
      return retrofit.create(PaymentService::class.java)
    }
  }

  /**
   * Dagger supplies the bound implementation, so PaymentRepositoryImpl must itself be injectable.
   */
  @Binds
  fun providePaymentRepository(repo: PaymentRepositoryImpl): PaymentRepository

}
