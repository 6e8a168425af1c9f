/*
 * Builds PaymentManager objects for Dagger from providers of its three dependencies. get() reads
 * each provider and hands the values to newInstance, which calls the constructor. Nothing is kept
 * between calls, so each get() returns a new manager with its own empty task fields.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.retrofit.services.PaymentService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentManager_Factory implements Factory<PaymentManager> {
  private final Provider<NetworkListener> networkListenerProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  /**
   * This field holds a provider of the scheduler helper, not the helper itself; get() unwraps it.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public PaymentManager_Factory(Provider<NetworkListener> networkListenerProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.networkListenerProvider = networkListenerProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PaymentManager get() {
    // The argument order network listener, service, scheduler matches the PaymentManager
    // constructor.
    return newInstance(networkListenerProvider.get(), paymentServiceProvider.get(), schedulerProvider.get());
  }

  /**
   * Only stores the providers; nothing is built until get().
   */
  public static PaymentManager_Factory create(
      Provider<NetworkListener> networkListenerProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PaymentManager_Factory(networkListenerProvider, paymentServiceProvider, schedulerProvider);
  }

  /**
   * Builds a manager from values the caller already holds, without going through any provider.
   */
  public static PaymentManager newInstance(NetworkListener networkListener,
      PaymentService paymentService, SchedulerProvider schedulerProvider) {
    return new PaymentManager(networkListener, paymentService, schedulerProvider);
  }
}
