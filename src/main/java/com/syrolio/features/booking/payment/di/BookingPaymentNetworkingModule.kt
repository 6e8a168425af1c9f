/*
 * Provides the Retrofit-generated booking payment service, built from the shared Retrofit instance
 * and kept as one instance per singleton-scoped component.
 */
package com.syrolio.features.booking.payment.di

import com.syrolio.features.booking.payment.data.BookingPaymentService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
object BookingPaymentNetworkingModule {

    @Provides
    @Singleton
    fun provideBookingPaymentService(retrofit: Retrofit): BookingPaymentService {
        return retrofit.create(BookingPaymentService::class.java)
    }
}
