/*
 * Builds a WaitingRoomViewModel from six providers: three appointment use cases, an analytics
 * manager, a doctors manager and a coroutine dispatcher. The constructor and create only store the
 * providers. Each get call then pulls one value from every provider and passes them to newInstance
 * in a fixed order. A new view model is built on every call, and its dependencies are shared only
 * if the providers hand back cached values.
 */
package com.syrolio.features.waitingroom.ui.model;

import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.features.waitingroom.domain.usecase.GetAppointmentByIdUseCase;
import com.syrolio.features.waitingroom.domain.usecase.JoinToAppointmentUseCase;
import com.syrolio.features.waitingroom.domain.usecase.LeaveAppointmentUseCase;
import com.syrolio.managers.DoctorsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Records that a dependency of this factory is bound under the Dispatcher qualifier, so an
 * unqualified CoroutineDispatcher binding does not satisfy it.
 */
@ScopeMetadata
@QualifierMetadata("com.syrolio.data.di.Dispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WaitingRoomViewModel_Factory implements Factory<WaitingRoomViewModel> {
  private final Provider<GetAppointmentByIdUseCase> getAppointmentByIdUseCaseProvider;

  private final Provider<JoinToAppointmentUseCase> joinToAppointmentUseCaseProvider;

  private final Provider<LeaveAppointmentUseCase> leaveAppointmentUseCaseProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<DoctorsManager> doctorsManagerProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public WaitingRoomViewModel_Factory(
      Provider<GetAppointmentByIdUseCase> getAppointmentByIdUseCaseProvider,
      Provider<JoinToAppointmentUseCase> joinToAppointmentUseCaseProvider,
      Provider<LeaveAppointmentUseCase> leaveAppointmentUseCaseProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<DoctorsManager> doctorsManagerProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.getAppointmentByIdUseCaseProvider = getAppointmentByIdUseCaseProvider;
    this.joinToAppointmentUseCaseProvider = joinToAppointmentUseCaseProvider;
    this.leaveAppointmentUseCaseProvider = leaveAppointmentUseCaseProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.doctorsManagerProvider = doctorsManagerProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  // Resolves the providers in constructor order on each call. If a provider throws, no view model
  // is built.
  @Override
  public WaitingRoomViewModel get() {
    return newInstance(getAppointmentByIdUseCaseProvider.get(), joinToAppointmentUseCaseProvider.get(), leaveAppointmentUseCaseProvider.get(), amplitudeManagerProvider.get(), doctorsManagerProvider.get(), defaultDispatcherProvider.get());
  }

  // Wraps the providers without resolving any of them; nothing is fetched until get runs.
  public static WaitingRoomViewModel_Factory create(
      Provider<GetAppointmentByIdUseCase> getAppointmentByIdUseCaseProvider,
      Provider<JoinToAppointmentUseCase> joinToAppointmentUseCaseProvider,
      Provider<LeaveAppointmentUseCase> leaveAppointmentUseCaseProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<DoctorsManager> doctorsManagerProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new WaitingRoomViewModel_Factory(getAppointmentByIdUseCaseProvider, joinToAppointmentUseCaseProvider, leaveAppointmentUseCaseProvider, amplitudeManagerProvider, doctorsManagerProvider, defaultDispatcherProvider);
  }

  // Takes ready values instead of providers. get delegates here, so both paths pass the arguments
  // to the view model in the same order.
  public static WaitingRoomViewModel newInstance(GetAppointmentByIdUseCase getAppointmentByIdUseCase,
      JoinToAppointmentUseCase joinToAppointmentUseCase,
      LeaveAppointmentUseCase leaveAppointmentUseCase, AmplitudeManager amplitudeManager,
      DoctorsManager doctorsManager, CoroutineDispatcher defaultDispatcher) {
    return new WaitingRoomViewModel(getAppointmentByIdUseCase, joinToAppointmentUseCase, leaveAppointmentUseCase, amplitudeManager, doctorsManager, defaultDispatcher);
  }
}
