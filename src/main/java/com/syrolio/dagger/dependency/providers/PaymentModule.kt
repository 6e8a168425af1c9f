/*
 * Binds PaymentViewModel into Dagger's ViewModel map under its class key, so code that injects the
 * map can build it on request.
 */
package com.syrolio.dagger.dependency.providers

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.viewmodels.PaymentViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PaymentModule {
    @Binds
    @IntoMap
    @ViewModelKey(PaymentViewModel::class)
    abstract fun providePaymentViewModel(paymentViewModel: PaymentViewModel): ViewModel
}
