/*
 * Supplies AppointmentsService for injection by fetching a Retrofit instance from its provider and
 * passing it to provideAppointmentsService on WaitingRoomModule.Companion, whose result is checked
 * for null before it is returned.
 */
package com.syrolio.features.waitingroom.di;

import com.syrolio.features.waitingroom.data.service.AppointmentsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * No scope is recorded, and get calls the module method again on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WaitingRoomModule_Companion_ProvideAppointmentsServiceFactory implements Factory<AppointmentsService> {
  private final Provider<Retrofit> retrofitProvider;

  public WaitingRoomModule_Companion_ProvideAppointmentsServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppointmentsService get() {
    return provideAppointmentsService(retrofitProvider.get());
  }

  public static WaitingRoomModule_Companion_ProvideAppointmentsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new WaitingRoomModule_Companion_ProvideAppointmentsServiceFactory(retrofitProvider);
  }

  public static AppointmentsService provideAppointmentsService(Retrofit retrofit) {
    // A null result from the module method becomes a NullPointerException here instead of being
    // handed to the caller.
    return Preconditions.checkNotNullFromProvides(WaitingRoomModule.Companion.provideAppointmentsService(retrofit));
  }
}
