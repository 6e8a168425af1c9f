/*
 * Dagger factory for the appointments adapter: get() reads the mapper and helper from their
 * providers, in constructor order, and builds a new adapter through newInstance each time, since
 * no scope is recorded. create wraps the two providers, and newInstance builds from ready
 * instances without them.
 */
package com.syrolio.adapters;

import com.syrolio.helpers.AppointmentsHelper;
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
public final class AppointmentsItemViewAdapter_Factory implements Factory<AppointmentsItemViewAdapter> {
  // Held as a provider, so the dependency is fetched only when get() runs.
  private final Provider<AppointmentItemMapper> appointmentItemMapperProvider;

  private final Provider<AppointmentsHelper> appointmentsHelperProvider;

  public AppointmentsItemViewAdapter_Factory(
      Provider<AppointmentItemMapper> appointmentItemMapperProvider,
      Provider<AppointmentsHelper> appointmentsHelperProvider) {
    this.appointmentItemMapperProvider = appointmentItemMapperProvider;
    this.appointmentsHelperProvider = appointmentsHelperProvider;
  }

  @Override
  public AppointmentsItemViewAdapter get() {
    return newInstance(appointmentItemMapperProvider.get(), appointmentsHelperProvider.get());
  }

  public static AppointmentsItemViewAdapter_Factory create(
      Provider<AppointmentItemMapper> appointmentItemMapperProvider,
      Provider<AppointmentsHelper> appointmentsHelperProvider) {
    return new AppointmentsItemViewAdapter_Factory(appointmentItemMapperProvider, appointmentsHelperProvider);
  }

  // Called by get() as well, so both paths construct the adapter the same way.
  public static AppointmentsItemViewAdapter newInstance(AppointmentItemMapper appointmentItemMapper,
      AppointmentsHelper appointmentsHelper) {
    return new AppointmentsItemViewAdapter(appointmentItemMapper, appointmentsHelper);
  }
}
