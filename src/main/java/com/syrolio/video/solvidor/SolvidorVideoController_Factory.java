/*
 * Dagger factory that assembles a SolvidorVideoController from the Solvidor data use case, the
 * connection, patient-stream and doctor-stream adapters, a SignalR timer manager, an Amplitude
 * connection decorator, a scheduler provider and the application Context. create stores one
 * provider per dependency, get resolves all of them and newInstance passes them positionally to
 * the controller's constructor. Unlike VideoControllerFactory_Factory, which forwards providers
 * unresolved, this factory resolves every dependency before the controller exists.
 */
package com.syrolio.video.solvidor;

import android.content.Context;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.signalr.SignalRTimerManager;
import com.syrolio.usecase.consultation.FetchSolvidorDataUseCase;
import com.syrolio.usecase.video.AmplitudeVideoConnectionDecorator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a SolvidorVideoController from eight dependencies. No scope is declared, so every get()
 * returns a new controller.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SolvidorVideoController_Factory implements Factory<SolvidorVideoController> {
  /**
   * Fields follow the constructor's parameter order, and get, create and newInstance all rely on
   * that same order.
   */
  private final Provider<FetchSolvidorDataUseCase> solvidorDataUseCaseProvider;

  private final Provider<SolvidorConnectionAdapter> connectionAdapterProvider;

  private final Provider<SolvidorPatientStreamAdapter> patientStreamAdapterProvider;

  private final Provider<SolvidorDoctorStreamAdapter> doctorStreamAdapterProvider;

  private final Provider<SignalRTimerManager> signalRTimerManagerProvider;

  private final Provider<AmplitudeVideoConnectionDecorator> amplitudeVideoConnectionDecoratorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Context> appContextProvider;

  public SolvidorVideoController_Factory(
      Provider<FetchSolvidorDataUseCase> solvidorDataUseCaseProvider,
      Provider<SolvidorConnectionAdapter> connectionAdapterProvider,
      Provider<SolvidorPatientStreamAdapter> patientStreamAdapterProvider,
      Provider<SolvidorDoctorStreamAdapter> doctorStreamAdapterProvider,
      Provider<SignalRTimerManager> signalRTimerManagerProvider,
      Provider<AmplitudeVideoConnectionDecorator> amplitudeVideoConnectionDecoratorProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<Context> appContextProvider) {
    // Only stores the providers; nothing is resolved until get, so building the factory creates no
    // dependency.
    this.solvidorDataUseCaseProvider = solvidorDataUseCaseProvider;
    this.connectionAdapterProvider = connectionAdapterProvider;
    this.patientStreamAdapterProvider = patientStreamAdapterProvider;
    this.doctorStreamAdapterProvider = doctorStreamAdapterProvider;
    this.signalRTimerManagerProvider = signalRTimerManagerProvider;
    this.amplitudeVideoConnectionDecoratorProvider = amplitudeVideoConnectionDecoratorProvider;
    this.schedulerProvider = schedulerProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SolvidorVideoController get() {
    // Resolves all eight providers left to right in parameter order; if any provider throws, later
    // providers are not called and no controller is built.
    return newInstance(solvidorDataUseCaseProvider.get(), connectionAdapterProvider.get(), patientStreamAdapterProvider.get(), doctorStreamAdapterProvider.get(), signalRTimerManagerProvider.get(), amplitudeVideoConnectionDecoratorProvider.get(), schedulerProvider.get(), appContextProvider.get());
  }

  public static SolvidorVideoController_Factory create(
      Provider<FetchSolvidorDataUseCase> solvidorDataUseCaseProvider,
      Provider<SolvidorConnectionAdapter> connectionAdapterProvider,
      Provider<SolvidorPatientStreamAdapter> patientStreamAdapterProvider,
      Provider<SolvidorDoctorStreamAdapter> doctorStreamAdapterProvider,
      Provider<SignalRTimerManager> signalRTimerManagerProvider,
      Provider<AmplitudeVideoConnectionDecorator> amplitudeVideoConnectionDecoratorProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<Context> appContextProvider) {
    // Each parameter has a distinct declared type, so passing the providers in a wrong order fails
    // to compile rather than wiring the wrong dependency.
    return new SolvidorVideoController_Factory(solvidorDataUseCaseProvider, connectionAdapterProvider, patientStreamAdapterProvider, doctorStreamAdapterProvider, signalRTimerManagerProvider, amplitudeVideoConnectionDecoratorProvider, schedulerProvider, appContextProvider);
  }

  /**
   * Usable without Dagger: a test can pass hand-built dependencies straight in, and each call
   * constructs one controller with no caching.
   */
  public static SolvidorVideoController newInstance(FetchSolvidorDataUseCase solvidorDataUseCase,
      SolvidorConnectionAdapter connectionAdapter,
      SolvidorPatientStreamAdapter patientStreamAdapter,
      SolvidorDoctorStreamAdapter doctorStreamAdapter, SignalRTimerManager signalRTimerManager,
      AmplitudeVideoConnectionDecorator amplitudeVideoConnectionDecorator,
      SchedulerProvider schedulerProvider, Context appContext) {
    return new SolvidorVideoController(solvidorDataUseCase, connectionAdapter, patientStreamAdapter, doctorStreamAdapter, signalRTimerManager, amplitudeVideoConnectionDecorator, schedulerProvider, appContext);
  }
}
