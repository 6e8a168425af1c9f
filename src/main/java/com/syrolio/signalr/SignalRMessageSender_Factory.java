/*
 * Dagger factory for SignalRMessageSender. Unlike the other factories here, get hands the
 * controller provider itself to the constructor rather than a resolved controller. newInstance
 * declares a javax.inject.Provider parameter, and the stored dagger.internal.Provider is passed in
 * as that type.
 */
package com.syrolio.signalr;

import com.syrolio.signalr.controller.SignalRConnectionController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
@QualifierMetadata
public final class SignalRMessageSender_Factory implements Factory<SignalRMessageSender> {
  private final Provider<SignalRConnectionController> signalRConnectionControllerProvider;

  public SignalRMessageSender_Factory(
      Provider<SignalRConnectionController> signalRConnectionControllerProvider) {
    this.signalRConnectionControllerProvider = signalRConnectionControllerProvider;
  }

  @Override
  public SignalRMessageSender get() {
    // No get() call here, so no controller is resolved at construction; each send on the built
    // sender asks the provider for its controller at that moment.
    return newInstance(signalRConnectionControllerProvider);
  }

  public static SignalRMessageSender_Factory create(
      Provider<SignalRConnectionController> signalRConnectionControllerProvider) {
    return new SignalRMessageSender_Factory(signalRConnectionControllerProvider);
  }

  public static SignalRMessageSender newInstance(
      javax.inject.Provider<SignalRConnectionController> signalRConnectionControllerProvider) {
    return new SignalRMessageSender(signalRConnectionControllerProvider);
  }
}
