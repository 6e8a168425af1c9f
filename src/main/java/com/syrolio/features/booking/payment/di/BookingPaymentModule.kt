/*
 * Dagger bindings for booking payment: the repository interface resolves to the API-backed
 * implementation, and the view model joins the shared ViewModel map.
 */
package com.syrolio.features.booking.payment.di

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.features.booking.payment.data.BookingPaymentApiRepo
import com.syrolio.features.booking.payment.data.BookingPaymentRepo
import com.syrolio.features.booking.payment.ui.BookingPaymentViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface BookingPaymentModule {
    @Binds
    fun provideBookingPaymentRepo(repo: BookingPaymentApiRepo): BookingPaymentRepo

    /**
     * The class key lets a map-based factory find this view model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookingPaymentViewModel::class)
    fun provideBookingPaymentViewModel(viewModel: BookingPaymentViewModel): ViewModel
}
