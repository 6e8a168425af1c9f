/*
 * Supplies PrescriptionsService by handing the Retrofit from its provider to
 * PrescriptionsNetworkModule. The module method is an instance method on the module's INSTANCE
 * singleton, not a static. A null result fails with a NullPointerException. Although the metadata
 * records Singleton scope, get() builds a new service on every call.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.PrescriptionsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PrescriptionsNetworkModule_ProvidePrescriptionsServiceFactory implements Factory<PrescriptionsService> {
  /**
   * Resolved only when get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public PrescriptionsNetworkModule_ProvidePrescriptionsServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PrescriptionsService get() {
    return providePrescriptionsService(retrofitProvider.get());
  }

  public static PrescriptionsNetworkModule_ProvidePrescriptionsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PrescriptionsNetworkModule_ProvidePrescriptionsServiceFactory(retrofitProvider);
  }

  public static PrescriptionsService providePrescriptionsService(Retrofit retrofit) {
    // Calls through the INSTANCE field because providePrescriptionsService is an instance method
    // of the module.
    return Preconditions.checkNotNullFromProvides(PrescriptionsNetworkModule.INSTANCE.providePrescriptionsService(retrofit));
  }
}
