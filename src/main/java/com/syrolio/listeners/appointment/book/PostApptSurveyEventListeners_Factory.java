/*
 * Dagger factory that creates PostApptSurveyEventListeners instances. It holds one Provider for
 * each of the five constructor dependencies. Each call to get() reads a value from every provider
 * and passes them, in constructor order, to newInstance, which calls the constructor directly. The
 * factory caches nothing, so every get() returns a new instance with its own three rating
 * listeners. The static create method builds the factory from the providers.
 */
package com.syrolio.listeners.appointment.book;

import com.syrolio.amplitude.PostAppointmentServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.events.NoPropertyBrazeEventBuilder;
import com.syrolio.util.eventbus.RxEventBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostApptSurveyEventListeners_Factory implements Factory<PostApptSurveyEventListeners> {
  /**
   * The providers are stored as given and are only read when get() runs.
   */
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<PostAppointmentServiceEventBuilder> postAppointmentServiceEventBuilderProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  private final Provider<NoPropertyBrazeEventBuilder> postAppointmentBrazeEventBuilderProvider;

  private final Provider<RxEventBus> eventBusProvider;

  public PostApptSurveyEventListeners_Factory(Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<PostAppointmentServiceEventBuilder> postAppointmentServiceEventBuilderProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<NoPropertyBrazeEventBuilder> postAppointmentBrazeEventBuilderProvider,
      Provider<RxEventBus> eventBusProvider) {
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.postAppointmentServiceEventBuilderProvider = postAppointmentServiceEventBuilderProvider;
    this.brazeManagerProvider = brazeManagerProvider;
    this.postAppointmentBrazeEventBuilderProvider = postAppointmentBrazeEventBuilderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public PostApptSurveyEventListeners get() {
    // Arguments follow the constructor order: Amplitude manager, event builder, Braze manager,
    // Braze event builder, event bus.
    return newInstance(amplitudeManagerProvider.get(), postAppointmentServiceEventBuilderProvider.get(), brazeManagerProvider.get(), postAppointmentBrazeEventBuilderProvider.get(), eventBusProvider.get());
  }

  /**
   * Static way to build the factory; it does the same as calling the constructor.
   */
  public static PostApptSurveyEventListeners_Factory create(
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<PostAppointmentServiceEventBuilder> postAppointmentServiceEventBuilderProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<NoPropertyBrazeEventBuilder> postAppointmentBrazeEventBuilderProvider,
      Provider<RxEventBus> eventBusProvider) {
    return new PostApptSurveyEventListeners_Factory(amplitudeManagerProvider, postAppointmentServiceEventBuilderProvider, brazeManagerProvider, postAppointmentBrazeEventBuilderProvider, eventBusProvider);
  }

  /**
   * Builds an instance straight from dependencies that are already resolved, with no providers
   * involved.
   */
  public static PostApptSurveyEventListeners newInstance(AmplitudeManager amplitudeManager,
      PostAppointmentServiceEventBuilder eventBuilder, BrazeManager braze,
      NoPropertyBrazeEventBuilder postAppointmentBrazeEventBuilder, RxEventBus eventBus) {
    return new PostApptSurveyEventListeners(amplitudeManager, eventBuilder, braze, postAppointmentBrazeEventBuilder, eventBus);
  }
}
