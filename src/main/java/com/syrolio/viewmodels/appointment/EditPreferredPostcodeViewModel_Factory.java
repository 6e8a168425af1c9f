/*
 * Produces EditPreferredPostcodeViewModel for Dagger from five providers that match its injected
 * constructor: the postcode validation manager, event bus, CompositeDisposable, analytics manager
 * and event builder. create only stores the providers. get resolves all five on every call, and
 * newInstance runs the constructor with ready values.
 */
package com.syrolio.viewmodels.appointment;

import com.syrolio.amplitude.PostAppointmentServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.managers.PreferredPostcodeValidationManagerContract;
import com.syrolio.util.eventbus.RxEventBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Empty scope and qualifier metadata mean each get returns a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditPreferredPostcodeViewModel_Factory implements Factory<EditPreferredPostcodeViewModel> {
  private final Provider<PreferredPostcodeValidationManagerContract> preferredPostcodeValidationManagerProvider;

  private final Provider<RxEventBus> eventBusProvider;

  /**
   * The view model clears this container in onCleared. If one instance were shared across view
   * models, clearing one would cancel the others' subscriptions too.
   */
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  /**
   * The view model keeps this single builder and reuses it for every analytics event it sends.
   */
  private final Provider<PostAppointmentServiceEventBuilder> postAppointmentServiceEventBuilderProvider;

  public EditPreferredPostcodeViewModel_Factory(
      Provider<PreferredPostcodeValidationManagerContract> preferredPostcodeValidationManagerProvider,
      Provider<RxEventBus> eventBusProvider, Provider<CompositeDisposable> disposablesProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<PostAppointmentServiceEventBuilder> postAppointmentServiceEventBuilderProvider) {
    this.preferredPostcodeValidationManagerProvider = preferredPostcodeValidationManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.disposablesProvider = disposablesProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.postAppointmentServiceEventBuilderProvider = postAppointmentServiceEventBuilderProvider;
  }

  @Override
  public EditPreferredPostcodeViewModel get() {
    // Order follows the constructor: manager, event bus, disposables, analytics, builder. Every
    // type differs, so a swap would not compile.
    return newInstance(preferredPostcodeValidationManagerProvider.get(), eventBusProvider.get(), disposablesProvider.get(), amplitudeManagerProvider.get(), postAppointmentServiceEventBuilderProvider.get());
  }

  public static EditPreferredPostcodeViewModel_Factory create(
      Provider<PreferredPostcodeValidationManagerContract> preferredPostcodeValidationManagerProvider,
      Provider<RxEventBus> eventBusProvider, Provider<CompositeDisposable> disposablesProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<PostAppointmentServiceEventBuilder> postAppointmentServiceEventBuilderProvider) {
    return new EditPreferredPostcodeViewModel_Factory(preferredPostcodeValidationManagerProvider, eventBusProvider, disposablesProvider, amplitudeManagerProvider, postAppointmentServiceEventBuilderProvider);
  }

  public static EditPreferredPostcodeViewModel newInstance(
      PreferredPostcodeValidationManagerContract preferredPostcodeValidationManager,
      RxEventBus eventBus, CompositeDisposable disposables, AmplitudeManager amplitudeManager,
      PostAppointmentServiceEventBuilder postAppointmentServiceEventBuilder) {
    // Calls the @Inject constructor directly with dependencies that are already built, without
    // going through any provider.
    return new EditPreferredPostcodeViewModel(preferredPostcodeValidationManager, eventBus, disposables, amplitudeManager, postAppointmentServiceEventBuilder);
  }
}
