/*
 * Supplies PaymentViewModel instances to Dagger by combining four providers: a payment manager, a
 * payment processor, a MutableLiveDataFactory and a CompositeDisposable. The constructor only
 * stores the providers, so nothing is resolved when the factory is built. get resolves all four
 * and passes them to the static newInstance, which calls the view model constructor, while create
 * offers a static way to build the factory.
 */
package com.syrolio.viewmodels;

import com.syrolio.managers.PaymentManagerContract;
import com.syrolio.payment.PaymentProcessor;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
* Class for managing {@link PaymentViewModel}, namely instantiating it for dependency injection.
*
* NOTE: This class is auto-generated.
*/
@DaggerGenerated
public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
private final Provider<PaymentManagerContract> paymentManagerProvider;

private final Provider<PaymentProcessor> paymentProcessorProvider;

private final Provider<MutableLiveDataFactory> factoryProvider;

private final Provider<CompositeDisposable> disposablesProvider;

public PaymentViewModel_Factory(Provider<PaymentManagerContract> paymentManagerProvider,
      Provider<PaymentProcessor> paymentProcessorProvider,
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CompositeDisposable> disposablesProvider) {
this.paymentManagerProvider = paymentManagerProvider;
this.paymentProcessorProvider = paymentProcessorProvider;
this.factoryProvider = factoryProvider;
this.disposablesProvider = disposablesProvider;
}

@Override
public PaymentViewModel get() {
// A new view model is built on every call and each provider is asked again, so whether the
// CompositeDisposable is shared between view models depends on how its provider is bound.
return newInstance(paymentManagerProvider.get(), paymentProcessorProvider.get(), factoryProvider.get(), disposablesProvider.get());
}

public static PaymentViewModel_Factory create(Provider<PaymentManagerContract> paymentManagerProvider,
    Provider<PaymentProcessor> paymentProcessorProvider,
    Provider<MutableLiveDataFactory> factoryProvider,
    Provider<CompositeDisposable> disposablesProvider) {
return new PaymentViewModel_Factory(paymentManagerProvider, paymentProcessorProvider, factoryProvider, disposablesProvider);
}

/**
 * This method is static and needs no providers, so a caller that already holds the four
 * dependencies can build the view model directly.
 */
public static PaymentViewModel newInstance(PaymentManagerContract paymentManager,
    PaymentProcessor paymentProcessor,
    MutableLiveDataFactory factory,
    CompositeDisposable disposables) {
return new PaymentViewModel(paymentManager, paymentProcessor, factory, disposables);
}

}
