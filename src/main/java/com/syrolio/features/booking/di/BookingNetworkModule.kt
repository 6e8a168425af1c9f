/*
 * Wires the booking data layer for Dagger: two repository interfaces bind to their
 * implementations, and a singleton Retrofit service is built from an injected builder with the
 * booking base URL.
 */
package com.syrolio.features.booking.di

import com.syrolio.features.booking.BookingApiRepo
import com.syrolio.features.booking.BookingRepo
import com.syrolio.features.booking.patientselection.data.BookablePatientsRepo
import com.syrolio.features.booking.patientselection.data.BookablePatientsRepoImpl
import com.syrolio.features.booking.patientselection.data.BookingService
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

@Module
interface BookingNetworkModule {
    @Binds
    fun bindBookingRepo(repo: BookingApiRepo): BookingRepo

    @Binds
    fun bindBookablePatientsRepo(repo: BookablePatientsRepoImpl): BookablePatientsRepo

    companion object {
        @JvmStatic
        @Provides
        @Singleton
        fun providesBookablePatientsService(builder: Retrofit.Builder): BookingService =
            builder
                .baseUrl("https://bookingapi.example/api/")
                .build()
                .create(BookingService::class.java)
    }
}
