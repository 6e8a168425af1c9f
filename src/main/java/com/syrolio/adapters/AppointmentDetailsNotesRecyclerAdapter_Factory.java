/*
 * Dagger factory for the notes adapter. get() reads one value from each provider, in the
 * constructor's order of analytics manager, event builder and event bus, and passes them to
 * newInstance. With no scope recorded, every get() call yields a new adapter, while whether the
 * three dependencies are shared is decided by their own providers.
 */
package com.syrolio.adapters;

import com.syrolio.amplitude.PostAppointmentServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.util.eventbus.RxEventBus;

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
public final class AppointmentDetailsNotesRecyclerAdapter_Factory implements Factory<AppointmentDetailsNotesRecyclerAdapter> {
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<PostAppointmentServiceEventBuilder> eventBuilderProvider;

  private final Provider<RxEventBus> eventBusProvider;

  public AppointmentDetailsNotesRecyclerAdapter_Factory(
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<PostAppointmentServiceEventBuilder> eventBuilderProvider,
      Provider<RxEventBus> eventBusProvider) {
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.eventBuilderProvider = eventBuilderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public AppointmentDetailsNotesRecyclerAdapter get() {
    return newInstance(amplitudeManagerProvider.get(), eventBuilderProvider.get(), eventBusProvider.get());
  }

  // Static equivalent of the constructor, so the factory can be built from three providers without
  // new.
  public static AppointmentDetailsNotesRecyclerAdapter_Factory create(
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<PostAppointmentServiceEventBuilder> eventBuilderProvider,
      Provider<RxEventBus> eventBusProvider) {
    return new AppointmentDetailsNotesRecyclerAdapter_Factory(amplitudeManagerProvider, eventBuilderProvider, eventBusProvider);
  }

  // Builds straight from ready instances, skipping the providers; get() routes through it, so both
  // paths construct the adapter identically.
  public static AppointmentDetailsNotesRecyclerAdapter newInstance(
      AmplitudeManager amplitudeManager, PostAppointmentServiceEventBuilder eventBuilder,
      RxEventBus eventBus) {
    return new AppointmentDetailsNotesRecyclerAdapter(amplitudeManager, eventBuilder, eventBus);
  }
}
