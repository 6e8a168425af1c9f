/*
 * Produces LegacyBookAppointmentViewModel instances for the Dagger graph from four dependencies: a
 * payment manager, a payment processor, a MutableLiveDataFactory and a CompositeDisposable. The
 * four providers sit in final fields that the constructor sets once. get resolves each provider on
 * every call and passes the results to the static newInstance, which calls the view model
 * constructor. create is the static way to build the factory.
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
* Class for managing {@link LegacyBookAppointmentViewModel}, namely instantiating it for dependency injection.
*
* NOTE: This class is auto-generated.
*/
@DaggerGenerated
public final class LegacyBookAppointmentViewModel_Factory implements Factory<LegacyBookAppointmentViewModel> {
private final Provider<PaymentManagerContract> paymentManagerProvider;

private final Provider<PaymentProcessor> paymentProcessorProvider;

private final Provider<MutableLiveDataFactory> factoryProvider;

private final Provider<CompositeDisposable> disposablesProvider;

public LegacyBookAppointmentViewModel_Factory(Provider<PaymentManagerContract> paymentManagerProvider,
      Provider<PaymentProcessor> paymentProcessorProvider,
      Provider<MutableLiveDataFactory> factoryProvider,
      Provider<CompositeDisposable> disposablesProvider) {
this.paymentManagerProvider = paymentManagerProvider;
this.paymentProcessorProvider = paymentProcessorProvider;
this.factoryProvider = factoryProvider;
this.disposablesProvider = disposablesProvider;
}

@Override
public LegacyBookAppointmentViewModel get() {
// Java evaluates the arguments left to right, so the payment manager is fetched first, and each
// call builds a separate view model.
return newInstance(paymentManagerProvider.get(), paymentProcessorProvider.get(), factoryProvider.get(), disposablesProvider.get());
}

public static LegacyBookAppointmentViewModel_Factory create(Provider<PaymentManagerContract> paymentManagerProvider,
    Provider<PaymentProcessor> paymentProcessorProvider,
    Provider<MutableLiveDataFactory> factoryProvider,
    Provider<CompositeDisposable> disposablesProvider) {
return new LegacyBookAppointmentViewModel_Factory(paymentManagerProvider, paymentProcessorProvider, factoryProvider, disposablesProvider);
}

/**
 * This method needs no providers, so a caller that already holds all four dependencies can build
 * the view model here.
 */
public static LegacyBookAppointmentViewModel newInstance(PaymentManagerContract paymentManager,
    PaymentProcessor paymentProcessor,
    MutableLiveDataFactory factory,
    CompositeDisposable disposables) {
return new LegacyBookAppointmentViewModel(paymentManager, paymentProcessor, factory, disposables);
}

}
