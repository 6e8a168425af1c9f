/*
 * Creates AddCardViewModel objects for dependency injection from four providers: a payment
 * manager, a payment processor, a MutableLiveDataFactory and a CompositeDisposable. Building the
 * factory resolves nothing. get pulls one value from each provider in argument order and forwards
 * them to the static newInstance, which calls the view model constructor. The static create builds
 * the factory from the same four providers.
 */
package com.syrolio.viewmodels.appointment;

import com.syrolio.managers.PaymentManagerContract;
import com.syrolio.payment.PaymentProcessor;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
* Class for managing {@link AddCardViewModel}, namely instantiating it for dependency injection.
*
* NOTE: This class is auto-generated.
*/
@DaggerGenerated
public final class AddCardViewModel_Factory implements Factory<AddCardViewModel> {
private final Provider<PaymentManagerContract> paymentManagerProvider;

private final Provider<PaymentProcessor> paymentProcessorProvider;

private final Provider<MutableLiveDataFactory> factoryProvider;

private final Provider<CompositeDisposable> disposablesProvider;

/**
 * The providers are stored without null checks, so a null provider only fails later, when get
 * calls it.
 */
public AddCardViewModel_Factory(Provider<PaymentManagerContract> paymentManagerProvider,
      Provider<PaymentProcessor> paymentProcessorProvider,
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CompositeDisposable> disposablesProvider) {
this.paymentManagerProvider = paymentManagerProvider;
this.paymentProcessorProvider = paymentProcessorProvider;
this.factoryProvider = factoryProvider;
this.disposablesProvider = disposablesProvider;
}

@Override
public AddCardViewModel get() {
// Every call yields a new view model, and it receives whatever the four providers return at that
// moment.
return newInstance(paymentManagerProvider.get(), paymentProcessorProvider.get(), factoryProvider.get(), disposablesProvider.get());
}

public static AddCardViewModel_Factory create(Provider<PaymentManagerContract> paymentManagerProvider,
    Provider<PaymentProcessor> paymentProcessorProvider,
    Provider<MutableLiveDataFactory> factoryProvider,
    Provider<CompositeDisposable> disposablesProvider) {
return new AddCardViewModel_Factory(paymentManagerProvider, paymentProcessorProvider, factoryProvider, disposablesProvider);
}

public static AddCardViewModel newInstance(PaymentManagerContract paymentManager,
    PaymentProcessor paymentProcessor,
    MutableLiveDataFactory factory,
    CompositeDisposable disposables) {
return new AddCardViewModel(paymentManager, paymentProcessor, factory, disposables);
}

}
