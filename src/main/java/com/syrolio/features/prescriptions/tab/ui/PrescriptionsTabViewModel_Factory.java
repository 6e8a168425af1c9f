/*
 * Dagger factory that builds the prescriptions tab view model from eleven dependencies. These are
 * a disposables container, an appointments manager, three use cases, a status-action builder, two
 * analytics managers, a fulfilment event builder, the login manager and a local broadcast manager.
 * create stores one provider for each dependency. get reads all eleven providers and passes the
 * values to newInstance, which calls the view model constructor with exactly the same order. Every
 * dependency is unqualified, as the empty qualifier metadata shows. No value is kept between
 * calls, so each get builds a separate view model.
 */
package com.syrolio.features.prescriptions.tab.ui;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.amplitude.StartedFulfilmentProcessServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.features.prescriptions.tab.domain.mapper.CreateStatusActionsUseCase;
import com.syrolio.features.prescriptions.tab.domain.usecase.CollectPrescriptionsUseCase;
import com.syrolio.features.prescriptions.tab.domain.usecase.GetPrescriptionsStatusDescriptionsUseCase;
import com.syrolio.features.prescriptions.tab.domain.usecase.GetPrescriptionsUseCase;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.LoginManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrescriptionsTabViewModel_Factory implements Factory<PrescriptionsTabViewModel> {
  /**
   * Supplies the CompositeDisposable passed first to the view model. Whether view models share one
   * container depends on how this provider is scoped.
   */
  private final Provider<CompositeDisposable> disposablesProvider;

  /**
   * Supplies the appointments manager, typed by its contract interface rather than a concrete
   * class.
   */
  private final Provider<AppointmentsManagerContract> appointmentsManagerProvider;

  /**
   * The use cases below are built by the sibling factories in this package, each from its own
   * providers.
   */
  private final Provider<GetPrescriptionsUseCase> getPrescriptionsUseCaseProvider;

  private final Provider<CollectPrescriptionsUseCase> collectPrescriptionsUseCaseProvider;

  /**
   * Provider of the status-descriptions use case, which is the fifth constructor argument.
   */
  private final Provider<GetPrescriptionsStatusDescriptionsUseCase> getPrescriptionStatusDescriptionsUseCaseProvider;

  /**
   * Provider of the use case that turns statuses into actions, built with the Dispatcher-qualified
   * dispatcher.
   */
  private final Provider<CreateStatusActionsUseCase> createStatusActionsUseCaseProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  /**
   * Supplies the builder for the started-fulfilment analytics event, which is passed ninth.
   */
  private final Provider<StartedFulfilmentProcessServiceEventBuilder> startedFulfilmentProcessEventBuilderProvider;

  private final Provider<LoginManager> loginManagerProvider;

  /**
   * Supplies the LocalBroadcastManager, which is the last constructor argument.
   */
  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  /**
   * Only stores the providers; no dependency is created until get runs.
   */
  public PrescriptionsTabViewModel_Factory(Provider<CompositeDisposable> disposablesProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<GetPrescriptionsUseCase> getPrescriptionsUseCaseProvider,
      Provider<CollectPrescriptionsUseCase> collectPrescriptionsUseCaseProvider,
      Provider<GetPrescriptionsStatusDescriptionsUseCase> getPrescriptionStatusDescriptionsUseCaseProvider,
      Provider<CreateStatusActionsUseCase> createStatusActionsUseCaseProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<StartedFulfilmentProcessServiceEventBuilder> startedFulfilmentProcessEventBuilderProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.disposablesProvider = disposablesProvider;
    this.appointmentsManagerProvider = appointmentsManagerProvider;
    this.getPrescriptionsUseCaseProvider = getPrescriptionsUseCaseProvider;
    this.collectPrescriptionsUseCaseProvider = collectPrescriptionsUseCaseProvider;
    this.getPrescriptionStatusDescriptionsUseCaseProvider = getPrescriptionStatusDescriptionsUseCaseProvider;
    this.createStatusActionsUseCaseProvider = createStatusActionsUseCaseProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.brazeManagerProvider = brazeManagerProvider;
    this.startedFulfilmentProcessEventBuilderProvider = startedFulfilmentProcessEventBuilderProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  @Override
  public PrescriptionsTabViewModel get() {
    // The providers are read left to right in constructor order. The disposables container is
    // obtained first and the broadcast manager last, so any provider side effects run in that
    // order.
    return newInstance(disposablesProvider.get(), appointmentsManagerProvider.get(), getPrescriptionsUseCaseProvider.get(), collectPrescriptionsUseCaseProvider.get(), getPrescriptionStatusDescriptionsUseCaseProvider.get(), createStatusActionsUseCaseProvider.get(), amplitudeManagerProvider.get(), brazeManagerProvider.get(), startedFulfilmentProcessEventBuilderProvider.get(), loginManagerProvider.get(), localBroadcastManagerProvider.get());
  }

  public static PrescriptionsTabViewModel_Factory create(
      Provider<CompositeDisposable> disposablesProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<GetPrescriptionsUseCase> getPrescriptionsUseCaseProvider,
      Provider<CollectPrescriptionsUseCase> collectPrescriptionsUseCaseProvider,
      Provider<GetPrescriptionsStatusDescriptionsUseCase> getPrescriptionStatusDescriptionsUseCaseProvider,
      Provider<CreateStatusActionsUseCase> createStatusActionsUseCaseProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<StartedFulfilmentProcessServiceEventBuilder> startedFulfilmentProcessEventBuilderProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    // Passes the providers positionally, so this order must stay aligned with the constructor's
    // parameter list. Several of them are use-case providers that are told apart only by their
    // generic types.
    return new PrescriptionsTabViewModel_Factory(disposablesProvider, appointmentsManagerProvider, getPrescriptionsUseCaseProvider, collectPrescriptionsUseCaseProvider, getPrescriptionStatusDescriptionsUseCaseProvider, createStatusActionsUseCaseProvider, amplitudeManagerProvider, brazeManagerProvider, startedFulfilmentProcessEventBuilderProvider, loginManagerProvider, localBroadcastManagerProvider);
  }

  /**
   * Static path that builds the view model from ready-made dependencies. The order is the same as
   * the constructor, with disposables first and localBroadcastManager last.
   */
  public static PrescriptionsTabViewModel newInstance(CompositeDisposable disposables,
      AppointmentsManagerContract appointmentsManager,
      GetPrescriptionsUseCase getPrescriptionsUseCase,
      CollectPrescriptionsUseCase collectPrescriptionsUseCase,
      GetPrescriptionsStatusDescriptionsUseCase getPrescriptionStatusDescriptionsUseCase,
      CreateStatusActionsUseCase createStatusActionsUseCase, AmplitudeManager amplitudeManager,
      BrazeManager brazeManager,
      StartedFulfilmentProcessServiceEventBuilder startedFulfilmentProcessEventBuilder,
      LoginManager loginManager, LocalBroadcastManager localBroadcastManager) {
    return new PrescriptionsTabViewModel(disposables, appointmentsManager, getPrescriptionsUseCase, collectPrescriptionsUseCase, getPrescriptionStatusDescriptionsUseCase, createStatusActionsUseCase, amplitudeManager, brazeManager, startedFulfilmentProcessEventBuilder, loginManager, localBroadcastManager);
  }
}
