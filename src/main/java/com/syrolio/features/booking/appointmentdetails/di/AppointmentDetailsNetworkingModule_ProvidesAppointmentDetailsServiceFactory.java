/*
 * Supplies the AppointmentDetailsService by taking a Retrofit instance from its provider and
 * handing it to providesAppointmentDetailsService on the AppointmentDetailsNetworkingModule
 * object. The repo factories in this package depend on this service type. The static helper adds a
 * null check around the module call so that a missing service fails here, at the point of
 * creation.
 */
package com.syrolio.features.booking.appointmentdetails.di;

import com.syrolio.features.booking.appointmentdetails.data.AppointmentDetailsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * The Singleton scope metadata marks this binding as one instance per component. Get itself does
 * no caching, because each call asks the module again, so the single-instance behaviour depends on
 * how the component wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppointmentDetailsNetworkingModule_ProvidesAppointmentDetailsServiceFactory implements Factory<AppointmentDetailsService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppointmentDetailsNetworkingModule_ProvidesAppointmentDetailsServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppointmentDetailsService get() {
    return providesAppointmentDetailsService(retrofitProvider.get());
  }

  public static AppointmentDetailsNetworkingModule_ProvidesAppointmentDetailsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AppointmentDetailsNetworkingModule_ProvidesAppointmentDetailsServiceFactory(retrofitProvider);
  }

  public static AppointmentDetailsService providesAppointmentDetailsService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, because
    // the binding is declared non-null.
    return Preconditions.checkNotNullFromProvides(AppointmentDetailsNetworkingModule.INSTANCE.providesAppointmentDetailsService(retrofit));
  }
}
