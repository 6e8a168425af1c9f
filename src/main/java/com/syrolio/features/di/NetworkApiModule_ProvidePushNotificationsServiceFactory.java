/*
 * Produces PushNotificationsService on demand: get() asks retrofitProvider for Retrofit, then the
 * static method has the module's INSTANCE create the service and checks that it is not null. This
 * factory holds only the provider, so whether one service is shared depends on how the graph
 * scopes or wraps it.
 */
package com.syrolio.features.di;

import com.syrolio.webservice.retrofit.services.PushNotificationsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Calls NetworkApiModule.providePushNotificationsService with the app's Retrofit.
 */
@DaggerGenerated
public final class NetworkApiModule_ProvidePushNotificationsServiceFactory implements Factory<PushNotificationsService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvidePushNotificationsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PushNotificationsService get() {
    return providePushNotificationsService(retrofitProvider.get());
  }

  /**
   * Static counterpart of the constructor, with identical effect.
   */
  public static NetworkApiModule_ProvidePushNotificationsServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvidePushNotificationsServiceFactory(retrofitProvider);
  }

  public static PushNotificationsService providePushNotificationsService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.providePushNotificationsService(retrofit));
  }
}
