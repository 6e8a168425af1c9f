/*
 * Dagger factory for the AppointmentItem adapter: get() reads the mapper from its provider and
 * builds a fresh adapter through newInstance on every call, as no scope is recorded. create and
 * newInstance are static shortcuts that wrap a provider or take a ready mapper.
 */
package com.syrolio.adapters;

import com.syrolio.util.mapper.AppointmentItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppointmentsRecyclerViewAdapter_Factory implements Factory<AppointmentsRecyclerViewAdapter> {
  private final Provider<AppointmentItemMapper> appointmentItemMapperProvider;

  public AppointmentsRecyclerViewAdapter_Factory(
      Provider<AppointmentItemMapper> appointmentItemMapperProvider) {
    this.appointmentItemMapperProvider = appointmentItemMapperProvider;
  }

  @Override
  public AppointmentsRecyclerViewAdapter get() {
    return newInstance(appointmentItemMapperProvider.get());
  }

  public static AppointmentsRecyclerViewAdapter_Factory create(
      Provider<AppointmentItemMapper> appointmentItemMapperProvider) {
    return new AppointmentsRecyclerViewAdapter_Factory(appointmentItemMapperProvider);
  }

  // Also used by get(), so injected and direct construction go through the same constructor call.
  public static AppointmentsRecyclerViewAdapter newInstance(
      AppointmentItemMapper appointmentItemMapper) {
    return new AppointmentsRecyclerViewAdapter(appointmentItemMapper);
  }
}
