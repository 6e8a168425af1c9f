/*
 * Fills the injected networkConnectionController field of a NetworkConnectionReceiver.
 * injectMembers takes a controller from the provider and hands it to the static setter, which
 * writes the field directly. That direct write only compiles because the field is not private and
 * both classes share a package. The receiver calls super.onReceive before it reads the field.
 */
package com.syrolio.broadcastreceivers;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkConnectionReceiver_MembersInjector implements MembersInjector<NetworkConnectionReceiver> {
  private final Provider<NetworkConnectionController> networkConnectionControllerProvider;

  public NetworkConnectionReceiver_MembersInjector(
      Provider<NetworkConnectionController> networkConnectionControllerProvider) {
    this.networkConnectionControllerProvider = networkConnectionControllerProvider;
  }

  public static MembersInjector<NetworkConnectionReceiver> create(
      Provider<NetworkConnectionController> networkConnectionControllerProvider) {
    return new NetworkConnectionReceiver_MembersInjector(networkConnectionControllerProvider);
  }

  @Override
  public void injectMembers(NetworkConnectionReceiver instance) {
    // A controller is taken from the provider on each injection, so every receiver instance gets
    // whatever the provider yields at that moment.
    injectNetworkConnectionController(instance, networkConnectionControllerProvider.get());
  }

  @InjectedFieldSignature("com.syrolio.broadcastreceivers.NetworkConnectionReceiver.networkConnectionController")
  public static void injectNetworkConnectionController(NetworkConnectionReceiver instance,
      NetworkConnectionController networkConnectionController) {
    // The write replaces any value already in the field, with no null check.
    instance.networkConnectionController = networkConnectionController;
  }
}
